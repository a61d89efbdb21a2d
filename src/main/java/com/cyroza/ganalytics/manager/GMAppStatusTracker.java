/*
 * Detects when the app moves to the foreground or background by counting activities that have
 * started but not yet stopped. On each return to the foreground it classifies the launch (1 fresh
 * install, 2 after exit, 3 plain return, 4 after the screen turned off) and reports it through
 * GMClick.onLanucher. Screen state is sampled when the last activity stops and is used up at the
 * next start. Activity resume and pause calls are passed to GMClickManager. Device resolution and
 * memory are written to preferences on one background thread. None of this runs until
 * registerGMActivityLifecycleCallbacks is called.
 */
package com.cyroza.ganalytics.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.ganalytics.utils.DeviceUtils;
import com.cyroza.ganalytics.utils.Logger;
import com.cyroza.ganalytics.utils.PubParamSharedPreference;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class GMAppStatusTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Counts activities that have started and not yet stopped; zero means the app is in the
     * background.
     */
    private int mCount;
    private Application mGlobalApplication;
    private int mLauncherType;
    /**
     * Holds -1 after an activity is created, and the launch type once a return to the foreground
     * is detected; onActivityResumed reads it.
     */
    private int mBuildNewPid;

    /**
     * Stays true until a move to the background finds the screen off; resetLauncherType sets it
     * back to true after turning that into type 4.
     */
    private boolean isLockScreen = true;

    private PubParamSharedPreference mSp;
    private ExecutorService mExecutorService;

    /**
     * Double-checked locking on the volatile mInstance; the Application from the first call is
     * kept and later arguments are ignored.
     */
    public static GMAppStatusTracker getInstance(Application application) {
        if(mInstance == null){
            synchronized (GMAppStatusTracker.class){
                if(mInstance == null){
                    mInstance = new GMAppStatusTracker(application);
                }
            }
        }
        return mInstance;
    }

    private GMAppStatusTracker(Application application) {
        this.mGlobalApplication = application;
        mSp = new PubParamSharedPreference(application);
        // A single thread runs preference writes one at a time, in the order they were submitted.
        mExecutorService = Executors.newSingleThreadExecutor();
    }

    public void registerGMActivityLifecycleCallbacks() {
        Logger.e("registerGMActivityLifecycleCallbacks " + mGlobalApplication);
        mGlobalApplication.registerActivityLifecycleCallbacks(this);
    }

    public void unRegisterGMActivityLifecycleCallbacks() {
        Logger.e("unRegisterGMActivityLifecycleCallbacks " + mGlobalApplication);
        mGlobalApplication.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Moving between screens (A to B) runs create, then start with a nonzero count, so B
        // resumes with -1 and new-pid stays untouched. A return from the background with no new
        // activity skips create and keeps the launch type.
        mBuildNewPid = -1;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the start that takes the count up from zero counts as a return to the foreground;
        // setCommonParam queues its work before the launch type is computed.
        if (mCount == 0) {
            setCommonParam(activity);
            resetLauncherType();
            mBuildNewPid = mLauncherType;
            Logger.e("GMClick", "==========切换到前台========="+mLauncherType+",isLockScreen:"+isLockScreen);
            GMClick.onLanucher(mGlobalApplication.getApplicationContext(),mLauncherType);
        }
        mCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.e("===onActivityResumed===" + mBuildNewPid);
        // Only returns from the background (types 3 and 4) turn off the new pid; fresh-install and
        // after-exit launches leave it as it is.
        if(mBuildNewPid == 3 || mBuildNewPid == 4) {
            GMClickManager.getInstance(activity.getApplicationContext()).setIsNeedNewPid(false);
        }
        GMClickManager.getInstance(activity.getApplicationContext()).onResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Logger.e("===onActivityPaused===");
        GMClickManager.getInstance(activity.getApplicationContext()).onPause(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mCount--;
        if (mCount == 0) {
            // The screen is only queried while the flag is still true. Locking the screen gives
            // isScreenOn false, which makes the next start type 4; pressing Home leaves the screen
            // on, which gives type 3.
            if(isLockScreen) {
                PowerManager pm = (PowerManager) mGlobalApplication.getSystemService(Context.POWER_SERVICE);
                isLockScreen = pm.isScreenOn();
            }
            Logger.e("GMClick", "==========切换到后台=========isLockScreen:"+isLockScreen);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }


    private static volatile GMAppStatusTracker mInstance;

    /**
     * 启动类型（1.全新安装 2.程序退出 3.切换到前台4.锁屏（包括Home键））
     */
    private void resetLauncherType(){
        // Checks run in priority order. If the install flag is 1 and the exit flag is also set,
        // the launch is type 1 and the exit flag stays set, so the next return to the foreground
        // yields 2.
        if(mSp.getFInstall() == 1){
            mLauncherType = 1;
            mSp.setFInstall(-1);
        }else if(mSp.getIsExit()){
            mLauncherType = 2;
            mSp.setIsExit(false);
        } else if(! isLockScreen){
            mLauncherType = 4;
            isLockScreen = true;
        } else {
            mLauncherType = 3;
        }
    }

    private void setCommonParam(final Activity activity){
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                setResolution(activity);
                setAvaiMemory(activity);
            }
        });
    }

    private void setResolution(Context context){
        // Resolution is only recomputed while it is empty or a bare "|".
        if(TextUtils.isEmpty(mSp.getResoution()) || "|".equals(mSp.getResoution())){
            mSp.setResoution(DeviceUtils.getDisplayAndPPI(context));
        }
    }


    private void setAvaiMemory(Context context){
        // Memory is refreshed on every return to the foreground and stored as "total|available".
        mSp.setMemory(DeviceUtils.getTotalMemory(context.getApplicationContext())
                + "|" + DeviceUtils.getAvailMemory(context.getApplicationContext()));
    }
}
