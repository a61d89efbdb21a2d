/*
 * Static entry points for outgoing IM traffic. Plain messages go to SenderBase, incoming remote
 * data goes to DataSender, and typed operations go to SenderWrapperImpl, which routes by
 * groupChatType. The three seq-report methods share one pattern: keep only entries with a positive
 * seq and a group id, optionally persist each through DataBaseDao, send the batch, and delete the
 * stored rows for those group ids only when the send completes. Read reports use the same
 * save-send-delete order, stored as XData rows of type "3" keyed by message id, so a failed send
 * leaves its row in the database.
 */
package com.cyroza.im.manager.sender;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.wrapper.SenderWrapperImpl;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XData;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SenderBaseUtil {

	/**
	 * A null entity is ignored silently; nothing is reported back to the caller.
	 */
	public static void sendIMMessage(XMessage entity) {
		if (entity != null) {
			SenderBase.getInstance().sendIMMessage(entity);
		}
	}

	public static void processRemoteMessage(RemoteData remoteData) {
		if (remoteData != null) {
			DataSender.getInstance().processRemoteMessage(remoteData);
		}
	}

	/**
	 * The request carries nothing but a single logout entry and a fresh trace id; the result
	 * reaches the caller only through callBack.
	 */
	public static void loginOut(IMCallBack callBack) {
		RemoteData data = new RemoteData();
		data.setType(109);
		data.setTraceid(Utils.getPBTraceId());
		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("logout", "logout");
		data.setData(maps);
		SenderBase.getInstance().sendRequest(data, callBack);
	}

	/**
	 * 发送列举群系统消息指令
	 * 
	 * @param callback
	 */
	public static void sendListSysGroupMsg(IMCallBack callback) {
		RemoteData remoteData = new RemoteData();
		remoteData.setType(108);
		remoteData.setTraceid(Utils.getPBTraceId());

		// The payload is this stored time plus the IM uid from PreferenceCache; whatever
		// DataBaseDao returns for an empty store is sent unchanged.
		long time = DataBaseDao.get().getGroupConversationListTime();

		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("uid", PreferenceCache.getInstance().getImUid());
		maps.put("time", time);
		remoteData.setData(maps);
		SenderBase.getInstance().sendRequest(remoteData, callback);

	}


	public static void revokeMessage(XMessage message, String nickName, IMCallBack<XMessage> callBack) {
		SenderWrapperImpl.getInstance().revokeMessage(message, nickName, callBack);
	}

	public static void sendNoticeMessageAck(String groupId, int groupChatType, String messageId, IMCallBack callback) {

		SenderWrapperImpl.getInstance().sendNoticeMessageAck(groupId, groupChatType, messageId, callback);

	}

	/**
	 * An entry is kept when commonSeqId or firstExtraSeqId is above zero and groupId is non-empty.
	 * For example, commonSeqId 0 with firstExtraSeqId 5 and groupId "g1" is kept, while an entry
	 * with both at zero is dropped. With isSave, the object returned by saveReadSeq replaces the
	 * entry before sending. Nothing is sent for a null or empty list, or when no entry passes the
	 * filter.
	 */
	public static void sendReadSeqId(List<XReportSeq> receiveSeqList, boolean isSave) {
		if (receiveSeqList != null && receiveSeqList.size() > 0) {

			// Final so the anonymous callback can capture it; it holds one group id per kept
			// entry, so duplicates stay duplicated.
			final List<String> groupIds = new ArrayList<String>();
			List<XReportSeq> xReportSeqList = new ArrayList<XReportSeq>();

			for (XReportSeq readSeq : receiveSeqList) {
				if ((readSeq.getCommonSeqId() > 0 || readSeq.getFirstExtraSeqId() > 0) && !TextUtils.isEmpty(readSeq.getGroupId())) {

					if (isSave) {
						readSeq = DataBaseDao.get().saveReadSeq(readSeq);
					}

					xReportSeqList.add(readSeq);
					groupIds.add(readSeq.getGroupId());
				}

			}

			if (xReportSeqList.size() > 0) {
				SenderWrapperImpl.getInstance().sendReadSeqId(xReportSeqList, new IMCallBack() {

					@Override
					public void Complete(int requestTag, Object data) {
						// 删除对应数据库中的数据
						DataBaseDao.get().deleteReadSeq(groupIds);
						Logger.e("sendReadSeqId success ids : " + groupIds);
					}

					// Errors are only logged, so rows saved with isSave stay in the database.
					@Override
					public void Error(int requestTag, Object data) {
						Logger.e("sendReadSeqId error ids : " + groupIds);
					}
				});
			}
		}
	}

	/**
	 * Same filter, optional save and delete-on-success flow as sendReadSeqId, but through
	 * saveReceiveSeq, sendReceiveSeqId and deleteReceiveSeq.
	 */
	public static void sendReceiveSeqId(List<XReportSeq> receiveSeqList, boolean isSave) {
		if (receiveSeqList != null && receiveSeqList.size() > 0) {

			final List<String> groupIds = new ArrayList<String>();
			List<XReportSeq> xReportSeqList = new ArrayList<XReportSeq>();

			for (XReportSeq readSeq : receiveSeqList) {
				if ((readSeq.getCommonSeqId() > 0 || readSeq.getFirstExtraSeqId() > 0) && !TextUtils.isEmpty(readSeq.getGroupId())) {

					if (isSave) {
						readSeq = DataBaseDao.get().saveReceiveSeq(readSeq);
					}

					xReportSeqList.add(readSeq);
					groupIds.add(readSeq.getGroupId());
				}

			}

			if (xReportSeqList.size() > 0) {
				SenderWrapperImpl.getInstance().sendReceiveSeqId(xReportSeqList, new IMCallBack() {

					@Override
					public void Complete(int requestTag, Object data) {
						// 删除对应数据库中的数据
						DataBaseDao.get().deleteReceiveSeq(groupIds);
						Logger.e("sendReceiveSeqId success ids : " + groupIds);
					}

					@Override
					public void Error(int requestTag, Object data) {
						Logger.e("sendReceiveSeqId error ids : " + groupIds);
					}
				});
			}
		}
	}

	/**
	 * A null report is answered with Complete(0, null) rather than an error. Otherwise, with
	 * isSave, the report is stored as JSON in an XData row of type "3" keyed by its message id
	 * before sending. That row is deleted only when the send completes.
	 */
	public static void sendReadReportMsg(final ReadReportBean readReport, boolean isSave, final IMCallBack callback) {
		if (readReport == null) {
			if (callback != null) {
				callback.Complete(0, null);
			}
		} else {

			if (isSave) {
				XData xData = new XData();
				xData.setType("3");
				xData.setKey(readReport.getMsgId());
				xData.setValue(JSON.toJSONString(readReport));
				DataBaseDao.get().saveOrUpdateData(xData);
			}

			SenderWrapperImpl.getInstance().sendReadReportMsg(readReport, new IMCallBack() {

				@Override
				public void Complete(int requestTag, Object data) {
					// 删除对应数据库中的数据
					DataBaseDao.get().deleteXDataListByTypeAndKey("3", readReport.getMsgId());
					// The caller receives the report's message id as data, not the server's
					// response object.
					if (callback != null) {
						callback.Complete(requestTag, readReport.getMsgId());
					}
				}

				// On error the stored row is kept, and the caller again gets the message id as
				// data.
				@Override
				public void Error(int requestTag, Object data) {
					if (callback != null) {
						callback.Error(requestTag, readReport.getMsgId());
					}
				}
			});
		}
	}

	/**
	 * Same flow as sendReadSeqId, using the init-seq save, send and delete operations.
	 */
	public static void sendInitSeqId(List<XReportSeq> receiveSeqList, boolean isSave) {
		if (receiveSeqList != null && receiveSeqList.size() > 0) {

			final List<String> groupIds = new ArrayList<String>();
			List<XReportSeq> xReportSeqList = new ArrayList<XReportSeq>();

			for (XReportSeq readSeq : receiveSeqList) {
				if ((readSeq.getCommonSeqId() > 0 || readSeq.getFirstExtraSeqId() > 0) && !TextUtils.isEmpty(readSeq.getGroupId())) {

					if (isSave) {
						readSeq = DataBaseDao.get().saveInitSeq(readSeq);
					}

					xReportSeqList.add(readSeq);
					groupIds.add(readSeq.getGroupId());
				}

			}

			if (xReportSeqList.size() > 0) {
				SenderWrapperImpl.getInstance().sendInitSeqId(xReportSeqList, new IMCallBack() {

					@Override
					public void Complete(int requestTag, Object data) {
						// 删除对应数据库中的数据
						DataBaseDao.get().deleteInitSeq(groupIds);
						Logger.e("sendInitSeqId success ids : " + groupIds);
					}

					@Override
					public void Error(int requestTag, Object data) {
						Logger.e("sendInitSeqId error ids : " + groupIds);
					}
				});
			}
		}
	}
}
