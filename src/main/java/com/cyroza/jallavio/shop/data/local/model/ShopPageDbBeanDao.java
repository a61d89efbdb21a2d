/*
 * Maps ShopPageDbBean to the SHOP_PAGE_DB_BEAN SQLite table for greenDAO. The static methods
 * create and drop the table, bindValues writes an entity into a statement, and readEntity and
 * readKey rebuild an entity from a cursor. All these paths share one column order, with vsShopId
 * first and userId last, as listed in Properties. Changing a field means changing that order in
 * createTable, both bindValues, both readEntity and Properties together. The key is the String
 * vsShopId, not a generated row id.
 */
package com.cyroza.jallavio.shop.data.local.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 缓存商品首页信息
 *
 * @exclude
*/

public class ShopPageDbBeanDao extends AbstractDao<ShopPageDbBean, String> {

    public static final String TABLENAME = "SHOP_PAGE_DB_BEAN";

    /**
     * Properties of entity ShopPageDbBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal used with cursor offsets, and true marks the
         * primary key; these ordinals must agree with the column order in createTable.
         */
        public final static Property VsShopId = new Property(0, String.class, "vsShopId", true, "VS_SHOP_ID");
        public final static Property HeaderImage = new Property(1, String.class, "headerImage", false, "HEADER_IMAGE");
        public final static Property ShoppingName = new Property(2, String.class, "shoppingName", false, "SHOPPING_NAME");
        public final static Property ShoppingDescribe = new Property(3, String.class, "shoppingDescribe", false, "SHOPPING_DESCRIBE");
        public final static Property WithdrawMoney = new Property(4, String.class, "withdrawMoney", false, "WITHDRAW_MONEY");
        public final static Property HadEarnings = new Property(5, String.class, "hadEarnings", false, "HAD_EARNINGS");
        public final static Property StayEarnings = new Property(6, String.class, "stayEarnings", false, "STAY_EARNINGS");
        public final static Property UserId = new Property(7, String.class, "userId", false, "USER_ID");
    }


    public ShopPageDbBeanDao(DaoConfig config) {
        super(config);
    }

    public ShopPageDbBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so it does
        // nothing on a database that already has the table instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // VS_SHOP_ID is a TEXT primary key declared NOT NULL, so the database rejects a row with a
        // null id; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SHOP_PAGE_DB_BEAN\" (" + //
                "\"VS_SHOP_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: vsShopId
                "\"HEADER_IMAGE\" TEXT," + // 1: headerImage
                "\"SHOPPING_NAME\" TEXT," + // 2: shoppingName
                "\"SHOPPING_DESCRIBE\" TEXT," + // 3: shoppingDescribe
                "\"WITHDRAW_MONEY\" TEXT," + // 4: withdrawMoney
                "\"HAD_EARNINGS\" TEXT," + // 5: hadEarnings
                "\"STAY_EARNINGS\" TEXT," + // 6: stayEarnings
                "\"USER_ID\" TEXT);"); // 7: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that does not exist makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SHOP_PAGE_DB_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ShopPageDbBean entity) {
        // Clearing first matters because null fields are skipped below: a skipped index then holds
        // NULL instead of a value left from an earlier bind.
        stmt.clearBindings();

        String vsShopId = entity.getVsShopId();
        if (vsShopId != null) {
            // Statement indices are 1-based, one above the ordinal: vsShopId at ordinal 0 binds at
            // index 1, and userId at ordinal 7 binds at index 8.
            stmt.bindString(1, vsShopId);
        }
 
        String headerImage = entity.getHeaderImage();
        if (headerImage != null) {
            stmt.bindString(2, headerImage);
        }
 
        String shoppingName = entity.getShoppingName();
        if (shoppingName != null) {
            stmt.bindString(3, shoppingName);
        }
 
        String shoppingDescribe = entity.getShoppingDescribe();
        if (shoppingDescribe != null) {
            stmt.bindString(4, shoppingDescribe);
        }
 
        String withdrawMoney = entity.getWithdrawMoney();
        if (withdrawMoney != null) {
            stmt.bindString(5, withdrawMoney);
        }
 
        String hadEarnings = entity.getHadEarnings();
        if (hadEarnings != null) {
            stmt.bindString(6, hadEarnings);
        }
 
        String stayEarnings = entity.getStayEarnings();
        if (stayEarnings != null) {
            stmt.bindString(7, stayEarnings);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(8, userId);
        }
    }

    /**
     * Does the same binding as the overload above, for a raw Android SQLiteStatement; the two must
     * stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ShopPageDbBean entity) {
        stmt.clearBindings();

        String vsShopId = entity.getVsShopId();
        if (vsShopId != null) {
            stmt.bindString(1, vsShopId);
        }
 
        String headerImage = entity.getHeaderImage();
        if (headerImage != null) {
            stmt.bindString(2, headerImage);
        }
 
        String shoppingName = entity.getShoppingName();
        if (shoppingName != null) {
            stmt.bindString(3, shoppingName);
        }
 
        String shoppingDescribe = entity.getShoppingDescribe();
        if (shoppingDescribe != null) {
            stmt.bindString(4, shoppingDescribe);
        }
 
        String withdrawMoney = entity.getWithdrawMoney();
        if (withdrawMoney != null) {
            stmt.bindString(5, withdrawMoney);
        }
 
        String hadEarnings = entity.getHadEarnings();
        if (hadEarnings != null) {
            stmt.bindString(6, hadEarnings);
        }
 
        String stayEarnings = entity.getStayEarnings();
        if (stayEarnings != null) {
            stmt.bindString(7, stayEarnings);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(8, userId);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, so offset 0 reads column 0; a NULL
        // there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ShopPageDbBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row: offset 0 reads columns 0 to 7,
        // and offset 8 reads columns 8 to 15. Each SQL NULL becomes a Java null, not a string.
        ShopPageDbBean entity = new ShopPageDbBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // vsShopId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // headerImage
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // shoppingName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // shoppingDescribe
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // withdrawMoney
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // hadEarnings
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // stayEarnings
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // userId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ShopPageDbBean entity, int offset) {
        // Overwrites every field of an existing instance in place, including the key, using the
        // same offsets as the constructor form above.
        entity.setVsShopId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setHeaderImage(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShoppingName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShoppingDescribe(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWithdrawMoney(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHadEarnings(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStayEarnings(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /**
     * The key is the text id already on the entity, so the SQLite rowId is ignored.
     */
    @Override
    protected final String updateKeyAfterInsert(ShopPageDbBean entity, long rowId) {
        return entity.getVsShopId();
    }
    
    @Override
    public String getKey(ShopPageDbBean entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getVsShopId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ShopPageDbBean entity) {
        // An entity whose vsShopId is null counts as having no key.
        return entity.getVsShopId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows existing rows to be updated by their key.
        return true;
    }
    
}
