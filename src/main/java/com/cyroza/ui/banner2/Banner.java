/*
 * setImages and update store the caller's list as pending, and start copies it into the shown
 * list, installs a fresh adapter, rebuilds the dots and turns autoplay on. Autoplay is one
 * Runnable posted on this view. schedule removes any pending post first and posts again only while
 * playing and attached, so attaching resumes the turning and detaching stops it. The adapter
 * builds each page through the image loader and reports taps by position to the banner listener.
 * Style takes effect at the next start.
 */
package com.cyroza.ui.banner2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cyroza.ui.banner2.listener.OnBannerListener;
import com.cyroza.ui.banner2.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Image carousel: a ViewPager with one page per image, each made and filled by the image loader,
 * turning to the next page every delay while playing and wrapping after the last. Style 1 shows a
 * dot per page; indicator gravity 5, 6 or 7 puts the dots left, centre or right.
 */
public class Banner extends FrameLayout {

    private final ViewPager mPager;
    private final LinearLayout mIndicator;
    /**
     * The list the adapter reads; only start changes it, so edits to the caller's list show only
     * after start or update.
     */
    private final List<Object> mImages = new ArrayList<>();
    private List<?> mPendingImages = new ArrayList<>();
    private ImageLoaderInterface mImageLoader;
    private OnBannerListener mBannerListener;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    /**
     * Milliseconds between turns; it is read at each schedule, so a change applies from the next
     * turn.
     */
    private int mDelayTime = 2000;
    private int mBannerStyle = 1;
    private boolean mAutoPlay;

    private final Runnable mTurnPage = new Runnable() {
        @Override
        public void run() {
            // With 0 or 1 images the page stays put; with 3 images, page 2 goes to (2 + 1) % 3 =
            // 0, the first.
            if (mImages.size() > 1) {
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % mImages.size());
            }
            // Reposts itself, so turning continues every delay until stopAutoPlay or detach.
            schedule();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPager = new ViewPager(context);
        // A unique id lets the pager save and restore its state.
        mPager.setId(View.generateViewId());
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        // Dots default to bottom centre, 8dp above the bottom edge.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(mIndicator, lp);
        // This internal listener stays for good; one set through setOnPageChangeListener is added
        // alongside it.
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 6dp at density 2.75 is 16.5 + 0.5, giving 17 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            // The class needs a public no-argument constructor; if newInstance throws, the pager
            // is left with no transformer.
            mPager.setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            mPager.setPageTransformer(true, null);
        }
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        // 5 gives start and 7 gives end, while any other value centres the dots; they always sit
        // at the bottom.
        lp.gravity = Gravity.BOTTOM | (gravity == 5 ? Gravity.START : gravity == 7 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        mIndicator.setLayoutParams(lp);
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mBannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Only one caller listener is kept: the previous one is removed first, and null just
        // clears it.
        if (mPageChangeListener != null) {
            mPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mPageChangeListener = listener;
        if (listener != null) {
            mPager.addOnPageChangeListener(listener);
        }
        return this;
    }

    /**
     * Taken by start().
     */
    public Banner setImages(List<?> images) {
        // Only the reference is kept; start copies its entries.
        mPendingImages = images;
        return this;
    }

    /**
     * Shows the images given last, from the first, and starts playing.
     */
    public Banner start() {
        mImages.clear();
        if (mPendingImages != null) {
            mImages.addAll(mPendingImages);
        }
        // A new adapter makes the pager drop its old pages and rebuild from the new list.
        mPager.setAdapter(new BannerAdapter());
        buildIndicator();
        // start always turns autoplay on, even after stopAutoPlay.
        startAutoPlay();
        return this;
    }

    /**
     * Shows these images in place of the current ones.
     */
    public void update(List<?> images) {
        mPendingImages = images;
        start();
    }

    public void startAutoPlay() {
        mAutoPlay = true;
        schedule();
    }

    public void stopAutoPlay() {
        mAutoPlay = false;
        removeCallbacks(mTurnPage);
    }

    private void schedule() {
        // Removing first keeps at most one turn pending, so repeated start or attach calls do not
        // speed up turning.
        removeCallbacks(mTurnPage);
        // While detached nothing is posted; onAttachedToWindow calls schedule again.
        if (mAutoPlay && isAttachedToWindow()) {
            postDelayed(mTurnPage, mDelayTime);
        }
    }

    private void buildIndicator() {
        mIndicator.removeAllViews();
        // Old dots are removed in every case; new ones are made only for style 1 with two or more
        // images.
        if (mBannerStyle != 1 || mImages.size() < 2) {
            return;
        }
        for (int i = 0; i < mImages.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            mIndicator.addView(dot, lp);
        }
        // Colours the dot of the current page straight away, since onPageSelected may not fire for
        // it.
        showIndicator(mPager.getCurrentItem());
    }

    private void showIndicator(int position) {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The current page's dot is opaque white and the others are white at alpha 0x88, about
            // 53%.
            dot.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
            mIndicator.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending turn is dropped before detaching, but mAutoPlay stays set, so reattaching
        // resumes playing.
        removeCallbacks(mTurnPage);
        super.onDetachedFromWindow();
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's own view is the key object instantiateItem returns.
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Without a loader every page is a blank View; the raw-typed loader gets back the view
            // it created, unchecked.
            View view = mImageLoader == null ? new View(getContext()) : mImageLoader.createImageView(getContext());
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mImageLoader != null) {
                mImageLoader.displayImage(getContext(), mImages.get(position), view);
            }
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mBannerListener != null) {
                        // position is the 0-based index into the images, fixed when the page was
                        // made.
                        mBannerListener.OnBannerClick(position);
                    }
                }
            });
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
