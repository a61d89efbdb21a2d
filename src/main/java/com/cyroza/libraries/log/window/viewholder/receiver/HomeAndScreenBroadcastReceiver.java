/*
 * Turns system broadcasts into feedback for the user. Screen on, screen off and unlock each show a
 * toast with a string resource read through the global application context. When system dialogs
 * are closed because of the Home key, an EventMessage is posted on the default EventBus instead.
 * Other close reasons, including the recent-apps reason, are ignored.
 */
package com.cyroza.libraries.log.window.viewholder.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.glog.mx.gloghelper.R;
import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.libraries.log.utils.GlogUiUtils;
import com.cyroza.libraries.log.window.viewholder.eventbus.EventMessage;

import org.greenrobot.eventbus.EventBus;

public class HomeAndScreenBroadcastReceiver extends BroadcastReceiver {

    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";//原因
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";//home键
    private static final String SYSTEM_DIALOG_REASON_LONGHOME_KEY = "recentapps";//长按home键


    @Override
    public void onReceive(Context context, Intent intent) {
        // A null action matches no branch, because each constant sits on the left of equals, so
        // nothing happens for it.
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            //开屏
            GlogUiUtils.showToast(ApplicationContextProvider.getGlobalContext().getResources().getString(R.string.log_open_screen));
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            //锁屏
            GlogUiUtils.showToast(ApplicationContextProvider.getGlobalContext().getResources().getString(R.string.log_lock_screen));
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            //解锁
            GlogUiUtils.showToast(ApplicationContextProvider.getGlobalContext().getResources().getString(R.string.log_deblock_screen));
        } else if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
            // The reason extra may be absent. TextUtils.equals returns false for a null reason, so
            // neither key matches and nothing is posted.
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            if (TextUtils.equals(reason, SYSTEM_DIALOG_REASON_HOME_KEY)) {
                //点击home键
                EventMessage eventMessage = new EventMessage();
                // Subscribers pick this event out by its type string. The message field stays
                // empty.
                eventMessage.type = "event_click_home";
                EventBus.getDefault().post(eventMessage);
            } else if (TextUtils.equals(reason, SYSTEM_DIALOG_REASON_LONGHOME_KEY)) {
                //Google原生系统中，按住Home的原因为：RecentApps，本质是进入了recent_apps界面
                //app内不处理长按home键的事件，更多的是系统内部处理逻辑
            }
        }
    }
}
