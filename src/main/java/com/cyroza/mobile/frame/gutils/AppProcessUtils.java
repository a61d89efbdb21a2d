/*
 * Reads ActivityManager's running-process list for three checks: whether the current process is
 * the app's main one, which name belongs to a given pid, and whether the app's process is out of
 * the foreground. Each method swallows failures and falls back to a fixed answer.
 */
package com.cyroza.mobile.frame.gutils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * 进程工具
 *
 */

public class AppProcessUtils {
	public static boolean isMainProcess(Context activity) {
			// Starts true, so a null or empty process list, or any exception, reports the main
			// process; it turns false only once a list is in hand and no entry matches both this
			// pid and the package name.
			boolean ret = true;
			try{
				ActivityManager am = ((ActivityManager)activity.getSystemService(activity.ACTIVITY_SERVICE));
				List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
				if(processInfos != null && processInfos.size() > 0){
					String mainProcessName = activity.getPackageName();
					int myPid = android.os.Process.myPid();
					ret = false;
					for(ActivityManager.RunningAppProcessInfo info : processInfos){
						if(info.pid == myPid && mainProcessName.equals(info.processName)){
							ret = true;
							break;
						}
					}
				}
			}
			catch(Exception e){}
			return ret;
		}
	
	public static String getAppProcessName(Context context,int pID) {
			// Fixed fallback returned when no running process has the given pid or the lookup
			// throws.
			String processName = "com.cyroza.eshopnew";
			try{
				ActivityManager am = ((ActivityManager)context.getSystemService(context.ACTIVITY_SERVICE));
				List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
				if(processInfos != null && processInfos.size() > 0){
					for(ActivityManager.RunningAppProcessInfo info : processInfos){
						if(info.pid == pID){
							processName = info.processName;
							break;
						}
					}
				}
			}
			catch(Exception e){}
			return processName;
		}


    public static boolean isBackground(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                    .getRunningAppProcesses();
            if (appProcesses != null && appProcesses.size() > 0) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    // Only the first process whose name equals the package name decides; any
                    // importance other than IMPORTANCE_FOREGROUND counts as background.
                    if (appProcess.processName.equals(context
                            .getPackageName())) {
                        // 不在前台即视为后台
                        return appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        // No matching process, an empty list, or an exception all report not in background.
        return false;

    }

	
	
}
