/*
 * Renders one sort tab as a title plus an arrow image chosen by the item's type, and switches the
 * text colour by focus state. setData first resets the item's type to IMAGE_DEFAULT when its
 * ascending and descending keys differ, then shows the text and image. setImageType writes the
 * chosen type back into the bound SearchTopItemResponse, so the item keeps its sort state between
 * binds. A negative type hides the image, and later setImageType calls are ignored until setData
 * stores a new type.
 */
package com.cyroza.jallavio.search.listmoudle.holder;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.listmoudle.adapter.top.AbstractGuideSimpleHolder;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopItemResponse;

public class SearchTopFilterHolder extends AbstractGuideSimpleHolder<SearchTopItemResponse>
{
    public static final int IMAGE_DEFAULT = 0;
    public static final int IMAGE_DOWN    = 1;
    public static final int IMAGE_UP      = 2;

    private TextView  mTextView;
    private ImageView mImageView;
    private int mType;

    /**
     * Both colours are resolved once in the constructor and only swapped by changeViewStatus.
     */
    private int tabTextColor = 0;
    private int tabTextColorSelect = 0;
    private int  mPosition;

    public SearchTopFilterHolder(Context context, View contentView)
    {
        super(context, contentView);

        tabTextColorSelect = ContextCompat.getColor(getContext() , R.color.gu_orderlist_color_EE3228);
        tabTextColor = ContextCompat.getColor(getContext() , R.color.gu_orderlist_color_5A6066);

        mTextView = (TextView) contentView.findViewById(R.id.product_search_result_top_text);

        mImageView = (ImageView) contentView.findViewById(R.id.product_search_result_top_imageview);
    }

    @Override
    public void setData(SearchTopItemResponse data) {
        super.setData(data);

        // This must run before mType is read from data.type so that the reset takes effect.
        // Example: keyAsc "a", keyDesc "b", type 2 becomes 0 and shows the default arrow; with
        // equal keys, type 2 stays 2.
        initTopTitleKeyEqual();

        mTextView.setText(data.text);

        // mType is stored before setImageType because that method checks the stored value, not its
        // argument, for the negative case.
        mType = data.type;

        setImageType(data.type);
    }

    @Override
    public void setPosition(int position)
    {
        mPosition = position;
    }

    public void changeViewStatus(boolean isFocus)
    {
        if (!isFocus)
        {
            mTextView.setTextColor(tabTextColor);
        }else
        {
            mTextView.setTextColor(tabTextColorSelect);
        }
    }

    /**
     * 升降序的key不同时，排序状态重置为默认
     */
    private void initTopTitleKeyEqual() {

        // keyAsc must be non-null whenever data is bound, since equals is called on it.
        if(getData() != null && !getData().keyAsc.equals(getData().keyDesc))
        {
            getData().type = IMAGE_DEFAULT;
        }
    }

    public void setImageType(int type)
    {
        // Example: with mType -1, setImageType(2) hides the image and leaves both mType and the
        // item's type at -1.
        if (mType <= -1)
        {
            mImageView.setVisibility(View.GONE);
        }else
        {
            switch (type) {
                case IMAGE_DEFAULT:
                    mImageView.setVisibility(View.VISIBLE);
                    mImageView.setImageResource(R.drawable.gu_orderlist_product_item_top_default);
                    break;
                case IMAGE_DOWN:
                    mImageView.setVisibility(View.VISIBLE);
                    mImageView.setImageResource(R.drawable.gu_orderlist_product_item_top_down);
                    break;
                case IMAGE_UP:
                    mImageView.setVisibility(View.VISIBLE);
                    mImageView.setImageResource(R.drawable.gu_orderlist_product_item_top_up);
                    break;
                // Any other non-negative type hides the image but is still stored below.
                default:
                    mImageView.setVisibility(View.GONE);
                    break;
            }
            mType = type;

            // Writing the type back into the bound item lets a later setData show the same arrow
            // again.
            getData().type = mType;
        }
    }

    public int getType()
    {
        return mType;
    }
}
