/*
 * Butter Knife binding for PayCashActivity: fills the title bar and the order number, amount and
 * pay status labels, and routes taps on the tv_pay_alipay and tv_pay_weixin views to onViewClicked
 * with the clicked view, from whose id the activity chooses the pay type.
 */
package com.cyroza.goods.affirmorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;

public class PayCashActivity_ViewBinding implements Unbinder {
  private PayCashActivity target;

  /**
   * The two pay views have no activity field, so these are the only references unbind can use to
   * detach them.
   */
  private View tvPayAlipayView;
  private View tvPayWeixinView;

  @UiThread
  public PayCashActivity_ViewBinding(PayCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCashActivity_ViewBinding(final PayCashActivity target, View source) {
    this.target = target;

    View view;
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'tvRealMoney'", TextView.class);
    target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", TextView.class);
    // Debounced, so rapid repeat taps are dropped until the listener re-enables.
    view = Utils.findRequiredView(source, R.id.tv_pay_alipay, "method 'onViewClicked'");
    tvPayAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_weixin, "method 'onViewClicked'");
    tvPayWeixinView = view;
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
    PayCashActivity target = this.target;
    // Throws on a second call, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.tvOrderNo = null;
    target.tvRealMoney = null;
    target.tvPayStatus = null;

    // Detaching both listeners makes a pay tap after unbind do nothing instead of reaching an
    // activity whose fields are null.
    tvPayAlipayView.setOnClickListener(null);
    tvPayAlipayView = null;
    tvPayWeixinView.setOnClickListener(null);
    tvPayWeixinView = null;
  }
}
