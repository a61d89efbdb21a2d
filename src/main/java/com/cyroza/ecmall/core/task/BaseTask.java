/*
 * Runs one HTTP request as an AsyncTask. onPre, on the main thread, shows the optional progress
 * dialog. doInBackground builds and sends the request, stores the cookies, parses the body and
 * decides success. onPostExecute then hands the result, the success flag and the error text to
 * onPost. The flag and the error text are fields written on the worker thread and read in onPost.
 * Subclasses supply getServerUrl and may override builder, getParams, getFiles, getTClass, parser,
 * onPost or taskException. Like any AsyncTask, an instance can be executed only once.
 */
package com.cyroza.ecmall.core.task;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.http.GHeaderInfo;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.http.core.GHttp;
import com.cyroza.ecmall.frame.http.core.GRequest;
import com.cyroza.ecmall.frame.http.core.GResponse;
import com.cyroza.ecmall.frame.http.core.RequestFile;

import java.util.HashMap;

/**
 * One call of the account service: getServerUrl() with the JSON body from builder() (or the
 * form from getParams(); GET when both are empty), the answer turned into T by parser() (by
 * default JSON into getTClass()), and onPost on the main thread. The session cookies that a
 * response sets are kept in GlobalConfig.cookieMap and in the settings.
 */
public abstract class BaseTask<T> extends AsyncTask<Void, Void, T> {

    /**
     * Id of the progress dialog that an Activity gives in onCreateDialog.
     */
    public static final int PROGRESS_DIALOG_ID = 0;

    protected Context mContext;
    private boolean mIsShowProgress;
    private String mErrorMessage;
    private boolean mIsSuccess;

    public BaseTask(Context context) {
        this(context, false, false);
    }

    public BaseTask(Context context, boolean isShowProgress) {
        this(context, isShowProgress, false);
    }

    public BaseTask(Context context, boolean isShowProgress, boolean isCancelable) {
        mContext = context;
        mIsShowProgress = isShowProgress;
    }

    public abstract String getServerUrl();

    public String builder() {
        return null;
    }

    public HashMap<String, String> getParams() {
        return null;
    }

    /**
     * Files sent with the form as a multipart request.
     */
    public HashMap<String, RequestFile> getFiles() {
        return null;
    }

    public Class<T> getTClass() {
        return null;
    }

    public T parser(String result) {
        Class<T> clazz = getTClass();
        if (clazz == null || TextUtils.isEmpty(result)) {
            return null;
        }
        // fastjson maps the body onto clazz. Malformed JSON throws, and doInBackground catches
        // that and routes it to taskException.
        return JSON.parseObject(result, clazz);
    }

    public void onPre() {
        if (mIsShowProgress && mContext instanceof Activity) {
            try {
                ((Activity) mContext).showDialog(PROGRESS_DIALOG_ID);
            } catch (IllegalArgumentException noDialog) {
                // showDialog throws when onCreateDialog gives no dialog for this id. Turning the
                // flag off stops onPost and onCancelled from removing a dialog that was never
                // shown.
                mIsShowProgress = false;
            }
        }
    }

    /**
     * Removes the progress dialog; a failure shows the server's reason, or errorMsg.
     */
    public void onPost(boolean isSuccess, T result, String errorMsg) {
        if (!isSuccess) {
            // A failure toast prefers the server's failReason. Example:
            // {"isSuccess":"N","failReason":"x"} shows x. When the request failed or parsing
            // threw, result is null and errorMsg is shown instead.
            String reason = result instanceof BaseResponse ? ((BaseResponse) result).failReason : null;
            ToastUtils.showToast(mContext, TextUtils.isEmpty(reason) ? errorMsg : reason);
        }
        // The isFinishing check avoids touching the dialogs of an Activity that is already
        // closing.
        if (mIsShowProgress && mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            ((Activity) mContext).removeDialog(PROGRESS_DIALOG_ID);
        }
    }

    public void taskException(Exception exception) {
        // Every exception from doInBackground lands here, including parse and reflection errors,
        // and each one gets this fixed network message unless a subclass overrides the method.
        mErrorMessage = "网络异常，请稍后再试";
    }

    public void exec() {
        exec(true);
    }

    /**
     * @param isParallel run beside other tasks instead of one after another
     */
    public void exec(boolean isParallel) {
        if (isParallel) {
            // THREAD_POOL_EXECUTOR lets tasks run at the same time. execute() uses AsyncTask's
            // serial executor, so those tasks run one by one in submission order.
            executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            execute();
        }
    }

    @Override
    protected void onPreExecute() {
        onPre();
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            GRequest request = new GRequest();
            request.mContext = mContext;
            request.mUrl = getServerUrl();
            request.mBody = builder();
            request.mForm = getParams();
            request.mFormFile = getFiles();
            // The flag depends only on the task's type, so extending BaseHttpsTask is the only way
            // to set it.
            request.isSupportedHttps = this instanceof BaseHttpsTask;
            GResponse response = GHttp.getInstance().execHttp(request, true);
            // Cookies are saved before the success check, so even a failed response's Set-Cookie
            // values reach cookieMap and the settings.
            saveCookies(response);
            mIsSuccess = response.isSuccess;
            if (!response.isSuccess) {
                mErrorMessage = "网络异常，请稍后再试";
                return null;
            }
            T result = parser(response.mBodyString);
            // Success needs a non-null result and, for BaseResponse results, isSuccess equal to
            // "Y" ignoring case. Other result types count as success whenever parsing gave
            // non-null. Example: "y" passes, while "N" or a missing field fails.
            mIsSuccess = result != null && (!(result instanceof BaseResponse)
                    || "Y".equalsIgnoreCase(((BaseResponse) result).isSuccess));
            return result;
        } catch (Exception e) {
            mIsSuccess = false;
            taskException(e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        onPost(mIsSuccess, result, mErrorMessage);
    }

    @Override
    protected void onCancelled() {
        // A cancelled task skips onPostExecute, so the dialog is removed here. No toast is shown
        // and onPost is not called.
        if (mIsShowProgress && mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            ((Activity) mContext).removeDialog(PROGRESS_DIALOG_ID);
        }
    }

    private void saveCookies(GResponse response) {
        if (response.mCookies == null || response.mCookies.isEmpty()) {
            return;
        }
        GlobalConfig config = GlobalConfig.getInstance();
        for (String setCookie : response.mCookies) {
            // Only the name=value part before the first ';' is kept, and attributes such as Path
            // are dropped. Example: "SCN=abc; Path=/" stores SCN as abc. A value that contains '='
            // keeps everything after the first '='. Entries with an empty name or no '=' are
            // skipped because of the eq > 0 check.
            String pair = setCookie.split(";", 2)[0];
            int eq = pair.indexOf('=');
            if (eq > 0) {
                config.cookieMap.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        // scn mirrors the SCN cookie whenever the map holds one, including an SCN kept from an
        // earlier response.
        if (config.cookieMap.containsKey("SCN")) {
            config.scn = config.cookieMap.get("SCN");
        }
        PreferenceUtils.getSharePreferfence(mContext);
        // The whole map, old and new cookies together, is written under COOKIE_KEY. This is the
        // same map that GHeaderInfo.isAutoQucikLogin reads back to restore a session.
        PreferenceUtils.setObjectInfo(config.cookieMap, GHeaderInfo.COOKIE_KEY);
    }
}
