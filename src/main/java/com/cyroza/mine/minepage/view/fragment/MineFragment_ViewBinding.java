/*
 * Binds each view field of MineFragment to the layout view with the matching id when constructed,
 * and sets all of them back to null on unbind. Binding and clearing cover the same sixteen fields,
 * so any field added to the fragment must be added in both places.
 */
package com.cyroza.mine.minepage.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.base.commonwidget.CellView;
import com.cyroza.mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.ivUpdateInfo = Utils.findRequiredViewAsType(source, R.id.iv_mine_up_user_info, "field 'ivUpdateInfo'", ImageView.class);
    target.ivUserLogo = Utils.findRequiredViewAsType(source, R.id.iv_user_logo, "field 'ivUserLogo'", CircleImageView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_mine_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_mine_logout, "field 'tvLogout'", TextView.class);
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_login_name, "field 'tvLoginName'", TextView.class);
    target.tvGradeId = Utils.findRequiredViewAsType(source, R.id.tv_grade_id, "field 'tvGradeId'", TextView.class);
    target.cvUserRebeate = Utils.findRequiredViewAsType(source, R.id.cellView_user_rebate, "field 'cvUserRebeate'", CellView.class);
    target.cvUserCollage = Utils.findRequiredViewAsType(source, R.id.cellView_user_collage, "field 'cvUserCollage'", CellView.class);
    target.cvOrderAll = Utils.findRequiredViewAsType(source, R.id.cellView_order_all, "field 'cvOrderAll'", CellView.class);
    target.cvOrderWaitPay = Utils.findRequiredViewAsType(source, R.id.cellView_order_wait_pay, "field 'cvOrderWaitPay'", CellView.class);
    target.cvOrderWaitTakeDelivery = Utils.findRequiredViewAsType(source, R.id.cellView_order_wait_take_delivery, "field 'cvOrderWaitTakeDelivery'", CellView.class);
    target.cvRebateWait = Utils.findRequiredViewAsType(source, R.id.cell_rebate_wait, "field 'cvRebateWait'", CellView.class);
    target.cvRebateFinish = Utils.findRequiredViewAsType(source, R.id.cell_rebate_finish, "field 'cvRebateFinish'", CellView.class);
    target.cvUserSign = Utils.findRequiredViewAsType(source, R.id.cellView_user_sign, "field 'cvUserSign'", CellView.class);
    target.cvCeShi = Utils.findRequiredViewAsType(source, R.id.ceshi_view, "field 'cvCeShi'", CellView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so fragment code that touches a view after
    // unbinding will throw NullPointerException.
    target.ivUpdateInfo = null;
    target.ivUserLogo = null;
    target.rvGoods = null;
    target.tvUserName = null;
    target.tvLogout = null;
    target.tvLoginName = null;
    target.tvGradeId = null;
    target.cvUserRebeate = null;
    target.cvUserCollage = null;
    target.cvOrderAll = null;
    target.cvOrderWaitPay = null;
    target.cvOrderWaitTakeDelivery = null;
    target.cvRebateWait = null;
    target.cvRebateFinish = null;
    target.cvUserSign = null;
    target.cvCeShi = null;
  }
}
