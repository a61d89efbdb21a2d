/*
 * Turns the sender operations into RemoteData requests, each tagged with a trace id and a numeric
 * type. The three sequence-id reports go to SenderBase for sending. Revoke, notice
 * acknowledgements and read reports are refused through the callback with code -1.
 * getMessageRemoteData only builds the wrapper and sends nothing, so the caller decides when it
 * goes out. The sequence reports share one payload shape, the current IM uid plus the report list
 * under "params", and differ in type code and in where the uid is read from.
 */
package com.cyroza.im.manager.sender.wrapper;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.sender.SenderBase;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SubSenderWrapperImpl  implements SenderWrapper {

    @Override
    public RemoteData getMessageRemoteData(XMessage message) {
        RemoteData data = null;
        // A null message yields null rather than an empty request, so callers must check before
        // sending.
        if (null == message) {
            return data;
        }

        data = new RemoteData();
        data.setTraceid(Utils.getPBTraceId());
        data.setType(2000);
        data.setData(message);
        return data;
    }

    @Override
    public void revokeMessage(XMessage xMessage, String name, IMCallBack callBack) {
        // A null callback makes the refusal silent, and nothing is sent either way.
        if(null != callBack){
            callBack.Error(-1, " sub sender  wrapper not support revoke ");
        }
    }

    @Override
    public void sendNoticeMessageAck(String groupId, int groupChatType, String messageId, IMCallBack callBack) {
        if(null != callBack){
            callBack.Error(-1, " sub sender  wrapper not support notice msg ");
        }
    }

    @Override
    public void sendReadSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
        RemoteData data = new RemoteData();
        data.setType(2003);
        data.setTraceid(Utils.getPBTraceId());
        // The uid comes from PreferenceCache here and in sendInitSeqId, while sendReceiveSeqId
        // reads it from IMManager instead.
        Map<String, Object> maps = new HashMap<String, Object>();
        maps.put("imUid", PreferenceCache.getInstance().getImUid());
        maps.put("params",reportSeqList);
        data.setData(maps);
        SenderBase.getInstance().sendRequest(data,callBack);
    }

    @Override
    public void sendInitSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
        RemoteData data = new RemoteData();
        data.setType(2001);
        data.setTraceid(Utils.getPBTraceId());
        Map<String, Object> maps = new HashMap<String, Object>();
        maps.put("imUid", PreferenceCache.getInstance().getImUid());
        maps.put("params",reportSeqList);
        data.setData(maps);
        SenderBase.getInstance().sendRequest(data,callBack);
    }

    @Override
    public void sendReceiveSeqId(List<XReportSeq> reportSeqList,IMCallBack callBack) {
       // Unlike the map-based reports, this payload is a fastjson object that converts the uid
       // with Long.valueOf and adds an empty "extra" entry.
       JSONObject obj = new JSONObject();
        obj.put("params",reportSeqList);
        obj.put("imUid", Long.valueOf(IMManager.getManager().getIMUid()));
        obj.put("extra","");

        RemoteData data = new RemoteData();
        data.setType(2002);
        data.setTraceid(Utils.getPBTraceId());
        data.setData(obj);
        SenderBase.getInstance().sendRequest(data,callBack);
    }

    @Override
    public void sendReadReportMsg(ReadReportBean readReportBean, IMCallBack callBack) {
        if(null != callBack){
            callBack.Error(-1, " sub sender  wrapper not support read report ");
        }
    }

}
