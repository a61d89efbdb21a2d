/*
 * Wraps one TextView in a FrameLayout and fills it with a spannable: the label's title first, then
 * a space and the content. A ReplacementSpan over the title paints the label's background drawable
 * and the title in the label's colour in its place. The span reserves the title's text width plus
 * 3dp on each side, so the line's layout leaves room for the tag. Text that overflows ends in an
 * ellipsis.
 */
package com.cyroza.mobile.widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A text with an optional tag (such as "自营") drawn in front of it on the same line.
 */
public class LabelTextView extends FrameLayout {

    private final ContentTextView mTextView;

    public LabelTextView(Context context) {
        this(context, null);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextView = new ContentTextView(context);
        mTextView.setEllipsize(TextUtils.TruncateAt.END);
        addView(mTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ContentTextView getTextView() {
        return mTextView;
    }

    /**
     * Shows the content, after the label's tag when a label is given.
     */
    public void setLabelContentText(TextLabelBean label, String content) {
        // Without a label or title the content is shown plainly; a null content clears the text.
        if (label == null || TextUtils.isEmpty(label.labelTitle)) {
            mTextView.setText(content);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(label.labelTitle);
        // The span covers only the title; with the EXCLUSIVE flags, text appended after it stays
        // outside the span.
        text.setSpan(new LabelSpan(label), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A null content becomes empty, so only the tag and its trailing space are shown.
        text.append(' ').append(content == null ? "" : content);
        mTextView.setText(text);
    }

    /**
     * The text view of a LabelTextView.
     */
    public static class ContentTextView extends TextView {
        public ContentTextView(Context context) {
            super(context);
        }

        public void setLine(int lines) {
            setLines(lines);
        }
    }

    private class LabelSpan extends ReplacementSpan {
        private final TextLabelBean mLabel;
        /**
         * Computed once per span from the view's density: 3dp is 6 px at density 2.
         */
        private final int mPadding = (int) (3 * getResources().getDisplayMetrics().density);

        LabelSpan(TextLabelBean label) {
            mLabel = label;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // The title's width plus padding on both sides: a 40 px title at density 2 reserves 52
            // px. fm is left alone, so the line height follows the text's own metrics.
            return (int) paint.measureText(text, start, end) + mPadding * 2;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            // The same width as getSize reserved, so the background exactly fills the space the
            // layout left for the tag.
            int width = getSize(paint, text, start, end, null);
            // The drawable is loaded on every draw; resource 0 means no background. It spans the
            // full line height, from top to bottom.
            Drawable background = mLabel.labelBackgroudResource == 0 ? null : ContextCompat.getDrawable(getContext(), mLabel.labelBackgroudResource);
            if (background != null) {
                background.setBounds((int) x, top, (int) x + width, bottom);
                background.draw(canvas);
            }
            // The paint is shared with the rest of the line, so its colour is saved here and
            // restored after the title is drawn. txColor must be a format Color.parseColor
            // accepts, or it throws IllegalArgumentException.
            int color = paint.getColor();
            if (!TextUtils.isEmpty(mLabel.txColor)) {
                paint.setColor(Color.parseColor(mLabel.txColor));
            }
            // The title starts one padding in from the tag's left edge, on the line's baseline y.
            canvas.drawText(text, start, end, x + mPadding, y, paint);
            paint.setColor(color);
        }
    }
}
