/*
 * Owns one process-wide database helper built on an OrmLite helper over SQLCipher; changeDb sets
 * its file name and encryption flag. getHelper lazily creates the shared instance and falls back
 * to a default file name when changeDb has not run. changeDb closes the current instance and
 * replaces it. onCreate builds the tables for six entity classes on a fresh database, and
 * onUpgrade adds columns and the sub-conversation table version by version up to DB_VERSION.
 */
package com.cyroza.im.db;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.im.db.encrypt.OrmLiteSqliteOpenHelper;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XData;
import com.cyroza.im.model.inner.XDownLoadInfo;
import com.cyroza.im.model.inner.XReportSeq;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import net.sqlcipher.database.SQLiteDatabase;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    /**
     * Shared instance returned by getHelper and replaced by changeDb; both are static synchronized
     * methods, so they lock the class and never run at the same time.
     */
    private static DatabaseHelper instance;
    private static String dbName = null;
    /**
     * Raising this makes existing databases go through onUpgrade, and a new version only changes
     * them if onUpgrade gets a matching i == N branch; fresh databases get their schema from
     * onCreate.
     */
    private final static int DB_VERSION = 8;
    /**
     * Defaults to false, so a helper built by getHelper before changeDb has run opens its database
     * without encryption.
     */
    private static boolean isEncrypt;

    public synchronized static DatabaseHelper getHelper() {
        if (instance == null) {
            synchronized (DatabaseHelper.class) {
                if (instance == null) {
                    // With no name set, the file user.db is used and an error is logged; data goes
                    // into that file until changeDb switches to another database.
                    if (TextUtils.isEmpty(dbName)) {
                        dbName = "user.db";
                        Logger.e("db not init this is a temp db");
                    }
                    instance = new DatabaseHelper(IMManager.getManager().getAppContext(), dbName, isEncrypt, DB_VERSION);
                }
            }
        }

        return instance;
    }

    private DatabaseHelper(Context context, String databaseName, boolean isEncrypt, int databaseVersion) {
        // The flag alone picks which of the two password strings the parent helper receives.
        super(context, databaseName, isEncrypt ? "password" : "", null, databaseVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        Logger.d("tag  database onCreate");
        // The tables are created one after another inside one try; if a creation throws, the
        // tables after it are not created and the error is only logged, not rethrown.
        try {
            // 创建会话表
            TableUtils.createTable(connectionSource, SubConversation.class);
            TableUtils.createTable(connectionSource, CommonConversation.class);
            TableUtils.createTable(connectionSource, XData.class);
            TableUtils.createTable(connectionSource, XReportSeq.class);
            TableUtils.createTable(connectionSource, XDownLoadInfo.class);
            TableUtils.createTable(connectionSource, XMessage.class);
        } catch (SQLException e) {
            Logger.e("onCreate ", e);
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        Logger.d("tag database upgrade");
        if (newVersion > oldVersion) {
            // Walks the versions from newVersion down to oldVersion + 1, so each matching branch
            // runs once, in descending order; an upgrade from 5 to 8, for example, runs the i == 8
            // branch, then 7, then 6, and skips 2 to 5.
            for (int i = newVersion; i > oldVersion; i--) {
                if (i == 2) {
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.MSGFUNCTAG + " integer default 0");
                    db.execSQL("alter table x_conversation add column msgFuncTag integer default 0");
                    // Resets the draft time to 0 for conversations whose draft text is empty; this
                    // runs after the msgFuncTag columns are added to both tables.
                    db.execSQL("update x_conversation set draftTime = 0 where draftTime > 0 and msgDraft is ''");
                }
                if (i == 3) {
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.PUSHSTATUS + " integer default 0");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.PUSHDATASTR + " TEXT default ''");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.REDENVELOPESMSG + " TEXT default ''");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.REDENVELNOTICEMSG + " TEXT default ''");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.MSGPROPERTY + " TEXT default ''");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.MSGTEMPLETTYPE + " TEXT default ''");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.ERRORMSGCODE + " TEXT default ''");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.ALTSTATUS + " integer default 0");
                }
                if (i == 4) {
                    db.execSQL("alter table x_conversation add column msgProperty TEXT default ''");
                    db.execSQL("alter table x_conversation add column msgTempletType TEXT default ''");
                    db.execSQL("alter table x_conversation add column errorMsgCode TEXT default ''");
                }
                if (i == 5) {
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.ATTACHDESCRIBE + " TEXT default ''");
                }
                if (i == 6) {
                    // Column names here mix DateBaseField constants and string literals, so
                    // renaming a constant changes the column an upgrade adds, while literal names
                    // stay fixed.
                    db.execSQL("alter table x_conversation add column receivedSeqId INTEGER default 0");
                    db.execSQL("alter table x_conversation add column " + DateBaseField.XConversationField.GROUPCHATTYPE + " INTEGER default 0");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.GROUPCHATTYPE + " INTEGER default 0");
                    db.execSQL("alter table x_conversation add column " + DateBaseField.XConversationField.PULLTYPE + " INTEGER default 0");
                }
                if (i == 7) {
                    db.execSQL("alter table x_read_seq add column " + DateBaseField.XReadSeqField.GROUPCHATTYPE + " INTEGER default 0");
                    db.execSQL("alter table x_read_seq add column " + DateBaseField.XReadSeqField.FIRSTEXTRASEQID + " INTEGER default 0");
                }
                if (i == 8) {

                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.SOURCE_TYPE + " INTEGER default 0");
                    db.execSQL("alter table x_message add column " + DateBaseField.XMessageField.P_ID + " INTEGER default 0");
                    db.execSQL("alter table x_conversation add column pId INTEGER default 0");

                    // 创建子会话表
                    try {
                        TableUtils.createTable(connectionSource, SubConversation.class);
                    } catch (SQLException e) {
                        Logger.e("onUpgrade ", e);
                    }

                }
            }
        }
    }

    @Override
    public synchronized <D extends Dao<T, ?>, T> D getDao(Class<T> clazz) throws SQLException {
        return super.getDao(clazz);
    }

    /**
     * Stores the new name and flag first, then closes any open helper and builds a new one, so a
     * later getHelper returns the helper for the new database; references taken earlier still
     * point to the closed helper.
     */
    public synchronized static void changeDb(String dbName, boolean isEncrypt) {

        DatabaseHelper.isEncrypt = isEncrypt;
        DatabaseHelper.dbName = dbName;

        Logger.d("changeDb isEncrypt ：" + isEncrypt);
        if (instance != null) {
            instance.close();
        }
        instance = new DatabaseHelper(IMManager.getManager().getAppContext(), DatabaseHelper.dbName, isEncrypt, DB_VERSION);
    }
}
