/*
 * Turns the outcome of a share into up to three side effects: a JSCallbackEvent posted when
 * isNeedCallback is set, an analytics report sent through the ShareResultServiceRouter service
 * when params is set, and a toast. All state is static and shared, so the caller must set params,
 * shareParamWebPage and isNeedCallback before a share result reaches back.
 */
package com.cyroza.jallavio.share;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.event.JSCallbackEvent;
import com.cyroza.jallavio.businesscommon.router.routerbean.ShareBaseParams;
import com.cyroza.jallavio.businesscommon.router.routerservice.ShareResultServiceRouter;
import com.cyroza.jallavio.share.exception.ShareException;
import com.cyroza.jallavio.share.exception.UninstalledAPPException;
import com.cyroza.jallavio.share.params.ShareParamWebPage;
import com.mx.engine.event.EventProxy;

public class ShareCallbackUtils {

    /**
     * When null, analyticsShare reports nothing; events and toasts still happen.
     */
    public static ShareBaseParams params;
    public static ShareParamWebPage shareParamWebPage = null;
    /**
     * Only set for WEIXIN ("wx") and WEIXIN_MONMENT ("pyq"); any other platform reports whatever
     * value was stored last, initially empty.
     */
    public static String shareChannelTypeName = "";
    public static boolean isNeedCallback = false;


    /**
     * Single shared callback; it passes event codes 0 success, 1 error and 2 cancel to postEvent,
     * and analytics types "1" success, "3" error and "2" cancel.
     */
    public static ShareResultCallBack back = new ShareResultCallBack() {
        @Override
        public void onSuccess(SocializeMedia platform) {
            postEvent(0, "成功", platform);
            analyticsShare(platform, "1");
            // Platforms are compared by enum name; COPY gets the copy-success text instead of the
            // share-success text.
            if (platform.name().equals(SocializeMedia.COPY.name())) {
                showTips(SystemFramework.getInstance().getGlobalContext().getString(R.string.share_sdk_copy_success));
            } else {
                showTips(SystemFramework.getInstance().getGlobalContext().getString(R.string.share_sdk_share_success));
            }

        }

        @Override
        public void onError(SocializeMedia platform, ShareException e) {
            postEvent(1, e.toString(), platform);
            analyticsShare(platform, "3");
            // Only UninstalledAPPException selects the not-installed string resource; every other
            // ShareException gets the generic failure text.
            if (e instanceof UninstalledAPPException) {
                showTips(SystemFramework.getInstance().getGlobalContext().getString(R.string.share_sdk_not_install_wechat));
            } else {
                showTips(SystemFramework.getInstance().getGlobalContext().getString(R.string.share_sdk_share_failed));
            }
        }

        @Override
        public void onCancel(SocializeMedia platform) {
            postEvent(2, "quxiao ", platform);
            if (platform.name() != SocializeMedia.USER.name()) {
                analyticsShare(platform, "2");
                showTips(SystemFramework.getInstance().getGlobalContext().getString(R.string.share_sdk_share_cancel));
            }
        }

        @Override
        public void onDealing(SocializeMedia platform) {
            showTips(SystemFramework.getInstance().getGlobalContext().getString(R.string.share_sdk_share_start));
        }
    };

    /**
     * Derives share type and product id from params: "sp" sends the sku id, "dp" sends the shop
     * id, and anything else sends two empty strings. For example, shareType "dp" on WEIXIN reports
     * ("wx", "dp", shopId, pageId, targetUrl, type).
     */
    private static void analyticsShare(SocializeMedia platform, String analyticsType) {
        if (params != null) {
            if (platform.name().equals(SocializeMedia.WEIXIN.name())) {
                shareChannelTypeName = "wx";
            } else if (platform.name().equals(SocializeMedia.WEIXIN_MONMENT.name())) {
                shareChannelTypeName = "pyq";
            }
            String shareType = "";
            String productID = "";
            if (params.getShareType().equals("sp")) {
                shareType = "sp";
                productID = params.getSkuId();
            } else if (params.getShareType().equals("dp")) {
                shareType = "dp";
                productID = params.getShopId();
            }
            ARouter.getInstance().navigation(ShareResultServiceRouter.class)
                    .shareResult(shareChannelTypeName, shareType, productID, params.getPageId(), shareParamWebPage.getTargetUrl(), analyticsType);
        }
    }

    /**
     * The event type is fixed at 0, and the plate code is the enum ordinal, so reordering
     * SocializeMedia changes the codes that listeners receive.
     */
    private static void postEvent(int code, String msg, SocializeMedia socializeMedia) {
        if (isNeedCallback) {
            JSCallbackEvent jsCallbackEvent = new JSCallbackEvent();
            jsCallbackEvent.setCode(code);
            jsCallbackEvent.setMsg(msg);
            jsCallbackEvent.setType(0);
            jsCallbackEvent.setPlateCode(socializeMedia.ordinal());
            EventProxy.getDefault().post(jsCallbackEvent);
        }
    }


    /**
     * Runs the toast on the main looper through a new Handler each time, so callbacks that arrive
     * on other threads can still show it.
     */
    private static void showTips(final String tipInfo) {
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Toast.makeText(SystemFramework.getInstance().getGlobalContext(), tipInfo, Toast.LENGTH_SHORT).show();
            }
        }.sendEmptyMessage(0);
    }
}
