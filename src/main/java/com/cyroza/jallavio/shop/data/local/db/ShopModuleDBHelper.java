/*
 * Opens the shop module database under the given name; both constructors pass through to
 * DaoMaster.OpenHelper, which creates the greenDAO tables at schema version 1.
 */
package com.cyroza.jallavio.shop.data.local.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.cyroza.jallavio.shop.data.local.model.DaoMaster;

/**
 * 店铺模块数据库
 */
public class ShopModuleDBHelper extends DaoMaster.OpenHelper {

    public ShopModuleDBHelper(Context context, String name) {
        super(context, name);
    }

    public ShopModuleDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }
}
