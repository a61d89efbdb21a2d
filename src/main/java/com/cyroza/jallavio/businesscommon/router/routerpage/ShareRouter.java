/*
 * Opens the share menu activity through ARouter in one of two forms: a single ShareBaseParams
 * object under "params", or four separate string extras for title, content, image URL and target
 * URL. Both overloads hit the same route, so the receiving activity has to handle whichever form
 * the caller chose.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.router.routerbean.ShareBaseParams;

/**
 * 分享页面链接
 */
public class ShareRouter extends BasePagerRouter {
    /**
     * 分享页面地址
     */
    public final static String MAPPING_SHARE_MENU_PATH = "/sharemodule/sharemenuactivity";

    /**
     * 跳转分享页面
     *
     * @param shareBaseParams 分享入参
     */
    public static void routerShareActivity(ShareBaseParams shareBaseParams) {
        // withObject hands the bean to ARouter's SerializationService for conversion, so this
        // overload depends on such a service being registered in the app.
        ARouter.getInstance().build(Uri.parse(BASE_MAPPING_PATH + MAPPING_SHARE_MENU_PATH))
                .withObject("params", shareBaseParams)
                .navigation();
    }

    /**
     * 跳转分享页面
     *
     * @param intentTitle    标题
     * @param intentContent  描述
     * @param intentImageUrl 图片地址
     * @param intentTargetUrl 目标地址
     */
    public static void routerShareActivity(String intentTitle, String intentContent,
                                           String intentImageUrl, String intentTargetUrl) {
        // This overload sends plain string extras instead of one object, so no serialization
        // service is involved; the share screen sees these four keys rather than "params".
        ARouter.getInstance().build(Uri.parse(BASE_MAPPING_PATH + MAPPING_SHARE_MENU_PATH))
                .withString("intentTitle", intentTitle)
                .withString("intentContent", intentContent)
                .withString("intentImageUrl", intentImageUrl)
                .withString("intentTargetUrl", intentTargetUrl)
                .navigation();

    }
}
