/*
 * Checks runtime permissions and, when any is missing, shows one non-cancelable prompt whose
 * button requests them through a fragment or activity. On a device or target below API 23, the
 * check uses PermissionChecker and the button opens the settings page instead. Callers must
 * forward permission results to onRequestPermissionsResult or onRequestFragmentPermissionsResult.
 * These prompt again while the system can still show its request, and otherwise go to settings. A
 * lazily created shared instance holds isDialogShow, so only one prompt is open at a time.
 */
package com.cyroza.zscan.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.PermissionChecker;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * RxPermission管理类
 */

public class RxPermissionManager {
    /**
     * Request code for every request made here; both result handlers ignore results with any other
     * code.
     */
    public static final int RXREQUESTCODE = 254;
    private static RxPermissionManager rxPermissionManager;
    private static final String TAG = RxPermissionManager.class.getSimpleName();

    /**
     * Creates the shared instance on the first call; later calls return the same one.
     */
    public static RxPermissionManager getInstance() {
        if (null == rxPermissionManager) {
            rxPermissionManager = new RxPermissionManager();
        }
        return rxPermissionManager;
    }

    /**
     * True from when a prompt is shown until its button is pressed. While true, further
     * showNormalDialog calls do nothing. The dialog cannot be cancelled, so the button is the only
     * way to reset it.
     */
    private boolean isDialogShow = false;

    /**
     * Returns true only if every permission is already granted; an empty list also gives true.
     * False means a prompt was shown, or skipped because one is already open, and the real outcome
     * arrives later through the result callbacks.
     */
    public boolean requestPermission(final Context context, @NonNull final String... permissions) {
        boolean result = true;
        if (mSdk23(context)) {
            boolean isAllGranted = true;
            //遍历申请的权限
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    //只有有一个权限没有被允许就停止循环
                    isAllGranted = false;
                    break;
                }
            }
            if (isAllGranted) {
                //已经全部授权

            } else {
                //申请权限
                result = false;
                // A null fragment makes the prompt request through the context, which must be an
                // Activity for the request to happen.
                showNormalDialog(context, null, permissions);
            }
        } else {
            result = checkForLowPermission(context, null, permissions);
        }
        return result;
    }

    /**
     * Same as requestPermission, except the request goes through the fragment so its results reach
     * the fragment's callback.
     */
    public boolean requestFragmentPermission(final Context context, final Fragment fragment, @NonNull final String... permissions) {
        boolean result = true;
        if (mSdk23(context)) {
            boolean isAllGranted = true;
            //遍历申请的权限
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    //只有有一个权限没有被允许就停止循环
                    isAllGranted = false;
                    break;
                }
            }
            if (isAllGranted) {
                //已经全部授权

            } else {
                //申请权限
                result = false;
                showNormalDialog(context, fragment, permissions);
            }
        } else {
            result = checkForLowPermission(context, fragment, permissions);
        }
        return result;

    }

    /**
     * Used when mSdk23 is false, so the prompt's button leads to the settings page rather than a
     * system request. Returns true only when every permission is granted.
     */
    private boolean checkForLowPermission(Context context, Fragment fragment, @NonNull final String... permissions) {
        boolean result;
        boolean isAllGranted = true;
        //遍历申请的权限
        for (String permission : permissions) {
            //这里的方法关键是适配6.0以下，在6.0以上效果和ContextCompat.checkSelfPermission()一样
            if (PermissionChecker.checkSelfPermission(context, permission)
                    != PermissionChecker.PERMISSION_GRANTED) {
                //只有有一个权限没有被允许就停止循环
                isAllGranted = false;
                break;
            }
        }
        if (isAllGranted) {
            //已经全部授权
            result = true;
        } else {
            //申请权限
            result = false;
            showNormalDialog(context, fragment, permissions);
        }
        return result;
    }

    /**
     * 提示信息弹窗，让用户选择是否马上行动
     *
     * @param context
     * @param permissions
     */
    private void showNormalDialog(final Context context, final Fragment fragment, final String... permissions) {
        // Guards against stacking prompts, for example when the result handler re-prompts while
        // one is still showing.
        if (!isDialogShow) {
            isDialogShow = true;
            final AlertDialog.Builder normalDialog =
                    new AlertDialog.Builder(context);
            normalDialog.setTitle("提示");
            normalDialog.setMessage("未保证您正常，安全使用示例商城，需要获取您的权限，请允许");
            normalDialog.setPositiveButton("去允许",
                    new DialogInterface.OnClickListener() {

                        // Clears the flag before requesting, so a denial that triggers a new
                        // prompt is not blocked. mSdk23 is checked again at click time to choose
                        // between a system request and settings.
                        @RequiresApi(api = Build.VERSION_CODES.M)
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            isDialogShow = false;
                            if (mSdk23(context)) {
                                if (fragment != null) {
                                    fragment.requestPermissions(permissions, RXREQUESTCODE);
                                } else if (context instanceof Activity) {
                                    ActivityCompat.requestPermissions((Activity) context, permissions, RXREQUESTCODE);
                                }
                            } else {
                                gotoSettingPermission(context);
                            }
                        }
                    });
            // Disables back-button and outside-touch dismissal, so isDialogShow can only be reset
            // by the button.
            normalDialog.setCancelable(false);
            normalDialog.show();
        }
    }


    /**
     * Returns false if any permission was denied and acts only on the first denial. Example:
     * permissions [CAMERA, STORAGE], results [GRANTED, DENIED], with rationale true for STORAGE,
     * shows the prompt again for both permissions and returns false. If rationale is false, the
     * user is sent to settings. An empty result array or another request code returns true.
     */
    public boolean onRequestPermissionsResult(final Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean result = true;
        if (requestCode == RxPermissionManager.RXREQUESTCODE) {
            if (grantResults.length > 0) {
                for (int index = 0; index < grantResults.length; index++) {
                    //true用户点击过拒绝，false用户勾选不在提示
                    boolean isTip = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[index]);
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        result = false;
                        //再次弹出申请，直到允许或者勾选不在提示
                        if (isTip) {
                            getInstance().showNormalDialog(activity, null, permissions);
                        } else {
                            getInstance().gotoSettingPermission(activity);
                        }
                        break;
                    }
                }
            }
        }
        return result;

    }

    /**
     * Throws NullPointerException when the code matches and the fragment is null. An empty result
     * array skips the loop and returns true.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean onRequestFragmentPermissionsResult(Context context, Fragment fragment, int requestCode,
                                                      @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean result = true;
        if (requestCode == RxPermissionManager.RXREQUESTCODE) {
            if (fragment == null) {
                throw new NullPointerException("fragment is null");
            }
            if (fragment != null) {
                for (int index = 0; index < grantResults.length; index++) {
                    //true用户点击过拒绝，false用户勾选不在提示
                    boolean isTip = fragment.shouldShowRequestPermissionRationale(permissions[index]);
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        result = false;
                        //再次弹出申请，直到允许或者勾选不在提示
                        if (isTip) {
                            getInstance().showNormalDialog(context, fragment, permissions);
                        } else {
                            getInstance().gotoSettingPermission(context);

                        }
                        break;
                    }
                }
            }
        }
        return result;

    }

    /**
     * 跳转到去设置中页面，让用户打开权限
     */
    public void gotoSettingPermission(Context context) {
        // Public so callers can open settings directly. The result handlers use it once the system
        // will no longer show the permission request.
        RxPermissionGoSetting.gotoPermission(context);
    }


    /**
     * True only when both the device API level and the app's target SDK are at least 23. For
     * example, a device at 28 with target 22 gives false. If the package lookup fails, the target
     * stays 0 and the result is false.
     */
    private boolean mSdk23(Context context) {
        //6.0才用动态权限
        int targetSdkVersion = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            result = true;
        }
        return result;
    }

    /**
     * A callback that receives whether all requested permissions were granted.
     */
    public interface PermissionInterface {
        public void call(boolean isAllGranted);
    }

}
