/*
 * Keeps per-thread download progress rows, identified by a threadId plus a url, through ORMLite.
 * Each method gets the DAO via getDao and runs one statement or a transactional batch. On any
 * exception it logs the error, prints the stack trace and returns a default value. insertOrUpdate
 * and updateInfo both find rows by the threadId and url pair, so that pair acts as the logical
 * key; the numeric PK is only carried over for updates.
 */
package com.cyroza.im.db.dao;

import com.cyroza.im.db.DatabaseHelper;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XDownLoadInfo;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.util.List;
import java.util.concurrent.Callable;

class XDownLoadInfoDao {

	private final static String TAG = "XDownLoadInfoDao";

	private static Dao<XDownLoadInfo, Long> getDao() {
		Dao<XDownLoadInfo, Long> dao = null;
		try {
			dao = DatabaseHelper.getHelper().getDao(XDownLoadInfo.class);
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return dao;
	}

	public static List<XDownLoadInfo> queryAll() {
		List<XDownLoadInfo> result = null;
		try {
			result = getDao().queryForAll();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * The whole batch runs in one transaction: any createOrUpdate failure rolls back all rows and
	 * the method returns false, while an empty list returns true.
	 */
	public static boolean insertList(final List<XDownLoadInfo> dataList) {
		boolean result = false;
		try {
			result = TransactionManager.callInTransaction(getDao().getConnectionSource(),
					new Callable<Boolean>() {
						@Override
						public Boolean call() throws Exception {
							for (XDownLoadInfo xDownLoadInfo : dataList) {
								getDao().createOrUpdate(xDownLoadInfo);
							}
							return true;
						}
					});
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * A null argument returns 0 without touching the database. If a row with the same threadId and
	 * url exists, its PK is copied onto the argument so that update overwrites that row rather
	 * than adding a duplicate; otherwise a new row is created. Returns the rows affected, or -1 on
	 * error.
	 */
	public static int insertOrUpdate(final XDownLoadInfo xDownLoadInfo) {
		int result = 0;
		if (xDownLoadInfo == null) {
			return result;
		}
		try {
			XDownLoadInfo first = getDao().queryBuilder().where()
					.eq("threadId", xDownLoadInfo.getThreadId()).and()
					.eq("url", xDownLoadInfo.getUrl()).queryForFirst();

			if (first != null) {
				xDownLoadInfo.setPK(first.getPK());
				result = getDao().update(xDownLoadInfo);
			} else {
				result = getDao().create(xDownLoadInfo);
			}

		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
			result = -1;
		}
		return result;
	}

	/**
	 * Changes only the compeleteSize column of rows matching both threadId and urlstr. Returns how
	 * many were updated, which is 0 when none match or when the update throws.
	 */
	public static int updateInfo(int threadId, int compeleteSize, String urlstr) {
		int result = 0;
		try {
			UpdateBuilder<XDownLoadInfo, Long> updateBuilder = getDao().updateBuilder();
			updateBuilder.updateColumnValue("compeleteSize", compeleteSize);

			updateBuilder.where().eq("threadId", threadId).and()
					.eq("url", urlstr);
			result = updateBuilder.update();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * True only when at least one row has this url; false when none does or the count fails.
	 */
	public static boolean isHasInfos(String urlStr) {
		boolean result = false;
		try {
			long countOf = getDao().queryBuilder().where().eq("url", urlStr).countOf();
			if (countOf > 0) {
				result = true;
			}
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns every thread row for the url, or null if the query throws.
	 */
	public static List<XDownLoadInfo> listDownLoadInfo(String urlStr) {
		List<XDownLoadInfo> result = null;
		try {
			result = getDao().queryBuilder().where().eq("url", urlStr).query();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns the number of rows removed, or -1 if the delete throws, so 0 means nothing matched.
	 */
	public static int deleteByUrl(String url) {
		int result;
		try {
			DeleteBuilder<XDownLoadInfo, Long> builder = getDao().deleteBuilder();
			builder.where().eq("url", url);
			result = builder.delete();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
			result = -1;
		}
		return result;
	}
}
