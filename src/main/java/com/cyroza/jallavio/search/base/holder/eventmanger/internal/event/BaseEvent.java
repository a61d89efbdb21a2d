/*
 * Builds an event through chained setters; sendEvent then unwraps the context to its
 * BaseSubscriberActivity, and that page delivers the event to the target class.
 */
package com.cyroza.jallavio.search.base.holder.eventmanger.internal.event;

import android.content.Context;
import android.content.ContextWrapper;

import com.cyroza.jallavio.search.base.holder.ui.BaseSubscriberActivity;

/**
 * 页面与 holder 之间的事件：发给目标类（页面或某个 holder 类）在同一页面内的实例
 */
public class BaseEvent {

    private Object mData;
    /**
     * Stays 0 when setEventType is never called.
     */
    private int mEventType;
    private Class<?> mFromClass;

    /**
     * The context is not used; each call returns a fresh event with null data.
     */
    public static BaseEvent builder(Context context) {
        return new BaseEvent();
    }

    public BaseEvent setData(Object data) {
        this.mData = data;
        return this;
    }

    public BaseEvent setEventType(int eventType) {
        this.mEventType = eventType;
        return this;
    }

    public BaseEvent setFromClass(Class<?> fromClass) {
        this.mFromClass = fromClass;
        return this;
    }

    public void sendEvent(Context context, Class<?> target) {
        // Peels off ContextWrapper layers, for example a theme wrapper around a view's context,
        // until the page itself is reached; if no layer is a BaseSubscriberActivity, the event is
        // dropped without error.
        while (context instanceof ContextWrapper && !(context instanceof BaseSubscriberActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseSubscriberActivity) {
            ((BaseSubscriberActivity<?, ?>) context).dispatchEvent(this, target);
        }
    }

    public Object getData() {
        return mData;
    }

    public int getEventType() {
        return mEventType;
    }

    public Class<?> getFromClass() {
        return mFromClass;
    }
}
