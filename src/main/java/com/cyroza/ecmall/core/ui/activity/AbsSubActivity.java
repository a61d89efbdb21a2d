/*
 * Builds, in onCreate, a vertical root that holds a title bar with three slots: left and right
 * wrap their content, and the middle takes the remaining width. setContentView puts the subclass
 * layout in as the root's second child, filling the height the title bar leaves. Subclasses must
 * call super.onCreate before setContentView or any addTitle method, because the root and the slots
 * are created there. Each slot holds one view at a time. goHome brings the launcher screen forward
 * and closes this one. showErrorView does nothing until mEmptyView is assigned.
 */
package com.cyroza.ecmall.core.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cyroza.ecmall.core.widget.EmptyViewBox;

/**
 * Screen with a title bar (left, middle and right slots) above the layout that the subclass
 * sets.
 */
public class AbsSubActivity extends FragmentActivity {

    protected EmptyViewBox mEmptyView;
    private LinearLayout mRoot;
    private FrameLayout mTitleLeft;
    private FrameLayout mTitleMiddle;
    private FrameLayout mTitleRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRoot = new LinearLayout(this);
        mRoot.setOrientation(LinearLayout.VERTICAL);
        LinearLayout titleBar = new LinearLayout(this);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        mTitleLeft = new FrameLayout(this);
        mTitleMiddle = new FrameLayout(this);
        mTitleRight = new FrameLayout(this);
        titleBar.addView(mTitleLeft, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleBar.addView(mTitleMiddle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(mTitleRight, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mRoot.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The super call is needed because this class's own setContentView adds into mRoot instead
        // of setting the window content.
        super.setContentView(mRoot);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating against mRoot without attaching gives the layout LinearLayout parameters, and
        // the View overload then adds it in place of any earlier content.
        setContentView(getLayoutInflater().inflate(layoutResID, mRoot, false));
    }

    @Override
    public void setContentView(View view) {
        // Index 0 is the title bar. A second call replaces the previous content instead of
        // stacking it underneath.
        if (mRoot.getChildCount() > 1) {
            mRoot.removeViewAt(1);
        }
        // Height 0 with weight 1 makes the content take all the height below the title bar.
        mRoot.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void addTitleLeft(View view) {
        mTitleLeft.removeAllViews();
        mTitleLeft.addView(view);
    }

    public void addTitleMiddle(View view) {
        mTitleMiddle.removeAllViews();
        mTitleMiddle.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void addTitleRight(View view) {
        mTitleRight.removeAllViews();
        mTitleRight.addView(view);
    }

    public void goback() {
        finish();
    }

    /**
     * Back to the app's first screen with the given transition.
     */
    public void goHome(int enterAnim, int exitAnim) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TOP closes the screens above the launcher activity when it is already in the
            // task. If the package has no launch intent, only finish runs.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
        // overridePendingTransition takes effect only when called right after startActivity or
        // finish, so it comes last.
        overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * Shows the empty view's no-network message, or its load-failed one for other codes.
     */
    public void showErrorView(int errorCode) {
        if (mEmptyView == null) {
            return;
        }
        // Only code 13 selects the no-network layout; every other code, 0 included, shows the
        // load-failed layout.
        if (errorCode == 13) {
            mEmptyView.showNoNetConnLayout();
        } else {
            mEmptyView.showLoadFailedLayout();
        }
    }
}
