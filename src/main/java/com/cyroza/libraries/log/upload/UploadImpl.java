/*
 * Uploads a log file through GlogUploadUtils. It checks first that the file exists, then takes the
 * server path from GlogManager, or the fixed default when none is set. The String overload wraps
 * the path in a File and hands it to the File overload.
 */
package com.cyroza.libraries.log.upload;

import android.text.TextUtils;

import com.glog.mx.gloghelper.R;
import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.libraries.log.GlogManager;
import com.cyroza.libraries.log.IUpload;
import com.cyroza.libraries.log.utils.GlogUiUtils;
import com.cyroza.libraries.log.utils.GlogUploadUtils;

import java.io.File;

public class UploadImpl implements IUpload {
    private static final String DEFAULT_PATH = "http://upload.example/files/pic/";

    @Override
    public void uploadFile(String path) {
        // new File throws NullPointerException on a null path, so the null check in the File
        // overload only covers callers that pass a File directly.
        File file = new File(path);
        uploadFile(file);
    }

    @Override
    public void uploadFile(File file) {
        if (file != null) {
            if (!file.exists()) {
                // When the file is missing, a toast with the string resource is shown on the main
                // thread and nothing is uploaded.
                GlogUiUtils.showToastOnMain(ApplicationContextProvider.getGlobalContext().getResources().getString(R.string.log_file_not_exist));
                return;
            }
            if (file.isDirectory()) {

            }
            if (file.isFile()) {
                // A null or empty configured server path falls back to DEFAULT_PATH; otherwise the
                // configured one is read again and used.
                GlogUploadUtils.uploadFile(GlogUploadUtils.initRequest(file, TextUtils.isEmpty(GlogManager.getGlogManager().getUploadServerPath()) ? DEFAULT_PATH : GlogManager.getGlogManager().getUploadServerPath()));
            }
        }
    }
}
