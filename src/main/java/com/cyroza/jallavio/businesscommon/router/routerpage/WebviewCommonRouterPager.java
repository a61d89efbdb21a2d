/*
 * Starts the JS web view activity through ARouter, passing all its settings as one
 * WebViewParamatersBean object extra.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;

/**
 * 跳转WEB页面Router
 */
public class WebviewCommonRouterPager extends BasePagerRouter {

    /**
     * WEB页面地址
     */
    public final static String MAPPING_JSWEBVIEW_ACTIVITY_PATH = "/webviewmodule/jswebviewactivity";


    /**
     * 跳转jswebview页面
     *
     * @param paramatersBean WEB页面入参
     */
    public static void routerJsWebViewActivity(WebViewParamatersBean paramatersBean) {
        // The object goes under the key "paramatersBean", spelled exactly as here; the web
        // activity must read the same key, and withObject needs ARouter's serialization service.
        ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH + MAPPING_JSWEBVIEW_ACTIVITY_PATH))
                .withObject("paramatersBean", paramatersBean)
                .navigation();
    }
}
