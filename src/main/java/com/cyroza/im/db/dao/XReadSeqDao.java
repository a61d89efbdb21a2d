/*
 * Stores XReportSeq records, keyed by a groupId and an integer type, through ORMLite. Every method
 * gets the DAO via getDao and runs one query, insert, update or delete, or a transactional batch.
 * On an exception it logs the error, prints the stack trace and returns 0, false or null instead
 * of passing the error on. The two deleteReadSeqById overloads differ only in matching a single
 * groupId or any entry of a list.
 */
package com.cyroza.im.db.dao;

import com.cyroza.im.db.DatabaseHelper;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XReportSeq;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.misc.TransactionManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.Where;

import java.util.List;
import java.util.concurrent.Callable;

class XReadSeqDao {

	private final static String TAG = "XReadSeqDao";

	/**
	 * Returns null if the helper fails; the callers' own catch blocks then absorb the resulting
	 * NullPointerException.
	 */
	private static Dao<XReportSeq, Long> getDao() {
		Dao<XReportSeq, Long> dao = null;
		try {
			dao = DatabaseHelper.getHelper().getDao(XReportSeq.class);
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return dao;
	}

	/**
	 * Returns the row count from Dao.create, or 0 if the insert fails.
	 */
	public static long insertReadSeq(final XReportSeq rs) {
		long result = 0L;
		try {
			result = getDao().create(rs);
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	public static List<XReportSeq> queryAll() {
		List<XReportSeq> result = null;
		try {
			result = getDao().queryForAll();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * All rows are written in one transaction: a single failing createOrUpdate rolls the batch
	 * back and yields false, while an empty list yields true.
	 */
	public static boolean insertList(final List<XReportSeq> dataList) {
		boolean result = false;
		try {
			result = TransactionManager.callInTransaction(getDao().getConnectionSource(),
					new Callable<Boolean>() {
						@Override
						public Boolean call() throws Exception {
							for (XReportSeq xReportSeq : dataList) {
								getDao().createOrUpdate(xReportSeq);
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
	 * Returns the rows updated by primary key, or 0 on failure, so 0 does not tell a missing row
	 * from an error.
	 */
	public static long updateReadSeq(final XReportSeq rs) {
		long result = 0L;
		try {
			result = getDao().update(rs);
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();

		}
		return result;
	}

	/**
	 * First row with both the groupId and the type, or null when none matches or the query fails.
	 */
	public static XReportSeq getReadSeq(String gid, int type) {
		XReportSeq result = null;
		try {
			Where<XReportSeq, Long> where = getDao().queryBuilder().where();
			result = where.eq("groupId", gid).and()
					.eq("type", type).queryForFirst();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Removes rows of this type whose groupId is any entry of gids. Returns the number deleted, or
	 * 0 on error.
	 */
	public static long deleteReadSeqById(int type, List<String> gids) {
		long result = 0L;
		try {
			DeleteBuilder<XReportSeq, Long> deleteBuilder = getDao().deleteBuilder();
			deleteBuilder.where().in("groupId", gids).and()
					.eq("type", type);
			result = deleteBuilder.delete();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	public static long deleteReadSeqById(int type, String gid) {
		long result = 0L;
		try {
			DeleteBuilder<XReportSeq, Long> deleteBuilder = getDao().deleteBuilder();
			deleteBuilder.where().eq("groupId", gid).and()
					.eq("type", type);
			result = deleteBuilder.delete();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Removes every row of the given type, whatever its groupId.
	 */
	public static long deleteReadSeq(int type) {
		long result = 0L;
		try {
			DeleteBuilder<XReportSeq, Long> deleteBuilder = getDao().deleteBuilder();
			deleteBuilder.where().eq("type", type);
			result = deleteBuilder.delete();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns an empty list when nothing matches, but null when the query throws.
	 */
	public static List<XReportSeq> getReadSeqList(int type) {
		List<XReportSeq> result = null;
		try {
			result = getDao().queryBuilder().where().eq("type", type).query();
		} catch (Exception e) {
			Logger.d(TAG, e);
			e.printStackTrace();
		}
		return result;
	}
}
