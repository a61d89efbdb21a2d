/*
 * Binds GoodsInfoSKUActivity's view fields to their views in the layout and routes clicks on the
 * close image and the submit area to onViewClicked. The two-argument constructor does all the
 * lookups, and unbind reverses them once.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.base.commonwidget.numberbutton.NumberButton;
import com.cyroza.goods.R;

public class GoodsInfoSKUActivity_ViewBinding implements Unbinder {
    private GoodsInfoSKUActivity target;

    private View view2131493220;
    private View view2131493306;

    @UiThread
    public GoodsInfoSKUActivity_ViewBinding(GoodsInfoSKUActivity target) {
        // Searches the activity's whole window decor view for the bound ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsInfoSKUActivity_ViewBinding(final GoodsInfoSKUActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, naming
        // the field in the message.
        target.rvSpecView = Utils.findRequiredViewAsType(source, R.id.rv_spec_list, "field 'rvSpecView'", RecyclerView.class);
        target.tvZiYing = Utils.findRequiredViewAsType(source, R.id.tv_ziying, "field 'tvZiYing'", TextView.class);
        target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
        target.tvGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_gome_price, "field 'tvGomePrice'", TextView.class);
        target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
        target.tvBuyMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_max_num, "field 'tvBuyMaxNum'", TextView.class);
        target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
        target.tvBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_back_price, "field 'tvBackPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClicked'");
        target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
        // Kept so unbind can detach its listener.
        view2131493220 = view;
        // DebouncingOnClickListener drops repeat clicks arriving before the previous one has been
        // handled, so a fast double tap cannot submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_good_logo, "field 'ivGoodsLogo'", ImageView.class);
        target.numberButton = Utils.findRequiredViewAsType(source, R.id.number_button, "field 'numberButton'", NumberButton.class);
        // Only the listener is needed here; the activity has no field for the submit view.
        view = Utils.findRequiredView(source, R.id.ll_submit, "method 'onViewClicked'");
        view2131493306 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsInfoSKUActivity target = this.target;
        // A second unbind fails here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSpecView = null;
        target.tvZiYing = null;
        target.tvGoodName = null;
        target.tvGomePrice = null;
        target.tvPayPrice = null;
        target.tvBuyMaxNum = null;
        target.tvSelected = null;
        target.tvBackPrice = null;
        target.ivFinish = null;
        target.ivGoodsLogo = null;
        target.numberButton = null;

        // Removing listeners lets the views stop holding references to the activity.
        view2131493220.setOnClickListener(null);
        view2131493220 = null;
        view2131493306.setOnClickListener(null);
        view2131493306 = null;
    }
}
