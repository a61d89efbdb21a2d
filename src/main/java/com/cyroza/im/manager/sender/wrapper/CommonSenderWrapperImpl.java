/*
 * Builds the request for each sender operation as a RemoteData with a fresh trace id from
 * Utils.getPBTraceId, a fixed type code and a payload. Each request is passed to
 * SenderBase.sendRequest together with the caller's callback. Most payloads are HashMaps carrying
 * the IM uid from PreferenceCache. Receive seq reports instead use a fastjson JSONObject with the
 * uid from IMManager, and read reports use the JSON tree of the bean. Only revokeMessage wraps the
 * callback, to interpret the server result before passing it on.
 */
package com.cyroza.im.manager.sender.wrapper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.MessageManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.SenderBase;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CommonSenderWrapperImpl implements SenderWrapper {

	@Override
	public RemoteData getMessageRemoteData(XMessage entity) {
		RemoteData remoteData = new RemoteData();
		remoteData.setTraceid(Utils.getPBTraceId());
		remoteData.setType(101);
		// The message entity itself is the payload, not a map.
		remoteData.setData(entity);
		return remoteData;
	}

	/**
	 * 撤回消息
	 */
	@Override
	public void revokeMessage(final XMessage message, String nickName, final IMCallBack<XMessage> callBack) {

		RemoteData data = new RemoteData();
		data.setType(114);
		data.setTraceid(Utils.getPBTraceId());
		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("imUid", PreferenceCache.getInstance().getImUid());
		maps.put("groupId", message.getGroupId());
		maps.put("messageId", message.getMsgId());
		maps.put("nickName", nickName);
		data.setData(maps);
		
		Logger.d("revokeMessage: " + data.getTraceid());
		SenderBase.getInstance().sendRequest(data, new IMCallBack() {

			@Override
			public void Complete(int requestTag, Object data) {
				// A Complete with requestTag 0 counts as success: revoke listeners are fired
				// before the caller is told, and the caller gets the original message rather than
				// the server data. Any other tag is turned into an Error carrying the server data.
				if (requestTag == 0) {
					Logger.d("revokeMessage  server back   success : " + requestTag);
					MessageManager.fireRevokeMessageChangeListener(message);
					if (callBack != null) {
						callBack.Complete(requestTag, message);
					}
				} else {
					Logger.d("revokeMessage  server back   error " + requestTag);
					if (callBack != null) {
						callBack.Error(requestTag, data);
					}
				}
			}

			@Override
			public void Error(int requestTag, Object data) {
				// This path means the request failed locally; the code and data are passed through
				// unchanged.
				Logger.d("revokeMessage local error");
				if (callBack != null) {
					callBack.Error(requestTag, data);
				}
			}
		});

	}

	@Override
	public void sendNoticeMessageAck(String groupId, int groupChatType, String messageId, IMCallBack callback) {
		// groupChatType is not put in the payload; SenderWrapperImpl uses it only to pick this
		// wrapper.
		RemoteData data = new RemoteData();
		data.setType(113);
		data.setTraceid(Utils.getPBTraceId());
		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("uid", PreferenceCache.getInstance().getImUid());
		maps.put("groupId", groupId);
		maps.put("messageId", messageId);
		data.setData(maps);
		SenderBase.getInstance().sendRequest(data, callback);

	}

	@Override
	public void sendReadSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		RemoteData data = new RemoteData();
		data.setType(104);
		data.setTraceid(Utils.getPBTraceId());
		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("imUid", PreferenceCache.getInstance().getImUid());
		maps.put("params", reportSeqList);
		data.setData(maps);

		SenderBase.getInstance().sendRequest(data, callBack);
	}

	@Override
	public void sendInitSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		RemoteData data = new RemoteData();
		data.setType(112);
		data.setTraceid(Utils.getPBTraceId());
		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("imUid", PreferenceCache.getInstance().getImUid());
		maps.put("params", reportSeqList);
		data.setData(maps);

		SenderBase.getInstance().sendRequest(data, callBack);
	}

	@Override
	public void sendReceiveSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		JSONObject obj = new JSONObject();
		obj.put("params", reportSeqList);
		// Unlike the other seq reports, the uid comes from IMManager and is converted with
		// Long.valueOf, and an empty extra field is sent alongside.
		obj.put("imUid", Long.valueOf(IMManager.getManager().getIMUid()));
		obj.put("extra", "");

		RemoteData data = new RemoteData();
		data.setType(121);
		data.setTraceid(Utils.getPBTraceId());
		data.setData(obj);

		SenderBase.getInstance().sendRequest(data, callBack);
	}

	@Override
	public void sendReadReportMsg(ReadReportBean readReport, IMCallBack callback) {
		RemoteData data = new RemoteData();
		data.setType(120);
		data.setTraceid(Utils.getPBTraceId());
		// JSON.toJSON turns the bean into fastjson's object tree rather than a string.
		data.setData(JSON.toJSON(readReport));

		SenderBase.getInstance().sendRequest(data, callback);
	}

}
