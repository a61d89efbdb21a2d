/*
 * Builds one web-page share from the intent, stores it in ShareCallbackUtils' static fields, and
 * turns a click on one of the four menu buttons into one outcome before the screen closes. The
 * WeChat buttons check that the WeChat app is installed, build a web-page message and send it
 * through the WeChat open SDK. Before sending, the transaction id, target and callback are stored
 * in WXSDKManager's static fields. Copy puts the target URL on the clipboard. Any other click is
 * reported as a cancel by the user. Every click ends with finish().
 */
package com.cyroza.jallavio.share;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.pay.weixin.Constants;
import com.cyroza.jallavio.businesscommon.router.routerbean.ShareBaseParams;
import com.cyroza.jallavio.businesscommon.util.ClipboardUtil;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.share.exception.UninstalledAPPException;
import com.cyroza.jallavio.share.params.ShareParamWebPage;
import com.cyroza.jallavio.share.platform.weixin.WXSDKManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The share menu: WeChat friends, WeChat moments or copy the link. Takes the object extra
 * "params", or the four extras intentTitle/intentContent/intentImageUrl/intentTargetUrl; results
 * go to ShareCallbackUtils.back.
 */
@Route(path = "/sharemodule/sharemenuactivity")
public class ShareMenuActivity extends BusinessActivity implements View.OnClickListener {

    @Override
    public int getContentView() {
        return R.layout.share_activity_menu;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // A non-empty JSON string in "params" takes priority over the four separate extras.
        String json = getIntent().getStringExtra("params");
        ShareBaseParams params = null;
        if (!TextUtils.isEmpty(json)) {
            // The JSON is parsed by the SerializationService that ARouter provides.
            params = ARouter.getInstance().navigation(SerializationService.class).parseObject(json, ShareBaseParams.class);
            ShareCallbackUtils.shareParamWebPage = new ShareParamWebPage(params.getTitle(), params.getContent(),
                    params.getImageUrl(), params.getTargetUrl());
        } else {
            // This is the fallback path. A missing extra becomes a null field, because
            // getStringExtra returns null for absent keys.
            ShareCallbackUtils.shareParamWebPage = new ShareParamWebPage(getIntent().getStringExtra("intentTitle"),
                    getIntent().getStringExtra("intentContent"), getIntent().getStringExtra("intentImageUrl"),
                    getIntent().getStringExtra("intentTargetUrl"));
        }
        // In the fallback path params is still null here, so ShareCallbackUtils.params is cleared
        // rather than left from an earlier share.
        ShareCallbackUtils.params = params;
        // A callback is requested only when JSON params were given and ask for it. The four-extras
        // path always sets false.
        ShareCallbackUtils.isNeedCallback = params != null && params.isNeedCallback();
        // All four buttons share this listener, and onClick tells them apart by view id.
        findViewById(R.id.share_menu_weixin).setOnClickListener(this);
        findViewById(R.id.share_menu_weixin_moment).setOnClickListener(this);
        findViewById(R.id.share_menu_copy).setOnClickListener(this);
        findViewById(R.id.share_menu_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.share_menu_weixin) {
            // WXSceneSession sends to a single chat. The moments button below uses WXSceneTimeline
            // with the WEIXIN_MONMENT target.
            shareToWeixin(SocializeMedia.WEIXIN, SendMessageToWX.Req.WXSceneSession);
        } else if (id == R.id.share_menu_weixin_moment) {
            shareToWeixin(SocializeMedia.WEIXIN_MONMENT, SendMessageToWX.Req.WXSceneTimeline);
        } else if (id == R.id.share_menu_copy) {
            ClipboardUtil.onCopy(ShareCallbackUtils.shareParamWebPage.getTargetUrl());
            ShareCallbackUtils.back.onSuccess(SocializeMedia.COPY);
        } else {
            // Any id other than the three above, including the cancel button, is reported as
            // onCancel with USER.
            ShareCallbackUtils.back.onCancel(SocializeMedia.USER);
        }
        // Runs after every branch, including a WeChat share that stopped early because the app is
        // missing.
        finish();
    }

    private void shareToWeixin(SocializeMedia media, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        // When WeChat is missing, only onError is reported. No request is sent and onDealing is
        // not called.
        if (!api.isWXAppInstalled()) {
            ShareCallbackUtils.back.onError(media, new UninstalledAPPException(getString(R.string.share_sdk_not_install_wechat)));
            return;
        }
        ShareParamWebPage page = ShareCallbackUtils.shareParamWebPage;
        // The message carries the page URL, title and text taken from the stored share.
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(page.getTargetUrl()));
        message.title = page.getTitle();
        message.description = page.getContent();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the current time in milliseconds, written as a decimal string.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = scene;
        // These three static fields are set before sendReq, so they are already in place when the
        // SDK is called.
        WXSDKManager.transaction = req.transaction;
        WXSDKManager.socializeMedia = media;
        WXSDKManager.shareCalback = ShareCallbackUtils.back;
        // onDealing is reported before the request goes to WeChat.
        ShareCallbackUtils.back.onDealing(media);
        api.sendReq(req);
    }
}
