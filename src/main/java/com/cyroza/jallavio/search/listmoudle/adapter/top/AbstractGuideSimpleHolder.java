/*
 * Gives list holders visibility helpers for views bound to a possibly empty string: a non-empty
 * value makes the view VISIBLE, and an empty or null value applies a fallback visibility. The
 * image helper only toggles visibility and never sets an image, while the text helper also writes
 * the text when present.
 */
package com.cyroza.jallavio.search.listmoudle.adapter.top;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroza.jallavio.search.base.holder.holder.BaseHolder;

public abstract class AbstractGuideSimpleHolder<T> extends BaseHolder<T> {


    public AbstractGuideSimpleHolder(View view) {
        super(view);
    }

    public AbstractGuideSimpleHolder(Context context, View view) {
        super(context, view);
    }

    protected void setImageData(ImageView imageView, String url) {
        setImageData(imageView, url, View.VISIBLE);
    }


    /**
     * The fallback defaults differ: the two-argument image form uses VISIBLE, so an empty url
     * leaves the view shown, while the two-argument text form uses INVISIBLE, which hides the text
     * but keeps its layout space.
     */
    protected void setImageData(ImageView imageView, String url, int disvisible) {
        if (!TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(disvisible);
        }
    }

    protected void setTextData(TextView textView, String url) {
        setTextData(textView, url, View.INVISIBLE);
    }

    protected void setTextData(TextView textView, String value, int disvisible) {
        if (!TextUtils.isEmpty(value)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(value);
        } else {
            textView.setVisibility(disvisible);
        }
    }

}
