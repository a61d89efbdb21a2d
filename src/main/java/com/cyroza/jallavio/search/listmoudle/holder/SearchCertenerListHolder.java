/*
 * Builds the center row of toggleable tabs from a SearchTabResponse and reports tab changes by
 * event. builder accepts data only from events whose source class is this holder's target class.
 * It rebuilds the tabs in list order, so tab index i matches list item i. Taps arrive through the
 * TabLayout callback, which updates the focus flags in the list and sends the tapped item to the
 * target class, whose getSale() then reflects the new focus.
 */
package com.cyroza.jallavio.search.listmoudle.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;
import com.cyroza.jallavio.search.base.widget.tablayout.TabLayout;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTabItemResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTabResponse;

import java.util.List;

public class SearchCertenerListHolder extends BaseSubscriberHolder<SearchTabResponse> implements TabLayout.OnSelectedCallBack {

    /**
     * The init event is sent without data after the tabs are built; the click event carries the
     * tapped SearchTabItemResponse.
     */
    public final static int EVENT_TAB_LAYOUT_INIT_TAB = 0;
    public final static int EVENT_TAB_LAYOUT_CLICK_TYPE_TABLE = 1;

    private TabLayout mTagTabLayout;
    /**
     * Text view of the focused tab, or null when no tab is focused. Comparing it with the tapped
     * view tells a second tap on the same tab from a tap on another tab.
     */
    private TextView mTagFocusView;

    @Override
    public void bindView(View contentView) {
        mTagTabLayout = (TabLayout) contentView.findViewById(R.id.home_fragment_tab_person_tag);
    }

    /**
     * A null or empty list hides the row with INVISIBLE, which keeps its space. Otherwise the old
     * tabs are cleared before styling and adding new ones, so a second build does not duplicate
     * them.
     */
    private void initTagTabLayout(List<SearchTabItemResponse> tablelist) {
        if (mTagTabLayout != null) {
            if (tablelist != null && tablelist.size() > 0) {
                mTagTabLayout.setVisibility(View.VISIBLE);
                mTagTabLayout.clearChildView();
                mTagTabLayout.setTextViewBg(R.drawable.psearch_tab_normal_bg);
                mTagTabLayout.setTextSize(12);
                mTagTabLayout.setNormalColor(Color.parseColor("#666666"));
                mTagTabLayout.setSelectedColor(Color.parseColor("#EE3228"));
                mTagTabLayout.setTabWidthPrelongMar(10);
                mTagTabLayout.setTabWidthPrelong(50);
                // Each tab gets its index i and the total count, in list order.
                int i = 0;
                for (SearchTabItemResponse bean : tablelist) {
                    mTagTabLayout.addTab(i, bean.text, tablelist.size());
                    i++;
                }
                // The callback is set only after all tabs exist; then the default selection is
                // applied and the init event is sent.
                mTagTabLayout.setOnSelectedCallBack(this);
                mTagTabLayout.setNomalSelected(true);
                BaseEvent.builder(getContext())
                        .setFromClass(getClass())
                        .setEventType(EVENT_TAB_LAYOUT_INIT_TAB)
                        .sendEvent(getContext(), getTargetClass());
            } else {
                mTagTabLayout.setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public int getContextViewId() {
        return R.id.product_list_center_view;
    }

    /**
     * Class objects are compared by reference, and data from any other source is ignored.
     */
    @Override
    public void builder(BaseEvent baseEvent, SearchTabResponse searchTabResponse) {
        if (getTargetClass() == baseEvent.getFromClass()) {

            initTagTabLayout(searchTabResponse.list);
        }
    }

    @Override
    public void onMessageEvent(BaseEvent event) {
        super.onMessageEvent(event);
        if (event.getFromClass() == getTargetClass()) {

        }

    }

    /**
     * Example: with nothing focused, tapping tab 1 highlights it, clears all focus flags, sets
     * item 1 focused and sends that item. Tapping tab 1 again resets its background and color,
     * clears its flag and sends it unfocused. Tapping tab 2 while tab 1 is focused resets tab 1's
     * background and moves the focus to tab 2.
     */
    @Override
    public void selected(TabLayout tabLayout, int position) {

        if (tabLayout == mTagTabLayout) {
            tabLayout.selectTab(position, 0f);
            TextView findView = mTagTabLayout.getChildTextView(position);
            if (findView != null) {
                findView.setTextColor(Color.parseColor("#EE3228"));
                findView.setBackgroundResource(R.drawable.psearch_tab_gradient_bg);
            }
            // The previously focused tab loses the gradient background, including on a second tap
            // of the same tab.
            if (mTagFocusView != null) {
                mTagFocusView.setBackgroundResource(R.drawable.psearch_tab_normal_bg);
            }
            if (mTagFocusView == findView) {
                mTagFocusView = null;
                getBuilderData().list.get(position).isFocus = false;
                findView.setTextColor(Color.parseColor("#666666"));
                BaseEvent.builder(getContext())
                        .setEventType(EVENT_TAB_LAYOUT_CLICK_TYPE_TABLE)
                        .setData(getBuilderData().list.get(position))
                        .setFromClass(getClass())
                        .sendEvent(getContext(), getTargetClass());
            } else {
                mTagFocusView = findView;
                for (SearchTabItemResponse item : getBuilderData().list) {
                    item.isFocus = false;
                }
                getBuilderData().list.get(position).isFocus = true;
                BaseEvent.builder(getContext())
                        .setEventType(EVENT_TAB_LAYOUT_CLICK_TYPE_TABLE)
                        .setData(getBuilderData().list.get(position))
                        .setFromClass(getClass())
                        .sendEvent(getContext(), getTargetClass());

            }

        }


    }
}
