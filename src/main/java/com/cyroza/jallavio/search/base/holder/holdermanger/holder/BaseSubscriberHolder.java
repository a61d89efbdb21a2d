/*
 * Owns one block of a page's view. attach stores the context, page class and view, then calls
 * bindView. onMessageEvent passes an event to builder only when its data matches the subclass's
 * type argument, and remembers that data.
 */
package com.cyroza.jallavio.search.base.holder.holdermanger.holder;

import android.content.Context;
import android.view.View;

import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 页面中负责一块视图的 holder。收到的事件数据是 T 时交给 builder，并记作 builder 数据。
 */
public abstract class BaseSubscriberHolder<T> {

    private Context mContext;
    private View mContentView;
    private Class<?> mTargetClass;
    private T mBuilderData;

    public abstract void builder(BaseEvent event, T data);

    public abstract void bindView(View contentView);

    public abstract int getContextViewId();

    /**
     * @param targetClass 根页面的类，holder 发给页面的事件都发到它
     */
    public void attach(Context context, Class<?> targetClass, View contentView) {
        mContext = context;
        mTargetClass = targetClass;
        mContentView = contentView;
        // Runs after the fields are set, so bindView can already use getContext and
        // getTargetClass.
        bindView(contentView);
    }

    @SuppressWarnings("unchecked")
    public void onMessageEvent(BaseEvent event) {
        Object data = event.getData();
        // Null or mismatched data is ignored, and the last builder data is kept.
        if (data != null && dataClass().isInstance(data)) {
            mBuilderData = (T) data;
            builder(event, mBuilderData);
        }
    }

    private Class<?> dataClass() {
        // Walks up to the class that extends BaseSubscriberHolder directly, which must name T or
        // the cast below fails. For B extends A, where A extends
        // BaseSubscriberHolder<List<String>>, the result is List; a type variable gives Object.
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseSubscriberHolder.class) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        return argument instanceof Class ? (Class<?>) argument : Object.class;
    }

    public Context getContext() {
        return mContext;
    }

    public View getContentView() {
        return mContentView;
    }

    public T getBuilderData() {
        return mBuilderData;
    }

    public Class<?> getTargetClass() {
        return mTargetClass;
    }
}
