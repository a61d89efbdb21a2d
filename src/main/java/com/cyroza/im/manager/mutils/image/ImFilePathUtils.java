/*
 * Resolves absolute folder paths for the SDK's files and creates any missing folder along the way,
 * ignoring whether mkdirs succeeds. External paths chain upward: the group folder methods call the
 * user folder helper, which calls getIMRootPath. getIMRootPath returns null unless external
 * storage is mounted, and a null or empty input at any step also stops the chain with null. Each
 * returned path ends in a separator, so file names can be appended directly. The two
 * getGroupFolderPath variants name the group folder differently, with and without a leading dot,
 * so they resolve different folders for the same group.
 */
package com.cyroza.im.manager.mutils.image;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.manager.IMManager;

import java.io.File;

/**
 * 获取IM-SDK相关的文件夹保存路径
 */
public class ImFilePathUtils {

    public static final String IM_SDK_ROOT_FOLDER = "GoMeConnect";
    public static final String IM_SDK_DOWNLOAD_FOLDER = "GoMeDownLoad"; // download folder

    /**
     * 获取sdcard是否存在
     */
    public static boolean isSdCardExists() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 获取存储路径（绝对路径）IM根目录，外部存储根目录/GoMeConnect/
     */
    public static String getIMRootPath() {
        String sdDir_path = null;
        boolean sdCardExist = isSdCardExists(); // 判断sd卡是否存在
        if (!sdCardExist) {
            return null;
        }
        sdDir_path = Environment.getExternalStorageDirectory().getPath();
        File sdDir = new File(sdDir_path, IM_SDK_ROOT_FOLDER);
        if (!sdDir.exists()) {// 判断文件目录是否存在，如果不存在则自动创建创建
            sdDir.mkdirs();
        }
        // Example: a storage root of "/storage/emulated/0" gives
        // "/storage/emulated/0/GoMeConnect/".
        return sdDir.getAbsolutePath() + File.separator;
    }

    /**
     * 获取当前用户的文件夹路径
     */
    public static String getCurUserFolderPath() {
        // The user id read from PreferenceCache becomes the folder name under the IM root.
        String userFolderPath = getUserFolderPath(String.valueOf(PreferenceCache.getInstance().getImUid()));
        return userFolderPath == null ? null : userFolderPath + File.separator;
    }

    /**
     * 获取当前用户某个特定聊天组存储路径（绝对路径）
     * 外部存储根目录/GoMeConnect/用户id/.groupId/
     */
    public static String getGroupFolderPath(String groupId) {
        if (TextUtils.isEmpty(groupId)) {
            return null;
        }
        String curUserFolderPath = getCurUserFolderPath();
        if (TextUtils.isEmpty(curUserFolderPath)) {
            return null;
        }
        // The leading dot gives "<root>/<uid>/.<groupId>/" for the current user.
        File groupFolder = new File(curUserFolderPath, "." + groupId);
        if (!groupFolder.exists()) {
            groupFolder.mkdirs();
        }
        return groupFolder.getAbsolutePath() + File.separator;
    }

    /**
     * 获取指定用户某个特定聊天组存储路径（绝对路径）
     * 外部存储根目录/GoMeConnect/用户id/groupId/
     */
    public static String getGroupFolderPath(long uid, String groupId) {
        // Zero or negative ids are rejected, and the group folder here has no dot prefix.
        if (uid <= 0 || TextUtils.isEmpty(groupId)) {
            return null;
        }
        String curUserFolderPath = getUserFolderPath(uid + "");
        if (TextUtils.isEmpty(curUserFolderPath)) {
            return null;
        }
        File groupFolder = new File(curUserFolderPath, groupId);
        if (groupFolder == null) {
            return null;
        }
        if (!groupFolder.exists()) {
            groupFolder.mkdirs();
        }
        return groupFolder.getAbsolutePath() + File.separator;
    }

    /**
     * 获取下载文件目录路径，外部存储根目录/GoMeConnect/GoMeDownLoad/
     */
    public static String getGoMeDownloadFolderPath() {
        String gomeConnectRootPath = getIMRootPath();
        if (TextUtils.isEmpty(gomeConnectRootPath)) {
            return null;
        }

        File sdDir = new File(gomeConnectRootPath, IM_SDK_DOWNLOAD_FOLDER);
        if (sdDir == null) {
            return null;
        }
        if (!sdDir.exists()) {// 判断文件目录是否存在，如果不存在则自动创建创建
            sdDir.mkdirs();
        }
        return sdDir.getAbsolutePath() + File.separator;
    }

    /**
     * 获取App的缓存Cache 目录
     */
    public static String getAppCacheFolderPath() {
        // Uses the app's internal cache folder from the manager's context, so no mounted external
        // storage is needed; the result is null when no context is available.
        String appCacheFolderPath = null;
        Context context = IMManager.getManager().getAppContext();
        if (context != null) {
            File appCacheFolder = context.getCacheDir();// 会直接创建
            if (appCacheFolder != null) {
                if (!appCacheFolder.exists()) {
                    appCacheFolder.mkdirs();
                }
                appCacheFolderPath = appCacheFolder.getAbsolutePath() + File.separator;
            }
        }
        return appCacheFolderPath;
    }


    private static String getUserFolderPath(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return null;
        }
        // A user folder sits directly under the IM root, so it is unavailable whenever external
        // storage is not mounted.
        String gomeConnectRootPath = getIMRootPath();
        if (TextUtils.isEmpty(gomeConnectRootPath)) {
            return null;
        }
        File userFile = new File(gomeConnectRootPath, uid);
        if (userFile == null) {
            return null;
        }
        if (!userFile.exists()) {// 判断文件目录是否存在，如果不存在则自动创建创建
            userFile.mkdirs();
        }
        return userFile.getAbsolutePath() + File.separator;
    }
}
