/*
 * Android service that hosts the IM binder. On creation it stores the application context in a
 * static field, creates a thread pool and an IMBinder, and hands the binder to IMBinderProxy. It
 * also starts the reconnect alarm and registers a receiver for connectivity changes and
 * "reconnect_alarm". onBind returns that binder, and START_STICKY asks the system to recreate the
 * service after killing it. Unbinding stops the alarm and clears the proxy's binder; destruction
 * clears the binder again and unregisters the receiver.
 */
package com.cyroza.im;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;

import com.cyroza.im.binder.IMBinder;
import com.cyroza.im.binder.IMBinderProxy;
import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.net.AlarmAndConnectReceiver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IMService extends Service {
    private IMBinder binder;
    private ExecutorService pool;
    private AlarmAndConnectReceiver alarmAndConnectReceiver = new AlarmAndConnectReceiver();
    /**
     * Static so getServiceContext works without an instance; it stays null until onCreate runs.
     */
    private static Context mContext;

    @Override
    public IBinder onBind(Intent arg0) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before registerAlarmConnectReceiver, which skips registration while this is
        // null.
        mContext = getApplicationContext();
        Logger.e("IMService onCreate version come buy时间： 2019-03-29-1530*************************");
        pool = Executors.newCachedThreadPool();
        binder = new IMBinder();
        IMBinderProxy.getInstance().setBinder(binder);
        AlarmAndConnectReceiver.startAlarm(IMServiceCache.getInstance().getContext());
        registerAlarmConnectReceiver();
    }


    public static Context getServiceContext() {
        return mContext;
    }

    /**
     * Service启动的时候会调用此方法
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.e("IMService onStartCommand");
        return START_STICKY;
    }

    /**
     * 保存连接状态的 广播主要是 网络变化和本地轮询
     */
    private void registerAlarmConnectReceiver() {
        if (getServiceContext() != null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            intentFilter.addAction("reconnect_alarm");
            // Registration and unregistration both go through the same application context,
            // because a receiver has to be unregistered from the context that registered it.
            getServiceContext().registerReceiver(alarmAndConnectReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        }
    }

    private void unRegisterAlarmConnectReceiver() {
        if (getServiceContext() != null) {
            getServiceContext().unregisterReceiver(alarmAndConnectReceiver);
        }

    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.e("IMService onUnbind");
        // The alarm is stopped here on unbind, not in onDestroy.
        AlarmAndConnectReceiver.stopAlarm(getApplicationContext());
        IMBinderProxy.getInstance().clearBinder();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        Logger.e("IMService onDestroy");
        IMBinderProxy.getInstance().clearBinder();
        unRegisterAlarmConnectReceiver();
        super.onDestroy();
    }

}
