package com.cyroza.ui.titlebar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * TextView for title bars whose setters return this so calls can be chained, and whose onDraw
 * centers a left or top compound drawable together with the text.
 */
@SuppressLint("AppCompatCustomView")
public class TitleTextView extends TextView {
    /**
     * Resource id 0, which getViewDrawable treats as no drawable; cleanStyle passes it to clear
     * every side.
     */
    public static final int NONE = 0;

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 3;
    public static final int BOTTOM = 4;

    /**
     * Applied through setTextSize(float), so the unit is sp.
     */
    static final int DEFAULT_TEXT_SIZE = 13;

    @ColorInt
    static final int DEFAULT_TEXT_COLOR = 0xFF000000;

    /**
     * cleanStyle leaves the view hidden and taking no layout space.
     */
    static final int DEFAULT_TEXT_VISIBLE = View.GONE;

    static final int DEFAULT_TEXT_DRAWABLE_PADDING = 0;

    private Drawable getViewDrawable(@DrawableRes int drawableID) {

        Drawable drawable = null;

        // Id 0 yields null, which removes the drawable on that side.
        if (drawableID == 0) {
            return null;
        } else {
            drawable = ContextCompat.getDrawable(this.getContext(), drawableID);

            return getAvailableDrawable(drawable);
        }
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so they are set to its minimum
     * size here; with empty bounds it would draw nothing.
     */
    private Drawable getAvailableDrawable(Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    /**
     * set the text to TextView
     *
     * @param charSequence charSequence
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewText(CharSequence charSequence) {

        super.setText(charSequence);

        return this;
    }

    /**
     * set the backgournd to TextView
     *
     * @param background background
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewBackground(Drawable background) {

        super.setBackground(background);

        return this;
    }

    /**
     * set background resource to TextView
     *
     * @param resid backgroundRes
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewBackgroundResource(@DrawableRes int resid) {

        super.setBackgroundResource(resid);

        return this;
    }

    /**
     * set text size in sp
     *
     * @param size size
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewTextSize(float size) {
        super.setTextSize(size);

        return this;
    }

    /**
     * set text size by the given unit
     *
     * @param unit unit
     * @param size size
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewTextSize(int unit, float size) {
        super.setTextSize(unit, size);

        return this;
    }

    /**
     * set text color
     *
     * @param color color
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewTextColor(@ColorInt int color) {
        super.setTextColor(color);

        return this;
    }

    /**
     * set the max width allowed
     *
     * @param maxWidth maxWidth
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);

        return this;
    }

    /**
     * set the visibility
     *
     * @param visible visible
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewVisibility(int visible) {
        super.setVisibility(visible);

        return this;
    }

    /**
     * set drawable padding
     *
     * @param padding padding
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewDrawablePadding(int padding) {
        super.setCompoundDrawablePadding(padding);

        return this;
    }

    /**
     * set compound drawables
     *
     * @param left   left
     * @param top    top
     * @param right  right
     * @param bottom bottom
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewDrawables(@DrawableRes int left, @DrawableRes int top, @DrawableRes int right, @DrawableRes int bottom) {
        setTitleTextViewDrawables(
                getViewDrawable(left),
                getViewDrawable(top),
                getViewDrawable(right),
                getViewDrawable(bottom)
        );
        return this;
    }

    /**
     * set compound drawables
     *
     * @param left   left
     * @param top    top
     * @param right  right
     * @param bottom bottom
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        super.setCompoundDrawables(
                left,
                top,
                right,
                bottom
        );

        return this;
    }

    /**
     * set the click listener for TextView
     *
     * @param onClickListener onClickListener
     * @return TitleTextView
     */
    public TitleTextView setTitleTextViewOnClickListener(@Nullable OnClickListener onClickListener) {

        super.setOnClickListener(onClickListener);

        return this;
    }

    /**
     * all this object param to default
     *
     * @return TitleTextView
     */
    public TitleTextView cleanStyle() {
        // Resets text, background, size, color, padding, drawables and listener, and hides the
        // view.
        setOnClickListener(null);
        setTitleTextViewText("");
        setTitleTextViewBackground(null);
        setTitleTextViewTextSize(DEFAULT_TEXT_SIZE);
        setTitleTextViewTextColor(DEFAULT_TEXT_COLOR);
        setTitleTextViewVisibility(DEFAULT_TEXT_VISIBLE);
        setTitleTextViewDrawablePadding(DEFAULT_TEXT_DRAWABLE_PADDING);
        setTitleTextViewDrawables(NONE, NONE, NONE, NONE);
        setTitleTextViewOnClickListener(null);

        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the left drawable drives horizontal centering; the top one is checked only when
        // there is no left drawable, and right and bottom are ignored.
        Drawable[] cpd = getCompoundDrawables();
        if (cpd != null) {
            Drawable lcp = cpd[0];
            if (lcp != null) {
                float bodyWidth;
                //动态计算长度，并平移画布
                float txtWidth = this.getPaint().measureText(getText().toString());
                int cpPadding = this.getCompoundDrawablePadding();
                int lcpIconWidth = lcp.getIntrinsicWidth();
                bodyWidth = txtWidth + cpPadding + lcpIconWidth;
                // Shifts by half the free width: width 200, text 60, padding 8 and icon 24 give a
                // body of 92 and an offset of 54. Content wider than the view gives a negative
                // offset.
                canvas.translate((this.getWidth() - bodyWidth) / 2f, 0);
            } else {
                Drawable tcp = cpd[1];
                if (tcp != null) {
                    float bodyHeight;
                    Rect r = new Rect();
                    // Height comes from the glyph bounds of the text, not from the line height.
                    this.getPaint().getTextBounds(getText().toString(), 0,getText().toString().length(), r);
                    float txtHeight = r.height();
                    int cpPadding = this.getCompoundDrawablePadding();
                    int tcpIconHeight = tcp.getIntrinsicHeight();
                    bodyHeight = txtHeight + cpPadding + tcpIconHeight;
                    // Height 100, text 20, padding 4 and icon 32 give a body of 56 and an offset
                    // of 22.
                    canvas.translate(0, (this.getHeight() - bodyHeight) / 2f);
                }
            }
        }
        // Runs after the translation so the standard text and drawable drawing is shifted with it.
        super.onDraw(canvas);
    }
}
