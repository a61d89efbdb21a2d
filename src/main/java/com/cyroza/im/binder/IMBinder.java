/*
 * Service-side AIDL binder that stores the client's login parameters and server address in
 * IMServiceCache, starts the heartbeat alarm and the IMConnect connection, and passes incoming
 * data to every registered remote callback. connect() does nothing until initServerAddress and
 * initLoginParam have stored their values, so those calls must come first. A user switch in
 * initLoginParam wipes the whole cache, including the server address. logout() stops the alarm,
 * clears the cache and drops the connection. Both broadcast methods are synchronized because a
 * RemoteCallbackList allows only one begin/finish broadcast at a time.
 */
package com.cyroza.im.binder;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.IMAidlCallback;
import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.net.AlarmAndConnectReceiver;
import com.cyroza.im.net.IMConnect;
import com.cyroza.im.protobuf.Protocol;

/**
 * AIDL Binder interface implementation
 *
 */
public class IMBinder extends BaseBinder {

    private static final String TAG = "IMBinder-";

    /**
     * manages the connection
     **/

    private IMConnect connect;
    /**
     * IMCallback to service
     **/
    private final RemoteCallbackList<IMAidlCallback> remoteCallbackList = new RemoteCallbackList<>();

    private static final int UN_HOST_TRY_COUNT = 2;

    private long conTime = 0L;

    /**
     * Fetches the connection once from IMConnect.getInstance(); connect, disconnect, send and
     * isConnected all go through this field.
     */
    public IMBinder() {
        Logger.e("IMBinder-reconnect IMBinder----注册AIDL_IMBinder init");
        connect = IMConnect.getInstance();
    }

    @Override
    public void registerCallback(IMAidlCallback callback) {
        // Null callbacks are ignored; RemoteCallbackList keeps one entry per binder and drops
        // clients whose process dies.
        if (callback != null) {
            remoteCallbackList.register(callback);
        }
    }

    @Override
    public void unregisterCallback(IMAidlCallback callback) {
        if (callback != null) {
            remoteCallbackList.unregister(callback);
        }
    }

    @Override
    public void initLoginParam(RemoteData message) {
        String data = message.getData();
        // uid and tokenValidity are unboxed from Long, so a payload missing either key throws
        // NullPointerException before anything is stored.
        JSONObject jsonObject = JSON.parseObject(data);
        long uid = jsonObject.getLong("uid");
        String appid = jsonObject.getString("appid");
        String urlPrefix = jsonObject.getString("urlprefix");
        String token = jsonObject.getString("token");
        long tokenValidity = jsonObject.getLong("tokenValidity");
        Logger.d("initLoginParam----login show uid:" + uid + " appid:" + appid + " urlPrefix:" + urlPrefix + " tokenValidity:" + tokenValidity);
        // If the stored uid differs from the incoming one, every cached key is cleared first,
        // server address included; this also happens with the default 0 on a fresh install (e.g. 0
        // vs 1001). initServerAddress must then be called again before connect() can pass its
        // checks.
        if (IMServiceCache.getInstance().getIMUid() != uid) {
            //切换了用户，清空原用户的数据
            IMServiceCache.getInstance().clearAll();
        }
        IMServiceCache.getInstance().putImUserInfo(uid, appid, urlPrefix, token, tokenValidity);
    }

    @Override
    public void initServerAddress(String imUrl, String imPort, String loadFileUrl) {
        IMServiceCache.getInstance().putIMServerUrlInfo(imUrl, imPort, loadFileUrl);
    }

    @Override
    public void connect() {
        if(!IMServiceCache.getInstance().isInitServerAddress() || !IMServiceCache.getInstance().isInitUserInfo() || IMServiceCache.getInstance().getIMUid() < 0) {
            Logger.e("connect error param is null");
            return;
        }
        // start heartbeat
        if (AlarmAndConnectReceiver.isStop()) {//保活策略，非连状态启动心跳闹钟
            AlarmAndConnectReceiver.startAlarm(IMServiceCache.getInstance().getContext());
        }
        connect.connect();
    }


    public boolean logout() {
        Logger.d("doCloseAppByMX... im binder logout");
        AlarmAndConnectReceiver.stopAlarm(IMServiceCache.getInstance().getContext());//保活策略，退出应用关闭心跳闹钟
        // The heartbeat flag lives in a static field, not in preferences, so clearAll() would not
        // reset it.
        IMServiceCache.getInstance().setIsSendHeartbeat(false);
        IMServiceCache.getInstance().clearAll();
        connect.disconnect();
        return true;
    }

    @Override
    public boolean isConnected() {
        return connect.isConnect();
    }

    public boolean send(RemoteData message) {
        return connect.sendMessage(message);
    }

    @Override
    public void setAidlLogState(boolean flag) {
        // Enabled means level 0 with console and file output on; disabled means level 8 with both
        // outputs off.
        Logger.setCurrentLevel(flag ? 0 : 8);
        Logger.setToCommand(flag);
        Logger.setToFile(flag);
    }

    public void killIMServiceProcess() {
        try {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Exception e) {
        }
    }

    @Override
    public void disconnect() {
        if(connect != null) {
            connect.disconnect();
        }
    }

    @Override
    public synchronized void sendRemoteMessage(RemoteData data) {
        // finishBroadcast sits in finally so that an unchecked exception from a callback still
        // ends the broadcast; otherwise the next beginBroadcast would fail. A RemoteException from
        // one client is logged and the loop moves on to the rest.
        try {
            int N = remoteCallbackList.beginBroadcast();
            for (int i = 0; i < N; i++) {
                final IMAidlCallback callback = remoteCallbackList.getBroadcastItem(i);
                if (callback != null) {
                    try {
                        callback.onMessage(data);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        Logger.exception("IMCallback onMessage Exception!!!!!", e);
                    }
                }
            }
        } finally {
            remoteCallbackList.finishBroadcast();
        }
    }

    @Override
    public synchronized void sendRemoteMessage(Protocol data) {
        // Uses the same broadcast pattern as the RemoteData overload, but delivers through
        // onReceive.
        try {
            int N = remoteCallbackList.beginBroadcast();
            for (int i = 0; i < N; i++) {
                final IMAidlCallback callback = remoteCallbackList.getBroadcastItem(i);
                if (callback != null) {
                    try {
                        callback.onReceive(data);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        Logger.exception("IMCallback onMessage Exception!!!!!", e);
                    }
                }
            }
        } finally {
            remoteCallbackList.finishBroadcast();
        }
    }

}
