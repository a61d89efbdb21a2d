/*
 * Drives reconnection of the IM link from two broadcasts. A connectivity change triggers an
 * attempt as soon as the network is reported up. A repeating alarm retries every minute after a
 * first 10-second delay. All state is static, so every receiver instance shares the stop flag, the
 * pending alarm intent, the last handled alarm time and the failed-attempt count. startAlarm must
 * run before alarms arrive, and connect stops the alarm after too many failed tries.
 */
package com.cyroza.im.net;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyroza.im.binder.IMBinderProxy;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.utils.NetUtils;

public class AlarmAndConnectReceiver extends BroadcastReceiver {
    private static final String TAG = "AlarmAndConnectReceiver";
    public static final String ACTION_CONNECT_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";
    public static final String ACTION_RECONNECT_ALARM = "reconnect_alarm";
    /**
     * Starts true so the first startAlarm call schedules; it also keeps repeated startAlarm calls
     * from rescheduling and resetting the count.
     */
    private static boolean isStop = true;
    private static PendingIntent mPendingIntent = null;
    /**
     * Time of the last alarm that led to a connect; at 0, the first alarm always passes the
     * 10-second throttle.
     */
    private static long subTime = 0;
    private static int connectErrorCount = 0;




    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();

            if (ACTION_CONNECT_CHANGE.equals(action)) {
                if (NetUtils.isNetConnectedBroadcast(intent)) {
                    Logger.e("net receiver arrive ,net available start connect");
                    connect(context);

                } else {
                    Logger.e("net receiver arrive, net not available");
                }

            }else {
                String type = intent.getStringExtra("type");
                if (ACTION_RECONNECT_ALARM.equals(action) && "alarm".equals(type)) { // 处理闹铃

                    // Alarms less than 10 seconds after the last handled one are dropped. With
                    // subTime at 100000, an alarm at 105000 gives 5000 and is skipped, while one
                    // at 112000 gives 12000 and connects. Connectivity broadcasts skip this
                    // throttle.
                    long subTimes = System.currentTimeMillis() - subTime;
                    if(subTimes >= 1000 * 10){
                        subTime = System.currentTimeMillis();
                        Logger.e("alarm arrive ，start reconnect ");
                        connect(context);
                    }else{
                        Logger.e("alarmArrival sub time less than ten second");
                    }
                } else{
                    Logger.e("receive arrive not know action : " + action + " type : " + type);
                }
            }
        } catch (Exception e) {
            // Any exception during handling is logged and swallowed, so it does not propagate out
            // of onReceive.
            Logger.e(TAG,e);
        }
    }

    private void connect(Context context) {
        if(IMBinderProxy.getInstance().isBind()){
            Logger.e("binder is null can not connect");
            return;
        }
        Logger.e("receiver arrive start connect connect state: " + IMBinderProxy.getInstance().getBinder().isConnected() + ", error count : "
                + connectErrorCount);
        if(IMBinderProxy.getInstance().getBinder().isConnected()){
            Logger.e("im connect success");
            connectErrorCount = 0;

        } else if(!NetUtils.isNetAvailable(context)){
            connectErrorCount = 0;
            Logger.e("alarmArrival but net is not open ");
        }else {
            // The count grows only while the link is down and the network is up. It climbs from 0
            // to 21 over 21 sent requests, and the next call finds 21 above 20 and stops the alarm
            // instead; being connected or having no network resets it to 0.
            if(connectErrorCount > 20){
                stopAlarm(context);
                Logger.e("alarmArrival but connect error more than error count ,do not connect");

            }else{
                connectErrorCount++;
                IMBinderProxy.getInstance().getBinder().sendRemoteMessage(new RemoteData(44));
            }

        }
    }

    /**
     * 关闭定时器
     */
    public static void stopAlarm(Context context) {
        Logger.d("reconnect alarm stop!!");
        isStop = true;
        closeAlarm(context);
    }
    public static boolean isStop(){
        return isStop;
    }
    public static void startAlarm(Context context) {
        if(isStop){
            Logger.e("reconnect alarm start!!");
            isStop = false;
            // Resets the count only when a new schedule starts; stopAlarm leaves it as it is.
            connectErrorCount = 0;
            alarm(context);
        }

    }


    /**
     * 关闭闹铃
     *
     */
    private static void closeAlarm(Context context) {
        if (context == null || mPendingIntent == null) {
            return;
        }else{
            Logger.e("reconnect alarm stop!!");
        }

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (am != null) {
            am.cancel(mPendingIntent);
        }
    }


    /**
     * 设置闹铃
     *
     */
    private static void alarm(Context context) {
        if (context == null) {
            return;
        }
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am == null) {
            return;
        }

        // Cancelling the earlier pending intent keeps a single repeating schedule alive.
        if (mPendingIntent != null) {

            am.cancel(mPendingIntent);
        }


        Intent intent = new Intent(AlarmAndConnectReceiver.ACTION_RECONNECT_ALARM);
        intent.putExtra("type","alarm");
        mPendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        // RTC fires on wall-clock time without waking a sleeping device; the first alarm is 10
        // seconds out and then every 60 seconds.
        am.setRepeating(AlarmManager.RTC, System
                        .currentTimeMillis() + (1000 * 10),
                (60000),
                mPendingIntent);

    }

}
