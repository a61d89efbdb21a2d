/*
 * A TitleView that acts as the View of SDKTitleViewContract, with five text slots: left,
 * center-left, center, center-right and right. Click listeners are attached only when setPresenter
 * runs, and each one forwards the click to the matching presenter method when a presenter is set,
 * then logs it with GMClick. The plain text setters write the text and make the slot visible, and
 * the styled variants also set size and one compound drawable through setTitleTextViewStyle.
 */
package com.cyroza.jallavio.sdk.framework.view.titleview;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.ui.titlebar.TitleTextView;
import com.cyroza.ui.titlebar.TitleView;

public class SDKTitleView extends TitleView implements SDKTitleViewContract.View {
    SDKTitleViewContract.Presenter presenter;

    public SDKTitleView(Context context) {
        super(context);
    }

    public SDKTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDKTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Called only from setPresenter, so a title view whose presenter is never set has no click
     * listeners at all; each call attaches a new listener to all five slots.
     */
    private void init() {
        //监听点击事件，回调业务逻辑
        getLeftTextView().setTitleTextViewOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // setPresenter(null) still runs init, so in that case the listeners only log the
                // click.
                if (presenter != null) {
                    presenter.leftViewClick();
                }
                GMClick.onEvent(view);
            }
        });

        getCenterLeftTextView().setTitleTextViewOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (presenter != null) {
                    presenter.centerLeftViewClick();
                }
                GMClick.onEvent(view);
            }
        });

        getCenterTextView().setTitleTextViewOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (presenter != null) {
                    presenter.centerViewClick();
                }
                GMClick.onEvent(view);
            }
        });

        getCenterRightTextView().setTitleTextViewOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (presenter != null) {
                    presenter.centerRightViewClick();
                }
                GMClick.onEvent(view);
            }
        });

        getRightTextView().setTitleTextViewOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (presenter != null) {
                    presenter.rightViewClick();
                }
                GMClick.onEvent(view);
            }
        });
    }


    @Override
    public void setPresenter(SDKTitleViewContract.Presenter presenter) {
        this.presenter = presenter;

        // The listeners read the presenter field at click time, so a later setPresenter call
        // switches all five slots to the new presenter.
        init();
    }

    @Override
    public void setLeftText(String text) {
        // Setting text also forces the slot to VISIBLE, undoing any earlier
        // setLeftViewVisible(GONE); the other four text setters behave the same way for their
        // slots.
        getLeftTextView().setTitleTextViewText(text).setTitleTextViewVisibility(VISIBLE);
    }

    @Override
    public void setCenterText(String text) {
        getCenterTextView().setTitleTextViewText(text).setTitleTextViewVisibility(VISIBLE);
    }

    @Override
    public void setRightText(String text) {
        getRightTextView().setTitleTextViewText(text).setTitleTextViewVisibility(VISIBLE);
    }

    @Override
    public void setCenterLeftText(String text) {
        getCenterLeftTextView().setTitleTextViewText(text).setTitleTextViewVisibility(VISIBLE);
    }

    @Override
    public void setCenterRightText(String text) {
        getCenterRightTextView().setTitleTextViewText(text).setTitleTextViewVisibility(VISIBLE);
    }

    @Override
    public void setLeftViewVisible(int visibility) {
        // The value is passed straight through, so callers give View constants such as GONE or
        // VISIBLE.
        getLeftTextView().setTitleTextViewVisibility(visibility);
    }

    @Override
    public void setCenterViewVisible(int visibility) {
        getCenterTextView().setTitleTextViewVisibility(visibility);
    }

    @Override
    public void setRightViewVisible(int visibility) {
        getRightTextView().setTitleTextViewVisibility(visibility);
    }

    @Override
    public void setCenterLeftViewVisible(int visibility) {
        getCenterLeftTextView().setTitleTextViewVisibility(visibility);
    }

    @Override
    public void setCenterRightViewVisible(int visibility) {
        getCenterRightTextView().setTitleTextViewVisibility(visibility);
    }

    /**
     * 左边设置图标的位置
     * 左 1
     * 上 2
     * 右 3
     * 下 4
     * @param text
     * @param textSize
     * @param drawableResId
     * @param drawablePosition
     */
    @Override
    public void setLeftText(String text, float textSize, @DrawableRes int drawableResId, int drawablePosition) {
        TitleTextView textView = getLeftTextView();
        setTitleTextViewStyle(textView, text, textSize, drawableResId, drawablePosition);
    }

    @Override
    public void setCenterText(String text, float textSize, @DrawableRes int drawableResId, int drawablePosition) {
        // Each styled setter picks its own slot and delegates in the same way, using the position
        // codes documented above setLeftText.
        TitleTextView textView = getCenterTextView();
        setTitleTextViewStyle(textView, text, textSize, drawableResId, drawablePosition);
    }

    @Override
    public void setRightText(String text, float textSize, @DrawableRes int drawableResId, int drawablePosition) {
        TitleTextView textView = getRightTextView();
        setTitleTextViewStyle(textView, text, textSize, drawableResId, drawablePosition);
    }

    @Override
    public void setCenterLeftText(String text, float textSize, @DrawableRes int drawableResId, int drawablePosition) {
        TitleTextView textView = getCenterLeftTextView();
        setTitleTextViewStyle(textView, text, textSize, drawableResId, drawablePosition);
    }

    @Override
    public void setCenterRightText(String text, float textSize, @DrawableRes int drawableResId, int drawablePosition) {
        TitleTextView textView = getCenterRightTextView();
        setTitleTextViewStyle(textView, text, textSize, drawableResId, drawablePosition);
    }

    /**
     * This override and the two below it only delegate to TitleView, making the inherited behavior
     * reachable through the contract's View interface.
     */
    @Override
    public void setBackgroundAlpha(int alpha) {
        super.setBackgroundAlpha(alpha);
    }

    @Override
    public Context getTitleContext() {
        return getContext();
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setSearchManagerAndShow(FrameLayout searchManager) {
        super.setSearchManagerAndShow(searchManager);
    }

    /**
     * Writes the text, applies the size unless it is 0, makes the view visible, then places the
     * drawable according to drawablePosition.
     */
    public void setTitleTextViewStyle(TitleTextView textView, String text, float textSize, @DrawableRes int drawableResId, int drawablePosition) {
        textView.setTitleTextViewText(text);
        // A size of 0 keeps the current size; any other value, for example 14f, replaces it.
        if (textSize != 0) {
            textView.setTitleTextViewTextSize(textSize);
        }
        textView.setTitleTextViewVisibility(VISIBLE);
        // Codes 1 to 4 put the drawable in the left, top, right or bottom position of
        // setTitleTextViewDrawables, with 0 passed for the other three; for example, 2 with
        // resource R gives (0, R, 0, 0). Any other code leaves the drawables untouched.
        switch (drawablePosition) {
            case 1:
                textView.setTitleTextViewDrawables(drawableResId, 0, 0, 0);
                break;
            case 2:
                textView.setTitleTextViewDrawables(0, drawableResId, 0, 0);
                break;
            case 3:
                textView.setTitleTextViewDrawables(0, 0, drawableResId, 0);
                break;
            case 4:
                textView.setTitleTextViewDrawables(0, 0, 0, drawableResId);
                break;
            default:
                break;
        }
    }
}
