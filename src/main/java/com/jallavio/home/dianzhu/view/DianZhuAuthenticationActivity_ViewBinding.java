/*
 * Binds DianZhuAuthenticationActivity's views. Two views are plain fields: the title view and the
 * code input. Three are both fields and click sources. tv_authentication is only a click source.
 * Every click reaches the activity's single onViewClicked, which must tell the views apart by the
 * View it receives. This object keeps the four clickable views so unbind can detach their
 * listeners after it clears the activity's fields.
 */
package com.jallavio.home.dianzhu.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;

public class DianZhuAuthenticationActivity_ViewBinding implements Unbinder {
  private DianZhuAuthenticationActivity target;
  private View viewIvClearEdit;
  private View viewTvWeixinCop;
  private View viewTvCallPhone;
  private View viewTvAuthentication;

  @UiThread
  public DianZhuAuthenticationActivity_ViewBinding(DianZhuAuthenticationActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set. Otherwise each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DianZhuAuthenticationActivity_ViewBinding(final DianZhuAuthenticationActivity target, View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title_view, "field 'topTitleView'", TopTitleView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    View view;
    // The view is found and then cast in two steps so the same instance can be stored, given a
    // listener and kept for unbind. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_clear_edit, "field 'ivClearEdit' and method 'onViewClicked'");
    target.ivClearEdit = Utils.castView(view, R.id.iv_clear_edit, "field 'ivClearEdit'", ImageView.class);
    viewIvClearEdit = view;
    // Butter Knife's DebouncingOnClickListener drops a click that comes before the main thread
    // runs its pending reset. The flag is shared by all debounced views, so a quick second tap on
    // any of the four is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weixin_cop, "field 'tvWeiXinCop' and method 'onViewClicked'");
    target.tvWeiXinCop = Utils.castView(view, R.id.tv_weixin_cop, "field 'tvWeiXinCop'", TextView.class);
    viewTvWeixinCop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onViewClicked'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    viewTvCallPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view fills no activity field. The reference below is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_authentication, "method 'onViewClicked'");
    viewTvAuthentication = view;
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
    DianZhuAuthenticationActivity target = this.target;
    // The target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.etCode = null;
    target.ivClearEdit = null;
    target.tvWeiXinCop = null;
    target.tvCallPhone = null;

    // Each listener captures the activity as target. Removing the listeners cuts that link from
    // views that may outlive this binding.
    viewIvClearEdit.setOnClickListener(null);
    viewIvClearEdit = null;
    viewTvWeixinCop.setOnClickListener(null);
    viewTvWeixinCop = null;
    viewTvCallPhone.setOnClickListener(null);
    viewTvCallPhone = null;
    viewTvAuthentication.setOnClickListener(null);
    viewTvAuthentication = null;
  }
}
