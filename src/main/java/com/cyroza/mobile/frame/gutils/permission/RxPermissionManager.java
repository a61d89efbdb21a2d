/*
 * Checks runtime permissions and, when any is missing, shows one non-cancelable dialog. Its button
 * either asks the Activity or Fragment for the permissions or, without runtime permissions, opens
 * the settings page. Callers check through requestPermission or requestFragmentPermission. They
 * then forward their permission results into the matching handler here, which shows the dialog
 * again or opens settings on a denial. The shared singleton's isDialogShow flag keeps at most one
 * dialog open at a time.
 */
package com.cyroza.mobile.frame.gutils.permission;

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

public class RxPermissionManager {
    private static final String TAG = "RxPermissionManager";

    /**
     * Created on the first getInstance call, with no locking.
     */
    private static RxPermissionManager rxPermissionManager;
    /**
     * Set when a dialog is shown and cleared only by its positive button, the dialog's only way
     * out, since it is not cancelable. While set, further calls show nothing.
     */
    private boolean isDialogShow = false;
    /**
     * Both result handlers return true without looking at results carrying any other request code.
     */
    public static final int RXREQUESTCODE = 254;

    public interface PermissionInterface{
        void call(boolean isAllow);
    }

    public static RxPermissionManager getInstance() {
        if (rxPermissionManager == null) {
            rxPermissionManager = new RxPermissionManager();
            return rxPermissionManager;
        }else {
            return rxPermissionManager;
        }
    }

    /**
     *
     * @param context
     * @param permissions
     * @return boolean 是否有权限
     */
    public boolean requestPermission(Context context,String... permissions) {
        // Returns true only if every permission is already granted, so an empty argument list
        // returns true. On false, the outcome arrives later through the caller's
        // onRequestPermissionsResult, after the user presses the dialog button.
        boolean isCanUse = false;
        if(mSdk23(context)){
            boolean  isHas = true;
            for (String permission:permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    isHas = false;
                    break;
                }
            }
            if(isHas){
                return true;
            }
            showNormalDialog(context,null,permissions);
            return false;
        }else {
            isCanUse = checkForLowPermission(context,null,permissions);
            return isCanUse;
        }

    }

    /**
     * Same as requestPermission, but the dialog asks through Fragment.requestPermissions, so
     * results reach the fragment's own callback.
     */
    public boolean requestFragmentPermission(Context context, Fragment fragment, String... permissions) {

        boolean isCanUse = false;
        if(mSdk23(context)){
            boolean  isHas = true;
            for (String permission:permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    isHas = false;
                    break;
                }
            }
            if(isHas){
                return true;
            }
            showNormalDialog(context,fragment,permissions);
            return false;
        }else {
            isCanUse = checkForLowPermission(context,fragment,permissions);
            return isCanUse;
        }
    }

    /**
     * PermissionChecker also consults app-ops, which is how a permission can be withheld when
     * runtime permissions are not in effect.
     */
    private boolean checkForLowPermission(Context context,Fragment fragment, String... permissions) {
        boolean isCanUse = false;
        boolean  isHas = true;
        for (String permission:permissions) {
            if (PermissionChecker.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                isHas = false;
                break;
            }
        }
        if(isHas){
            isCanUse = true;
        }else {
            showNormalDialog(context,fragment,permissions);
        }
        return isCanUse;
    }

    private void showNormalDialog(final Context context,final Fragment fragment,final String... permissions) {
        if(!isDialogShow) {
            isDialogShow = true;
            final AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
            normalDialog.setTitle("提示");
            normalDialog.setMessage("未保证您正常，安全使用示例商城，需要获取您的权限,请允许");
            normalDialog.setPositiveButton("去允许",
                    new DialogInterface.OnClickListener() {
                        @Override
                        @RequiresApi(Build.VERSION_CODES.M)
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            isDialogShow = false;
                            // Checked again at click time. A context that is not an Activity,
                            // passed with no fragment, triggers no request at all.
                            if(mSdk23(context)) {
                                if (fragment != null) {
                                    fragment.requestPermissions(permissions, RXREQUESTCODE);
                                } else if (context instanceof Activity) {
                                    ActivityCompat.requestPermissions((Activity) context, permissions, RXREQUESTCODE);
                                }
                            }else {
                                // Without runtime permissions the app cannot ask, so the user is
                                // sent to the system settings instead.
                                gotoSettingPermission(context);
                            }
                        }
                    });
            normalDialog.setCancelable(false);
            // 显示
            normalDialog.show();
        }
    }

    /**
     * Stops at the first denied permission. If the rationale flag is true, the user can still be
     * asked, so the dialog returns. If false, the permission is blocked from asking again, so
     * settings are opened. Returns false on that denial and true when all are granted, when
     * grantResults is empty, or when the code differs.
     */
    public boolean onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode == RXREQUESTCODE) {
            for (int i = 0;i<grantResults.length;i++){
                boolean  isTip = ActivityCompat.shouldShowRequestPermissionRationale(activity,permissions[i]);
                if(grantResults[i] != PackageManager.PERMISSION_GRANTED){
                    if(isTip){
                        RxPermissionManager.getInstance().showNormalDialog(activity,null,permissions);
                    }else {
                        RxPermissionManager.getInstance().gotoSettingPermission(activity);
                    }
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Fragment version of the result handler; a null fragment throws only when the request code
     * matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean onRequestFragmentPermissionsResult(Context context, Fragment fragment, int requestCode, @NonNull String[] permissions,
                                              @NonNull int[] grantResults) {
        if (requestCode == RXREQUESTCODE) {
            if(fragment == null){
                throw new NullPointerException("fragment is null");
            }
            for (int i = 0;i<grantResults.length;i++){
                boolean  isTip = fragment.shouldShowRequestPermissionRationale(permissions[i]);
                if(grantResults[i] != PackageManager.PERMISSION_GRANTED){
                    if(isTip){
                        RxPermissionManager.getInstance().showNormalDialog(context,fragment,permissions);
                    }else {
                        RxPermissionManager.getInstance().gotoSettingPermission(context);
                    }
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Both result handlers send the user here once they can no longer be asked.
     */
    public  void gotoSettingPermission(Context context){
        RxPermissionGoSetting.gotoPermission(context);
    }

    /**
     * Runtime permissions apply only when both the device API and the app's targetSdkVersion are
     * at least 23. For example, device 28 with target 22 gives false. A failed package lookup
     * leaves the target at 0, which also gives false.
     */
    private boolean mSdk23(Context context){
        int targetSdkVersion = 0;
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            return true;
        }
        return false;
    }

}
