/*
 * Turns decoded packets (a Protocol header plus a ProtoIM protobuf payload) into RemoteData
 * results, each carrying a numeric type code, a trace id, a result code and a payload. Every path
 * that yields chat messages builds each XMessage through initMessage. That method copies the wire
 * fields and works out the @-mention, delete and read status. For voice messages it also starts a
 * background download of the first attachment into a per-group cache directory, but only after
 * isInsideDir confirms the target path stays inside that directory. Notice paths go through
 * paraseNoticeMessage, which picks a bean by notice type and stores it as a JSON string. All
 * methods are static and share no state except the TAG constant.
 */
package com.cyroza.im.protobuf.common;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.MsgBusiness;
import com.cyroza.im.manager.mutils.ImageUtil;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.XAttach;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.entity.XPushData;
import com.cyroza.im.model.entity.XRedEnvelNoticeMsg;
import com.cyroza.im.model.entity.XRedEnvelopesMsg;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XNotice;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.inner.notice.XEditGroupNotice;
import com.cyroza.im.model.inner.notice.XRevokeNotice;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.thread.XExecutorFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 工厂类：解析收到数据包，返回给调用方使用
 *
 */
public class UnpackFactory {

	/**
	 * Log prefix used by getMessage, getConsultMessage and the download error logs; other methods
	 * write the same literal inline or use no prefix.
	 */
	private final static String TAG = "UnpackFactory-";

	/**
	 * 解析其它人发送的消息
	 *
	 * @param body
	 * @param imMsg
	 * @return
	 */
	public static RemoteData getMessage(Protocol body, ProtoIM.ImMsg imMsg, long currentImUid) {
		// The returned type code tells the caller how to treat the result: 2 for an ack, 1 for a
		// command message, 0 for an ordinary message.
		RemoteData data = new RemoteData();
		boolean isCmdMessage = false;
		// The message is parsed only when the header reports success; for any other result code
		// the payload is an empty string.
		if (body.result == 0) {
			XMessage message = new XMessage();
			initMessage(
					message,
					body,
					imMsg,
					currentImUid,
					PreferenceCache.getInstance().getCommonDownLoadFileUrl(),
					IMManager.getManager().getAppContext());
			Logger.d(TAG + "getMessage----ack--" + (int) body.ack + " traceid : "
					+ body.getTraceId() + " type :" + message.getMsgType()
					+ " msgid " + message.getMsgId() + " body :"
					+ message.getMsgBody());
			// Stays false when result is non-zero, so a failed packet can only end up as type 0 or
			// 2.
			isCmdMessage = IMCommonUtils.isCmdMessage(message);
			data.setData(message);
		} else {
			data.setData("");
		}
		int type = 0;
		// The ack check comes first, so an ack is type 2 even if it carries a command message.
		// Example: ack 0 with a command message gives 1; ack 0 with an ordinary message gives 0.
		if (body.ack == 1) {
			type = 2;
		} else {
			if (isCmdMessage) {
				type = 1;
			} else {
				type = 0;
			}
		}
		data.setType(type);
		data.setTraceid(body.traceId);
		data.setResultCode(body.result);
		return data;
	}

	/**
	 * 解析一对一消息数据包数据
	 * @param protocol
	 * @param consultImMsg
	 * @param currentImUid
	 * @return
     */
	public static RemoteData getConsultMessage(Protocol protocol,
			ProtoIM.ConsultImMsg consultImMsg, long currentImUid) {
		// Same parsing as getMessage, but the result also carries the customer id, extra and shop
		// id from the consult wrapper, and uses type codes 20/21.
		RemoteData data = new RemoteData();
		if (protocol.result == 0) {
			XMessage message = new XMessage();
			initMessage(message, protocol, consultImMsg.getImMsg(),
					currentImUid, PreferenceCache.getInstance()
							.getCommonDownLoadFileUrl(), IMManager
							.getManager().getAppContext());
			Logger.d(TAG + "getMessage----ack--" + (int) protocol.ack + " traceid : "
					+ protocol.getTraceId() + " type :" + message.getMsgType()
					+ " msgid " + message.getMsgId() + " body :"
					+ message.getMsgBody());
			data.setData(message);
		} else {
			data.setData("");

		}
        // Ack packets get type 20 and everything else gets 21; there is no separate
        // command-message type here.
        int type = 0;
        if (protocol.ack == 1) {
            type = 20;
        } else {
            type = 21;
        }
		data.setTraceid(protocol.traceId);
		data.setResultCode(protocol.result);
		// The customer fields are copied even when the result code is non-zero and the payload is
		// empty.
		data.setCustomerID(consultImMsg.getCustomerId());
		data.setCustomerExtra(consultImMsg.getExtra());
		data.setShopId(consultImMsg.getShopId());
		data.setType(type);
		return data;
	}
	

	/**
	 * 解析群会话数据
	 *
	 * @param protocol
	 * @param userData
	 * @return
	 */
	public static RemoteData getGroupConversationList(Protocol protocol,
			ProtoIM.UserData userData, long currentImUid, String imFileUrl,
			Context context) {
		RemoteData data = new RemoteData();
		// A null header is allowed, and the trace id is then left unset; initMessage also gets
		// this null header and falls back to a send time of 0.
		if (protocol != null) {
			data.setTraceid(protocol.traceId);
		}
		data.setType(6);
		List<CommonConversation> listGroup = new ArrayList<CommonConversation>();
		if (userData != null) {
			if (userData.getGroupList() != null
					&& userData.getGroupList().size() > 0) {
				List<ProtoIM.ImGroup> list = userData.getGroupList();
				Logger.d("UnpackFactory-" + "getGroupConversationList----list size--"
						+ list.size());
				for (ProtoIM.ImGroup g : list) {
					// Groups the user has quit are only logged; they still become conversations,
					// flagged with HasQuit.
					if (g.getIsQuit()) {
						Logger.d("UnpackFactory-" + "getGroupConversationList----group "
								+ g.getGroupId() + " isQuit is true");
					}
					// A group whose latest seq equals its read seq has nothing unread and is
					// skipped entirely. Example: seq 10 / read 10 is dropped, while seq 12 / read
					// 10 is kept.
					if (g.getSeqId() == g.getReadSeqId()) {
						Logger.d("UnpackFactory-" + "getGroupConversationList----group "
								+ g.getGroupId()
								+ " seqid eqauls readseqid");
						continue;
					}
					CommonConversation conversation = new CommonConversation();
					conversation.setGroupId(g.getGroupId());
					conversation.setGroupType(g.getGroupType());
					conversation.setGroupChatType(g.getGroupChatType());
					conversation.setMaxSeq(g.getSeqId());
					conversation.setInitSeq(g.getInitSeqId());
					conversation.setReceivedSeqId(g.getReceivedSeqId());
					conversation.setIsQuit(g.getIsQuit() ? IMConstants.Conversation.Quit.HasQuit : IMConstants.Conversation.Quit.NotQuit);
					conversation.setIsShield(g.getIsMsgBlocked() ? IMConstants.Conversation.Shield.HasShield : IMConstants.Conversation.Shield.NotShield);
					conversation.setSortOrder(g.getStickieTime());
					conversation.setExtra(g.getExtra());
					conversation.setPullType(g.getPullType());
					ProtoIM.ImMsg lastMsg = g.getLastMsg();
					// If the last message was sent by the current user, the read seq is raised to
					// the max seq, so the user's own message never counts as unread.
					if (g.hasLastMsg() && lastMsg.getSenderId() == currentImUid) {
						conversation.setReadSeq(g.getSeqId());
					} else {
						conversation.setReadSeq(g.getReadSeqId());
					}
					// 解析最后一条消息
					if (g.hasLastMsg()) {
						XMessage lastMessage = new XMessage();
						initMessage(lastMessage, protocol, lastMsg,
								currentImUid, imFileUrl, context);
						conversation.setLastMessage(lastMessage);
					}
					// 遍历离线消息数据
					List<ProtoIM.ImMsg> msgList = g.getMsgList();
					List<XMessage> messageList = new ArrayList<XMessage>();
					for (ProtoIM.ImMsg immsg : msgList) {
						XMessage message = new XMessage();
						initMessage(message, protocol, immsg, currentImUid,
								imFileUrl, context);
						// Each offline message with a positive mention status overwrites altYou.
						// The value left is the one from the last such message: a later @all (2)
						// replaces an earlier @me (1), and the reverse also holds.
						int alt = message.getAltStatus();
						if (alt > 0) {
							conversation.setAltYou(alt);
						}
						messageList.add(message);
					}
					conversation.setMessagesOffLine(messageList);
					listGroup.add(conversation);
				}

			}
		} else {
			data.setData(listGroup);
		}
		// The payload is always a list, empty when userData is null, has no groups or every group
		// is fully read.
		data.setData(listGroup);
		return data;
	}

	/**
	 * 通过groupId获取会话
	 *
	 * @param protocol
	 * @param userData
	 * @return
	 */
	public static RemoteData getGroupConversationListByGrpID(
			Protocol protocol, ProtoIM.UserData userData) {
		// userData must be non-null here; unlike getGroupConversationList, there is no null check.
		List<ProtoIM.ImGroup> list = userData.getGroupList();
		CommonConversation conversation = null;
		// A new conversation is built on each pass, so the result holds only the last group in the
		// list.
		for (ProtoIM.ImGroup g : list) {
			conversation = new CommonConversation();
			conversation.setGroupId(g.getGroupId());
			conversation.setGroupType(g.getGroupType());
			conversation.setGroupChatType(g.getGroupChatType());
			conversation.setMaxSeq(g.getSeqId());
			conversation.setInitSeq(g.getInitSeqId());
			// The read seq is taken as-is, without the own-last-message adjustment applied in
			// getGroupConversationList.
			conversation.setReadSeq(g.getReadSeqId());
			conversation.setSortOrder(g.getStickieTime());
			conversation.setIsShield(g.getIsMsgBlocked() ? IMConstants.Conversation.Shield.HasShield : IMConstants.Conversation.Shield.NotShield);
			conversation.setReceivedSeqId(g.getReceivedSeqId());
			conversation.setPullType(g.getPullType());
			conversation.setIsQuit(g.getIsQuit() ? IMConstants.Conversation.Quit.HasQuit : IMConstants.Conversation.Quit.NotQuit);
			conversation.setExtra(g.getExtra());
			Logger.e("getGroupConversationListByGrpID "
					+ "InitSeqId:" + conversation.getInitSeq()
					+ " maxseq:" + conversation.getMaxSeq()
					+ " readseq:" + conversation.getReadSeq()
					+ " sortorder:" + conversation.getSortOrder()
					+ " isShield:" + conversation.getIsShield());
		}
		RemoteData data = new RemoteData();
		if (protocol != null) {
			data.setTraceid(protocol.traceId);
		}
		data.setType(16);
		// An empty group list yields an empty-string payload instead of a conversation.
		if (!list.isEmpty()) {
			data.setData(conversation);
		} else {
			data.setData("");
		}
		return data;
	}

	/**
	 * 解析出分页离线消息
	 *
	 * @param userData
	 * @return
	 */
	public static List<XMessage> getPageOffLineMessage(ProtoIM.UserData userData,
			long currentImUid, String imFileUrl, Context context) {

		List<ProtoIM.ImMsg> list = userData.getMsgList();
		List<XMessage> result = new ArrayList<XMessage>();
		for (ProtoIM.ImMsg msg : list) {
			XMessage message = new XMessage();
			// With no header, each message's send time is its own sendTime if positive, otherwise
			// 0.
			initMessage(message, null, msg, currentImUid, imFileUrl, context);
			result.add(message);
		}
		return result;
	}

	/**
	 * 分页获取离线通知
	 *
	 * @param protocol
	 * @param userData
	 * @return
	 */
	public static RemoteData getPageOffLineNoticeMessage(Protocol protocol,
			ProtoIM.UserData userData) {
		List<ProtoIM.NoticeMsg> list = userData.getNoticeMsgList();
		Logger.d("getOfflineNoticeMessage NOTICE_MSG size:"
				+ (!list.isEmpty() ? list.size() : 0));
		List<XNotice> arrlist = new ArrayList<XNotice>(list.size());
		for (ProtoIM.NoticeMsg msg : list) {
			// paraseNoticeMessage returns null for notice types other than 2, 3 and 4, and that
			// null is added to the list as-is.
			XNotice info = paraseNoticeMessage(msg);
			arrlist.add(info);
		}
		// Type code 26 is passed through the constructor rather than setType.
		RemoteData data = new RemoteData(26);
		if (protocol != null) {
			data.setTraceid(protocol.traceId);
		}
		data.setData(arrlist);
		return data;

	}

	/**
	 * Packs each group's id, type and read seq into XReportSeq entries and puts them in a map
	 * under "params" as one JSON array string, with type code 14.
	 */
	public static RemoteData getIssueGroup(Protocol protocol,
			ProtoIM.IssueReadSeqMsg groups) {
		RemoteData data = new RemoteData();
		data.setType(14);
		data.setTraceid(protocol.getTraceId());
		HashMap<String, Object> maps = new HashMap<String, Object>();
		List<ProtoIM.ImGroup> arrList = groups.getGroupList();
		// With no groups the map stays empty and has no "params" key, so callers must handle its
		// absence.
		if (!arrList.isEmpty()) {
			List<XReportSeq> array = new ArrayList<XReportSeq>();
			for (ProtoIM.ImGroup info : arrList) {
				XReportSeq readSeq = new XReportSeq();
				readSeq.setGroupId(info.getGroupId());
				readSeq.setGroupType(info.getGroupType());
				readSeq.setCommonSeqId(info.getReadSeqId());
				array.add(readSeq);
			}
			maps.put("params", JSON.toJSONString(array));
		}
		data.setData(maps);
		return data;
	}

	/**
	 * 初始化消息对象
	 *
	 * @param message
	 * @param body
	 * @param msg
	 */
	private static void initMessage(XMessage message, Protocol body,
			ProtoIM.ImMsg msg, long currentImUid, String imFileUrl,
			final Context context) {
		String body1 = msg.getMsgBody();
		message.setMsgId(msg.getMsgId()); // 消息id
		message.setMsgType(msg.getMsgType());

            message.setSenderId(msg.getSenderId());

            message.setSenderName(msg.getSenderName());

            message.setMsgSeqId(msg.getMsgSeqId());
		// The send time falls back in steps: header time, or 0 without a header; a positive
		// sendTime on the message itself overrides both.
		if (body == null) {
			message.setSendTime(0L);
		} else {
			message.setSendTime(body.getTime());
		}
		if (msg.getSendTime() > 0) {
			message.setSendTime(msg.getSendTime());
		}
		message.setMsgBody(body1);
        message.setGroupId(msg.getGroupId());

            message.setGroupType(msg.getGroupType());

            message.setGroupChatType(msg.getGroupChatType());

            message.setGroupName(msg.getGroupName());
        message.setSenderRemark(msg.getSenderRemark());

        message.setMsgUrl(msg.getMsgUrl());
        message.setAttachOrigiImg(msg.getOrigiImg());
        message.setExtra(msg.getExtra());
		message.setMsgStatus(msg.getMsgStatus());
		// Both of these statuses mark the message deleted; later the deleted flag also forces the
		// read state.
		switch (msg.getMsgStatus()) {
		case IMConstants.Message.MsgStatus.Statusdelete:
			message.setDelete(true);
			break;
		case IMConstants.Message.MsgStatus.StatusDeleteAfterReadHasRead:
			message.setDelete(true);
			break;
		}
		message.setMsgFuncTag(msg.getMsgFuncTag());
		List<Long> altList = msg.getAtUidsList();
		int altStatus = 0;
		// altUidStr collects uids only up to and including the first match. Example: atUids [5,
		// -100, 7] for current uid 7 stops at -100, giving "5,-100," and status 2, because @all is
		// checked in list order before the user's own uid is reached.
		if (altList != null && !altList.isEmpty()) {
			String str = "";
			for (long mUid : altList) {
				str = str + mUid + ",";
				if (mUid == currentImUid) {
					altStatus = 1;
					break;
				}
				// -100 表示 @ 所有人
				if (mUid == -100) {
					altStatus = 2;
					break;
				}
			}
			message.setAltUidStr(str);
		}
		// A message sent by the current user never carries a mention flag for that user, even if
		// they @-ed themselves or everyone.
		if (currentImUid == msg.getSenderId()) {
			altStatus = 0;
		}
		message.setAltStatus(altStatus);
		// A message is also treated as deleted when the current user's uid appears in the per-user
		// delete list.
		List<Long> msgDelUidsList = msg.getMsgDelUidsList();
		if (msgDelUidsList != null && msgDelUidsList.size() > 0) {
			for (Long aLong : msgDelUidsList) {
				if (aLong == currentImUid){
					message.setDelete(true);
					break;
				}
			}
		}

		// Status precedence: a non-counted message is read; otherwise the user's own message is
		// sent-success and anyone else's is unread. The hide, delete and revoke checks below can
		// then override this with read.
		message.setWhetherNonCount(msg.getWhetherNonCount());
		if (msg.getWhetherNonCount() == 1) {
			message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
		} else {
			if (currentImUid == msg.getSenderId()) {
				message.setStatus(IMConstants.Message.Status.STATUS_SUCCESS);
			} else {
				message.setStatus(IMConstants.Message.Status.STATUS_UNREAD);
			}
		}
		message.setWhetherHide(msg.getWhetherHide());
		if (message.getWhetherHide() == 1) {
			message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
		}
		// Deleted or revoked messages are always read, so they never add to unread counts.
		if (message.isDelete()|| message.getMsgStatus() == IMConstants.Message.MsgStatus.StatusRevoke) {
			message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
		}
		// 解析出第一个附件
		List<ProtoIM.ImMsgAttach> list = msg.getAttchList();
		if (list != null && list.size() > 0) {
			ProtoIM.ImMsgAttach item = list.get(0);
			XAttach attach = new XAttach();
			attach.messageId = msg.getMsgId();
			attach.attachId = item.getAttachId();
			attach.attachName = item.getAttachName();
			attach.attachType = item.getAttachType();
			attach.attachUrl = item.getAttachUrl();
			// 语音消息：后台下载语音文件
			if (message.getMsgType() == 2) {
				// Without a cache directory the download is skipped, but the attachment is still
				// attached to the message.
				File file = ImageUtil.getCacheFileBox(message.getGroupId(), currentImUid);
				if (file != null) {
					String filePath = file.getAbsolutePath();
					// The local file name is the attachment URL string itself, placed under the
					// group's cache directory.
					filePath = filePath + File.separator + attach.attachUrl;
					String voiceUrl = attach.attachUrl;
					// The remote address is the common file server base plus "/v1/img/" plus the
					// attachment URL.
					final String url = imFileUrl + "/v1/img/" + voiceUrl;
					final String finalFilePath = filePath;
					Logger.d("download voice url:" + url);
					// The download runs only for a non-empty URL whose resolved local path stays
					// inside the cache directory. For example, an attachUrl starting with "../"
					// resolves outside the directory and is skipped.
					if (!TextUtils.isEmpty(voiceUrl)
							&& isInsideDir(file, new File(finalFilePath))) {
						// The download runs asynchronously, so initMessage returns before the file
						// exists. Any exception is logged and does not affect the parsed message.
						XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(
								new Runnable() {

									@Override
									public void run() {
										try {
											MsgBusiness.getInstance().download(url,
													new File(finalFilePath), null,context);
										} catch (Exception e) {
											Logger.e(TAG + " init message download voice ", e);
										}
									}
								});
					}
				}
			} else if (message.getMsgType() == 4) {

			}
			attach.attachSize = item.getAttachSize();
			attach.width = item.getWidth();
			attach.height = item.getHeight();
			attach.attachPlayTime = item.getAttachPlaytime();
			attach.attachUploadTime = item.getAttachUploadtime();
			attach.extra = item.getExtra();
			message.setAttach(attach);
		}
		// 解析出位置信息
		ProtoIM.ImMsgLocation loc = msg.getLocation();
		// A location counts as present only when both coordinates are non-zero; if either is
		// exactly 0, no location fields are set.
		if (loc.getLongitude() != 0 && loc.getLatitude() != 0) {
			message.setAttachId(loc.getMsgId());
			message.setAttachLatitude(loc.getLatitude());
			message.setAttachLongitude(loc.getLongitude());
			message.setAttachUrl(loc.getImgUrl());
			message.setAttachContent(loc.getContent());
			message.setAttachExtra(loc.getExtra());
			message.setAttachDescribe(loc.getDescribe());
		}
		//透传消息
		message.setPushStatus(msg.getPushStatus());
		ProtoIM.PushDataMsg pushDataMsg = msg.getPushData();
		// The push data object is read before this check but used only when the field is present.
		// Both the object and its JSON string are stored.
		if (msg.hasPushData()) {
			XPushData xPushData = new XPushData();
			xPushData.setMsgId(pushDataMsg.getMsgId());
			xPushData.setTitle(pushDataMsg.getTitle());
			xPushData.setContent(pushDataMsg.getContent());
			xPushData.setActivity(pushDataMsg.getActivity());
			xPushData.setUrl(pushDataMsg.getUrl());
			xPushData.setExtra(pushDataMsg.getExtras());
			message.setPushData(xPushData);
			message.setPushDataStr(JSON.toJSONString(xPushData));
		}
		//解析红包
		ProtoIM.RedEnvelopesMsg redMsg = msg.getEnvelopes();
		// The red-envelope bean is also stored as a JSON string, following the same pattern as
		// push data.
		if (msg.hasEnvelopes()) {
			XRedEnvelopesMsg xRedMsg = new XRedEnvelopesMsg();
			xRedMsg.setRedEnvelopesId(redMsg.getRedEnvelopesId());
			xRedMsg.setRedEnvelopeType(redMsg.getRedEnvelopeType());
			xRedMsg.setTitle(redMsg.getTitle());
			xRedMsg.setTotalAmount(redMsg.getTotalAmount());
			xRedMsg.setRedEnvelopeCount(redMsg.getRedEnvelopeCount());
			xRedMsg.setExtras(redMsg.getExtras());
			message.setRedEnvelopesMsg(xRedMsg);
			message.setRedEnvelopesMsgStr(JSON.toJSONString(xRedMsg));
		}
		//解析红包通知
		ProtoIM.RedEnvelNoticeMsg redNoticeMsg = msg.getRedEnvelNotice();
		// A red-envelope notice is copied into its own bean and JSON string, separately from the
		// envelope itself.
		if (msg.hasRedEnvelNotice()) {
			XRedEnvelNoticeMsg xRedNoticeMsg = new XRedEnvelNoticeMsg();
			xRedNoticeMsg.setRedEnvelopesId(redNoticeMsg.getRedEnvelopesId());
			xRedNoticeMsg.setRedEnvelopeType(redNoticeMsg.getRedEnvelopeType());
			xRedNoticeMsg.setAmount(redNoticeMsg.getAmount());
			xRedNoticeMsg.setContent(redNoticeMsg.getContent());
			xRedNoticeMsg.setuId(redNoticeMsg.getUId());
			xRedNoticeMsg.setWhetherEnd(redNoticeMsg.getWhetherEnd());
			xRedNoticeMsg.setExtra(redNoticeMsg.getExtras());
			message.setRedEnvelNoticeMsg(xRedNoticeMsg);
			message.setRedEnvelNoticeMsgStr(JSON.toJSONString(xRedNoticeMsg));
		}
		message.setMsgProperty(msg.getMsgProperty());
		message.setMsgTempletType(msg.getMsgTempletType());
		message.setErrorMsgCode(msg.getErrorMsgCode());
	}

	/**
	 * Canonical paths resolve "..", "." and symbolic links before comparing. The trailing
	 * separator stops a sibling such as ".../box2" from matching ".../box".
	 */
	private static boolean isInsideDir(File dir, File target) {
		try {
			String base = dir.getCanonicalPath();
			String path = target.getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return path.startsWith(prefix);
		} catch (IOException e) {
			Logger.e(TAG + " init message resolve voice path ", e);
			return false;
		}
	}

	/**
	 * 解析通知消息
	 *
	 * @param protocol
	 * @param notice
	 * @return
	 */
	public static RemoteData getNoticeMessage(Protocol protocol,
			ProtoIM.NoticeMsg notice) {

		// Unknown notice types give a null bean, which becomes an empty-string payload with type
		// code 25; protocol must be non-null here.
		XNotice info = paraseNoticeMessage(notice);
		RemoteData data = new RemoteData(25);
		data.setTraceid(protocol.traceId);
		if (info == null) {
			data.setData("");
		} else {
			data.setData(info);
		}
		return data;
	}

	/**
	 * 解析通知消息封装成对象
	 *
	 * @param notice
	 * @return
	 */
	private static XNotice paraseNoticeMessage(ProtoIM.NoticeMsg notice) {
		XNotice info = null;
		String msgid = notice.getMsgId();
		int val = notice.getNoticeType();
		// Notice type 2 is a revoke, 3 a read-report sync and 4 a group edit; any other value
		// leaves info null.
		switch (val) {
		case 2:
			ProtoIM.IssueRevokeMsg revokeMsg = notice.getIssueRevoke();
			if (revokeMsg != null) {
				info = new XNotice();
				info.setMsgId(msgid);
				info.setNoticeType(val);
				XRevokeNotice json = new XRevokeNotice();
				json.setGroupId(revokeMsg.getGroupId());
				json.setOptTime(revokeMsg.getOptTime());
				json.setUid(revokeMsg.getUid());
				json.setMsgId(revokeMsg.getMsgId());
				json.setExtra(revokeMsg.getExtra());
				// The type-specific bean is serialized into jsonExtra, so consumers must parse it
				// according to noticeType.
				info.setJsonExtra(JSON.toJSONString(json));
			}
			break;
		case 3:
			ProtoIM.ReadReportSyncMsg readReportSyncMsg = notice
					.getReadReportSync();
			if (readReportSyncMsg != null) {
				info = new XNotice();
				info.setMsgId(msgid);
				info.setNoticeType(val);
				ReadReportBean reportBean = new ReadReportBean();

				reportBean.setGroupId(readReportSyncMsg.getGroupId());
				reportBean.setMsgFuncTag(readReportSyncMsg.getMsgFuncTag());
				reportBean.setReaderId(readReportSyncMsg.getReaderId());
				reportBean.setSenderId(readReportSyncMsg.getSenderId());
				reportBean.setMsgId(readReportSyncMsg.getMsgId());

				// Stores the same five fields that getReadReportSyncMsg copies, but as a JSON
				// string inside a notice rather than as a bean.
				info.setJsonExtra(JSON.toJSONString(reportBean));
			}
			break;
		case 4:
			ProtoIM.EditGroupMsg editGroupMsg = notice.getEditGroupMsg();
			if (editGroupMsg != null) {
				info = new XNotice();
				info.setMsgId(msgid);
				info.setNoticeType(val);
				XEditGroupNotice editGroupNotice = new XEditGroupNotice();
				editGroupNotice.setFromUid(editGroupMsg.getFromUid());
				editGroupNotice.setClientId(editGroupMsg.getClientId());
				editGroupNotice.setGroupType(editGroupMsg.getGroupType());
				editGroupNotice.setGroupChatTyp(editGroupMsg.getGroupChatType());
				editGroupNotice.setOptType(editGroupMsg.getOptType());
				editGroupNotice.setGroupId(editGroupMsg.getGroupId());
				editGroupNotice.setOptTime(editGroupMsg.getOptTime());
				editGroupNotice.setExtra(editGroupMsg.getExtra());
				info.setJsonExtra(JSON.toJSONString(editGroupNotice));
			}
			break;
		}
		return info;
	}

	/**
	 * 群阅读数同步消息解析
	 *
	 * @param protocol
	 * @param groupInfo
	 * @return
	 */
	public static RemoteData getReadReportSyncMsg(Protocol protocol,
			ProtoIM.ReadReportSyncMsg groupInfo) {
		// Type code 37 carries the ReadReportBean object directly as the payload, not serialized;
		// protocol must be non-null.
		RemoteData data = new RemoteData();
		data.setType(37);
		data.setTraceid(protocol.getTraceId());
		ReadReportBean reportBean = new ReadReportBean();
		reportBean.setGroupId(groupInfo.getGroupId());
		reportBean.setMsgId(groupInfo.getMsgId());
		reportBean.setMsgFuncTag(groupInfo.getMsgFuncTag());
		reportBean.setSenderId(groupInfo.getSenderId());
		reportBean.setReaderId(groupInfo.getReaderId());
		data.setData(reportBean);

		return data;
	}

}
