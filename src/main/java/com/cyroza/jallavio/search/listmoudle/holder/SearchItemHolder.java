/*
 * Shows one keyword chip in the search header by binding a SearchModel's text into a row view, and
 * hides the row when that text is empty. A click anywhere on the row is passed to the owning
 * SearchLayoutAdapter through onDeleteView, and the same adapter is read when deciding the row's
 * visibility.
 */
package com.cyroza.jallavio.search.listmoudle.holder;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.widget.array.holder.BaseArrayHolder;
import com.cyroza.jallavio.search.base.widget.searchview.SearchLayoutAdapter;
import com.cyroza.jallavio.search.base.widget.searchview.model.SearchModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SearchItemHolder extends BaseArrayHolder<SearchModel> implements View.OnClickListener
{
    private TextView mTextView;

    /**
     * Owning adapter, used both for the item count in setData and as the receiver of click
     * callbacks.
     */
    private SearchLayoutAdapter mAdapter;

    public SearchItemHolder(View itemView , SearchLayoutAdapter adapter)
    {
        super(itemView);

        mTextView = (TextView) itemView.findViewById(R.id.search_item);

        itemView.setOnClickListener(this);

        this.mAdapter = adapter;
    }

    @Override
    public void setData(@Nullable SearchModel data)
    {
        super.setData(data);

        if (TextUtils.isEmpty(data.mText))
        {
            getContentView().setVisibility(View.GONE);
            mTextView.setVisibility(View.GONE);
        }else
        {
            // The content view is made visible only when this holder is not at the last position,
            // or is the only item; for the last of several items its visibility is left unchanged.
            // Example: with 2 items, position 0 is shown here and position 1 is not touched.
            if (getPosition() != mAdapter.getItemCount() - 1 || mAdapter.getItemCount() == 1)
            {
                getContentView().setVisibility(View.VISIBLE);
            }
            mTextView.setVisibility(View.VISIBLE);
            mTextView.setText(data.mText);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v)
    {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

        // Without an adapter, a click is only tracked and nothing is deleted.
        if (mAdapter != null)
        {
            mAdapter.onDeleteView(this);
        }
    }
}
