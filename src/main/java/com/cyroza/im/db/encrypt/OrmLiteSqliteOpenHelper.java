/*
 * Wraps the platform SQLiteOpenHelper so that subclasses write their create and upgrade steps
 * against a SQLiteDatabase wrapper plus the ORMLite connection source. When the platform calls
 * onCreate or onUpgrade, the open database is first saved as the connection source's special
 * connection. The subclass hook then runs, and the connection is cleared in a finally block.
 * getDao builds DAOs on that same connection source, and close shuts down the helper and then the
 * source.
 */
package com.cyroza.im.db.encrypt;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.AndroidDatabaseConnection;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.support.DatabaseConnection;

import java.sql.SQLException;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * ORMLite open helper whose create/upgrade steps get the (SQLCipher) database and the connection
 * source. It opens the database through android.database.sqlite; the password is handed on to
 * nothing, as encryption is never switched on.
 */
public abstract class OrmLiteSqliteOpenHelper extends SQLiteOpenHelper {

    /**
     * Built from this helper and shared by both hooks, getDao and close; outside create and
     * upgrade it obtains its database from this helper.
     */
    protected final AndroidConnectionSource connectionSource = new AndroidConnectionSource(this);

    public OrmLiteSqliteOpenHelper(Context context, String databaseName, String password,
                                   SQLiteDatabase.CursorFactory factory, int databaseVersion) {
        super(context, databaseName, null, databaseVersion);
    }

    public abstract void onCreate(SQLiteDatabase database, ConnectionSource connectionSource);

    public abstract void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion);

    public ConnectionSource getConnectionSource() {
        return connectionSource;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Registers the database before the hook so that DAO work inside the hook runs on the
        // database being created; a null result means a connection was already saved and nothing
        // will be cleared.
        DatabaseConnection conn = useDatabase(db);
        try {
            // Wraps the platform database in the SQLiteDatabase type that the subclass hooks take.
            onCreate(new SQLiteDatabase(db), connectionSource);
        } finally {
            // Runs in finally, so the special connection is removed even when the hook throws.
            release(conn);
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        DatabaseConnection conn = useDatabase(db);
        try {
            onUpgrade(new SQLiteDatabase(db), connectionSource, oldVersion, newVersion);
        } finally {
            release(conn);
        }
    }

    /**
     * While the database is being created or upgraded, the connection source must use the open
     * database itself (asking the helper again would recurse).
     */
    private DatabaseConnection useDatabase(android.database.sqlite.SQLiteDatabase db) {
        // If a special connection is already saved, null is returned so that release leaves the
        // existing one in place.
        if (connectionSource.getSpecialConnection(null) != null) {
            return null;
        }
        DatabaseConnection conn = new AndroidDatabaseConnection(db, true, false);
        try {
            connectionSource.saveSpecialConnection(conn);
        } catch (SQLException e) {
            // SQLException is checked and the overridden hooks cannot declare it, so it is
            // rethrown unchecked with the cause attached.
            throw new IllegalStateException("could not save special connection", e);
        }
        return conn;
    }

    private void release(DatabaseConnection conn) {
        if (conn != null) {
            connectionSource.clearSpecialConnection(conn);
        }
    }

    public <D extends Dao<T, ?>, T> D getDao(Class<T> clazz) throws SQLException {
        // DaoManager may hand back a cached DAO for the same connection source and class instead
        // of building a new one.
        return DaoManager.createDao(connectionSource, clazz);
    }

    @Override
    public void close() {
        // Closes the helper's database first, then the connection source that was built on it.
        super.close();
        connectionSource.close();
    }
}
