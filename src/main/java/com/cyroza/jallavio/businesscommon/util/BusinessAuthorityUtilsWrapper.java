/*
 * Checks a list of runtime permissions and requests only the ones not yet granted, keeping the
 * request code and callback in static fields. When the activity's result is passed to
 * onRequestPermissionsResult with the same code, the callback gets onGetAllPermission only if
 * every result is a grant, and doCancelOperation otherwise. Only one request can be pending, so a
 * second call replaces the first one's code and callback.
 */
package com.cyroza.jallavio.businesscommon.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions; the activity's answer comes back through onRequestPermissionsResult
 * (BaseActivity forwards it).
 */
public class BusinessAuthorityUtilsWrapper {

    public interface PermissionsOperationCallback {
        void doCancelOperation();

        void onGetAllPermission();
    }

    private static int pendingCode;
    private static PermissionsOperationCallback pendingCallback;

    public static void checkMutiPermissions(Activity activity, String rationale, int requestCode, List<String> permissions,
                                            PermissionsOperationCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Nothing needs asking, so the callback fires at once and no pending state is stored.
        if (missing.isEmpty()) {
            callback.onGetAllPermission();
            return;
        }
        pendingCode = requestCode;
        pendingCallback = callback;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (pendingCallback == null || requestCode != pendingCode) {
            return;
        }
        PermissionsOperationCallback callback = pendingCallback;
        // Cleared before calling back, so a repeated result is ignored and the callback may start
        // a new request.
        pendingCallback = null;
        if (grantResults == null || grantResults.length == 0) {
            callback.doCancelOperation();
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callback.doCancelOperation();
                return;
            }
        }
        callback.onGetAllPermission();
    }
}
