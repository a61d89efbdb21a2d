/*
 * Opens a scanned URL through ARouter, passing its query parameters as a JSON string under
 * SCAN_URL_AROUTER_KEY. When no route matches (onLost) or building the route throws, it shows a
 * dialog with the URL instead. Confirming the dialog opens the URL with an ACTION_VIEW intent, and
 * cancelling dismisses it.
 */
package com.cyroza.zscan.utils;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.zscan.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ScanDecodeQRUrlUtils {

    private static final String TAG = "ScanDecodeQRUrlUtils";
    /**
     * Extra key under which the target page receives the query-parameter JSON, or an empty string
     * when there are no parameters.
     */
    public static final String SCAN_URL_AROUTER_KEY = "scanArouterUrlParam";

    public static void decodeQrUrlPath(final Context context, final String url) {
        try {
            LogUtils.d("decodeQrUrlPath", url);
            Uri uri = Uri.parse(url);

            // Only onLost acts; a found, arrived or interrupted route needs no further step here.
            ARouter.getInstance().build(uri).withString(SCAN_URL_AROUTER_KEY, getUrlParameterJson(url)).navigation(context, new NavigationCallback(){

                @Override
                public void onFound(Postcard postcard) {
                }

                @Override
                public void onLost(Postcard postcard) {
                    showTip(context, url);
                }

                @Override
                public void onArrival(Postcard postcard) {
                }

                @Override
                public void onInterrupt(Postcard postcard) {
                }
            });
        } catch (Exception e) {
            // Any failure while parsing or routing falls back to the same dialog that an unmatched
            // route shows.
            e.printStackTrace();
            showTip(context, url);
        }
    }

    private static String getUrlParameterJson(String url){
        int indexNum = url.indexOf("?");
        String parameterUrl = "";
        if(indexNum != -1){
            // This checks the whole URL, so an "=" only in the path still leads into the loop,
            // where pairs without "=" add nothing and yield "{}".
            if(url.contains("=")){
                JSONObject json = new JSONObject(true);
                for (String pair : url.substring(indexNum + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) json.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
                parameterUrl = json.toJSONString();
                LogUtils.v(TAG, "getUrlParameterJson::::  " + parameterUrl);
            }
        }

        return parameterUrl;
    }

    private static void showTip(final Context context, final String url){
        // The dialog shows the full URL so the user can decide before it is opened outside the
        // router.
        AlertDialog.Builder dialog = new AlertDialog.Builder(
                context).setIcon(R.mipmap.ic_launcher).setTitle("提示：")
                .setMessage(String.format("扫描页面为外部页面，继续访问存在安全隐患，确定继续访问？访问地址为: %s", url))
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        Intent intent = new Intent(
                                "android.intent.action.VIEW", Uri.parse(url));
                        // With no app able to handle the URL, the exception is caught and nothing
                        // opens.
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        dialog.dismiss();
                    }
                });
        dialog.create().show();
    }
}
