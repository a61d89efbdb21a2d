/*
 * Turns outgoing IM requests into binary Protocol frames whose body is a serialized ProtoIM
 * protobuf message. getProtocolPack reads the integer request type and JSON string from a
 * RemoteData and hands the JSON to one builder method per message kind, most of which parse it
 * with fastjson and fill a protobuf builder. It then fills the frame header from IMServiceCache
 * (uid, app id) and copies the caller's trace id. getMessage is shared by the plain and consult
 * message builders and maps an XMessage onto ImMsg. getLoginProtocolPack builds the login frame
 * straight from cached credentials and resets the cached login trace id once it has been read.
 */
package com.cyroza.im.protobuf.common;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.IMService;
import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.entity.XPushData;
import com.cyroza.im.model.entity.XRedEnvelNoticeMsg;
import com.cyroza.im.model.entity.XRedEnvelopesMsg;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.protobuf.Protocol;

import java.util.ArrayList;
import java.util.List;

public class PacketFactory {

	private static final String TAG = PacketFactory.class.getSimpleName();

	/**
	 * Returns null unless the request type matches a case and that builder returns a body. For
	 * example, type 101 with a message JSON gives command 513 with the bytes from getMessagePack,
	 * and type 106 gives command 517 with the consult body.
	 */
	public static Protocol getProtocolPack(RemoteData inData) {
		Protocol protocol = null;
		int insideCommand = inData.getType();
		int traceId = inData.getTraceid();

		short cmd = -1;
		byte[] body = null;
		String json = inData.getData();

		// A null or blank JSON string skips every case. That includes type 109, even though
		// getLogoutPack ignores the JSON, so a logout request still needs non-blank data to
		// produce a frame.
		if (json != null && !"".equals(json.trim())) {
			switch (insideCommand) {
				case 101:
					cmd = 513;
					body = getMessagePack(json);
					break;
				case 109:
					cmd = 3;
					body = getLogoutPack();
					break;
				case 102:
					cmd = 256;
					body = getGroupConversationListPack(json);
					break;
				case 108:
					cmd = 518;
					body = getSysGroupPack(json);
					break;
				case 112:
					cmd = 521;
					body = getInitSeqPack(json);
					break;
				case 104:
					cmd = 515;
					body = getReadSeqPack(json);
					break;
				case 114:
					cmd = 522;
					body = getRevokeMsgPack(json);
					break;
				case 106:
					cmd = 517;
					body = getConsultPack(json,inData);
					break;
				case 115:
					cmd = 524;
					body = getListNoticeOffileMsg(json);
					break;
				case 111:
					cmd = 529;
					body = getGroupConversationListByGrpIDPack(json);
					break;
				case 113:
					cmd = 526;
					body = getNoticeMessageAck(json);
					break;
				case 120:
					cmd = 519;
					body = SendReadReportMsg(json);
					break;
				case 121:
					cmd = 530;
					body = getReceiveSeqIdPack(json);
					break;
			}
		}

		// cmd stays -1 for an unknown type. body is null when a builder rejects its input, for
		// example getMessagePack on JSON that parses to null or getReceiveSeqIdPack with no usable
		// uid. Either case yields a null Protocol. receiveType and senderType are always 0 for
		// frames built here.
		if (cmd != -1 && body != null) {
			protocol = new Protocol();
			protocol.uid = IMServiceCache.getInstance().getIMUid();
			protocol.app = IMServiceCache.getInstance().getAppId();
			protocol.command = cmd;
			protocol.traceId = traceId;
			protocol.body = body;
			protocol.receiveType = 0;
			protocol.senderType = 0;
		}

		return protocol;
	}

	/**
	 * Builds the logout body from the cached uid and token plus the device's ANDROID_ID. The ID is
	 * read through the content resolver of the context held by IMServiceCache.
	 */
	private static byte[] getLogoutPack() {
		ProtoIM.UserLogout.Builder builder = ProtoIM.UserLogout.newBuilder();
		builder.setUid(IMServiceCache.getInstance().getIMUid());
		builder.setToken(IMServiceCache.getInstance().getIMToken());

		ContentResolver resolver = IMServiceCache.getInstance().getContext()
				.getContentResolver();
		String androidID = Settings.Secure.getString(resolver,
				Settings.Secure.ANDROID_ID);
		builder.setDeviceId(androidID);

		return builder.build().toByteArray();
	}

	/**
	 * fastjson's getLongValue returns 0 for a missing key, so absent "uid" or "time" is sent as 0
	 * rather than failing.
	 */
	private static byte[] getSysGroupPack(String json) {
		JSONObject result = JSON.parseObject(json);
		ProtoIM.ListSysGroupMsg.Builder builder = ProtoIM.ListSysGroupMsg
				.newBuilder();
		builder.setUid(result.getLongValue("uid"));
		builder.setTime(result.getLongValue("time"));

		return builder.build().toByteArray();
	}

	/**
	 * The customer id and extra come from the RemoteData itself, not from the JSON. Only the
	 * nested ImMsg is built from the parsed XMessage.
	 */
	private static byte[] getConsultPack(String json,RemoteData data) {
		XMessage xMessage = JSON.parseObject(json, XMessage.class);
		ProtoIM.ImMsg.Builder immsg = getMessage(xMessage);
		ProtoIM.ConsultImMsg.Builder builder =ProtoIM.ConsultImMsg.newBuilder();
		builder.setImMsg(immsg);
		builder.setExtra(data.getCustomerExtra());
		builder.setCustomerId(data.getCustomerID());
		return builder.build().toByteArray();
	}

	/**
	 * Returns null for empty JSON or when parsing yields no object. getProtocolPack turns that
	 * null into a null frame.
	 */
	public static byte[] getMessagePack(String json) {
		byte[] body = null;
		if (!TextUtils.isEmpty(json)) {
			XMessage xMessage = JSON.parseObject(json, XMessage.class);
			if (xMessage != null) {
				ProtoIM.ImMsg.Builder immsg = getMessage(xMessage);
				body = immsg.build().toByteArray();
			}

		}

		return body;
	}

	/**
	 * Returns the builder unbuilt so getConsultPack can nest it inside ConsultImMsg. String fields
	 * are guarded against null because generated protobuf setters throw NullPointerException on
	 * null. Numeric fields are copied unconditionally.
	 */
	private static ProtoIM.ImMsg.Builder getMessage(XMessage xMessage) {
		ProtoIM.ImMsg.Builder builder = ProtoIM.ImMsg.newBuilder();
		/** 消息ID **/
		if (xMessage.getMsgId() != null) {
			builder.setMsgId(xMessage.getMsgId());
		}

		/** 消息类型 **/
		builder.setMsgType(xMessage.getMsgType());

		/** 消息内容 **/
		if (xMessage.getMsgBody() != null) {
			builder.setMsgBody(xMessage.getMsgBody());
		}

		/** 是否隐藏会话 **/
		builder.setWhetherHide(xMessage.getWhetherHide());

		/** 发送方Uid **/
		builder.setSenderId(xMessage.getSenderId());

		/** 发送方姓名 **/
		if (xMessage.getSenderName() != null) {
			builder.setSenderName(xMessage.getSenderName());
		}

		/** 发送方备注 **/
		if (xMessage.getSenderRemark() != null) {
			builder.setSenderRemark(xMessage.getSenderRemark());
		}

		/** 发送组id **/
		if (xMessage.getGroupId() != null) {
			builder.setGroupId(xMessage.getGroupId());
		}

		/** 发送组type **/
		builder.setGroupType(xMessage.getGroupType());
		builder.setGroupChatType(xMessage.getGroupChatType());

		/** 发送组名称 **/
		if (xMessage.getGroupName() != null) {
			builder.setGroupName(xMessage.getGroupName());
		}

		/** 消息发送时间 **/
		builder.setSendTime(xMessage.getSendTime());

		/** 序列号 **/
		builder.setMsgSeqId(xMessage.getMsgSeqId());

		/** 消息URL **/
		if (xMessage.getMsgUrl() != null) {
			builder.setMsgUrl(xMessage.getMsgUrl());
		}
		
		/** 消息原始图片**/
		builder.setOrigiImg(xMessage.getAttachOrigiImg());

		/** 扩展字段**/
		builder.setExtra(xMessage.getExtra());

		/** 消息状态**/
		builder.setMsgStatus(xMessage.getMsgStatus());

		/** 消息功能类别**/
		builder.setMsgFuncTag(xMessage.getMsgFuncTag());

		/** 是否计入未读数**/
		builder.setWhetherNonCount(xMessage.getWhetherNonCount());
		// altUidStr is a comma-separated list of uids. For "12,,34" the empty piece is skipped and
		// atUids gets [12, 34]. A piece with spaces or non-digits makes Long.parseLong throw
		// NumberFormatException, which escapes the whole pack call.
		String altstr = xMessage.getAltUidStr();
		if(!TextUtils.isEmpty(altstr)) {
			List<Long> altlist = new ArrayList<Long>();
			for (String uid : altstr.split(",")) {
				if(!TextUtils.isEmpty(uid)) {
					altlist.add(Long.parseLong(uid));
				}
			}
			if(!altlist.isEmpty()) {
				builder.addAllAtUids(altlist);
			}
		}

		//NOTE 附件
		int attachType = xMessage.getAttachType();
		//根据附件类型判断是否存在附件
		if (attachType == 2
				|| attachType == 3
				|| attachType == 4
				|| attachType == 6) {
			// Only attach types 2, 3, 4 and 6 produce an attachment entry, and at most one is
			// added. For any other type the attach fields on XMessage are ignored. The attachment
			// reuses the message-level extra, not getAttachExtra.
			ProtoIM.ImMsgAttach.Builder item = ProtoIM.ImMsgAttach.newBuilder();
			
			if (!TextUtils.isEmpty(xMessage.getAttachId())) {
				item.setAttachId(xMessage.getAttachId());
			}

			item.setAttachType(xMessage.getAttachType());
			
			if (!TextUtils.isEmpty(xMessage.getAttachName())) {
				item.setAttachName(xMessage.getAttachName());
			}
			
			if (!TextUtils.isEmpty(xMessage.getAttachUrl())) {
				item.setAttachUrl(xMessage.getAttachUrl());
			}
			
			item.setAttachSize(xMessage.getAttachSize());
			
			item.setWidth(xMessage.getAttachWidth());
			
			item.setHeight(xMessage.getAttachHeight());
			
			item.setAttachPlaytime(xMessage.getAttachPlayTime());
			
			item.setAttachUploadtime(xMessage.getAttachUploadTime());
			
			item.setExtra(xMessage.getExtra());
			
			builder.addAttch(item);
		}

		//NOTE 地图支持
		if(xMessage.getMsgType() == 5) { 	
			// Message type 5 carries a location. The attach id is reused as the location's msgId
			// and the attach URL as its image URL. describe is forced to "" when empty, so the
			// location always has a describe value.
			ProtoIM.ImMsgLocation.Builder builderLoc = ProtoIM.ImMsgLocation.newBuilder();
			builderLoc.setMsgId(xMessage.getAttachId());
			builderLoc.setLongitude(xMessage.getAttachLongitude());
			builderLoc.setLatitude(xMessage.getAttachLatitude());
			if(!TextUtils.isEmpty(xMessage.getAttachContent())) {
				builderLoc.setContent(xMessage.getAttachContent());
			}
			if(!TextUtils.isEmpty(xMessage.getAttachUrl())) {
				builderLoc.setImgUrl(xMessage.getAttachUrl());
			}
			if(!TextUtils.isEmpty(xMessage.getAttachExtra())) {
				builderLoc.setExtra(xMessage.getAttachExtra());
			}
			String describe=xMessage.getAttachDescribe();
			if(TextUtils.isEmpty(describe)){
				describe="";
			}
			builderLoc.setDescribe(describe);
			builder.setLocation(builderLoc);			
		}
		
		// pushDataStr is itself a JSON document, parsed into XPushData. Each string field is
		// copied only when non-empty, and the message extra maps to the protobuf "extras" field.
		builder.setPushStatus(xMessage.getPushStatus());		
		if (!TextUtils.isEmpty(xMessage.getPushDataStr())) {
			ProtoIM.PushDataMsg.Builder builderLoc = ProtoIM.PushDataMsg.newBuilder();
			XPushData xPushData = JSON.parseObject(xMessage.getPushDataStr(), XPushData.class);
			if(!TextUtils.isEmpty(xPushData.getMsgId()))
				builderLoc.setMsgId(xPushData.getMsgId());
			if(!TextUtils.isEmpty(xPushData.getTitle()))
				builderLoc.setTitle(xPushData.getTitle());
			if(!TextUtils.isEmpty(xPushData.getContent()))
				builderLoc.setContent(xPushData.getContent());
			if(!TextUtils.isEmpty(xPushData.getActivity()))
				builderLoc.setActivity(xPushData.getActivity());
			if(!TextUtils.isEmpty(xPushData.getUrl()))
				builderLoc.setUrl(xPushData.getUrl());
			if(!TextUtils.isEmpty(xPushData.getExtra()))
				builderLoc.setExtras(xPushData.getExtra());		
			builder.setPushData(builderLoc);			
		}
		
		//NOTE 红包消息
		if (!TextUtils.isEmpty(xMessage.getRedEnvelopesMsgStr())) {
			// redEnvelopesMsgStr is a nested JSON document. Id, title and extras are set only when
			// non-empty, while type, count and total amount are always copied.
			ProtoIM.RedEnvelopesMsg.Builder builderLoc = ProtoIM.RedEnvelopesMsg.newBuilder();
			XRedEnvelopesMsg xRedEnvelopesMsg = JSON.parseObject(xMessage.getRedEnvelopesMsgStr(), XRedEnvelopesMsg.class);
			if(!TextUtils.isEmpty(xRedEnvelopesMsg.getRedEnvelopesId()))
				builderLoc.setRedEnvelopesId(xRedEnvelopesMsg.getRedEnvelopesId());
			builderLoc.setRedEnvelopeType(xRedEnvelopesMsg.getRedEnvelopeType());
			if(!TextUtils.isEmpty(xRedEnvelopesMsg.getTitle()))
				builderLoc.setTitle(xRedEnvelopesMsg.getTitle());
			builderLoc.setRedEnvelopeCount(xRedEnvelopesMsg.getRedEnvelopeCount());
			builderLoc.setTotalAmount(xRedEnvelopesMsg.getTotalAmount());
			if(!TextUtils.isEmpty(xRedEnvelopesMsg.getExtras()))
				builderLoc.setExtras(xRedEnvelopesMsg.getExtras());			
			builder.setEnvelopes(builderLoc);			
		}
		
		//NOTE 红包通知消息
		if (!TextUtils.isEmpty(xMessage.getRedEnvelNoticeMsgStr())) {
			// Same nested-JSON pattern for the red-envelope notice. Amount, uId and whetherEnd are
			// copied as-is, and string fields are copied only when non-empty.
			ProtoIM.RedEnvelNoticeMsg.Builder builderLoc = ProtoIM.RedEnvelNoticeMsg.newBuilder();
			XRedEnvelNoticeMsg xNoticeMsg = JSON.parseObject(xMessage.getRedEnvelNoticeMsgStr(), XRedEnvelNoticeMsg.class);
			if(!TextUtils.isEmpty(xNoticeMsg.getRedEnvelopesId()))
				builderLoc.setRedEnvelopesId(xNoticeMsg.getRedEnvelopesId());
			builderLoc.setRedEnvelopeType(xNoticeMsg.getRedEnvelopeType());
			if(!TextUtils.isEmpty(xNoticeMsg.getContent()))
				builderLoc.setContent(xNoticeMsg.getContent());
			builderLoc.setAmount(xNoticeMsg.getAmount());
			builderLoc.setUId(xNoticeMsg.getuId());
			builderLoc.setWhetherEnd(xNoticeMsg.getWhetherEnd());
			if(!TextUtils.isEmpty(xNoticeMsg.getExtra()))
				builderLoc.setExtras(xNoticeMsg.getExtra());			
			builder.setRedEnvelNotice(builderLoc);			
		}
		
		// These three trailing fields are set for every message, whatever its type.
		builder.setMsgProperty(xMessage.getMsgProperty());
		builder.setMsgTempletType(xMessage.getMsgTempletType());
		builder.setErrorMsgCode(xMessage.getErrorMsgCode());

		return builder;
	}

	/**
	 * Keys are "uid" and "time". Missing keys become 0 through getLongValue.
	 */
	public static byte[] getGroupConversationListPack(String json) {
		JSONObject result = JSON.parseObject(json);
		long uid = result.getLongValue("uid");
		long time = result.getLongValue("time");
		ProtoIM.ListGroupMsg.Builder builder = ProtoIM.ListGroupMsg
				.newBuilder();
		builder.setUid(uid);
		builder.setTime(time);

		return builder.build().toByteArray();
	}

	/**
	 * This request reads the lowercase key "groupid", unlike the "groupId" key used by the revoke
	 * and notice-ack builders.
	 */
	public static byte[] getGroupConversationListByGrpIDPack(String json) {
		JSONObject result = JSON.parseObject(json);
		long uid = result.getLongValue("uid");
		String groupid = result.getString("groupid");
		ProtoIM.GetGroupByIdMsg.Builder builder = ProtoIM.GetGroupByIdMsg
				.newBuilder();
		builder.setUid(uid);
		builder.setGroupId(groupid);

		return builder.build().toByteArray();
	}
	
	/**
	 * Maps a ReadReportBean field by field onto ReadReportMsg (sender, group, reader, message id,
	 * function tag) and uses command 519 in getProtocolPack.
	 */
	public static byte [] SendReadReportMsg(String json){
		ReadReportBean readReportBean=JSON.parseObject(json, ReadReportBean.class);
		ProtoIM.ReadReportMsg.Builder builder=ProtoIM.ReadReportMsg.newBuilder();
		builder.setSenderId(readReportBean.getSenderId());
		builder.setGroupId(readReportBean.getGroupId());
		builder.setReaderId(readReportBean.getReaderId());
		builder.setMsgId(readReportBean.getMsgId());
		builder.setMsgFuncTag(readReportBean.getMsgFuncTag());
		return builder.build().toByteArray();		
	}

	/**
	 * Expects "imUid" plus a "params" string holding a JSON array of XReportSeq. Each entry's
	 * commonSeqId becomes the group's readSeqId. For example, params of
	 * [{groupId:"g1",groupType:1,commonSeqId:40}] adds one ImGroup with readSeqId 40.
	 */
	public static byte[] getReadSeqPack(String json) {
		JSONObject result = JSON.parseObject(json);
		ProtoIM.SubmitReadSeqMsg.Builder builder = ProtoIM.SubmitReadSeqMsg.newBuilder();
		builder.setUid(result.getLongValue("imUid"));
		String message = result.getString("params");
		List<XReportSeq> list = JSONArray.parseArray(message, XReportSeq.class);
		for (XReportSeq seq : list) {
			ProtoIM.ImGroup.Builder item = ProtoIM.ImGroup.newBuilder();
			item.setGroupId(seq.getGroupId());
			item.setGroupType(seq.getGroupType());
			item.setReadSeqId(seq.getCommonSeqId());
			builder.addGroup(item);
		}
		return builder.build().toByteArray();
	}

	/**
	 * Same input shape as getReadSeqPack, but commonSeqId is written to initSeqId. This is sent as
	 * command 521.
	 */
	public static byte[] getInitSeqPack(String json) {
		JSONObject result = JSON.parseObject(json);
		ProtoIM.SubmitInitSeqMsg.Builder builder = ProtoIM.SubmitInitSeqMsg.newBuilder();
		builder.setUid(result.getLongValue("imUid"));
		String message = result.getString("params");
		List<XReportSeq> list = JSONArray.parseArray(message, XReportSeq.class);

		for (XReportSeq seq : list) {
			ProtoIM.ImGroup.Builder item = ProtoIM.ImGroup.newBuilder();
			item.setGroupId(seq.getGroupId());
			item.setGroupType(seq.getGroupType());
			item.setInitSeqId(seq.getCommonSeqId());
			builder.addGroup(item);
		}
		return builder.build().toByteArray();
	}

	/**
	 * Reads "imUid", "nickName", "groupId" and "messageId". Unlike the uid, a missing string key
	 * gives null from getString.
	 */
	public static byte[] getRevokeMsgPack(String json) {
		JSONObject result = JSON.parseObject(json);
		ProtoIM.RevokeMsg.Builder builder = ProtoIM.RevokeMsg.newBuilder();
		builder.setUid(result.getLongValue("imUid"));
		builder.setNickName(result.getString("nickName"));
		builder.setGroupId(result.getString("groupId"));
		builder.setMsgId(result.getString("messageId"));
		return builder.build().toByteArray();
	}

	/**
	 * The uid key here is "uid", not "imUid". The message id is logged before the body is built.
	 */
	public static byte[] getNoticeMessageAck(String json) {
		JSONObject result = JSON.parseObject(json);
		long uid = result.getLongValue("uid");
		ProtoIM.NoticeAckMsg.Builder builder = ProtoIM.NoticeAckMsg.newBuilder();
		builder.setUid(uid);
		builder.setGroupId(result.getString("groupId"));
		builder.setMsgId(result.getString("messageId"));
		Logger.d("parseObject msgId:"+result.getString("messageId"));
		return builder.build().toByteArray();
	}

	/**
	 * Only the uid is sent. The empty check returns null, which getProtocolPack also turns into a
	 * null frame.
	 */
	public static byte[] getListNoticeOffileMsg(String json) {
		if(TextUtils.isEmpty(json)){
			return null;
		}
		JSONObject result = JSON.parseObject(json);
		long uid = result.getLongValue("uid");
		ProtoIM.ListNoticeOffileMsg.Builder builder = ProtoIM.ListNoticeOffileMsg.newBuilder();
		builder.setUid(uid);
		return builder.build().toByteArray();
	}

	/**
	 * Built outside getProtocolPack and returns null when no positive uid is cached. Command is 2,
	 * and the device ID comes from IMService's service context rather than IMServiceCache's. The
	 * cached login trace id is reset to 0 after use, so a later login that does not set a new one
	 * sends trace id 0.
	 */
	public static Protocol getLoginProtocolPack() {
		long uid = IMServiceCache.getInstance().getIMUid();
		if (uid <= 0) {
			return null;

		}

		String token = IMServiceCache.getInstance().getIMToken();

		byte[] appId = IMServiceCache.getInstance().getAppId();

		ProtoIM.UserLogin.Builder builder = ProtoIM.UserLogin.newBuilder();
		builder.setUid(uid);
		builder.setToken(token);

		ContentResolver resolver = IMService.getServiceContext().getContentResolver();
		String androidID = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
		builder.setDeviceId(androidID);

		byte[] body = builder.build().toByteArray();

		Protocol protocol = new Protocol();
		protocol.uid = uid;
		protocol.command = 2;
		protocol.app = appId;
		protocol.traceId = IMServiceCache.getInstance().getLoginTraceId();
		Logger.d(TAG +"getLoginProtocolPack----traceId is--"+protocol.traceId+"--");
		protocol.body = body;
		IMServiceCache.getInstance().setLoginTraceId(0);

		return protocol;
	}

	/**
	 * The uid comes from "imUid" and falls back to the cached IM uid when it is missing or
	 * non-positive. If both are 0 the method returns null and no frame is sent. Each params
	 * entry's commonSeqId becomes receivedSeqId, and a missing "extra" is sent as "".
	 */
	private static byte[] getReceiveSeqIdPack(String json) {

		if (TextUtils.isEmpty(json)) {
			return null;
		}

		JSONObject result = JSON.parseObject(json);
		ProtoIM.SubmitReceivedSeqMsg.Builder builder = ProtoIM.SubmitReceivedSeqMsg.newBuilder();
		Long uid = result.getLongValue("imUid");
		if (uid <= 0) {
			uid = IMServiceCache.getInstance().getIMUid();
		}

		if (uid == 0) {
			return null;
		}

		builder.setUid(uid);

		List<XReportSeq> list = JSONArray.parseArray(result.getString("params"), XReportSeq.class);

		for (XReportSeq seq : list) {
			ProtoIM.ImGroup.Builder item = ProtoIM.ImGroup.newBuilder();
			item.setGroupId(seq.getGroupId());
			item.setGroupType(seq.getGroupType());
			item.setReceivedSeqId(seq.getCommonSeqId());
			builder.addGroup(item);
		}

		String extra = result.getString("extra");
		if(TextUtils.isEmpty(extra)){
			extra ="";
		}
		builder.setExtra(extra);
		return builder.build().toByteArray();
	}
}
