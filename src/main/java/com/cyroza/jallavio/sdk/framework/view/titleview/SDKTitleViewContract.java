package com.cyroza.jallavio.sdk.framework.view.titleview;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.widget.FrameLayout;

import com.cyroza.framework.presenter.BasePresenter;
import com.cyroza.framework.view.BaseView;

/**
 * Contract between the title bar and its presenter. The bar has five text slots: left,
 * center-left, center, center-right and right.
 */
public class SDKTitleViewContract {
    public interface View extends BaseView<Presenter> {

        void setLeftText(String leftText);      //设置左边显示的字内容

        void setCenterText(String centerText);  //设置中间显示的字内容

        void setRightText(String rightText);    //设置右边显示的字内容

        void setCenterLeftText(String centerLeftText);  //设置中左边显示的字内容

        void setCenterRightText(String centerRightText);    //设置中右边显示的字内容

        /**
         * Takes a View visibility constant such as View.GONE or View.VISIBLE, not a flag.
         */
        void setLeftViewVisible(int isShow);   //设置左边布局可见 (GONE, VISIBLE)

        void setCenterViewVisible(int isShow);  //设置中间布局可见 (GONE, VISIBLE)

        void setRightViewVisible(int isShow);   //设置右边布局可见 (GONE, VISIBLE)

        void setCenterLeftViewVisible(int isShow); //设置中左边布局可见 (GONE, VISIBLE)

        void setCenterRightViewVisible(int isShow); //设置中右边布局可见 (GONE, VISIBLE)

        /**
         * 左边设置图标的位置
         * 左 1
         * 上 2
         * 右 3
         * 下 4
         */
        void setLeftText(String leftText, float textSize, @DrawableRes int drawableResId, int drawablePosition);      //设置左边显示的字内容设置图标

        /**
         * drawablePosition uses the same 1 to 4 codes as setLeftText. In SDKTitleView, a textSize
         * of 0 keeps the current size.
         */
        void setCenterText(String centerText, float textSize, @DrawableRes int drawableResId, int drawablePosition);  //设置中间显示的字内容设置图标

        void setRightText(String rightText, float textSize, @DrawableRes int drawableResId, int drawablePosition);    //设置右边显示的字内容设置图标

        void setCenterLeftText(String centerLeftText, float textSize, @DrawableRes int drawableResId, int drawablePosition);  //设置中左边显示的字内容设置图标

        void setCenterRightText(String centerRightText, float textSize, @DrawableRes int drawableResId, int drawablePosition);    //设置中右边显示的字内容设置图标


        void setBackgroundAlpha(int alpha);    //背景设置透明度

        Context getTitleContext();      //获取标题栏的Context

        void setBackgroundResource(int resId);      //设置背景

        void setSearchManagerAndShow(FrameLayout searchManager);
    }

    /**
     * SDKTitleView calls these click callbacks only after setPresenter, and only while the
     * presenter is non-null.
     */
    public interface Presenter extends BasePresenter {
        void leftViewClick();   //点击左 View 事件

        void centerLeftViewClick(); //点击中左 View 事件

        void centerViewClick(); //点击中间 View 事件

        void centerRightViewClick();    //点击中右 View 事件

        void rightViewClick();  //点击右 View 事件

        void changeStyleByScroll(int y);    //根据滚动事件，更改样式
    }
}
