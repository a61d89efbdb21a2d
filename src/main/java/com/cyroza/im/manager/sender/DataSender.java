/*
 * Sends a RemoteData request through the IM service proxy and blocks until a reply with the same
 * trace id arrives or the wait ends. Replies are matched through a PacketCollector registered with
 * the shared PacketConnection. sendCommonRequest registers a collector, sends, then waits on it.
 * processRemoteMessage feeds each incoming message to every registered collector, which is how a
 * waiting caller receives its reply. For a non-null request the returned RemoteData is never null:
 * on timeout or exception it is a new object holding the trace id and a TIME_OUT or EXCEPTION
 * code.
 */
package com.cyroza.im.manager.sender;

import com.cyroza.im.IMServiceProxy;
import com.cyroza.im.constants.Constants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.channel.PacketCollector;
import com.cyroza.im.manager.sender.channel.PacketConnection;

/**
 * 执行网络数据的发送并管理接收
 */
class DataSender {

    private static final String TAG = "DataSender";

    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully built object.
     */
    private static volatile DataSender mInstance;
    protected PacketConnection mPacketConnection = null;

    private DataSender() {
        mPacketConnection = PacketConnection.getInstance();
    }

    public static DataSender getInstance() {
        if (mInstance == null) {
            synchronized (DataSender.class) {
                if (mInstance == null) {
                    mInstance = new DataSender();
                }
            }
        }
        return mInstance;
    }

    public RemoteData sendCommonRequest(RemoteData request) {
        PacketCollector collector = null;
        RemoteData response = null;
        int traceId = request.getTraceid();
        try {
            // The collector is registered before sending, so a reply that arrives quickly still
            // finds a collector to deliver it to.
            collector = mPacketConnection.CreateAddPacketCollector(traceId);
            // 发送
            IMServiceProxy.getInstance().send(request);
            Logger.d("sendRequestMessage  " + request.getTraceid()
                    + "data: " + request.getData() + " type : " + request.getType());

            // 等待接收后端返回
            response = collector.nextResult(20000);
            if (response == null) {
                //网络错误或者超时
                response = new RemoteData();
                response.setTraceid(traceId);
                response.setResultCode(Constants.RemoteResultCode.TIME_OUT);
            }
        } catch (Exception ex) {
            Logger.d("DataSender-sendRequestMessage Failed to send request or process response:", ex);
            // If the exception happened before any reply was read, a new RemoteData is built;
            // either way the code becomes EXCEPTION.
            if (response == null) {
                response = new RemoteData();
                response.setTraceid(traceId);
            }
            response.setResultCode(Constants.RemoteResultCode.EXCEPTION);
        } finally {
            // Cancelling in finally removes the collector on success, timeout and exception alike;
            // otherwise it would stay registered and keep receiving every later broadcast.
            if (collector != null) {
                Logger.d("DataSender-Collector canceled"+collector.getFilterid());
                collector.cancel();// Remove the packet collector
            } else {
                Logger.d("DataSender-Collector is null");
            }
        }
        return response;
    }


    /**
     * 将远端消息分发给所有收集器
     */
    public void processRemoteMessage(RemoteData remoteData) {
        if (remoteData != null) {
            // Broadcasts to all collectors; matching by trace id is left to each collector.
            for (PacketCollector collector : mPacketConnection.getPacketCollectors()) {
                collector.processPacket(remoteData);
            }
        }
    }
}
