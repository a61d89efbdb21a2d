/*
 * Sets the layout and attaches the presenter. It then builds every holder named by @IHolder on the
 * page class, and on each listed holder class in turn, before calling onCreatedView. Holders are
 * kept in one flat list. dispatchEvent sends an event to the page when the target matches it, and
 * otherwise to each holder of exactly the target class. onDestroy hides the loading dialog and
 * detaches the presenter.
 */
package com.cyroza.jallavio.search.base.holder.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cyroza.jallavio.search.base.holder.annotation.IHolder;
import com.cyroza.jallavio.search.base.holder.annotation.internal.IHolderInfo;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;
import com.cyroza.jallavio.search.base.holder.ui.view.BaseMvpNormalView;
import com.cyroza.jallavio.search.base.mvp.MvpPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 由 @IHolder 声明的 holder 组成的页面：创建时按声明（含嵌套）建好 holder，事件按目标类分发给页面或 holder
 */
public abstract class BaseSubscriberActivity<V extends BaseMvpNormalView, P extends MvpPresenter<V>>
        extends AppCompatActivity implements BaseMvpNormalView {

    private final List<BaseSubscriberHolder<?>> mHolders = new ArrayList<>();
    private P mPresenter;
    private ProgressDialog mLoadingDialog;

    public abstract int getContentView();

    protected abstract void onCreatedView(Bundle savedInstanceState);

    public abstract void reload(View view);

    public abstract void onMessageEvent(BaseEvent event);

    @NonNull
    public abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in before holders are built, so their view ids can be found.
        setContentView(getContentView());
        mPresenter = createPresenter();
        // The cast assumes the subclass implements V.
        mPresenter.attachView((V) this);
        createHolders(getClass(), getWindow().getDecorView());
        onCreatedView(savedInstanceState);
    }

    private void createHolders(Class<?> owner, View parentView) {
        IHolder iHolder = owner.getAnnotation(IHolder.class);
        if (iHolder == null) {
            return;
        }
        for (IHolderInfo info : iHolder.holders()) {
            BaseSubscriberHolder<?> holder;
            try {
                holder = info.holderClass().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create holder " + info.holderClass(), e);
            }
            // Searched within the parent holder's view; this is null if the id is absent, and the
            // holder receives that null.
            View contentView = parentView.findViewById(holder.getContextViewId());
            // Each holder, nested or not, gets the page class as its target.
            holder.attach(this, getClass(), contentView);
            mHolders.add(holder);
            // Recursion example: the page lists A and A lists B, so B's view is searched inside
            // A's view and the list ends up as [A, B].
            createHolders(info.holderClass(), contentView);
        }
    }

    /**
     * 目标类是本页面时交给 onMessageEvent，否则交给该类的各个 holder
     */
    public void dispatchEvent(BaseEvent event, Class<?> target) {
        // isInstance also matches a superclass or interface of the page; a null target reaches
        // neither the page nor any holder.
        if (target != null && target.isInstance(this)) {
            onMessageEvent(event);
            return;
        }
        // Iterates a snapshot; every holder of exactly the target class gets the event, and
        // subclasses of the target do not.
        for (BaseSubscriberHolder<?> holder : new ArrayList<>(mHolders)) {
            if (holder.getClass() == target) {
                holder.onMessageEvent(event);
            }
        }
    }

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("加载中...");
        }
        // The dialog is not shown while the page is finishing.
        if (!isFinishing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        mPresenter.detachView();
        super.onDestroy();
    }
}
