/*
 * Adds nothing to ActivityCompat's permission-result callback; implementers receive
 * onRequestPermissionsResult.
 */
package com.cyroza.mobile.frame.gutils.permission;

import android.support.v4.app.ActivityCompat;

public interface RxPermissionCallBack extends ActivityCompat.OnRequestPermissionsResultCallback{

}
