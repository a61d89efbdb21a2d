/*
 * Custom layout that hosts the main screen's bottom radio navigator and the fragment container.
 * initFragments stores the per-tab view models, wires radio changes to showFragment and shows the
 * home tab. showFragment asks the presenter whether a tab requires login. If the tab is allowed,
 * it hides the previous fragment and adds or shows the chosen one. Otherwise it re-clicks the
 * previous tab. The context must be a BusinessActivity, and initFragments must run before any tab
 * change.
 */
package com.cyroza.jallavio.mainpage.view;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.jallavio.R;
import com.cyroza.jallavio.businesscommon.util.ToastUtils;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.mainpage.constant.MainConstant;
import com.cyroza.jallavio.mainpage.contract.MainContract;
import com.cyroza.jallavio.mainpage.viewmodel.MainViewModel;

import java.util.List;

/**
 * 美店主界面
 */
public class MainView extends ConstraintLayout implements MainContract.View {

    @BindView(R.id.rg_main_navigator)
    RadioGroup navigatorRG;

    private FragmentManager fragmentManager;
    List<MainViewModel> modelList;
    /**
     * Index of the shown tab. It is used to hide the outgoing fragment and to restore the
     * selection when navigation is refused.
     */
    private int preIndex = 0;
    MainContract.Presenter mMainPresenter;
    Context context;
    BusinessActivity mActivity;
    Unbinder mUnbinder;
    public MainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Throws ClassCastException unless the view is created in a BusinessActivity.
        mActivity = (BusinessActivity) context;
        LayoutInflater.from(context).inflate(R.layout.app_activity_main, this);
        mUnbinder = ButterKnife.bind(this, this);
    }

    public MainView(Context context) {
        // Chains through the two-argument constructor to defStyleAttr 0, so every constructor
        // inflates and binds.
        this(context, null);
    }

    public MainView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void initFragments(List<MainViewModel> mainViewModels) {
        modelList = mainViewModels;
        navigatorRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_navigator_homepage:
                        showFragment(MainConstant.HOMEPAGE);
                        break;
                    case R.id.rb_navigator_goods:
                        showFragment(MainConstant.FINDGOODSPAGE);
                        break;
                    case R.id.rb_navigator_shop:
                        showFragment(MainConstant.SHOPPAGE);
                        break;
                    case R.id.rb_navigator_mine:
                        showFragment(MainConstant.MINEPAGE);
                        break;
                }
                // Reported for each checked change, including the re-check done when navigation is
                // refused.
                GMClick.onEvent(group, checkedId);
            }
        });
        // Called directly, not through the radio group, so no click event is reported for the
        // initial tab.
        showFragment(MainConstant.HOMEPAGE);
    }

    @Override
    public void navToPage(int pageIndex) {
        // pageIndex is a child position in the radio group, so the MainConstant values must follow
        // the button order in the layout.
        navigatorRG.getChildAt(pageIndex).performClick();
    }

    private void showFragment(final int fragmentType) {
        // Example: on home (0), tapping shop (2) when verifyLogin(2) is true clicks child 0 again.
        // preIndex stays 0 and the home fragment stays visible.
        boolean isNavSuccess = isNavSuccess(fragmentType);
        if (isNavSuccess) {
            modelList.get(fragmentType).getFragment().currentTabClick();
            replaceFragment((FragmentActivity) context, modelList.get(fragmentType).getFragment()
                    , preIndex == fragmentType ? null : modelList.get(preIndex).getFragment());
            preIndex = fragmentType;
        } else {
            navToPage(preIndex);
        }
    }

    @Override
    public Context getViewContext() {
        return this.getContext();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void setPresenter(MainContract.Presenter presenter) {
        mMainPresenter = presenter;
    }

    @Override
    public void onAreaStoreDataLoaded(String data) {
    }

    @Override
    public void showViewLoading() {
    }

    @Override
    public void onViewFinished() {
    }

    @Override
    public void showViewError() {
    }

    protected void replaceFragment(FragmentActivity activity, Fragment currentFragment, Fragment lastFragment) {
        // The simple class name is the tag, so each tab needs a distinct fragment class to get its
        // own entry.
        String tag = currentFragment.getClass().getSimpleName();
        if (fragmentManager == null) {
            fragmentManager = activity.getSupportFragmentManager();
        }
        // A fragment already registered under this tag is shown instead of adding currentFragment,
        // so each tab is added to the container at most once.
        Fragment oldFragment = fragmentManager.findFragmentByTag(tag);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (lastFragment != null) {
            fragmentTransaction.hide(lastFragment);
        }
        if (oldFragment == null) {
            oldFragment = currentFragment;
            fragmentTransaction.add(R.id.fl_mainview_container, oldFragment, tag);
        } else {
            fragmentTransaction.show(oldFragment);
        }
        // use commitAllowingStateLoss() rather than commit() here to avoid the exception
        // "java.lang.IllegalStateException: Can not perform this action after onSaveInstanceState".
        fragmentTransaction.commitAllowingStateLoss();
    }

    private boolean isNavSuccess(int tagIndex) {
        // A missing presenter allows every tab. Otherwise, verifyLogin returning true blocks the
        // navigation.
        return (mMainPresenter == null) || !mMainPresenter.verifyLogin(tagIndex);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Releases the bindings made in the constructor. The null check covers a view that was
        // never fully constructed.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDetachedFromWindow();
    }
}
