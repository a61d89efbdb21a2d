/*
 * Delivers the result of a weixin share to a ShareResultCallBack. The public static fields hold
 * the media, the callback and the transaction key that an incoming response is matched against. A
 * response whose key matches is passed to the callback on the main thread through the one instance
 * that the holder class creates.
 */
package com.cyroza.jallavio.share.platform.weixin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.share.R;
import com.cyroza.jallavio.share.ShareResultCallBack;
import com.cyroza.jallavio.share.SocializeMedia;
import com.cyroza.jallavio.share.exception.ShareException;

public class WXSDKManager {
    public static SocializeMedia socializeMedia;
    public static ShareResultCallBack shareCalback;
    public static String transaction;

    private WXSDKManager() {

    }

    public static WXSDKManager getInstance() {
        return WXPlateManagerHolder.INSTANCE;
    }


    /**
     * Posts through a Handler on the main looper, so the callback runs on the UI thread after this
     * method returns and reads the static callback and media at that moment. Code 200 calls
     * onSuccess, 202 calls onError with a localized message, 201 calls onCancel, and any other
     * code is dropped.
     */
    public void dealWXShareReponse(final int code, final String transaction) {
        if (isDealTheShareReponse(transaction)) {
            new Handler(Looper.getMainLooper()) {
                public void handleMessage(Message msg) {
                    if (code == 200) {
                        if (shareCalback != null) {
                            shareCalback.onSuccess(socializeMedia);
                        }
                    } else if (code == 202) {
                        if (shareCalback != null) {
                            shareCalback.onError(socializeMedia, new ShareException(SystemFramework.getInstance().getGlobalContext().getString(R.string.share_sdk_weixin_share_fail)));
                        }

                    } else if (code == 201) {
                        if (shareCalback != null) {
                            shareCalback.onCancel(socializeMedia);
                        }
                    }
                }
            }.sendEmptyMessage(0);

        }
    }

    /**
     * A null or empty key never matches, so every response is ignored until transaction has been
     * set; e.g. a stored "a1" with an incoming "a1" passes, and an incoming "" does not.
     */
    private boolean isDealTheShareReponse(String transaction) {
        return !TextUtils.isEmpty(transaction) && !TextUtils.isEmpty(transaction) && transaction.equals(WXSDKManager.transaction);
    }

    private static class WXPlateManagerHolder {
        public static final WXSDKManager INSTANCE = new WXSDKManager();
    }
}
