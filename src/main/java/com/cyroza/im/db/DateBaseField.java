/*
 * Holds the column-name strings of the local database, one nested class per table, so the upgrade
 * statements in DatabaseHelper and other code can share the same names. The class is final and
 * exposes only static constants. Several tables reuse names such as groupId, groupType, sendTime
 * and groupName, so only the nested class shows which table a constant belongs to. Values used in
 * the alter statements of DatabaseHelper.onUpgrade are column names already written into existing
 * databases, so changing one makes old and new installs differ.
 */
package com.cyroza.im.db;

public final class DateBaseField {

    public static final String PRIMARY_ID = "_id";

    /**
     * 会话表字段
     */
    public static class XConversationField {

        public static final String ISQUIT = "isQuit"; // 是否退出
        public static final String ISSHIELD = "isShield"; // 是否屏蔽

        public static final String AVATAR = "avatar"; // 头像
        public static final String GROUPID = "groupId"; // 会话id
        public static final String GROUPTYPE = "groupType"; // 单聊和群聊
        public static final String SENDTIME = "sendTime"; // 消息发送的时间
        public static final String EXTRA2 = "extra2"; // 扩展字段2
        public static final String ISDEL = "isDel"; // 是否删除
        public static final String SORTORDER = "sortOrder"; // 排序字段
        public static final String DRAFTTIME = "draftTime"; // 保存草稿的时间
        public static final String MSGDRAFT = "msgDraft"; // 存放的内容的实体，序列化后的内容，简易信息（草稿）

        //新增表字段 升级时候的修改
        public static final String GROUPCHATTYPE = "groupChatType";//群聊类型
        public static final String ALTYOU = "altYou";//是否有人@
        /**
         * Added to x_conversation, together with GROUPCHATTYPE, by the version 6 upgrade as
         * INTEGER default 0, so rows from before that upgrade hold 0 in both.
         */
        public static final String PULLTYPE = "pullType";//拉取消息的类型

        public static final String GROUPNAMEPINYIN = "groupNamePinYin"; // 会话名字拼音首字母
        public static final String GROUPNAME = "groupName"; // 会话昵称
        public static final String EXTRA = "extra"; // 扩展字段(存放消息的内容的实体，序列化后的内容)
    }

    /**
     * 子会话的表的字段
     */
    public static class SubConversationField {

        /**
         * Seq ids come in groups of four: max, read, initial and received. The art constants below
         * form a second, parallel group of the same four columns.
         */
        public static final String MAX_MSG_SEQID = "maxMsgSeqId";//消息最大seqId
        public static final String READ_MSG_SEQID = "readMsgSeqId";//消息已读seqId
        public static final String INIT_MSG_SEQID = "initMsgSeqId";//消息初始seqId
        public static final String RECEIVED_MSG_SEQID = "receivedMsgSeqId";//消息接受seqId

        public static final String MAX_ART_SEQID = "maxArtSeqId";// 艺术最大seqId
        public static final String READ_ART_SEQID = "readArtSeqId";//艺术已读seqId
        public static final String INIT_ART_SEQID = "initArtSeqId";//艺术初始seqId
        public static final String RECEIVED_ART_SEQID = "receivedArtSeqId";//艺术接受seqId

        /**
         * The value pId is also used by XMessageField.P_ID and by the literal column that the
         * version 8 upgrade adds to x_conversation.
         */
        public static final String P_ID = "pId";
        public static final String MH_ID = "mhId"; // 美豪群消息扩展字段
    }

    /**
     * 消息表的字段
     */
    public static class XMessageField {

        /**
         * These names serve the x_message table; several of them were added by DatabaseHelper
         * upgrade steps and not by the first schema.
         */
        public static final String MSGID = "msgId"; // 消息ID
        public static final String MSGTYPE = "msgType"; // 消息类型
        public static final String GROUPID = "groupId"; // 群id
        public static final String GROUPTYPE = "groupType"; // 单聊和群聊
        public static final String MSGBODY = "msgBody"; // 消息内容
        public static final String SENDERID = "senderId"; // 消息发送者ID
        public static final String SENDTIME = "sendTime"; // 消息发送时间
        public static final String SENDERNAME = "senderName"; // 消息发送者名称
        public static final String SENDERREMARK = "senderRemark"; // 消息发送者备注
        public static final String IMTOUID = "imtouid"; // 消息接收者Id
        public static final String STATUS = "status"; // 消息状态 成功还是失败
        /**
         * Values 1 and 2 match StatusRevoke and Statusdelete in IMConstants.Message.MsgStatus,
         * which also defines 0 for normal and 3 for a burn-after-read message that has been read.
         */
        public static final String MSGSTATUS = "msgStatus";   //消息状态 正常、撤回、删除 （1撤回，2删除）
        public static final String MSGSEQID = "msgSeqId";  // 消息seqID
        /**
         * Added by the version 2 upgrade with default 0; its codes match
         * IMConstants.Message.MsgFuncTag, where 2 marks a message that needs a receipt.
         */
        public static final String MSGFUNCTAG = "msgFuncTag";  // msg标记 0正常 1阅后即焚
        public static final String WHETHERHIDE = "whetherHide"; // 是否隐藏消息(1:隐藏/0:不隐藏)
        public static final String ISDELETE = "isDelete"; // 是否删除

        public static final String ATTACHURL = "attachUrl"; // 消息附件地址
        public static final String ATTACHID = "attachId";  // 消息附件ID
        public static final String ATTACHNAME = "attachName"; // 消息附件名称
        public static final String ATTACHTYPE = "attachType"; // 消息附件类型
        public static final String ATTACHSIZE = "attachSize"; // 消息附件大小
        public static final String ATTACHSTATUS = "attachStatus";  // 消息附件状态
        public static final String ATTACHUPLOADTIME = "attachUploadTime";  // 消息附件上传时间
        public static final String ATTACHISREAD = "attachIsRead"; // 消息附件是否已读
        public static final String ATTACHEXTRA = "attachExtra"; // 消息附件备注
        public static final String ATTACHPLAYTIME = "attachPlayTime"; // 消息附件播放时间
        public static final String ATTACHHEIGHT = "attachHeight"; // 消息附件高度
        public static final String ATTACHWIDTH = "attachWidth"; // 消息附件宽度
        public static final String ATTACHCONTENT = "attachContent"; // 新增字段 地图位置信息是content的例子
        public static final String ATTACHLATITUDE = "attachLatitude"; // 地理位置属性字段
        public static final String ATTACHLONGITUDE = "attachLongitude";// 地理位置属性字段
        public static final String ATTACHORIGIIMG = "attachOrigiImg";// 图片附件
        public static final String ORIGINALPATH = "originalPath"; // 原视频地址
        public static final String ORIGINALVIDEO = "originalvideo";// 原视频地址
        public static final String _CLASSIFY = "_classify"; // 消息这体的类型 暂时忽略
        public static final String _CUSTOMEREXTRA = "_customerExtra";// 扩展字段 暂时忽略

        public static final String MSGURL = "msgUrl"; //url

        /*原有的扩展字段 尽量不用*/
        public static final String EXTRA = "extra";

        /**
         * Added with the other version 3 columns: PUSHSTATUS and ALTSTATUS as integers defaulting
         * to 0, and the text columns defaulting to ''.
         */
        public static final String PUSHSTATUS = "pushstatus";
        public static final String PUSHDATASTR = "pushDataStr";
        public static final String ERRORMSGCODE = "errorMsgCode";
        public static final String MSGPROPERTY = "msgProperty";
        public static final String MSGTEMPLETTYPE = "msgTempletType";
        public static final String ALTUIDSTR = "altUidStr";// @的userid
        public static final String ALTSTATUS = "altStatus";// @的status

        public static final String GROUPNAME = "groupName"; // 群组名称
        /**
         * Added to x_message by the version 6 upgrade with default 0, in the same step that adds
         * the x_conversation column of the same name.
         */
        public static final String GROUPCHATTYPE = "groupChatType";//群聊类型
        //各种类型消息的扩展字段
        public static final String REDENVELOPESMSG = "redEnvelopesMsgStr";
        public static final String REDENVELNOTICEMSG = "redEnvelNoticeMsgStr";
        /**
         * Added by the version 5 upgrade as TEXT default ''.
         */
        public static final String ATTACHDESCRIBE = "attachDescribe";


        //美豪聊天消息接口字段
        public static final String SOURCE_TYPE = "sourceType"; // 美豪聊天来源类型
        /**
         * Added together with SOURCE_TYPE by the version 8 upgrade, both as INTEGER default 0;
         * IMConstants.Message.SourceType defines 0 as a common source and 1 as an art source.
         */
        public static final String P_ID = "pId"; // 美豪聊天的会话ID(客服聊天存储的)

    }

    /**
     * 存储的一些临时参数，方便直接调取而不用设置参数
     */
    public static class XDataField {

        public static final String KEY = "key";
        public static final String VALUE = "value";
        public static final String TYPE = "type"; // 0代表String,1代表Int
    }

    /**
     * 已上报未使用会话表 统一存起来  seq 字段
     */
    public static class CommonConversationField {

        public static final String MAXSEQ = "maxSeq"; // 消息最大seqId
        public static final String INITSEQ = "initSeq"; // 消息初始seqId
        public static final String RECEIVEDSEQID = "receivedSeqId"; // 消息接收seqId
        /**
         * Shares the column name readSeq with XReadSeqField.COMMONSEQID, although the two
         * constants have different names.
         */
        public static final String READSEQ = "readSeq";//上次上报的seqId
    }

    /**
     * 恢复历史记录字段
     */
    public static class XReadSeqField {

        public static final String GROUPID = "groupId"; // 会话id
        public static final String GROUPTYPE = "groupType"; // 单聊和群聊
        /**
         * The constant is named COMMONSEQID, but its column is readSeq.
         */
        public static final String COMMONSEQID = "readSeq";
        public static final String TYPE = "type"; // 0 更新seq 1，增加seq
        /**
         * This constant and FIRSTEXTRASEQID are added to x_read_seq by the version 7 upgrade as
         * INTEGER default 0.
         */
        public static final String GROUPCHATTYPE = "groupChatType";//群聊类型
        public static final String FIRSTEXTRASEQID = "firstExtraSeqId";//为了适配后台拉取消息而增加的字段
    }

    /**
     * 历史表： 存储有消息的会话
     */
    @Deprecated
    public static class HasMessageConversationField {

        public static final String LASTMESSAGE = "lastMessage";   // 最后消息的明文
        public static final String LASTMESSAGEID = "lastMessageid"; // 消息id
        public static final String MSGTYPE = "msgType";   //消息类型
        public static final String SENDTIME = "sendTime"; // 发送消息的时间
        public static final String SENDERNAME = "senderName"; // 消息发送者名称
        public static final String SENDERID = "senderId"; // 消息发送者id
        public static final String SENDERREMARK = "senderRemark"; // 发送者备注
        public static final String STATUS = "status"; // 消息状态
        public static final String MSGSTATUS = "msgStatus";   //消息状态
        public static final String MSGFUNCTAG = "msgFuncTag";  // msg标记 0正常 1阅后即焚
        public static final String MSGPROPERTY = "msgProperty"; // 消息属性
        public static final String MSGTEMPLETTYPE = "msgTempletType"; // 消息模板类型
        public static final String ERRORMSGCODE = "errorMsgCode"; // 消息错误码
    }

    /**
     * 文件下载信息表
     */
    public static class XDownLoadInfoField {

        /**
         * startPos, endPos and compeleteSize are positions within the file at url, kept separately
         * for each threadId.
         */
        public static final String URL = "url"; // 下载地址
        public static final String ENDPOS = "endPos"; // 该线程结束标志
        public static final String COMPELETESIZE = "compeleteSize"; // 该线程下载的完成度进度
        public static final String STARTPOS = "startPos"; // 该线程开始标志
        public static final String THREADID = "threadId"; // 线程id

    }
}
