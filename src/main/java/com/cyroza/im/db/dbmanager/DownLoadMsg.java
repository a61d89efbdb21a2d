/*
 * Keeps per-URL download progress records by passing each call to the shared DataBaseDao. Every
 * method is synchronized on the same object, so on one instance a check, save, read, update or
 * delete never overlaps another.
 */
package com.cyroza.im.db.dbmanager;

import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.model.inner.XDownLoadInfo;

import java.util.List;

public class DownLoadMsg {
    public synchronized boolean isHasInfo(String urlstr) {
        return DataBaseDao.get().isHasDownLoadInfo(urlstr);
    }

    /**
     * 保存下载的信息
     */
    public synchronized void saveInfo(List<XDownLoadInfo> infos) {
        // Each record is written by its own insertOrUpdate call while the lock is held. An empty
        // list writes nothing, and other methods on this instance wait until the whole list is
        // stored.
        for (XDownLoadInfo info : infos) {
            DataBaseDao.get().insertOrUpdateDownLoadInfo(info);
        }
    }

    /**
     * 得到下载的数据信息
     * @return {@code List<XDownLoadInfo>}
     */
    public synchronized List<XDownLoadInfo> listDownloadInfo(String urlstr) {
        return DataBaseDao.get().getDownLoadInfo(urlstr);
    }

    /**
     * 更新数据信息
     * @return int
     */
    public synchronized int updateInfo(int threadId, int compeleteSize, String urlstr) {
        return DataBaseDao.get().updateDownLoadInfo(threadId, compeleteSize, urlstr);
    }

    /**
     * 删除对应的下载信息
     * @return int
     */
    public synchronized int delete(String urlstr) {
        return DataBaseDao.get().deleteDownInfoByUrl(urlstr);
    }
}
