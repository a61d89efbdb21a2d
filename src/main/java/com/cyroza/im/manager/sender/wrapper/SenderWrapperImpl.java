/*
 * Public front for all sender wrappers. It checks the arguments, reports bad input as Error(-1,
 * "param is null"), and sends each call to a wrapper chosen from the groupChatType. Seq-report
 * lists are split by groupChatType, so each wrapper receives only its own entries. It is a lazily
 * created singleton that holds no state, and every routed call builds a new wrapper instance.
 */
package com.cyroza.im.manager.sender.wrapper;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.listener.IMCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SenderWrapperImpl implements SenderWrapper {

	/**
	 * Volatile so that the double-checked locking in getInstance publishes a fully built instance
	 * to other threads.
	 */
	private static volatile SenderWrapperImpl mInstance = null;

	private SenderWrapperImpl() {
	};

	public static SenderWrapperImpl getInstance() {
		if (mInstance == null) {
			synchronized (SenderWrapperImpl.class) {
				if (mInstance == null) {
					mInstance = new SenderWrapperImpl();
				}
			}
		}
		return mInstance;
	}

	/**
	 * Maps the type through IMCommonUtils.getProcessClassify. IM and system messages go to
	 * CommonSenderWrapperImpl, subscribe messages to SubSenderWrapperImpl, and any other class to
	 * NotSupportSenderWrapperImpl, whose calls fail with -1.
	 */
	private SenderWrapper getWrapper(int groupChatType) {
		SenderWrapper senderWrapper;
		byte processClassify = IMCommonUtils.getProcessClassify(groupChatType);
		switch (processClassify) {
		case IMConstants.Classify.IM_MSG: {
			senderWrapper = new CommonSenderWrapperImpl();
		}
			break;
		case IMConstants.Classify.SUBSCRIBE_MSG: {
			senderWrapper = new SubSenderWrapperImpl();
		}
			break;
		case IMConstants.Classify.SYSTEM_MSG:{
			senderWrapper = new CommonSenderWrapperImpl();
		}
			break;
		default:
			senderWrapper = new NotSupportSenderWrapperImpl();
			break;
		}

		return senderWrapper;
	}

	@Override
	public RemoteData getMessageRemoteData(XMessage entity) {

		// Requires a non-null entity, since its groupChatType picks the wrapper.
		return getWrapper(entity.getGroupChatType()).getMessageRemoteData(entity);
	}

	@Override
	public void revokeMessage(XMessage message, String nikeName, IMCallBack callBack) {
		if (message == null) {
			if (callBack != null) {
				callBack.Error(-1, "param is null");
			}
		} else {
			// The message's own groupChatType selects the wrapper; nikeName is passed through as
			// given.
			getWrapper(message.getGroupChatType()).revokeMessage(message, nikeName, callBack);
		}

	}

	@Override
	public void sendNoticeMessageAck(String groupId, int groupChatType, String messageId, IMCallBack callBack) {
		// Both ids must be non-empty; TextUtils.isEmpty treats null and "" alike.
		if (TextUtils.isEmpty(groupId) || TextUtils.isEmpty(messageId)) {
			if (callBack != null) {
				callBack.Error(-1, "param is null");
			}
		} else {
			getWrapper(groupChatType).sendNoticeMessageAck(groupId, groupChatType, messageId, callBack);
		}
	}

	@Override
	public void sendReadSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		// Entries are grouped by groupChatType. For types 1, 2, 1 the map holds 1 -> two entries
		// and 2 -> one entry, giving two requests. HashMap key order is not defined, so neither is
		// the order of the requests. The same callback is handed to every group's request, so it
		// may be called once per group.
		if (reportSeqList != null && reportSeqList.size() > 0) {
			Map<Integer, List<XReportSeq>> listMap = new HashMap<Integer, List<XReportSeq>>();
			for (XReportSeq reportSeq : reportSeqList) {
				int groupChatType = reportSeq.getGroupChatType();
				if (listMap.containsKey(groupChatType)) {
					List<XReportSeq> seqList = listMap.get(groupChatType);
					seqList.add(reportSeq);
					listMap.put(groupChatType, seqList);
				} else {
					List<XReportSeq> tempReportSeqList = new ArrayList<XReportSeq>();
					tempReportSeqList.add(reportSeq);
					listMap.put(groupChatType, tempReportSeqList);
				}
			}

			for (Integer integer : listMap.keySet()) {
				getWrapper(integer).sendReadSeqId(listMap.get(integer), callBack);
			}

		} else {
			if (callBack != null) {
				callBack.Error(-1, "param is null");
			}
		}
	}

	@Override
	public void sendInitSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		// Same grouping and dispatch as sendReadSeqId.
		if (reportSeqList != null && reportSeqList.size() > 0) {
			Map<Integer, List<XReportSeq>> listMap = new HashMap<Integer, List<XReportSeq>>();
			for (XReportSeq reportSeq : reportSeqList) {
				int groupChatType = reportSeq.getGroupChatType();
				if (listMap.containsKey(groupChatType)) {
					List<XReportSeq> seqList = listMap.get(groupChatType);
					seqList.add(reportSeq);
					listMap.put(groupChatType, seqList);
				} else {
					List<XReportSeq> tempReportSeqList = new ArrayList<XReportSeq>();
					tempReportSeqList.add(reportSeq);
					listMap.put(groupChatType, tempReportSeqList);
				}
			}

			for (Integer integer : listMap.keySet()) {
				getWrapper(integer).sendInitSeqId(listMap.get(integer), callBack);
			}
		} else {
			if (callBack != null) {
				callBack.Error(-1, "param is null");
			}
		}
	}

	@Override
	public void sendReceiveSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		// Same grouping as sendReadSeqId, but a null or empty list returns without calling the
		// callback.
		if (reportSeqList != null && reportSeqList.size() > 0) {
			Map<Integer, List<XReportSeq>> listMap = new HashMap<Integer, List<XReportSeq>>();
			for (XReportSeq reportSeq : reportSeqList) {
				int groupChatType = reportSeq.getGroupChatType();
				if (listMap.containsKey(groupChatType)) {
					List<XReportSeq> seqList = listMap.get(groupChatType);
					seqList.add(reportSeq);
					listMap.put(groupChatType, seqList);
				} else {
					List<XReportSeq> tempReportSeqList = new ArrayList<XReportSeq>();
					tempReportSeqList.add(reportSeq);
					listMap.put(groupChatType, tempReportSeqList);
				}
			}

			for (Integer integer : listMap.keySet()) {
				getWrapper(integer).sendReceiveSeqId(listMap.get(integer), callBack);
			}
		}
	}

	@Override
	public void sendReadReportMsg(ReadReportBean readReport, IMCallBack callBack) {
		// The report's own groupChatType chooses the wrapper.
		if (readReport == null) {
			if (callBack != null) {
				callBack.Error(-1, "param is null");
			}
		} else {
			getWrapper(readReport.getGroupChatType()).sendReadReportMsg(readReport, callBack);
		}
	}
}
