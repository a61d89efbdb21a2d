/*
 * Hands any event object to the default EventBus for its subscribers.
 */
package com.cyroza.ecmall.frame.common.event;

import org.greenrobot.eventbus.EventBus;

public class EventUtils {
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
