/*
 * Lazily created singleton that holds a Context in a static field. getContext returns null until
 * init has been called, and each later init replaces the stored Context.
 */
package com.cyroza.jallavio.shop;

import android.content.Context;

/**
 * @desc :店铺单例类
 */
public class ShopModule {

    private static ShopModule mShop = null;
    private static Context context;
    private ShopModule() {

    }

    public static ShopModule getInstance() {

        if (mShop == null) {
            synchronized (ShopModule.class) {
                if (mShop == null) {
                    mShop = new ShopModule();
                }
            }
        }

        return mShop;
    }

    public void init(Context mContext){
        context = mContext;
    }

    public Context getContext(){
        return context;
    }

}
