/*
 * Fallback wrapper for group chat types with no supported route. Every operation fails at once
 * with code -1 and a fixed message instead of sending anything. Nothing is logged or stored.
 */
package com.cyroza.im.manager.sender.wrapper;

import com.cyroza.im.data.RemoteData;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.listener.IMCallBack;

import java.util.List;

class NotSupportSenderWrapperImpl implements SenderWrapper {

	@Override
	public RemoteData getMessageRemoteData(XMessage entity) {

		// Callers get null instead of a request for unsupported types.
		return null;
	}

	@Override
	public void revokeMessage(XMessage message, String nikeName, IMCallBack callBack) {
		// With a null callback the call simply returns, so the failure is not reported anywhere.
		if (callBack != null) {
			callBack.Error(-1, " sender wrapper not support ");
		}
	}

	@Override
	public void sendNoticeMessageAck(String groupId, int groupChatType, String messageId, IMCallBack callBack) {
		if (callBack != null) {
			callBack.Error(-1, " sender wrapper not support ");
		}
	}

	@Override
	public void sendReadSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		if (callBack != null) {
			callBack.Error(-1, " sender wrapper not support ");
		}
	}

	@Override
	public void sendInitSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		if (callBack != null) {
			callBack.Error(-1, " sender wrapper not support ");
		}
	}

	@Override
	public void sendReceiveSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack) {
		if (callBack != null) {
			callBack.Error(-1, " sender wrapper not support ");
		}
	}

	@Override
	public void sendReadReportMsg(ReadReportBean readReport, IMCallBack callBack) {
		if (callBack != null) {
			callBack.Error(-1, " sender wrapper not support ");
		}
	}

}
