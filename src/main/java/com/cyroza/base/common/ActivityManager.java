/*
 * One shared list, reached through getInstance, collects activities in addActivity and is emptied
 * by finishAllActivity. It has no synchronization of its own.
 */
package com.cyroza.base.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the activities that registered themselves so they can all be finished at once.
 */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // Finishing or destroyed entries are dropped through the iterator, because removing from
        // the list inside a for-each loop would throw ConcurrentModificationException.
        for (Iterator<Activity> it = activities.iterator(); it.hasNext(); ) {
            Activity existing = it.next();
            if (existing.isFinishing() || existing.isDestroyed()) {
                it.remove();
            }
        }
        // An activity already in the list is not added twice.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void finishAllActivity() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
