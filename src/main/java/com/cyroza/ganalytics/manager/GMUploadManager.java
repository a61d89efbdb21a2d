/*
 * Routes analytics payloads either to an immediate gzipped HTTP POST or into local database
 * tables, depending on the upload type and the current network type. The branching, the cache-size
 * checks and each follow-up batch round are queued on one single-thread executor, so those tasks
 * run one after another. When a PV upload finds cached rows, processUpload drains the event table
 * first, then the launcher table, then the PV table, in batches of at most 50. Each successful
 * batch deletes its rows and queues the next round with an empty param. If the three tables
 * together hold more than 150 rows, checkExpiredCache deletes them all and posts a report of the
 * discarded counts.
 */
package com.cyroza.ganalytics.manager;

import android.content.Context;

import com.cyroza.ganalytics.db.DBManager;
import com.cyroza.ganalytics.db.entity.Event;
import com.cyroza.ganalytics.db.entity.Launcher;
import com.cyroza.ganalytics.db.entity.Pv;
import com.cyroza.ganalytics.model.DelCacheParam;
import com.cyroza.ganalytics.model.GMDataParam;
import com.cyroza.ganalytics.model.PublicParam;
import com.cyroza.ganalytics.okhttp.OkHttp;
import com.cyroza.ganalytics.okhttp.callback.StringCallback;
import com.cyroza.ganalytics.okhttp.exception.OkHttpException;
import com.cyroza.ganalytics.utils.DeviceUtils;
import com.cyroza.ganalytics.utils.Logger;
import com.cyroza.ganalytics.utils.Utils;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Description:上传管理类，进行数据入库操作及实时上传数据
 *
 */

final class GMUploadManager {


    /**
     * Combined row limit across the PV, event and launcher tables. For example, 60 PV + 50 event +
     * 41 launcher rows = 151 triggers the wipe, while exactly 150 does not.
     */
    private static final int DELETE_EXPIRED_CACHE_SZIE = 150;

    /**
     * Maximum rows read from one table for a single batch upload.
     */
    private static final int UPLOAD_BATCH_SIZE = 50;

    /**
     * Values for preUpload's uploadType: launcher payloads travel in param.se and PV payloads in
     * param.pv.
     */
    protected static final int UPLOAD_TYPE_LAUNCHER = 1;

    protected static final int UPLOAD_TYPE_PV = 2;

    /**
     * Tells batchUploadDb's success callback which list of the param to delete from the database:
     * 1 selects se, 2 selects pv and 3 selects e.
     */
    private static final int UPLOAD_CACHE_LAUNCHER = 1;

    private static final int UPLOAD_CACHE_PV = 2;

    private static final int UPLOAD_CACHE_EVENT = 3;

    private Context mContext;

    private Gson mGson;

    /**
     * Single worker thread, so a count-then-delete in checkExpiredCache and a query-then-upload in
     * processUpload are not interleaved with each other.
     */
    private ExecutorService mExcutor;


    /**
     * Target of every POST in this class; it holds the test endpoint until setIsDebugForHttp is
     * called.
     */
    private String mRequest_url;

    public GMUploadManager(Context ct)
    {
        this.mContext = ct;
        this.mGson = new Gson();
        this.mExcutor = Executors.newSingleThreadExecutor();
        mRequest_url = "http://test-gb.analytics.example/app_log";
    }


    /**
     * true selects the test endpoint and false the HTTPS production endpoint; only requests built
     * after the call use the new value.
     */
    public  void setIsDebugForHttp(boolean isDebugForHttp)
    {
        if (isDebugForHttp) {
            mRequest_url = "http://test-gb.analytics.example/app_log";
        } else {
            mRequest_url = "https://gb.analytics.example/app_log";
        }
        Logger.e("url:"+mRequest_url);
    }

    /**
     * 事件上传，根据网络状况实时上传或存入缓存
     * 提前对事件数据进行解析，防止在下次启动时的数据混乱
     * @param uploadType 上传事件类型 1，2
     * @param param 参数
     */
    protected void preUpload(final int uploadType, final GMDataParam param) {
        // Network lookup, database writes and the decision between them run on the executor, off
        // the caller's thread.
        mExcutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String netType = DeviceUtils.getDeviceNetType(mContext);
                    if (uploadType == UPLOAD_TYPE_LAUNCHER) {
                        // A launcher payload is cached only when no network info is available; any
                        // other network type sends it at once. After caching, a cache-size check
                        // is queued.
                        if (netType.equals(DeviceUtils.NO_INFO)) {
                            DBManager.getInstance(mContext).insertList(param.se);
                            checkExpiredCache();
                        } else {
                            PublicParam.setPubParam1(mContext, param);
                            PublicParam.setPubParam2(mContext, param);
                            processUpload(uploadType, param);
                        }
                    } else if (uploadType == UPLOAD_TYPE_PV) {
                        // PVs are sent live only on WIFI or 4G; every other network type,
                        // including no info, stores param.pv for a later drain.
                        if (netType.equals("WIFI") || netType.equals("4G")) {
                            PublicParam.setPubParam1(mContext, param);
                            PublicParam.setPubParam2(mContext, param);
                            processUpload(uploadType, param);
                        } else {
                            DBManager.getInstance(mContext).insertList(param.pv);
                        }
                    }
                } catch (Exception e) {

                }
            }
        });

    }

    /**
     * 数据库缓存数管理
     */
    protected void checkExpiredCache()
    {

        // Runs as its own queued task, so the counts are read only when the executor reaches it.
        mExcutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    //查询删除前的数据量
                    long pv_count =DBManager.getInstance(mContext).getDao(new Pv()).count();
                    long e_count =DBManager.getInstance(mContext).getDao(new Event()).count();
                    long s_count =DBManager.getInstance(mContext).getDao(new Launcher()).count();
                    // The sum of all three tables is compared, not each table on its own.
                    if((pv_count+e_count+s_count)> DELETE_EXPIRED_CACHE_SZIE )
                    {

                        DBManager.getInstance(mContext).deleteAll(Pv.class);
                        DBManager.getInstance(mContext).deleteAll(Event.class);
                        DBManager.getInstance(mContext).deleteAll(Launcher.class);
                        // The counts were read before the deletes, so the report carries how many
                        // PV (pc), event (ec) and launcher (sec) rows were discarded, with et set
                        // to 1.
                        DelCacheParam param = new DelCacheParam();
                        PublicParam.setPubParam1(mContext,param);
                        PublicParam.setPubParam2(mContext,param);
                        param.et = 1;
                        param.pc = pv_count;
                        param.ec = e_count;
                        param.sec = s_count;

                        String json = mGson.toJson(param);
                        try {
                            Logger.e("数据溢出，clear！！！");
                            // Sent as plain JSON with a blocking execute on the executor thread;
                            // if it throws, the deleted rows are not restored.
                            OkHttp.post(mRequest_url)
                                    .upJson(json)
                                    .execute();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }catch (Exception ex)
                {

                }
            }
        });

    }


    /**
     * Launcher type goes straight to a direct upload. PV type sends at most one batch per call,
     * taking the first non-empty table in the order event, launcher, PV, and falls back to a
     * direct PV send only when all three are empty.
     */
    private void processUpload(int uploadType, GMDataParam param) {
        try {
            if (uploadType == UPLOAD_TYPE_LAUNCHER) {
                uploadLauncher(uploadType, param);
            } else if (uploadType == UPLOAD_TYPE_PV) {
                //上传数据库事件
                long e_count =DBManager.getInstance(mContext).getDao(new Event()).count();
                Logger.e("GMClick","Event表 "+e_count+"条数据！！！！");
                // Any live PVs still in param.pv are serialized along with the event batch; the
                // failure branch in batchUploadDb stores them only when exactly one is present.
                if (e_count > 0) {
                    //上传Event
                    List<Event> queryEvent = DBManager.getInstance(mContext).queryEvent(UPLOAD_BATCH_SIZE);
                    if (queryEvent != null && queryEvent.size() > 0) {
                        Logger.e("GMClick","上传event表 "+queryEvent.size()+"条数据");
                        param.e = queryEvent;
                        batchUploadDb(uploadType, UPLOAD_CACHE_EVENT,param);
                    }

                } else {

                    long s_count =DBManager.getInstance(mContext).getDao(new Launcher()).count();
                    if(s_count>0)
                    {
                        List<Launcher> queryLauncher = DBManager.getInstance(mContext).queryLauncher(UPLOAD_BATCH_SIZE);
                        if (queryLauncher != null && queryLauncher.size() > 0) {
                            Logger.e("GMClick","上传launcher表 "+queryLauncher.size()+"条数据");
                            PublicParam.setPubParam1(mContext,param);
                            PublicParam.setPubParam2(mContext,param);
                            // As with events, a live param.pv rides along with the launcher batch.
                            param.se = queryLauncher;
                            batchUploadDb(uploadType, UPLOAD_CACHE_LAUNCHER, param);
                        }
                    }else {
                        long p_count =DBManager.getInstance(mContext).getDao(new Pv()).count();
                        Logger.e("GMClick","PV表 "+p_count+"条数据！！！！");
                        if (p_count > 0) {
                            // When the PV table already holds rows, the live PVs are inserted
                            // first and then read back together with the cached ones by queryPv.
                            if (param.pv != null && param.pv.size() > 0) {
                                DBManager.getInstance(mContext).insertList(param.pv);
                            }
                            List<Pv> queryPv = DBManager.getInstance(mContext).queryPv(UPLOAD_BATCH_SIZE);
                            if (queryPv != null && queryPv.size() > 0) {
                                Logger.e("GMClick","上传pv表 "+queryPv.size()+"条数据");
                                param.pv = queryPv;
                                batchUploadDb(uploadType, UPLOAD_CACHE_PV, param);
                            }
                        } else {
                            // With all tables empty, a live PV goes out directly. Follow-up rounds
                            // pass an empty GMDataParam whose pv is null, so the drain chain stops
                            // here once everything is uploaded.
                            if ((param.pv != null && param.pv.size() > 0)) {
                                Logger.e("GMClick","只有PV事件，网络上传");
                                uploadLauncher(uploadType, param);
                            }
                        }

                    }
                }


            }
        } catch (Exception e) {
        }

    }


    /**
     * 上传一批缓存数据，成功后删除对应缓存并继续上传下一批
     */
    private void batchUploadDb(final int uploadType, final int  cacheType , final GMDataParam param) {
        // Only the first PublicParam setter is applied here before serializing.
        PublicParam.setPubParam1(mContext,param);
        String json = mGson.toJson(param);
        Logger.e("GMClick","上传db数据："+json);
        try {

            // The JSON is gzipped and flagged with a Content-Encoding header; the result arrives
            // through the callback.
            OkHttp.post(mRequest_url)
                    .headers("Content-Encoding","gzip")
                    .upBytes(Utils.gzip(json).readByteArray()).execute(new StringCallback() {
                @Override
                public void onSuccess(String s) {
                    Logger.e("network success ，Thread:" + Thread.currentThread().getName() + " s :" + s);
                    List dataList = new ArrayList<>();

                    // Picks the list matching cacheType so that only the rows just uploaded are
                    // deleted.
                    if(cacheType == UPLOAD_CACHE_EVENT)
                        dataList = param.e;
                    else if(cacheType == UPLOAD_CACHE_PV )
                        dataList = param.pv;
                    else if(cacheType == UPLOAD_CACHE_LAUNCHER)
                        dataList = param.se;

                    DBManager.getInstance(mContext).deleteList(dataList, new DBManager.DbCrudListener() {
                        @Override
                        public void doSuccess(Object data) {
                            // The next round is queued only after the delete succeeds, with a
                            // fresh param so live PVs are not sent twice. For example, 120 cached
                            // events go out as 50, 50 and 20 before the launcher table is drained.
                            mExcutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    processUpload(uploadType, new GMDataParam());
                                }
                            });
                        }

                        // On a failed delete no further round is queued; the rows stay cached for
                        // a later PV upload to retry.
                        @Override
                        public void doFail() {

                        }


                    });

                }

                @Override
                public void onError(OkHttpException e) {
                    super.onError(e);
                    Logger.e("network fail ，Thread:" + Thread.currentThread().getName());

                            // The live PV is stored only for an event or launcher batch that failed while
                            // carrying exactly one PV. Failed launcher or PV batches are left in
                            // their tables and are never re-inserted.
                            if ((cacheType == UPLOAD_CACHE_EVENT || cacheType == UPLOAD_CACHE_LAUNCHER) && param != null && param.pv != null && param.pv.size()==1)
                            {
                                Logger.e("GMClick","第一次上传pv失败，pv："+param.pv+"存db");
                                DBManager.getInstance(mContext).insertList(param.pv);
                            }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Sends the caller's param directly, without reading any table. Success queues a cache check.
     * On failure the launcher list is stored and a cache check follows whether or not the insert
     * succeeded, while a PV list is stored with no cache check.
     */
    private void uploadLauncher(final int uploadType, final GMDataParam param)
    {
        PublicParam.setPubParam1(mContext,param);
        String json = mGson.toJson(param);
        Logger.e("GMClick","实时上传 "+uploadType+" 事件："+json);
        try {

            OkHttp.post(mRequest_url)
                    .headers("Content-Encoding","gzip")
                    .upBytes(Utils.gzip(json).readByteArray()).execute(new StringCallback() {
                @Override
                public void onSuccess(String s) {
                    // Even a successful live send queues a cache-size check.
                    checkExpiredCache();
                }

                @Override
                public void onError(OkHttpException e) {
                    super.onError(e);


                    // uploadType decides which list of the failed param is written back to the
                    // database.
                    if (uploadType == UPLOAD_TYPE_LAUNCHER) {
                        DBManager.getInstance(mContext).insertList(param.se, new DBManager.DbCrudListener() {
                            @Override
                            public void doSuccess(Object data) {
                                checkExpiredCache();
                            }
                            @Override
                            public void doFail() {
                                checkExpiredCache();
                            }
                        });

                    } else if (uploadType == UPLOAD_TYPE_PV) {
                        DBManager.getInstance(mContext).insertList(param.pv);
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }



}
