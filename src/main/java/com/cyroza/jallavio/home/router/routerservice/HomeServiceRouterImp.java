/*
 * Registers an ARouter service at the shoppingmall path. init stores a Context, and sendModuleName
 * shows a short toast of the given name and writes it to the error log.
 */
package com.cyroza.jallavio.home.router.routerservice;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.router.routerservice.ShoppingMallServiceRouter;

@Route(path = "/shoppingmall/onesampleservice")
public class HomeServiceRouterImp implements ShoppingMallServiceRouter {

    private static final String TAG = HomeServiceRouterImp.class.getName();
    Context context;

    @Override
    public void init(Context context) {

        // The toast in sendModuleName uses this context, so init must be called before
        // sendModuleName.
        this.context = context;
    }

    @Override
    public void sendModuleName(String name) {

        Toast.makeText(context, "name:" + name, Toast.LENGTH_SHORT)
                .show();
        GomeLogUtils.e(TAG, name);
    }
}
