/*
 * Switches the search content area into an offline state when it receives the EVENT_NO_NET
 * payload: it shows the no-net view, hides the tab header, stretches the header container to full
 * height and registers itself on the scrollable layout as its touch dispatch listener. The retry
 * click undoes each of these changes and then sends EVENT_NO_NET_REQUEST to the target class.
 * bindView must run before builder, because builder uses every view that bindView looks up.
 */
package com.cyroza.jallavio.search.listmoudle.holder;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;
import com.cyroza.jallavio.search.base.widget.srollablelayout.SearchScrollableLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SearchNetHolder extends BaseSubscriberHolder<Integer> implements SearchScrollableLayout.OnDispatchTouchEventListener
{
    /**
     * Payload value handled in builder.
     */
    public static final int EVENT_NO_NET = 0;
    /**
     * Event type sent to the target class after the user taps retry.
     */
    public static final int EVENT_NO_NET_REQUEST = 1;

    private View mBusinessLayout;

    private BusinessEmptyView mNetView;

    private SearchScrollableLayout mScrollableView;

    private View mTopLayout;

    private View mTopTabView;

    @Override
    public int getContextViewId()
    {
        return R.id.search_content_layout;
    }

    @Override
    public void bindView(View contextView)
    {
        mNetView = (BusinessEmptyView) contextView.findViewById(R.id.p_search_activity_no_net_business);

        mBusinessLayout = contextView.findViewById(R.id.p_search_activity_no_net_layout);

        mScrollableView = (SearchScrollableLayout) contextView.findViewById(R.id.product_list_scrollable_layout);

        mTopTabView = contextView.findViewById(R.id.p_search_moudle_list_header_item_layout);

        mTopLayout = contextView.findViewById(R.id.product_list_header_view);
    }

    @Override
    public void builder(BaseEvent event, Integer data)
    {
        // The Integer payload is unboxed here, so it must not be null; any value other than
        // EVENT_NO_NET does nothing.
        switch (data) {
            case EVENT_NO_NET:

                // While this holder is registered, dispatchTouchEvent below answers true for every
                // touch the layout dispatches through it.
                mScrollableView.setOnDispatchTouchEventListener(this);

                mNetView.setVisibility(View.VISIBLE);

                mTopTabView.setVisibility(View.GONE);

                mBusinessLayout.setVisibility(View.VISIBLE);

                ViewGroup.LayoutParams param = mTopLayout.getLayoutParams();

                // The header container fills its parent while offline; the retry handler sets it
                // back to WRAP_CONTENT. The params must be passed back through setLayoutParams so
                // the view is laid out again.
                param.height = ViewGroup.LayoutParams.MATCH_PARENT;

                mTopLayout.setLayoutParams(param);

                mNetView.showBusinessNoNet(new View.OnClickListener()
                {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v)
                    {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);

                        mNetView.setVisibility(View.GONE);

                        mTopTabView.setVisibility(View.VISIBLE);

                        mBusinessLayout.setVisibility(View.GONE);

                        // Removing the listener ends the blanket true answer from
                        // dispatchTouchEvent, so touches reach the list normally again.
                        mScrollableView.setOnDispatchTouchEventListener(null);

                        mNetView.hide();

                        ViewGroup.LayoutParams param = mTopLayout.getLayoutParams();

                        param.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                        mTopLayout.setLayoutParams(param);

                        // The event carries no data, only the sending class and the event type, so
                        // the receiver must act on EVENT_NO_NET_REQUEST alone.
                        BaseEvent.builder(getContext())
                                .setFromClass(SearchNetHolder.this.getClass())
                                .setEventType(EVENT_NO_NET_REQUEST)
                                .sendEvent(getContext() , getTargetClass());
                    }
                });
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returns true unconditionally for every event.
        return true;
    }
}
