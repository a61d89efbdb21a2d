/*
 * Fills the tab strip under the search header. bindView creates a GuideTabTopAdapter on the
 * LinearityView, and builder passes it the list from each SearchTopResponse it receives.
 * SearchTopListHolder relays its response here as an event, so the data arrives through builder.
 */
package com.cyroza.jallavio.search.listmoudle.holder;

import android.view.View;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;
import com.cyroza.jallavio.search.base.widget.linearityview.LinearityView;
import com.cyroza.jallavio.search.listmoudle.adapter.top.GuideTabTopAdapter;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopResponse;

public class SearchTopBottomListHolder extends BaseSubscriberHolder<SearchTopResponse>
{
    private LinearityView mLinearityView;

    private GuideTabTopAdapter mTabTopAdapter;

    @Override
    public void bindView(View contextView)
    {
        mLinearityView = (LinearityView)contextView.findViewById(R.id.guide_oride_product_top_titile_layout);

        // The adapter gets this holder's target class as well as the view it fills.
        mTabTopAdapter = new GuideTabTopAdapter(mLinearityView, this.getTargetClass());

        mLinearityView.setViewAdapter(mTabTopAdapter);
    }

    @Override
    public int getContextViewId() {
        return R.id.p_search_moudle_list_header_item_layout;
    }

    @Override
    public void builder(BaseEvent event, SearchTopResponse data) {
        // The response must be non-null; its list is handed over as is.
        mTabTopAdapter.setData(data.list);
    }

    @Override
    public void onMessageEvent(BaseEvent event) {
        // Adds nothing to the base handling.
        super.onMessageEvent(event);
    }
}
