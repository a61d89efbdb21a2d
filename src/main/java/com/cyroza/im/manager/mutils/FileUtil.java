/*
 * Resolves the app's storage locations: a data folder on external storage, available only while
 * that storage is mounted, and the internal cache folder taken from the app context.
 */
package com.cyroza.im.manager.mutils;

import android.content.Context;
import android.os.Environment;

import com.cyroza.im.manager.IMManager;

import java.io.File;

public class FileUtil {

    /**
     * 判断sdcard是否存在
     * @return true代表存在,false代表不存在
     */
    public static boolean existSdcard(){
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
            return true;
        }
        return false;
    }

    /**
     * 获取app 数据目录
     * @return 外部存储下的 GoMeConnect 目录，无 sdcard 时为 null
     */
    public static String getAppDataDir() {
        String fileDir = null;
        // Null when storage is not mounted. The log paths and media folder helpers build on this
        // value.
        if (existSdcard()) {
            fileDir = Environment.getExternalStorageDirectory().getPath() + "/GoMeConnect";
        }
        return fileDir;
    }
	
	
    public static File getAppCacheDir() {
        File rtnFile = null;
        Context context = IMManager.getManager().getAppContext();
        // Null while IMManager returns no app context.
        if (context != null) {
            rtnFile = context.getCacheDir();
        }
        return rtnFile;
    }
     
}
