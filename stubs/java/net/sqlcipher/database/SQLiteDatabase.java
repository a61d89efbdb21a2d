// Stand-in for SQLCipher's SQLiteDatabase (net.sqlcipher; the served AAR's native library can't
// load on the JVM): runs the SQL on an android.database.sqlite database, which Robolectric runs.
// A password given to open the database is accepted but NOT used: the data is not encrypted.
package net.sqlcipher.database;

import android.content.Context;

public class SQLiteDatabase {
    private final android.database.sqlite.SQLiteDatabase database;

    /** Wraps a database opened through android.database.sqlite (e.g. by its SQLiteOpenHelper). */
    public SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /** There is no native library to load here. */
    public static void loadLibs(Context context) {
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    /** Makes the cursors of a query; none is given (null) where the default cursor will do. */
    public interface CursorFactory {
    }
}
