/*
 * Runs the header of the search result list: a back button, a title area that opens the search
 * screen with the current keywords, and a SearchScrollView of keyword chips backed by a
 * SearchLayoutAdapter. Responses that reach builder from the target class are relayed to
 * SearchTopBottomListHolder, the holder declared in @IHolder. EVENT_ATTACH_TOP_TEXT messages
 * replace the chips with the given string. addData adds a keyword, replacing the second chip when
 * two are already present, and animates it along a bezier path from a source view to the layout's
 * last view, which is made visible when the animation ends. The default placeholder text is shown
 * only while there are no chips.
 */
package com.cyroza.jallavio.search.listmoudle.holder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.annotation.IHolder;
import com.cyroza.jallavio.search.base.holder.annotation.internal.IHolderInfo;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;
import com.cyroza.jallavio.search.base.widget.array.holder.BaseArrayHolder;
import com.cyroza.jallavio.search.base.widget.bezie.listener.OnBezieValuerListener;
import com.cyroza.jallavio.search.base.widget.bezierhelper.SearchBezierHelper;
import com.cyroza.jallavio.search.base.widget.searchview.SearchLayoutAdapter;
import com.cyroza.jallavio.search.base.widget.searchview.SearchScrollView;
import com.cyroza.jallavio.search.base.widget.searchview.model.SearchModel;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopResponse;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@IHolder(holders = {@IHolderInfo(holderClass = SearchTopBottomListHolder.class)})
public class SearchTopListHolder extends BaseSubscriberHolder<SearchTopResponse> implements SearchLayoutAdapter.OnDeleteListener
{
    public static final int EVENT_ATTACH_TOP_TEXT = 0;

    private SearchLayoutAdapter mAdapter;

    private SearchScrollView mSearchLayout;

    private SearchBezierHelper mSearchHelper;

    private View mTopLeftBackView;

    // Latest keyword passed to addData; the animation's start callback reads it to label the
    // moving view.
    private String mSearchText = "";


    @Override
    public void bindView(View contextView)
    {
        mSearchHelper = new SearchBezierHelper();

        mTopLeftBackView = contextView.findViewById(R.id.ll_common_title_btn_back);

        mSearchLayout = (SearchScrollView) contextView.findViewById(R.id.home_top_searchlayout);

        mAdapter = new SearchLayoutAdapter();

        mSearchLayout.setAdapter(mAdapter);

        mTopLeftBackView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                ((Activity) getContext()).finish();
            }
        });

        contextView.findViewById(R.id.p_search_activity_top_title_layout).setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                // The current chips are joined into the "keyword" extra, and the search screen is
                // opened for a result with request code 1000.
                ARouter.getInstance().build("/search/SearchActvity")
                        .withString("keyword", getSearchString())
                        .navigation((Activity) getContext(), 1000);
            }
        });

        mAdapter.setOnDeleteListener(this);
    }

    @Override
    public int getContextViewId()
    {
        return R.id.product_list_header_view;
    }

    @Override
    public void builder(BaseEvent event, SearchTopResponse data)
    {
        // Only responses from the target class are relayed; the whole response object is forwarded
        // as the event data.
        if (this.getTargetClass() == event.getFromClass())
        {
            BaseEvent.builder(getContext())
                    .setData(data)
                    .sendEvent(getContext() , SearchTopBottomListHolder.class);
        }
    }

    @Override
    public void onMessageEvent(BaseEvent event)
    {
        super.onMessageEvent(event);

        // Messages from any other class are ignored before their type is checked.
        if (event.getFromClass() != this.getTargetClass())
        {
            return;
        }

        switch (event.getEventType())
        {
            case EVENT_ATTACH_TOP_TEXT:

                // Payloads that are not strings are ignored; a string becomes a one-element
                // varargs array.
                if (event.getData() instanceof String)
                {
                    setTopEditData((String) event.getData());
                }
                break;
        }
    }

    @Override
    public void onDeleteListener(BaseArrayHolder<SearchModel> holder, boolean isOnlyOneAndFrist) {
        // When the flag is set, the search screen opens with no keyword extra; otherwise a
        // deletion triggers nothing here.
        if (isOnlyOneAndFrist)
        {
            ARouter.getInstance().build("/search/SearchActvity").navigation((Activity) getContext(), 1000);
        }
    }

    public void setTopEditData(String... data)
    {
        // The layout is shown first and hidden again if the adapter ends up empty, so the
        // placeholder and the chips swap visibility. Example: setTopEditData("shoes") leaves one
        // chip and hides the placeholder.
        mAdapter.setDataList(data);

        mSearchLayout.setVisibility(View.VISIBLE);

        if (mAdapter.getItemCount() <= 0)
        {
            mSearchLayout.setVisibility(View.GONE);

            getContentView().findViewById(R.id.home_top_search_text_default).setVisibility(View.VISIBLE);

        }else
        {
            getContentView().findViewById(R.id.home_top_search_text_default).setVisibility(View.GONE);
        }
    }

    private String getSearchString()
    {
        if (mAdapter != null && mAdapter.getItemCount() > 0)
        {
            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < mAdapter.getItemCount(); i++)
            {
                // Chips after the first are prefixed with two spaces. Example: chips "a" and "b"
                // give "a  b"; with no chips the result is "".
                if (i > 0)
                {
                    stringBuffer.append("  " + mAdapter.getDatas().get(i).mText);
                }else
                {
                    stringBuffer.append(mAdapter.getDatas().get(i).mText);
                }
            }

            return stringBuffer.toString();
        }

        return "";
    }

    public String getKeyWord()
    {
        if (mAdapter != null && mAdapter.getItemCount() > 0)
        {
            // Only the first chip counts as the keyword, even when a second exists.
            return mAdapter.getDatas().get(0).mText;
        }

        return "";
    }

    public void addData(String data, final View targetView)
    {
        // Null or empty keywords are ignored, and so is every call made before bindView creates
        // the adapter.
        if (!TextUtils.isEmpty(data) && mAdapter != null)
        {
            mSearchLayout.setVisibility(View.VISIBLE);

            getContentView().findViewById(R.id.home_top_search_text_default).setVisibility(View.GONE);

            // Example: chips "a","b" plus "c" become "a","c"; a single chip "a" plus "c" becomes
            // "a","c" through addData.
            if (mAdapter.getItemCount() >= 2)
            {
                mAdapter.setDataList(mAdapter.getDatas().get(0).mText, data);
            }else
            {
                mAdapter.addData(data);
            }

            mSearchText = data;

            // The listener is replaced on every call, so only the latest addData's callbacks stay
            // attached to the helper.
            mSearchHelper.setBezieValueListener(new OnBezieValuerListener<View>(){

                @Override
                public void onStartValue(View target, float x, float y) {
                    ((TextView) target.findViewById(R.id.search_item)).setText(mSearchText);
                }

                @Override
                public void onBezieValue(View target, float factor, float resultValue) {}

                // At the end the moving view is cleared and hidden, and the last view of the
                // scroll layout takes its place.
                @Override
                public void onEndValue(View target, float x, float y) {
                    ((TextView) target.findViewById(R.id.search_item)).setText("");
                    target.setVisibility(View.GONE);
                    mSearchLayout.getLastView().setVisibility(View.VISIBLE);
                }
            });

            // Posting defers the animation to a later pass of the UI thread, after the adapter
            // change above has been handled, so getLastView is read only when the animation
            // starts.
            mSearchLayout.post(new Runnable() {
                @Override
                public void run() {
                    mSearchHelper.setBezieValue(getContext() , targetView , mSearchLayout.getLastView());
                }
            });
        }
    }
}
