/*
 * Static helpers that read and write XData rows through ORMLite and look them up by their key and
 * type columns. Every method gets the DAO from the shared DatabaseHelper through getDao and runs
 * one statement or one transaction. Exceptions are logged and swallowed, so callers get 0, false,
 * null or -1 instead of an error.
 */
package com.cyroza.im.db.dao;

import com.cyroza.im.db.DatabaseHelper;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XData;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.Where;

import java.util.List;
import java.util.concurrent.Callable;

class XDataDao {

	private final static String TAG = "XDataDao";

	/**
	 * Returns null if the helper cannot supply the DAO. Each caller then throws a
	 * NullPointerException inside its own try block, and that exception is logged like any other
	 * failure.
	 */
	private static Dao<XData, Long> getDao() {
		Dao<XData, Long> dao = null;
		try {
			dao = DatabaseHelper.getHelper().getDao(XData.class);
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return dao;
	}

	/**
	 * Returns the row count that Dao.create reports, or 0 if the insert throws.
	 */
	public static long insertData(final XData data) {
		long result = 0L;
		try {
			result = getDao().create(data);
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}

	
	public static List<XData> queryAll(){
		List<XData> result = null;
		try {
			result = getDao().queryForAll();
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}
	/**
	 * Each element is created, or updated if its id already exists. callInTransaction commits only
	 * after the whole loop finishes, so one failing row rolls back the earlier ones and the method
	 * returns false. An empty list commits nothing and returns true.
	 */
	public static boolean insertList(final List<XData> dataList) {
		boolean result = false;
		try {
			result = TransactionManager.callInTransaction(getDao().getConnectionSource(), new Callable<Boolean>() {
				@Override
				public Boolean call() throws Exception {
					for (XData xData : dataList) {
						getDao().createOrUpdate(xData);
					}
					return true;
				}
			});
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}

	public static long updateData(final XData xData) {
		long result = 0L;
		try {
			result = getDao().update(xData);
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}

	/**
	 * Matches rows whose key is any entry of keys and whose type equals type. For example, keys
	 * [a, b] with type t yields rows (a,t) and (b,t). Returns null on error.
	 */
	public static List<XData> listXData(final String type, final List<String> keys) {
		List<XData> result = null;
		try {
			Where<XData, Long> where = getDao().queryBuilder().where();
			result = where.in("key", keys).and().eq("type", type).query();
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}

	/**
	 * queryForFirst gives null when no row has both values, so null means either not found or
	 * failed.
	 */
	public static XData getData(final String key, final String type) {
		XData result = null;
		try {
			Where<XData, Long> where = getDao().queryBuilder().where();
			result = where.eq("key", key).and().eq("type", type).queryForFirst();
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}

	public static List<XData> listXDataListByType(String type) {
		List<XData> result = null;
		try {
			Where<XData, Long> where = getDao().queryBuilder().where();
			result = where.eq("type", type).query();
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}

	/**
	 * The count from delete is discarded: the result is 0 whenever the delete runs, even if
	 * nothing matched, and -1 if it throws.
	 */
	public static int deleteXDataListByType(String type) {
		int result = 0;
		try {
			DeleteBuilder<XData, Long> deleteBuilder = getDao().deleteBuilder();
			deleteBuilder.where().eq("type", type);
			deleteBuilder.delete();
		} catch (Exception e) {
			Logger.d(TAG, e);
			result = -1;
		}

		return result;
	}

	public static int deleteXDataListByTypeAndKey(String type, String key) {
		int result = 0;
		try {
			DeleteBuilder<XData, Long> deleteBuilder = getDao().deleteBuilder();
			deleteBuilder.where().eq("type", type).and().eq("key", key);
			deleteBuilder.delete();
		} catch (Exception e) {
			Logger.d(TAG, e);
			result = -1;
		}

		return result;
	}

}
