/*
 * Fills about thirty view fields of HomeSingleZutuanActivity from its layout and sets them all
 * back to null on unbind. Binding must run after the layout is inflated, because every lookup is
 * required and throws if its id is absent or has the wrong type. The target reference is the only
 * state held. Clearing it in unbind makes any later unbind throw, and it keeps this object from
 * holding the activity after teardown.
 */
package com.jallavio.home.homepage_new.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.base.commonwidget.StickyScrollView;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.timeview.CountDownTimeView;
import com.jallavio.home.R;

public class HomeSingleZutuanActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until the first unbind, and this value is how unbind
     * detects a repeated call.
     */
    private HomeSingleZutuanActivity target;

    @UiThread
    public HomeSingleZutuanActivity_ViewBinding(HomeSingleZutuanActivity target) {
        // Uses the decor view as the search root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeSingleZutuanActivity_ViewBinding(HomeSingleZutuanActivity target, View source) {
        // The target is stored before any lookup, although a failing lookup throws out of the
        // constructor, so no caller receives a half-built binding.
        this.target = target;

        // Each lookup casts to the field's declared type. A layout view of another class throws
        // here instead of failing later when the field is used.
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title_view, "field 'topTitleView'", TopTitleView.class);
        target.productInfo = Utils.findRequiredViewAsType(source, R.id.product_info, "field 'productInfo'", RelativeLayout.class);
        target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
        target.ziying = Utils.findRequiredViewAsType(source, R.id.ziying, "field 'ziying'", TextView.class);
        target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
        target.gomePrice = Utils.findRequiredViewAsType(source, R.id.gome_price, "field 'gomePrice'", TextView.class);
        target.sellCount = Utils.findRequiredViewAsType(source, R.id.sell_count, "field 'sellCount'", TextView.class);
        target.lackPeople = Utils.findRequiredViewAsType(source, R.id.lack_people, "field 'lackPeople'", TextView.class);
        target.lacknum = Utils.findRequiredViewAsType(source, R.id.lacknum, "field 'lacknum'", TextView.class);
        target.ren = Utils.findRequiredViewAsType(source, R.id.ren, "field 'ren'", TextView.class);
        target.people = Utils.findRequiredViewAsType(source, R.id.people, "field 'people'", TextView.class);
        target.discountNum = Utils.findRequiredViewAsType(source, R.id.discount_num, "field 'discountNum'", TextView.class);
        target.tuanLy = Utils.findRequiredViewAsType(source, R.id.tuan_ly, "field 'tuanLy'", LinearLayout.class);
        // headsRV is bound as a plain RecyclerView here, so this layout may use any RecyclerView
        // subclass for R.id.heads_RV.
        target.headsRV = Utils.findRequiredViewAsType(source, R.id.heads_RV, "field 'headsRV'", RecyclerView.class);
        target.countdownLy = Utils.findRequiredViewAsType(source, R.id.countdown_ly, "field 'countdownLy'", LinearLayout.class);
        // The coundownTime field reads from R.id.coundownTime, and renaming either side needs the
        // matching change in the layout or the activity.
        target.coundownTime = Utils.findRequiredViewAsType(source, R.id.coundownTime, "field 'coundownTime'", CountDownTimeView.class);
        target.hintLy = Utils.findRequiredViewAsType(source, R.id.hint_ly, "field 'hintLy'", RelativeLayout.class);
        target.backMain = Utils.findRequiredViewAsType(source, R.id.back_main, "field 'backMain'", Button.class);
        target.inviteFriend = Utils.findRequiredViewAsType(source, R.id.invite_friend, "field 'inviteFriend'", Button.class);
        target.peopleRegion = Utils.findRequiredViewAsType(source, R.id.people_region, "field 'peopleRegion'", LinearLayout.class);
        target.tvGroupDetail = Utils.findRequiredViewAsType(source, R.id.tv_group_detail, "field 'tvGroupDetail'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", StickyScrollView.class);
        // The field and id keep the underscore name empty_view, which differs from the camel-case
        // style of the other fields.
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", BusinessEmptyView.class);
        // Uses findRequiredView without a type, so rlProgressBar receives a plain View and any
        // view class under this id is accepted.
        target.rlProgressBar = Utils.findRequiredView(source, R.id.rl_progress_bar, "field 'rlProgressBar'");
        target.tvStartPrice = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tvStartPrice'", TextView.class);
        target.tvEndPrice = Utils.findRequiredViewAsType(source, R.id.tv_end_price, "field 'tvEndPrice'", TextView.class);
        target.tvMaxPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_max_people_num, "field 'tvMaxPeopleNum'", TextView.class);
        target.tvGroupPeopledesc = Utils.findRequiredViewAsType(source, R.id.tv_group_peopledesc, "field 'tvGroupPeopledesc'", TextView.class);
        target.ivProgressImg = Utils.findRequiredViewAsType(source, R.id.iv_progress_img, "field 'ivProgressImg'", ImageView.class);
        // The lookups run in a fixed order, so an exception names the first missing field and
        // stops before the fields after it.
        target.pbPeople = Utils.findRequiredViewAsType(source, R.id.pb_people, "field 'pbPeople'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeSingleZutuanActivity target = this.target;
        // Guards against a second unbind. Without this check, a repeated call would silently null
        // fields on a target that may already be gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the guard above holds even if a field
        // assignment later fails.
        this.target = null;

        // Nulling every field releases the view tree; any field use after unbind will throw a
        // NullPointerException.
        target.topTitleView = null;
        target.productInfo = null;
        target.productImage = null;
        target.ziying = null;
        target.productName = null;
        target.gomePrice = null;
        target.sellCount = null;
        target.lackPeople = null;
        target.lacknum = null;
        target.ren = null;
        target.people = null;
        target.discountNum = null;
        target.tuanLy = null;
        target.headsRV = null;
        target.countdownLy = null;
        target.coundownTime = null;
        target.hintLy = null;
        target.backMain = null;
        target.inviteFriend = null;
        target.peopleRegion = null;
        target.tvGroupDetail = null;
        target.scrollView = null;
        target.empty_view = null;
        target.rlProgressBar = null;
        target.tvStartPrice = null;
        target.tvEndPrice = null;
        target.tvMaxPeopleNum = null;
        target.tvGroupPeopledesc = null;
        target.ivProgressImg = null;
        // Each field set in the constructor has a matching null here, so a field added there needs
        // a line here too.
        target.pbPeople = null;
    }
}
