/*
 * Opens the login transfer activity through ARouter in three variants: for a result with a source
 * tag, without a result but with a source tag, and bare. Each builds the same URI from the shared
 * prefix and the login path and differs only in extras and how navigation is started.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 登录页面链接
 */
public class TransLoginPageRouter extends BasePagerRouter {
    /**
     * 登录页地址
     */
    public final static String MAPPING_TRANS_LOGIN_PATH = "/app/transferloginactivity";

    /**
     * 跳转登录页面
     *
     * @param activity    启动登录页面的页面
     * @param from        登录来源标记
     * @param requestCode 请求码
     */
    public static void routerTransLoginPageActivityForResult(Activity activity, String from, final int requestCode) {
        // navigation(activity, requestCode) starts the page for a result, so the outcome comes
        // back to that activity's onActivityResult with the same requestCode.
        ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH + MAPPING_TRANS_LOGIN_PATH))
                .withString("from", from)
                .navigation(activity, requestCode);
    }

    /**
     * 跳转登录页面
     *
     * @param from 登录来源标记
     */
    public static void routerTrasnLoginPageActivity(String from) {
        // No result is requested here; the caller cannot learn whether login succeeded from this
        // call.
        ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH + MAPPING_TRANS_LOGIN_PATH))
                .withString("from", from)
                .navigation();
    }

    /**
     * 跳转登录页面
     */
    public static void routerTrasnLoginPageActivity() {
        // No "from" extra is added, so the login page gets no source marker at all.
        ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH + MAPPING_TRANS_LOGIN_PATH))
                .navigation();
    }

}
