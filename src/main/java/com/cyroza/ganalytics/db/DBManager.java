/*
 * Singleton SQLite helper that queues Event, Launcher and Pv records for upload. Each class maps
 * to the table named by its simple class name, and each row holds an autoincrement _id and the
 * object as Gson JSON. Reads deserialize the JSON and copy _id into the entity's transient id.
 * deleteList then uses that id to remove exactly the rows that were read. Writes and queries are
 * synchronized on the manager.
 */
package com.cyroza.ganalytics.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroza.ganalytics.db.entity.Event;
import com.cyroza.ganalytics.db.entity.Launcher;
import com.cyroza.ganalytics.db.entity.Pv;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Local store of the analytics records waiting for upload: one table per record type, each
 * record kept as its upload JSON.
 */
public class DBManager extends SQLiteOpenHelper {

    /**
     * Double-checked singleton; the field is volatile so another thread sees a fully built
     * instance.
     */
    private static volatile DBManager mInstance;
    private final Gson mGson = new Gson();

    public interface DbCrudListener {
        void doSuccess(Object data);

        void doFail();
    }

    /**
     * Row count of one record type's table.
     */
    public class Dao {
        private final String table;

        Dao(String table) {
            this.table = table;
        }

        public long count() {
            return DatabaseUtils.queryNumEntries(getReadableDatabase(), table);
        }
    }

    private DBManager(Context context) {
        // Uses the application context so the singleton does not hold on to an activity; this is
        // schema version 1.
        super(context.getApplicationContext(), "gmclick.db", null, 1);
    }

    public static DBManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DBManager.class) {
                if (mInstance == null) {
                    mInstance = new DBManager(context);
                }
            }
        }
        return mInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates one table per record class, named exactly as getSimpleName returns, which every
        // insert, delete, query and Dao relies on.
        for (String table : new String[]{"Event", "Launcher", "Pv"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Only the entity's class is used: the Dao counts rows in the table named after its simple
     * class name.
     */
    public Dao getDao(Object entity) {
        return new Dao(entity.getClass().getSimpleName());
    }

    public synchronized void insert(Object entity) {
        ContentValues values = new ContentValues();
        // Gson skips the transient id, so the JSON holds only the record's data and SQLite assigns
        // _id.
        values.put("json", mGson.toJson(entity));
        getWritableDatabase().insert(entity.getClass().getSimpleName(), null, values);
    }

    public void insertList(List<?> list) {
        insertList(list, null);
    }

    /**
     * A null list reports doFail. An empty list inserts nothing and still reports doSuccess.
     */
    public synchronized void insertList(List<?> list, DbCrudListener listener) {
        if (list == null) {
            if (listener != null) {
                listener.doFail();
            }
            return;
        }
        for (Object entity : list) {
            insert(entity);
        }
        if (listener != null) {
            listener.doSuccess(list);
        }
    }

    public synchronized void deleteList(List<?> list, DbCrudListener listener) {
        SQLiteDatabase db = getWritableDatabase();
        for (Object entity : list) {
            // The list may hold only these three types, since anything that is neither Event nor
            // Launcher is cast to Pv.
            long id = entity instanceof Event ? ((Event) entity).getId()
                    : entity instanceof Launcher ? ((Launcher) entity).getId() : ((Pv) entity).getId();
            // Rows are matched by _id in the entity's own table. An entity never read from the
            // database keeps id 0, which matches no autoincrement row, so nothing is deleted.
            db.delete(entity.getClass().getSimpleName(), "_id = ?", new String[]{String.valueOf(id)});
        }
        if (listener != null) {
            listener.doSuccess(list);
        }
    }

    /**
     * Empties the table named after the given class, e.g. deleteAll(Pv.class) clears Pv.
     */
    public synchronized void deleteAll(Class<?> type) {
        getWritableDatabase().delete(type.getSimpleName(), null, null);
    }

    public List<Event> queryEvent(int limit) {
        List<Event> list = query(Event.class, limit);
        return list;
    }

    public List<Launcher> queryLauncher(int limit) {
        return query(Launcher.class, limit);
    }

    public List<Pv> queryPv(int limit) {
        return query(Pv.class, limit);
    }

    private synchronized <T> List<T> query(Class<T> type, int limit) {
        List<T> list = new ArrayList<T>();
        // Oldest rows come first: ordered by _id ascending and capped at limit, e.g. limit 50 with
        // 120 rows returns the 50 lowest _ids.
        Cursor cursor = getReadableDatabase().query(type.getSimpleName(), new String[]{"_id", "json"},
                null, null, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // Column 1 is json and column 0 is _id, following the projection above.
                T entity = mGson.fromJson(cursor.getString(1), type);
                long id = cursor.getLong(0);
                // query is only called with these three classes, so the final branch covers Pv.
                if (entity instanceof Event) {
                    ((Event) entity).setId(id);
                } else if (entity instanceof Launcher) {
                    ((Launcher) entity).setId(id);
                } else {
                    ((Pv) entity).setId(id);
                }
                list.add(entity);
            }
        } finally {
            // The finally block closes the cursor even if Gson throws on a malformed row.
            cursor.close();
        }
        return list;
    }
}
