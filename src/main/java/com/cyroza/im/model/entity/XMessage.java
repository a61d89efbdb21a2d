package com.cyroza.im.model.entity;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.DateBaseField;
import com.cyroza.im.model.inner.IDColumn;
import com.cyroza.im.utils.Utils;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One chat message, stored in x_message (columns: DateBaseField.XMessageField).
 */
@DatabaseTable(tableName = "x_message")
public class XMessage extends IDColumn {

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGID)
    private String msgId = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGTYPE)
    private int msgType;

    @DatabaseField(columnName = DateBaseField.XMessageField.GROUPID)
    private String groupId = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.GROUPTYPE)
    private int groupType;

    @DatabaseField(columnName = DateBaseField.XMessageField.GROUPNAME)
    private String groupName = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.GROUPCHATTYPE)
    private int groupChatType;

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGBODY)
    private String msgBody = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.SENDERID)
    private long senderId;

    @DatabaseField(columnName = DateBaseField.XMessageField.SENDTIME)
    private long sendTime;

    @DatabaseField(columnName = DateBaseField.XMessageField.SENDERNAME)
    private String senderName = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.SENDERREMARK)
    private String senderRemark = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.STATUS)
    private int status;

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGSTATUS)
    private int msgStatus;

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGSEQID)
    private long msgSeqId;

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGFUNCTAG)
    private int msgFuncTag;

    @DatabaseField(columnName = DateBaseField.XMessageField.WHETHERHIDE)
    private int whetherHide;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHURL)
    private String attachUrl = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHID)
    private String attachId = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHNAME)
    private String attachName = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHTYPE)
    private int attachType;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHSIZE)
    private int attachSize;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHSTATUS)
    private int attachStatus;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHUPLOADTIME)
    private long attachUploadTime;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHISREAD)
    private boolean attachIsRead;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHEXTRA)
    private String attachExtra = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHPLAYTIME)
    private int attachPlayTime;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHHEIGHT)
    private int attachHeight;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHWIDTH)
    private int attachWidth;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHCONTENT)
    private String attachContent = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHLATITUDE)
    private double attachLatitude;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHLONGITUDE)
    private double attachLongitude;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHORIGIIMG)
    private boolean attachOrigiImg;

    @DatabaseField(columnName = DateBaseField.XMessageField.ATTACHDESCRIBE)
    private String attachDescribe = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ORIGINALPATH)
    private String originalPath = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ORIGINALVIDEO)
    private String originalvideo = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGURL)
    private String msgUrl = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.EXTRA)
    private String extra = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.PUSHSTATUS)
    private int pushStatus;

    @DatabaseField(columnName = DateBaseField.XMessageField.PUSHDATASTR)
    private String pushDataStr = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.REDENVELOPESMSG)
    private String redEnvelopesMsgStr = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.REDENVELNOTICEMSG)
    private String redEnvelNoticeMsgStr = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ERRORMSGCODE)
    private String errorMsgCode = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGPROPERTY)
    private String msgProperty = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.MSGTEMPLETTYPE)
    private String msgTempletType = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ALTUIDSTR)
    private String altUidStr = "";

    @DatabaseField(columnName = DateBaseField.XMessageField.ALTSTATUS)
    private int altStatus;

    @DatabaseField(columnName = DateBaseField.XMessageField.SOURCE_TYPE)
    private int sourceType;

    private int whetherNonCount;

    @DatabaseField(columnName = DateBaseField.XMessageField.ISDELETE)
    private boolean isDelete;

    @DatabaseField(columnName = DateBaseField.XMessageField.P_ID)
    private long pId;

    private transient XPushData pushData;

    private transient XRedEnvelopesMsg redEnvelopesMsg;

    private transient XRedEnvelNoticeMsg redEnvelNoticeMsg;

    /**
     * A new outgoing message of the given type: a fresh msgId, the IM user as sender, status -1
     * (sending).
     */
    public static XMessage createSendMessage(int msgType) {
        XMessage message = new XMessage();
        message.setMsgId(Utils.uuid());
        message.setMsgType(msgType);
        message.setSenderId(PreferenceCache.getInstance().getImUid());
        message.setSendTime(System.currentTimeMillis());
        message.setStatus(IMConstants.Message.Status.STATUS_SENDING);
        return message;
    }

    public boolean isSelf(long uid) {
        return senderId == uid;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }

    public XPushData getPushData() {
        return pushData;
    }

    public void setPushData(XPushData pushData) {
        this.pushData = pushData;
    }

    public XRedEnvelopesMsg getRedEnvelopesMsg() {
        return redEnvelopesMsg;
    }

    public void setRedEnvelopesMsg(XRedEnvelopesMsg redEnvelopesMsg) {
        this.redEnvelopesMsg = redEnvelopesMsg;
    }

    public XRedEnvelNoticeMsg getRedEnvelNoticeMsg() {
        return redEnvelNoticeMsg;
    }

    public void setRedEnvelNoticeMsg(XRedEnvelNoticeMsg redEnvelNoticeMsg) {
        this.redEnvelNoticeMsg = redEnvelNoticeMsg;
    }

    /**
     * Copies an attachment's fields into the message's attach columns.
     */
    public void setAttach(XAttach attach) {
        if (attach == null) {
            return;
        }
        attachId = attach.attachId;
        attachName = attach.attachName;
        attachType = attach.attachType;
        attachUrl = attach.attachUrl;
        attachSize = attach.attachSize;
        attachWidth = attach.width;
        attachHeight = attach.height;
        attachPlayTime = attach.attachPlayTime;
        attachUploadTime = attach.attachUploadTime;
        attachExtra = attach.extra;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGroupChatType() {
        return groupChatType;
    }

    public void setGroupChatType(int groupChatType) {
        this.groupChatType = groupChatType;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderRemark() {
        return senderRemark;
    }

    public void setSenderRemark(String senderRemark) {
        this.senderRemark = senderRemark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public long getMsgSeqId() {
        return msgSeqId;
    }

    public void setMsgSeqId(long msgSeqId) {
        this.msgSeqId = msgSeqId;
    }

    public int getMsgFuncTag() {
        return msgFuncTag;
    }

    public void setMsgFuncTag(int msgFuncTag) {
        this.msgFuncTag = msgFuncTag;
    }

    public int getWhetherHide() {
        return whetherHide;
    }

    public void setWhetherHide(int whetherHide) {
        this.whetherHide = whetherHide;
    }

    public String getAttachUrl() {
        return attachUrl;
    }

    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }

    public String getAttachId() {
        return attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public int getAttachType() {
        return attachType;
    }

    public void setAttachType(int attachType) {
        this.attachType = attachType;
    }

    public int getAttachSize() {
        return attachSize;
    }

    public void setAttachSize(int attachSize) {
        this.attachSize = attachSize;
    }

    public int getAttachStatus() {
        return attachStatus;
    }

    public void setAttachStatus(int attachStatus) {
        this.attachStatus = attachStatus;
    }

    public long getAttachUploadTime() {
        return attachUploadTime;
    }

    public void setAttachUploadTime(long attachUploadTime) {
        this.attachUploadTime = attachUploadTime;
    }

    public boolean getAttachIsRead() {
        return attachIsRead;
    }

    public void setAttachIsRead(boolean attachIsRead) {
        this.attachIsRead = attachIsRead;
    }

    public String getAttachExtra() {
        return attachExtra;
    }

    public void setAttachExtra(String attachExtra) {
        this.attachExtra = attachExtra;
    }

    public int getAttachPlayTime() {
        return attachPlayTime;
    }

    public void setAttachPlayTime(int attachPlayTime) {
        this.attachPlayTime = attachPlayTime;
    }

    public int getAttachHeight() {
        return attachHeight;
    }

    public void setAttachHeight(int attachHeight) {
        this.attachHeight = attachHeight;
    }

    public int getAttachWidth() {
        return attachWidth;
    }

    public void setAttachWidth(int attachWidth) {
        this.attachWidth = attachWidth;
    }

    public String getAttachContent() {
        return attachContent;
    }

    public void setAttachContent(String attachContent) {
        this.attachContent = attachContent;
    }

    public double getAttachLatitude() {
        return attachLatitude;
    }

    public void setAttachLatitude(double attachLatitude) {
        this.attachLatitude = attachLatitude;
    }

    public double getAttachLongitude() {
        return attachLongitude;
    }

    public void setAttachLongitude(double attachLongitude) {
        this.attachLongitude = attachLongitude;
    }

    public boolean getAttachOrigiImg() {
        return attachOrigiImg;
    }

    public void setAttachOrigiImg(boolean attachOrigiImg) {
        this.attachOrigiImg = attachOrigiImg;
    }

    public String getAttachDescribe() {
        return attachDescribe;
    }

    public void setAttachDescribe(String attachDescribe) {
        this.attachDescribe = attachDescribe;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalvideo() {
        return originalvideo;
    }

    public void setOriginalvideo(String originalvideo) {
        this.originalvideo = originalvideo;
    }

    public String getMsgUrl() {
        return msgUrl;
    }

    public void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
    }

    public String getPushDataStr() {
        return pushDataStr;
    }

    public void setPushDataStr(String pushDataStr) {
        this.pushDataStr = pushDataStr;
    }

    public String getRedEnvelopesMsgStr() {
        return redEnvelopesMsgStr;
    }

    public void setRedEnvelopesMsgStr(String redEnvelopesMsgStr) {
        this.redEnvelopesMsgStr = redEnvelopesMsgStr;
    }

    public String getRedEnvelNoticeMsgStr() {
        return redEnvelNoticeMsgStr;
    }

    public void setRedEnvelNoticeMsgStr(String redEnvelNoticeMsgStr) {
        this.redEnvelNoticeMsgStr = redEnvelNoticeMsgStr;
    }

    public String getErrorMsgCode() {
        return errorMsgCode;
    }

    public void setErrorMsgCode(String errorMsgCode) {
        this.errorMsgCode = errorMsgCode;
    }

    public String getMsgProperty() {
        return msgProperty;
    }

    public void setMsgProperty(String msgProperty) {
        this.msgProperty = msgProperty;
    }

    public String getMsgTempletType() {
        return msgTempletType;
    }

    public void setMsgTempletType(String msgTempletType) {
        this.msgTempletType = msgTempletType;
    }

    public String getAltUidStr() {
        return altUidStr;
    }

    public void setAltUidStr(String altUidStr) {
        this.altUidStr = altUidStr;
    }

    public int getAltStatus() {
        return altStatus;
    }

    public void setAltStatus(int altStatus) {
        this.altStatus = altStatus;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getWhetherNonCount() {
        return whetherNonCount;
    }

    public void setWhetherNonCount(int whetherNonCount) {
        this.whetherNonCount = whetherNonCount;
    }
}
