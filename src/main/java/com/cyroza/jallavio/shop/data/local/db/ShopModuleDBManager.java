/*
 * Keeps one process-wide DaoSession for the shop database, built lazily from a single DaoMaster.
 * getDaoSession and getDaoMaster can be called directly without getInstance. The readable and
 * writable accessors first create the manager if its helper does not exist yet, and building the
 * manager also builds the master and the session.
 */
package com.cyroza.jallavio.shop.data.local.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.cyroza.jallavio.shop.data.local.model.DaoMaster;
import com.cyroza.jallavio.shop.data.local.model.DaoSession;

/**
 * @desc : 数据库 管理
 */
public class ShopModuleDBManager {
    private static final String DB_NAME = "ShopModuleDb"; //数据库名称
    private Context mContext;
    /**
     * volatile so that the double-checked creation in getDaoSession makes a fully built session
     * visible to other threads.
     */
    private static volatile DaoSession mDaoSession;    //数据库的封装类
    private static DaoMaster mDaoMaster;
    private static ShopModuleDBHelper mDbHelper;
    private static volatile ShopModuleDBManager mDbManager;

    /**
     * mDbHelper serves getReadableDatabase and getWritableDatabase. getDaoMaster opens its
     * own helper on the same database name.
     */
    private ShopModuleDBManager(Context context) {
        mContext = context;
        mDbHelper = new ShopModuleDBHelper(context, DB_NAME);
        getDaoMaster(context);
        getDaoSession(context);
    }

    /**
     * 获取单例
     */
    public static ShopModuleDBManager getInstance(Context context) {
        if (mDbManager == null) {
            synchronized (ShopModuleDBManager.class) {
                if (mDbManager == null) {
                    mDbManager = new ShopModuleDBManager(context);
                }
            }
        }
        return mDbManager;
    }

    /**
     * 取得可读的数据库
     */
    public static SQLiteDatabase getReadableDatabase(Context context) {
        // mDbHelper is set only by the constructor, so a null helper means no manager has been
        // built yet; getInstance builds one and fills the helper in.
        if (mDbHelper == null) {
            getInstance(context);
        }
        return mDbHelper.getReadableDatabase();
    }

    /**
     * 取得可写的数据库
     */
    public static SQLiteDatabase getWritableDatabase(Context context) {
        if (mDbHelper == null) {
            getInstance(context);
        }
        return mDbHelper.getWritableDatabase();
    }

    /**
     * 获取数据库的实体，多次调用返回的是同一个
     */
    public static DaoMaster getDaoMaster(Context context) {
        if (mDaoMaster == null) {
            synchronized (ShopModuleDBManager.class) {
                if (mDaoMaster == null) {
                    ShopModuleDBHelper helper = new ShopModuleDBHelper(context, DB_NAME, null);
                    // The DaoMaster keeps this writable database, which is opened once and used by
                    // every session made from the master.
                    mDaoMaster = new DaoMaster(helper.getWritableDatabase());
                }
            }
        }
        return mDaoMaster;
    }

    /**
     * 获取数据库实例
     */
    public static DaoSession getDaoSession(Context context) {
        if (mDaoSession == null) {
            synchronized (ShopModuleDBManager.class) {
                if (mDaoSession == null) {
                    // The nested call takes the same class lock again, which Java allows because
                    // monitors are reentrant, so a missing master is built while the lock is held.
                    mDaoSession = getDaoMaster(context).newSession();
                }
            }
        }
        return mDaoSession;
    }
}
