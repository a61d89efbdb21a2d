/*
 * Works as a marker type. BaseTask sets request.isSupportedHttps when a task is an instance of
 * this class. The constructors only pass their arguments on to BaseTask.
 */
package com.cyroza.ecmall.core.task;

import android.content.Context;

/**
 * A BaseTask whose https address stays https.
 */
public abstract class BaseHttpsTask<T> extends BaseTask<T> {

    public BaseHttpsTask(Context context) {
        super(context);
    }

    public BaseHttpsTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
    }

    public BaseHttpsTask(Context context, boolean isShowProgress, boolean isCancelable) {
        super(context, isShowProgress, isCancelable);
    }
}
