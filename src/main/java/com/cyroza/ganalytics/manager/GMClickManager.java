/*
 * Collects analytics for an Android app through one shared instance: page views (PV) for
 * activities and root fragments, view and dialog clicks, launch events, and user, channel and
 * location fields stored in a preference store. PV and launch records go to the upload manager
 * through preUpload, with type 2 for PV and type 1 for launch. Click events are written to the
 * local database on a single background thread. The page id made by buildPid is shared state: each
 * PV takes a new one and clicks record the id current when they happen. The isClose flag gates
 * almost every public method, so startWithConfigure should run before init for a closed config to
 * stop initialisation.
 */
package com.cyroza.ganalytics.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cyroza.ganalytics.db.DBManager;
import com.cyroza.ganalytics.db.entity.Event;
import com.cyroza.ganalytics.db.entity.Launcher;
import com.cyroza.ganalytics.db.entity.Pv;
import com.cyroza.ganalytics.model.ActivityCache;
import com.cyroza.ganalytics.model.GMDataParam;
import com.cyroza.ganalytics.model.LimitQueue;
import com.cyroza.ganalytics.okhttp.OkHttp;
import com.cyroza.ganalytics.utils.DeviceUtils;
import com.cyroza.ganalytics.utils.GMSharedPreference;
import com.cyroza.ganalytics.utils.Logger;
import com.cyroza.ganalytics.utils.PubParamSharedPreference;
import com.cyroza.ganalytics.utils.Utils;
import com.cyroza.ganalytics.utils.ViewPathUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GMClickManager {

    /**
     * Volatile so the double-checked locking in getInstance never shows another thread a partly
     * built instance.
     */
    private volatile static GMClickManager mInstance;
    /**
     * Written by buildPid and read on the caller's thread when a click happens; volatile makes a
     * new id visible across threads.
     */
    private volatile String mCurrentPageId;
    private GMUploadManager gmUploadManager;//网络请求管理
    private PubParamSharedPreference mSp;
    private Context mContext;//在onEvent()中用于存数据库
    /**
     * When false, the next buildPid reuses the current id once and sets this back to true.
     */
    private boolean isNeedNewPid = true;
    /**
     * One worker thread, so click inserts run off the caller's thread and in the order they were
     * submitted.
     */
    private ExecutorService mExcutor;
    private volatile boolean isClose;
    /**
     * Maps a fragment class name to the activity cache recorded when that fragment was the first
     * one resumed after an activity; its later PVs use that cache's name as cn.
     */
    private HashMap<String, ActivityCache> mFirstFragmentCache = new HashMap<>();

    private GMClickManager(Context context) {
        // Keeps only the application context, so the singleton never holds the Activity it was
        // first created with.
        mContext = context.getApplicationContext();
        mSp = new PubParamSharedPreference(mContext);
        gmUploadManager = new GMUploadManager(mContext);
        mExcutor = Executors.newSingleThreadExecutor();
        mCurrentActivityCache = new ActivityCache();
        // buildPvInfo polls before every offer, so between calls this holds the most recent PV,
        // used to fill the previous-page fields.
        mPvCache = new LimitQueue<>(2);
    }

    /**
     * The context is used only on the first call; later calls return the existing instance and
     * ignore it.
     */
    public static GMClickManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (GMClickManager.class) {
                if (mInstance == null) {
                    mInstance = new GMClickManager(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化网络模块
     * @param context
     */
    public void init(Application context) {
        // When analytics is closed, nothing here runs: no HTTP setup, no cid, no lifecycle
        // callbacks.
        if (!isClose) {
            Logger.e("GMClick", "====init GMCLick=====");
            OkHttp.getInstance().initOkhttp(context);
            initCid(context);
            GMAppStatusTracker.getInstance(context).registerGMActivityLifecycleCallbacks();
            // Sets the install flag to 1 on the first init only; later inits leave it as it is.
            if (mSp.getFInstall() == 0) {
                mSp.setFInstall(1);
            }
        }
    }

    public void startWithConfigure(GMConfig clickConfig) {
        // An empty appkey leaves any stored key unchanged, while the close and logging flags are
        // always overwritten.
        if (!TextUtils.isEmpty(clickConfig.appkey)) {
            mSp.setAk(clickConfig.appkey);
        }
        isClose = clickConfig.isCloseAnalytics;
        Logger.setIsDebug(clickConfig.isShowLogger);
    }

    public void onResume(Context context) {
        if (!isClose) {
            // Marks that an activity has just resumed, so the next root fragment resume is skipped
            // instead of reporting a second PV.
            mUploadCurrentActivityPv = true;
            mCurrentActivityCache.name = context.getClass().getName();
            // Stores the hash of the class object, not of the instance, so two instances of one
            // activity share it.
            mCurrentActivityCache.hashCode = context.getClass().hashCode();
            Logger.e("GMClick", "Activity onResume PV事件 ");
            gmUploadManager.preUpload(2, buildPvInfo(context, null));
        }
    }

    /**
     * Only Activity and support Fragment objects are handled; any other object is ignored.
     */
    public void onListRefresh(Object context) {
        if (!isClose) {
            if (context instanceof Activity) {
                getInstance((Activity) context).onResume((Activity) context);
            } else if (context instanceof Fragment) {
                getInstance(((Fragment) context).getContext()).onFragmentResume((Fragment) context);
            }
        }
    }

    boolean mUploadCurrentActivityPv = false;
    private ActivityCache mCurrentActivityCache;

    boolean mFirstFragmentPv = false;

    /**
     * 更新Fragment PV
     *
     * @param context
     */
    public void onFragmentResume(Fragment context) {
        if (!isClose) {
            // Nested fragments never report a PV; only fragments with no parent do.
            if (context.getParentFragment() != null) {
                Logger.e("GMClick", "非底层Fragment " + context.getClass().getName());
            } else if (mUploadCurrentActivityPv && !mFirstFragmentPv) {//activity启动后的第一个fragment不上报PV
                Logger.e("!!!activity启动后的第一个fragment不上报PV");
                mUploadCurrentActivityPv = false;
                mFirstFragmentPv = false;
                mFirstFragmentCache.clear();
                mFirstFragmentCache.put(context.getClass().getName(), mCurrentActivityCache);
            } else if (System.currentTimeMillis() - mPreFragmentPvTime < 200) {
                mPreFragmentPvTime = System.currentTimeMillis();
            } else {
                mPreFragmentPvTime = System.currentTimeMillis();
                // Null unless this fragment class was recorded as a first fragment, in which case
                // buildPvInfo uses the activity's name.
                ActivityCache activityCache = mFirstFragmentCache.get(context.getClass().getName());
                Logger.e("GMClick", "Fragment onResume PV事件 ");
                gmUploadManager.preUpload(2, buildPvInfo(context, activityCache));
            }
        }
    }

    public void onPause(Context context) {
        if (isClose) {
        }
    }

    long mPreFragmentPvTime = 0;


    long mPreEventTime = 0;

    /**
     * 点击事件
     *
     * @param view
     */
    public void onEvent(final View view) {
        if (!isClose) {
            // Same sliding debounce as fragments, with 100 ms: clicks 80 ms apart keep being
            // dropped until a gap of at least 100 ms.
            if (System.currentTimeMillis() - mPreEventTime < 100) {
                mPreEventTime = System.currentTimeMillis();
            } else {
                mPreEventTime = System.currentTimeMillis();
                final String clickPageId = mCurrentPageId;
                // Building the view path and the database insert run on the executor; the page id
                // was already captured above.
                mExcutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long st = System.currentTimeMillis();
                        final String eid = ViewPathUtils.buildViewPath(view);
                        Logger.e("GMClick", "onEvent,事件id：" + eid);
                        Event event = new Event();
                        // cn is the class of the view's context, usually the hosting activity.
                        event.setCn(view.getContext().getClass().getName());
                        event.setEid(eid);
                        // The page id is read when the click happened, not when the task runs, so
                        // a page opened after the click does not take it.
                        event.setPid(clickPageId);
                        event.setSid(mSp.getSid());
                        event.setUid(mSp.getUid());
                        event.setT(System.currentTimeMillis());
                        DBManager.getInstance(mContext).insert(event);
                        Logger.e("GMClick", "onEvent耗时：" + (System.currentTimeMillis() - st));
                    }
                });

            }
        }
    }

    /**
     * dialog event
     *
     * @param object dialog所属的对象
     * @param dialog
     * @param which
     */
    public void onEvent(final Object object, final Dialog dialog, final int which) {
        // Unlike view clicks, dialog clicks have no debounce, so every call queues an insert.
        if (!isClose) {
            final String clickPageId = mCurrentPageId;
            mExcutor.execute(new Runnable() {
                @Override
                public void run() {
                    long st = System.currentTimeMillis();
                    Logger.e("GMClick", "onEvent,dialog");
                    Event event = new Event();
                    // Uses the owning object's class when given, otherwise the dialog's own class.
                    event.setCn((object != null ? object : dialog).getClass().getName());
                    // The event id comes only from the button index, so it does not depend on any
                    // view path.
                    event.setEid(ViewPathUtils.buildDialogId(which));
                    event.setPid(clickPageId);
                    event.setSid(mSp.getSid());
                    event.setUid(mSp.getUid());
                    event.setT(System.currentTimeMillis());
                    DBManager.getInstance(mContext).insert(event);
                    Logger.e("GMClick", "onEvent耗时：" + (System.currentTimeMillis() - st));
                }
            });
        }
    }

    private LimitQueue<Pv> mPvCache;

    /**
     * 启动事件
     */
    public void onLauncher(int staCode) {
        if (!isClose) {
            long st = System.currentTimeMillis();
            Logger.e("GMClick", "onLauncher 启动事件 " + staCode);
            Launcher launcher = new Launcher();
            launcher.setT(System.currentTimeMillis());
            // Code 1 always starts a new session; codes 3 and 4 start one only when Utils reports
            // the stored session time as expired; any other code keeps the current sid.
            if (staCode == 1) {
                //正式启动，创建新的会话session id
                mSp.setSid(Utils.getTimeSecondFrom2011());
                mSp.setSidTime(System.currentTimeMillis());
            } else if (staCode == 3 || staCode == 4) {
                boolean isOutofSession = Utils.isOutofSession(mSp.getSidTime());
                if (isOutofSession) {
                    //会话超时，视为新的会话
                    mSp.setSid(Utils.getTimeSecondFrom2011());
                    mSp.setSidTime(System.currentTimeMillis());
                }
            }
            launcher.setSid(mSp.getSid());
            launcher.setLt(staCode);
            launcher.setM(mSp.getMemory());
            Logger.e("GMClick", "onLauncher耗时：" + (System.currentTimeMillis() - st));
            GMDataParam param = new GMDataParam();
            List<Launcher> launchers = new ArrayList<>();
            launchers.add(launcher);
            // The upload takes a list, so the single launcher is wrapped in a one-element list
            // under se.
            param.se = launchers;
            gmUploadManager.preUpload(1, param);
        }
    }

    public void onKillProcess(Application context) {
        if (!isClose) {
            // Stops activity tracking and stores an exit flag in preferences.
            GMAppStatusTracker.getInstance(context).unRegisterGMActivityLifecycleCallbacks();
            mSp.setIsExit(true);
        }
    }

    public void setAppVersion(String av) {
        if (!isClose) {
            if (!TextUtils.isEmpty(av)) {
                mSp.setAv(av);
            }
        }
    }

    public void setOpenChannel(String channel) {
        if (!isClose) {
            mSp.setC(channel);
        }
    }

    public void setInstallChannel(String ic) {
        if (!isClose) {
            if (!TextUtils.isEmpty(ic)) {
                mSp.setIc(ic);
            }
        }
    }

    public void setLocation(double longituder, double titude) {
        if (!isClose) {
            // Stored as "lon|lat" only when both are non-zero: 116.4 and 39.9 give "116.4|39.9",
            // while a zero in either leaves the old value.
            if (!(longituder == 0) && !(titude == 0)) {
                mSp.setLl(longituder + "|" + titude);
            }
        }
    }

    public void onProfileSignIn(String uId) {
        if (!isClose) {
            // An empty id is ignored; signing out stores an empty uid instead.
            if (!TextUtils.isEmpty(uId))
                mSp.setUid(uId);
        }
    }

    public void onProfileSignOut() {
        if (!isClose) {
            mSp.setUid("");
        }
    }

    public void setIsCloseGMAnalytics(boolean isCloseGMAnalytics) {
        // Each gated method checks this flag when it is called, so analytics can be switched on or
        // off at runtime.
        isClose = isCloseGMAnalytics;
    }

    public void setIsDebugForHttp(boolean isShow) {
        gmUploadManager.setIsDebugForHttp(isShow);
    }

    /**
     * 创建pid
     *
     * @return
     */
    public String buildPid() {
        if (isClose) {
            return "";
        }
        if (isNeedNewPid) {
            // a is in 0..999998, so a % 900000 + 100000 is always six digits, 100000..999999. For
            // example, a = 950000 gives 50000 + 100000 = 150000, and the current time in
            // milliseconds is appended to that.
            int a = new Random().nextInt(999999);
            int b = a % 900000 + 100000;
            mCurrentPageId = b + "" + System.currentTimeMillis();
            // The new id is also saved to preferences, so getPid can fall back to it when the
            // in-memory id is empty.
            mSp.setPageId(mCurrentPageId);//直接存到SP，h5会使用；
            Logger.e("PID:" + mCurrentPageId);
            return mCurrentPageId;
        } else {
            // The reuse path returns the existing id without saving it, and re-arms new-id
            // creation for the next call.
            isNeedNewPid = true;
            return mCurrentPageId;
        }
    }

    public String getPid() {
        // Prefers the in-memory id and falls back to the stored one, for example before any PV in
        // this process.
        return TextUtils.isEmpty(mCurrentPageId) ? mSp.getPageId() : mCurrentPageId;
    }

    public String getH5Gmz() {
        // Layout is "app", install channel, "C", four "-" placeholders, then cid, with "-" for any
        // empty value. With neither ic nor cid set, this gives "app-C-----".
        StringBuilder gmzSb = new StringBuilder();
        gmzSb.append("app");// 标记
        gmzSb.append(TextUtils.isEmpty(mSp.getIc()) ? "-" : mSp.getIc());//JC渠道
        gmzSb.append("C");//标记
        gmzSb.append("-");//T渠道
        gmzSb.append("-");//S渠道
        gmzSb.append("-");//M渠道
        gmzSb.append("-");//L渠道
        gmzSb.append(TextUtils.isEmpty(mSp.getCid()) ? "-" : mSp.getCid());//CID

        return gmzSb.toString();
    }

    public String getH5Arg() {
        // Builds 13 pipe-separated fields in a fixed order, with "-" for any empty value. Only the
        // app version has its pipes replaced with "_", so its value cannot add extra fields.
        StringBuilder argSb = new StringBuilder();
        boolean isPad = DeviceUtils.isPad(mContext);
        argSb.append(isPad ? "2" : "1");// client_t --设备类型
        String sv = DeviceUtils.getDeviceSoftwareVersion(mContext);
        argSb.append("|" + (TextUtils.isEmpty(sv) ? "-" : sv));// v --OS版本
        String ove = DeviceUtils.getDeviceType();
        argSb.append("|" + (TextUtils.isEmpty(ove) ? "-" : ove));// ove --内核版本
        // Reads av directly from the pubSp preference file, not through mSp.
        String av = new GMSharedPreference(mContext.getApplicationContext(), GMSharedPreference.SharedPreferenceName.pubSp).getStringValue("av", "");
        argSb.append("|" + (TextUtils.isEmpty(av) ? "-" : av.replace("|", "_")));// av --App版本
        argSb.append("|3.0.10-plus");//sdk版本
        String aid = DeviceUtils.getPackageName(mContext);
        argSb.append("|" + (TextUtils.isEmpty(aid) ? "-" : aid));// kv --包名
        String pmc = DeviceUtils.getDeviceMac(mContext);
        argSb.append("|" + (TextUtils.isEmpty(pmc) ? "-" : pmc));// pmc --物理网卡mac
        argSb.append("|" + (TextUtils.isEmpty(Build.BRAND) ? "-" : Build.BRAND));// p  --手机品牌
        argSb.append("|" + (TextUtils.isEmpty(Build.MODEL) ? "-" : Build.MODEL));// m --手机型号
        String pi = DeviceUtils.getDeviceId(mContext);
        argSb.append("|" + (TextUtils.isEmpty(pi) ? "-" : pi));// pi   --设备id
        String o = DeviceUtils.getDeviceSimProviderName(mContext);
        argSb.append("|" + (TextUtils.isEmpty(o) ? "-" : o));// o   --运营商
        argSb.append("|-");// utmz
        String mUid = mSp.getUid();
        argSb.append("|" + (TextUtils.isEmpty(mUid) ? "-" : mUid));// uid

        return argSb.toString();
    }

    /**
     * 构建PV数据
     *
     * @param context
     * @return
     */
    private GMDataParam buildPvInfo(Object context, ActivityCache aCache) {


        Pv curPv = new Pv();
        curPv.setT(System.currentTimeMillis());
        curPv.setSid(mSp.getSid());
        // Every PV calls buildPid, so each gets a new page id unless setIsNeedNewPid(false) was
        // called just before.
        curPv.setPid(buildPid());
        curPv.setUid(mSp.getUid());

        curPv.setCn(aCache == null ? context.getClass().getName() : aCache.name);
        //设置上一页面信息，取上一个PV。如果上一个PV为空，则本页为第一个PV
        Pv lastPv = mPvCache.poll();
        if (lastPv != null) {
            curPv.setLpid(lastPv.getPid());
            curPv.setLcn(lastPv.getCn());
            curPv.setLst(lastPv.getT());
        }
        mPvCache.offer(curPv);
        GMDataParam gmDataParam = new GMDataParam();
        List<Pv> pvs = new ArrayList<>();
        pvs.add(curPv);

        gmDataParam.pv = pvs;
        Logger.e("上报pv,当前pv cn:" + curPv.getCn() + ",pid:" + curPv.getPid());
        Logger.e("上报pv,前一个pv cn:" + curPv.getLcn() + ",pid:" + curPv.getLpid());

        return gmDataParam;
    }

    public void setIsNeedNewPid(boolean isNeedNewPid) {
        this.isNeedNewPid = isNeedNewPid;
    }

    private String initCid(Context context) {
        // Reuses a stored cid, and only when it is empty derives one from DeviceUtils and saves
        // it, so the id stays the same across launches.
        PubParamSharedPreference pubParamSharedPreference = new PubParamSharedPreference(context.getApplicationContext());
        String cid = pubParamSharedPreference.getCid();
        if (TextUtils.isEmpty(cid)) {
            cid = DeviceUtils.getDeviceIdParam(context);
            pubParamSharedPreference.setCid(cid);
        }
        return cid;
    }

    private void showToast(Context mContext, String eid) {
    }

    private void showInputDialog(Context mContext, String eid) {
        // Shows the event id in an editable field; the text is set after show() and the OK button
        // does nothing.
        final EditText editText = new EditText(mContext);
        AlertDialog.Builder inputDialog =
                new AlertDialog.Builder(mContext);
        inputDialog.setTitle("埋点统计SDK对话框").setView(editText);
        inputDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
        editText.setText(eid);
    }
}
