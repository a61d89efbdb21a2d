/*
 * Routes inbound socket traffic and outbound seq and read reports for the IM client through one
 * lazily created instance. onMessage receives each RemoteData and forwards a fixed set of types to
 * SenderBaseUtil.processRemoteMessage. It then dispatches by type to offline handlers, message and
 * notice handling, seq updates or reconnects, and finally passes the raw payload to
 * fireOnMessageListener, which parses it on a background executor and notifies IMListenerManager.
 * The paging methods read messages from DataBaseDao and answer the caller first, then check seq
 * continuity and ask MsgBusiness or SubBusiness to pull missing ranges. Freshly built read,
 * receive and init reports update local conversation state through ConversationManager before
 * SenderBaseUtil sends them. A successful login result triggers resending of queued reports, a
 * conversation pull and a message resend, at most once within any 2000 ms window.
 */
package com.cyroza.im.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.IMServiceProxy;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.attach.resend.DelaySend;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.ImageUtil;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.SenderBaseUtil;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XData;
import com.cyroza.im.model.inner.XNotice;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.model.inner.notice.XEditGroupNotice;
import com.cyroza.im.model.inner.notice.XRevokeNotice;
import com.cyroza.im.model.listener.ILoadMessageCallBack;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.model.listener.RemoteMessageListener;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.NetUtils;
import com.cyroza.im.utils.Utils;
import com.cyroza.im.utils.im.DataBeanUtils;
import com.cyroza.im.utils.im.OffLineHandler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered as a RemoteMessageListener, so inbound socket data arrives through onMessage. Its
 * only state is the singleton and conTime.
 */
public class Sender implements RemoteMessageListener {

    private static final String TAG = Sender.class.getSimpleName();

    /**
     * volatile so that the double-checked locking in getSender publishes a fully constructed
     * instance to other threads.
     */
    private static volatile Sender mInstance;

    /**
     * Wall-clock time in ms of the last login result that passed the gap check in
     * loginAuthenticated. It starts at 0, so the first successful result always passes the 2000 ms
     * check.
     */
    private long conTime = 0;

    private Sender() {
    }

    /**
     * The unsynchronized null check avoids taking the class lock once the instance exists. The
     * second check inside the lock stops two racing threads from each creating an instance.
     */
    public static Sender getSender() {
        if (mInstance == null) {
            synchronized (Sender.class) {
                if (mInstance == null) {
                    mInstance = new Sender();
                }
            }
        }
        return mInstance;
    }

    /**
     * 链接socket
     */
    public void connect() {
        // Connecting requires user info in PreferenceCache. Without it the call only logs and
        // returns, and nothing is reported to the caller.
        if (!PreferenceCache.getInstance().isInitUserInfo()) {
            Logger.e("connect error , user info not init");
            return;
        }
        // 先访问一次数据
        if (!PreferenceCache.getInstance().isPullIMAddress()) {
            // When no IM server address has been pulled yet, the address is fetched first and
            // IMServiceProxy.connect runs only from the Complete callback. On Error nothing
            // connects and only a log line is written.
            MsgBusiness.getInstance().pullImServerAddress(new IMCallBack() {
                @Override
                public void Complete(int state, Object obj) {
                    Logger.d("pull im address success");
                    IMServiceProxy.getInstance().connect();
                }

                @Override
                public void Error(int errorCode, Object obj) {
                    Logger.e("pull im address failed");
                }
            });
        } else {
            IMServiceProxy.getInstance().connect();
        }
    }


    /**
     * 获取本地的数据库消息（普通会话）
     *
     * @param groupId   会话id
     * @param beginMsg  获取消息列表的开始消息（比这条消息之前的消息跟剧需要的条数来返回）
     * @param onceCount 本次查询的条数
     * @param callBack  回调
     */
    public void getCommonMsgListByTimeForPage(final String groupId, final int groupChatType, final XMessage beginMsg, final int onceCount, final ILoadMessageCallBack callBack) {
        // A null callback aborts before any database work, because results are reported only
        // through it. An empty groupId is reported through onFail with code -1.
        if (callBack == null) {
            Logger.e("call back is null ");
            return;
        }
        if (TextUtils.isEmpty(groupId)) {
            callBack.onFail(-1, "groupId is  null");
            return;
        }
        long beginTime;
        int page = 0;

        // Without a start message, the page starts at the server's current time with offset 0.
        // With one, page is beginMsg's 1-based position in the list of messages sharing its send
        // time, and it is passed to the DAO together with beginTime. Example: if that list is [a,
        // b, c] and beginMsg is b, page is 2. If beginMsg is not in the list, page equals the list
        // size.
        if (beginMsg == null) {
            beginTime = IMManager.getManager().getIMServerCurTime();
            page = 0;
        } else {
            beginTime = beginMsg.getSendTime();

            List<XMessage> list = DataBaseDao.get().listMessagesSameTime(groupId, groupChatType, beginMsg.getSendTime());
            if (list != null) {
                for (XMessage xMessage : list) {
                    page++;
                    if (TextUtils.equals(beginMsg.getMsgId(), xMessage.getMsgId())) {
                        break;
                    }
                }
            }
        }
        Logger.d("getMessageList:" + groupId + " page begin : " + page);
        // 先从本地取
        List<XMessage> messages = DataBaseDao.get().listMessagesByTimeNoDelAndHide(groupId, groupChatType, beginTime, page, onceCount);

        // Local results are returned at once, with hasNext true whenever any message was found.
        // The continuity check and any network pull run afterwards on a background thread and
        // never call the callback again.
        if (messages != null && messages.size() > 0) {
            callBack.onSuccess(messages, true);

            // The page's first message supplies the other end of the time range. messagesByTime is
            // the full range between beginTime and that time, read with listMessagesByTime rather
            // than the NoDelAndHide variant used for the page.
            long endTime = messages.get(0).getSendTime();
            final List<XMessage> messagesByTime = DataBaseDao.get().listMessagesByTime(groupId, groupChatType, beginTime, endTime, page);
            // beginMsg is appended so that the list checked for gaps also contains the message the
            // page was loaded from.
            if (beginMsg != null) {
                messagesByTime.add(beginMsg);
            }
            // 从网络拉取消息
            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                @Override
                public void run() {
                    handleLocalMessageList(groupId, groupChatType, messagesByTime);
                }
            });
        } else {
            // Nothing was found locally, so the callback gets the possibly null or empty list with
            // hasNext false, and no network pull is started.
            callBack.onSuccess(messages, false);
        }
    }

    /**
     * 处理从本地获取消息列表
     *
     * @param groupId
     * @param messages
     */
    private void handleLocalMessageList(String groupId, int groupChatType, List<XMessage> messages) {
        // Runs on the background executor. Gap filling is skipped when the network is unavailable
        // or when fewer than two messages are available.
        if (!NetUtils.isNetAvailable(IMManager.getManager().getAppContext())) {
            return;
        }
        if (messages == null || messages.size() <= 1) {
            return;
        }
        // 先查询conversationID对应的Conversation
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);

        // 检测conversation 是否有效

        if (conversation == null || conversation.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
            // Unknown conversations and those marked HasQuit are never back-filled.
            return;
        } else if (conversation instanceof CommonConversation) { // 普通会话
            //检测消息是否连续 ,不连续则返回补齐seqID
            int sequenceCount = DataBeanUtils.checkIsSequence(messages, ((CommonConversation) conversation).getInitSeq());
            //如果不连续 走增量拉取
            if (sequenceCount > 0) {
                // A positive count from checkIsSequence means a gap exists. The start seq is the
                // first message's seq, raised to the conversation's init seq when it is lower, so
                // nothing before the init seq is requested. Example: a first seq of 3 with init
                // seq 10 gives beginSeqId 10. The call passes the read seq, the last message's
                // seq, then beginSeqId.
                long beginSeqId = messages.get(0).getMsgSeqId();
                if (beginSeqId < ((CommonConversation) conversation).getInitSeq()) {
                    beginSeqId = ((CommonConversation) conversation).getInitSeq();
                }
                // 去掉已阅读
                MsgBusiness.getInstance().pullOffLineMsgByGroupId(groupId, ((CommonConversation) conversation).getReadSeq(), messages.get(messages.size() - 1).getMsgSeqId(), beginSeqId, 0);
            }
        } else if (conversation instanceof SubConversation) { // 订阅会话
            // 检测消息是否连续
            ArrayList<XMessage> artMessageList = new ArrayList<>();
            // Subscription conversations are checked as two seq streams. ART_MESSAGE messages go
            // into one list and all others into the second, and each list is checked and
            // back-filled against its own init and read seq ids.
            ArrayList<XMessage> commonMessageList = new ArrayList<>();
            for (XMessage message : messages) {
                if (message.getSourceType() == IMConstants.Message.SourceType.ART_MESSAGE) {
                    artMessageList.add(message);
                } else {
                    commonMessageList.add(message);
                }
            }
            // The art stream uses the init and read art seq ids and passes 1 as the fifth argument
            // to SubBusiness. The common stream below uses the msg seq ids and passes 0.
            int artSequenceCount = DataBeanUtils.checkIsSequence(artMessageList, ((SubConversation) conversation).getInitArtSeqId());
            //如果不连续 走增量拉取
            if (artSequenceCount > 0) {
                long beginSeqId = artMessageList.get(0).getMsgSeqId();
                if (beginSeqId < ((SubConversation) conversation).getInitArtSeqId()) {
                    beginSeqId = ((SubConversation) conversation).getInitArtSeqId();
                }
                // 去掉已阅读
                SubBusiness.pullOfflineSubMsgByGroupId(groupId, ((SubConversation) conversation).getReadArtSeqId(), artMessageList.get(artMessageList.size() - 1).getMsgSeqId(), beginSeqId, 1, 0);
            }
            int commonSequenceCount = DataBeanUtils.checkIsSequence(commonMessageList, ((SubConversation) conversation).getInitMsgSeqId());
            //如果不连续 走增量拉取
            if (commonSequenceCount > 0) {
                long beginSeqId = commonMessageList.get(0).getMsgSeqId();
                if (beginSeqId < ((SubConversation) conversation).getInitMsgSeqId()) {
                    beginSeqId = ((SubConversation) conversation).getInitMsgSeqId();
                }
                // 去掉已阅读
                SubBusiness.pullOfflineSubMsgByGroupId(groupId, ((SubConversation) conversation).getReadMsgSeqId(), commonMessageList.get(commonMessageList.size() - 1).getMsgSeqId(), beginSeqId, 0, 0);
            }
        }
    }

    /**
     * 从本地服务器获取群消息列表
     *
     * @param groupId   群组id
     * @param beginMsg  起始消息体
     * @param onceCount 一次查询的条数
     * @param callBack  回调
     */
    @Deprecated
    public void getCommonListMessageFromPage(final String groupId, final int groupChatType, final XMessage beginMsg, final int onceCount, final ILoadMessageCallBack callBack) {
        // Seq-based variant of paging. An empty groupId, an uncached conversation and a
        // non-CommonConversation each report onFail(-1, "groupId is  null") when a callback is
        // given. Here the callback is optional.
        if (TextUtils.isEmpty(groupId)) {
            if (callBack != null) {
                callBack.onFail(-1, "groupId is  null");
            }
            return;
        }
        Conversation conv = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
        if (conv == null) {
            if (callBack != null) {
                callBack.onFail(-1, "groupId is  null");
            }
            return;
        }
        if (conv instanceof CommonConversation) {
            final CommonConversation conversation = (CommonConversation) conv;
            final long initSeqId = conversation.getInitSeq();
            long beginSeqId;
            int page = 0;
            // Without a start message, the page begins at the conversation's max seq. Otherwise it
            // begins at beginMsg's seq, and page counts same-seq messages up to and including
            // beginMsg, as in the time-based method.
            if (beginMsg == null) {
                beginSeqId = conversation.getMaxSeq();
                page = 0;
            } else {
                beginSeqId = beginMsg.getMsgSeqId();
                List<XMessage> list = DataBaseDao.get().listMessagesSameSeqId(groupId, groupChatType, beginMsg.getMsgSeqId());
                if (list != null) {
                    for (XMessage xMessage : list) {
                        page++;
                        if (TextUtils.equals(beginMsg.getMsgId(), xMessage.getMsgId())) {
                            break;
                        }
                    }
                }
            }
            Logger.d("getMessageList:" + groupId + "   maxSeqId:" + conversation.getMaxSeq() + " initSeqId:" + conversation.getInitSeq() + " beginSeqId:" + beginSeqId + " page begin : " + page);
            final List<XMessage> messages = DataBaseDao.get().listMessagesBySeqIdNoDelAndHide(groupId, groupChatType, beginSeqId, page, onceCount);
            boolean hasNext = false;
            if (messages != null && messages.size() > 0) {
                final long endSeqId = messages.get(0).getMsgSeqId();
                // The gap check examines the full seq range between beginSeqId and the page's
                // first seq, plus beginMsg when one was given.
                final List<XMessage> messagesBySeqId = DataBaseDao.get().listMessagesBySeqId(groupId, groupChatType, beginSeqId, endSeqId, page);
                if (beginMsg != null) {
                    messagesBySeqId.add(beginMsg);
                }
                //检测消息是否连续 ,不连续则返回补齐seqID
                int sequenceCount = DataBeanUtils.checkIsSequence(messagesBySeqId, initSeqId);
                // Missing messages count toward the page. With no gap, hasNext is true only when
                // the page came back full. With a gap, the gap count is added. Example: onceCount
                // 20, 15 local messages and 5 missing gives 20 >= 20, so true. 15 local messages
                // with no gap gives false.
                hasNext = sequenceCount <= 0 ? messages.size() >= onceCount : (messages.size() + sequenceCount) >= onceCount;
                boolean isMessageSeq = sequenceCount <= 0;
                // 小于等于已经到头了 没有多余的
                long seqId = endSeqId;
                // Once the page reaches the init seq, hasNext is forced false and the end seq for
                // the server request is clamped up to initSeqId. Example: endSeqId 5 with
                // initSeqId 8 gives seqId 8 and hasNext false.
                if (seqId <= initSeqId) {
                    hasNext = false;
                    seqId = initSeqId;
                }
                // The callback is answered before any server pull starts, so the caller sees local
                // data first.
                if (callBack != null) {
                    callBack.onSuccess(messages, hasNext);
                }
                // 联网的时候请求数据
                if (conversation.getIsQuit() != IMConstants.Conversation.Quit.HasQuit && !isMessageSeq) {
                    // A server pull is requested only for conversations that have not been quit,
                    // and only when checkIsSequence reported a gap.
                    Logger.d("getMessageFromLocal beginSeqId: " + beginSeqId + " endSeqId:" + seqId + "  net status :" + NetUtils.isNetAvailable(IMManager.getManager().getAppContext()));
                    // 去掉已阅读
                    getCommonMsgListFromServer(groupId, conversation.getReadSeq(), beginSeqId, seqId);
                }
            } else {
                if (callBack != null) {
                    callBack.onSuccess(messages, false);
                }
            }
        } else {
            if (callBack != null) {
                callBack.onFail(-1, "groupId is  null");
            }
        }
    }

    /**
     * 从服务器获取普通消息
     *
     * @param groupId
     * @param beginSeqId
     * @param endSeqId
     */
    private void getCommonMsgListFromServer(final String groupId, final long readSeqId, final long beginSeqId, final long endSeqId) {
        // Returns silently when offline. Otherwise it queues the pull on the background executor
        // and returns at once, and no result is reported back to the caller.
        if (!NetUtils.isNetAvailable(IMManager.getManager().getAppContext())) {
            return;
        }
        // 从网络拉取消息
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Logger.e("getMessageList  pullMsgByGroupId : groupId " + groupId + " end seq id : " + endSeqId + " start seq id ：" + beginSeqId);
                MsgBusiness.getInstance().pullOffLineMsgByGroupId(groupId, readSeqId, beginSeqId, endSeqId, 0);
            }
        });
    }

    /**
     * 设置所有消息读取成功
     *
     * @param groupId 群组id
     */
    public void setAllReadByGroupId(final String groupId, final int groupChatType) {
        // The conversation lookup, the local read-seq update and the report all run on the
        // background executor. An empty groupId or an uncached conversation does nothing.
        if (TextUtils.isEmpty(groupId)) {
            return;
        }

        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Conversation conversationCache = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
                if (conversationCache == null) {
                    return;
                }
                // The single read report built from the cached conversation is wrapped in a list
                // because the update and send helpers take lists.
                XReportSeq bReportSeq = DataBeanUtils.getReadReportByConversation(conversationCache);
                List<XReportSeq> arr = new ArrayList<>();
                arr.add(bReportSeq);

                // first
                handleIssueReadSeqId(arr);

                // then report
                if (IMCommonUtils.isVirtualMeiHao(conversationCache)) {
                    // Conversations matched by isVirtualMeiHao still get their local read seq
                    // updated above, but they are not reported to the server.
                    return;
                }
                SenderBaseUtil.sendReadSeqId(arr, true);
            }
        });
    }

    /**
     * 链接成功后发送会话更新操作
     */
    public void sendFailedReportSeqWhenConnect() {
        //init
        List<XReportSeq> dataListByType = DataBaseDao.get().listInitSeq();
        // Resends every stored init, read and receive seq report, in that order, each only when
        // the DAO returns a non-empty list. These calls pass false as the second argument, while
        // freshly built reports elsewhere pass true. ConversationManager is not updated here.
        if (dataListByType != null && dataListByType.size() > 0) {
            SenderBaseUtil.sendInitSeqId(dataListByType, false);
        }
        //read
        dataListByType = DataBaseDao.get().listReadSeq();
        if (dataListByType != null && dataListByType.size() > 0) {
            SenderBaseUtil.sendReadSeqId(dataListByType, false);
        }
        //receive
        dataListByType = DataBaseDao.get().listReceiveSeq();
        if (dataListByType != null && dataListByType.size() > 0) {
            SenderBaseUtil.sendReceiveSeqId(dataListByType, false);
        }
    }

    /**
     * 发送已经收到的消息
     *
     * @param conversations
     */
    public void sendReceivedSeqId(List<? extends Conversation> conversations) {
        // Runs on the caller's thread. Skipped conversations and null reports are dropped. Local
        // receive seqs are updated before sending, and the send happens even when every
        // conversation was filtered out.
        if (conversations == null || conversations.size() <= 0) {
            return;
        }
        List<XReportSeq> xReportSeqList = new ArrayList<>();
        for (Conversation conversation : conversations) {
            if (IMCommonUtils.isVirtualMeiHao(conversation)) {
                continue;
            }
            XReportSeq xReportSeq = DataBeanUtils.getReceiveReportByConversation(conversation);
            if (xReportSeq != null) {
                xReportSeqList.add(xReportSeq);
            }
        }
        // first
        handleIssueReceiveSeqId(xReportSeqList);
        // then report
        SenderBaseUtil.sendReceiveSeqId(xReportSeqList, true);
    }

    /**
     * 发送回执
     *
     * @param message  IM的message
     * @param callback
     */
    public void sendReadReportMsg(final XMessage message, final IMCallBack<XMessage> callback) {
        // A null message reports Error(-1). Group-type messages complete at once without sending
        // anything, so read receipts go out only for other chat types.
        if (message == null) {
            if (callback != null) {
                callback.Error(-1, "message is null");
            }
            return;
        }
        if (message.getGroupType() == IMConstants.Conversation.ChatType.Group) {
            if (callback != null) {
                callback.Complete(0, message);
            }
            return;
        }

        // The reader id is the current IM user. The other fields are copied from the message being
        // acknowledged.
        ReadReportBean reportBean = new ReadReportBean();
        reportBean.setSenderId(message.getSenderId());
        reportBean.setGroupId(message.getGroupId());
        reportBean.setGroupChatType(message.getGroupChatType());
        reportBean.setReaderId(IMManager.getManager().getIMUid());
        reportBean.setMsgFuncTag(message.getMsgFuncTag());
        reportBean.setMsgId(message.getMsgId());
        // Maps SenderBaseUtil's result onto the caller's typed callback. Complete always receives
        // state 0 and the original message. Error receives -1 and the message rather than the
        // underlying error.
        SenderBaseUtil.sendReadReportMsg(reportBean, true,
                new IMCallBack() {
                    @Override
                    public void Complete(int state, Object obj) {
                        if (callback != null) {
                            callback.Complete(0, message);
                        }
                    }

                    @Override
                    public void Error(int errorCode, Object obj) {
                        if (callback != null) {
                            callback.Error(-1, message);
                        }
                    }
                });
    }

    /**
     * 发送初始的seqID
     *
     * @param conversationList 会话列表
     */
    public void sendInitSeq(List<? extends Conversation> conversationList) {
        // Unlike sendReceivedSeqId, nothing is updated or sent when no report could be built.
        if (conversationList == null || conversationList.isEmpty()) {
            return;
        }
        List<XReportSeq> reportSeqList = new ArrayList<>();
        for (Conversation conversation : conversationList) {
            if (IMCommonUtils.isVirtualMeiHao(conversation)) {
                continue;
            }
            XReportSeq xReportSeq = DataBeanUtils.getInitReportByConversation(conversation);
            if (xReportSeq != null) {
                reportSeqList.add(xReportSeq);
                Logger.d("report bean : " + xReportSeq);
            }
        }
        if (reportSeqList.size() > 0) {
            // first
            handleIssueInitSeqId(reportSeqList);
            //  report to server
            SenderBaseUtil.sendInitSeqId(reportSeqList, true);
        }
    }

    /**
     * 当连接成功重新上报阅读报文
     */
    public void uploadReadReportWhenReSendMessage() {
        // Stored records of type "3" hold ReadReportBean JSON. Each non-empty value is parsed and
        // resent with false and no callback.
        List<XData> xDatas = DataBaseDao.get().listXDataByType("3");
        if (xDatas != null) {
            for (XData data : xDatas) {
                String value = data.getValue();
                if (!TextUtils.isEmpty(value)) {
                    final ReadReportBean readReportBean = JSON.parseObject(value, ReadReportBean.class);
                    SenderBaseUtil.sendReadReportMsg(readReportBean, false, null);
                }
            }
        }
    }

    /**
     * 返回数据
     *
     * @param data
     */
    @Override
    public void onMessage(RemoteData data) {
        // Entry point for inbound socket data. After the null check, processing has three stages
        // in fixed order: forwarding the listed types to SenderBaseUtil.processRemoteMessage, the
        // type switch, and fireOnMessageListener.
        if (data == null) {
            Logger.d("data is null");
            return;
        }
        int type = data.getType();
        Logger.e("on message type " + type);
        // Types in this list go to SenderBaseUtil.processRemoteMessage first. Several of them,
        // such as 4, 6 and 16, also have a case in the switch below, so both paths run for those.
        if (type == 4
                || type == 5
                || type == 6
                || type == 16
                || type == 15
                || type == 17
                || type == 27
                || type == 24
                || type == 36
                || type == 43
                || type == 2
                || type == 20
                || type == 2500
                || type == 2502
                || type == 2504
                || type == 2503) {
            SenderBaseUtil.processRemoteMessage(data);
        }
        switch (type) {
            // connect 返回 = 根据返回结果 是否请求 seqId
            case 4:
                // The connect result's state decides whether post-login work runs.
                // loginAuthenticated acts only on state 0.
                XResult connResult = JSON.parseObject(data.getData(), XResult.class);
                loginAuthenticated(connResult.getState());
                break;
            // 私聊 + 群聊
            case 0:
            case 21:
            case 2501:
                // Types 0, 21 and 2501 each carry a single XMessage, which is passed to
                // MessageManager.fireReceiveMessage.
                XMessage message = JSON.parseObject(data.getData(), XMessage.class);
                MessageManager.fireReceiveMessage(message);
                break;
            // Types 1 and 18 have no handling here. They still reach fireOnMessageListener, where
            // type 1 is parsed as an XMessage.
            case 1:
            case 18:
                break;
            case 6:
                Logger.e("GROUP_CONVERSATION start ");
                List<CommonConversation> conversations = JSON.parseArray(data.getData(), CommonConversation.class);
                OffLineHandler.getInstance().handleOffLineCommonConversation(conversations);
                break;
            // An empty payload is ignored. Otherwise DataBaseDao.updateGroupSeqID writes the
            // parsed conversation's seq ids.
            case 16:
                String jsonConv = data.getData();
                if (!TextUtils.isEmpty(jsonConv)) {
                    CommonConversation commonConversation = JSON.parseObject(jsonConv, CommonConversation.class);
                    DataBaseDao.get().updateGroupSeqID(commonConversation);
                }
                break;
            // The payload is an object whose "params" field holds a JSON array of XReportSeq, and
            // each entry updates a local read seq. An empty payload returns from onMessage, the
            // only case in the switch that skips fireOnMessageListener.
            case 14:
            case 2505:
                String jsonList = data.getData();
                if (TextUtils.isEmpty(jsonList)) {
                    return;
                }
                JSONObject jsonObject = JSON.parseObject(jsonList);
                String result = jsonObject.getString("params");
                List<XReportSeq> readSeqList = JSONArray.parseArray(result, XReportSeq.class);
                // first
                handleIssueReadSeqId(readSeqList);
                break;
            case 25: {
                if (TextUtils.isEmpty(data.getData())) {
                    Logger.d("NOTICE_MSG data getData is null ");
                    break;
                }
                XNotice xNotice = JSON.parseObject(data.getData(), XNotice.class);
                handlerNoticeMessage(xNotice);
            }
            break;
            // A list of notices, each handled with the same logic as the single notice of type 25.
            case 26:
                if (TextUtils.isEmpty(data.getData())) {
                    Logger.d("NOTICE_OFFLINE_MSG data getData is null ");
                    break;
                }
                List<XNotice> xNoteList = JSON.parseArray(data.getData(), XNotice.class);
                if (xNoteList != null && !xNoteList.isEmpty()) {
                    for (XNotice xe : xNoteList) {
                        handlerNoticeMessage(xe);
                    }
                }
                break;
            // 离线消息
            case 28:
                // Types 28 and 2507 both pass a list of XMessage to
                // OffLineHandler.handleOffLineMsg.
                List<XMessage> lists = JSON.parseArray(data.getData(), XMessage.class);
                OffLineHandler.getInstance().handleOffLineMsg(lists);
                break;
            case 2506:
                List<SubConversation> subConversations = JSON.parseArray(data.getData(), SubConversation.class);
                OffLineHandler.getInstance().handleOffLineSubConversation(subConversations);
                break;
            case 2507:
                List<XMessage> messages = JSON.parseArray(data.getData(), XMessage.class);
                OffLineHandler.getInstance().handleOffLineMsg(messages);
                break;
            case 40:
            case 41:
                // If the last address pull was more than 30 minutes ago (30 * 60 * 1000 =
                // 1,800,000 ms), the cached server address is cleared before reconnecting.
                if ((System.currentTimeMillis() - PreferenceCache.getInstance().getPullImServerAddressTime()) > 30 * 60 * 1000) {
                    // 超过半小时间隔
                    PreferenceCache.getInstance().clearImServerAddress();
                }
                connect();
                break;
            // Type 44 reconnects without touching the cached address.
            case 44:
                Logger.e("receiver  alarm_and_net_connect_receiver");
                connect();
                break;
            default:
                Logger.e("not process type " + type);
                break;
        }
        // Every type that reaches this point is passed on, handled or not, so listeners also see
        // types the switch ignores.
        fireOnMessageListener(type, data.getData());
    }

    /**
     * 回调监听处理
     */
    public void fireOnMessageListener(final int type, final String getData) {
        // Parsing and listener dispatch run on the background executor, not on the thread that
        // delivered the data. Only the types in the switch produce a result. Every other type is
        // still dispatched to IMListenerManager with a null result.
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Object result = null;
                switch (type) {
                    case 1: { // 有新消息过来
                        result = JSON.parseObject(getData, XMessage.class);
                    }
                    break;
                    case 3: {
                        result = JSON.parseObject(getData, XResult.class);
                        Logger.e("fireOnMessageListener connect result : " + result);
                    }
                    break;
                    case 9: {
                        Logger.d("ReceiveType.KICK_USER run....");
                        result = getData;
                    }
                    break;
                    case 19:
                    case 35: {
                        result = JSON.parseObject(getData, XResult.class);
                        Logger.d("fireOnMessageListener:token error or time out");
                    }
                    break;
                    // Type 34 dispatches an empty string whatever its payload. Types 9, 39 and 42
                    // dispatch the raw payload string.
                    case 34: {
                        result = "";
                    }
                    break;
                    case 38: {
                        // 暂时没有处理 ，来了什么就返回回去吧
                        result = JSON.parseObject(getData, XMessage.class);
                    }
                    break;
                    case 39: {
                        result = getData;
                    }
                    break;
                    case 42: {
                        Logger.d("ReceiveType.pull offline message over run....");
                        result = getData;
                    }
                    break;
                    default:
                        Logger.e("fireOnMessageListener  type not hand ");
                }
                IMListenerManager.getInstance().fireIMListener(type, result);
            }
        });
    }

    /**
     * 判断是否需要补齐数据
     *
     * @param ret
     */
    private void loginAuthenticated(final int ret) {
        // Post-login work runs on the background executor and only for state 0. The 2000 ms gap
        // against conTime stops back-to-back successful results from repeating the work. conTime
        // is updated before the work begins.
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                if (ret == 0) {
                    long subTime = System.currentTimeMillis() - conTime;
                    Logger.e("loginAuthenticated ok sub time : " + subTime);
                    if (subTime > 2000) {
                        conTime = System.currentTimeMillis();
                        // 连接成功之后 发送失败的上报
                        /**
                         * 上传会话的topstate 数据
                         */
                        MsgBusiness.getInstance().uploadTopStateToServer();
                        // Runs in this order: top state upload, stored seq reports, stored read
                        // receipts, conversation list pull, then the net warning flag, the queued
                        // message resend and the error log upload.
                        sendFailedReportSeqWhenConnect();
                        uploadReadReportWhenReSendMessage();
                        //拉取会话列表
                        MsgBusiness.getInstance().pullConversationList(null);
                        Logger.e("loginAuthenticated network type: " + NetUtils.getNetType(IMManager.getManager().getAppContext()) + " network state: " + (NetUtils.isNetAvailable(IMManager.getManager().getAppContext()) ? " true" : " false"));
                        DelaySend.getInstance().setNetWarning(true);
                        MessageSenderUtil.getInstance().beginReSendMessage();
                        //上传错误日志
                        IMCommonUtils.uploadErrorLog();
                    }
                }
            }
        });
    }

    /**
     * 更新会话的阅读回执的SeqID
     *
     * @param readSeqList
     */
    private void handleIssueReadSeqId(List<XReportSeq> readSeqList) {
        // 更新报文
        if (readSeqList != null && readSeqList.size() > 0) {
            // Each report updates its conversation's read seq through ConversationManager. Null or
            // empty lists do nothing.
            for (XReportSeq readSeq : readSeqList) {
                ConversationManager.updateConversationReadSeq(readSeq);
            }
        }
    }

    /**
     * 更新会话的接收回执的SeqID
     *
     * @param receiveSeqList
     */
    private void handleIssueReceiveSeqId(final List<XReportSeq> receiveSeqList) {
        // 更新报文
        if (receiveSeqList != null && receiveSeqList.size() > 0) {
            // Same pattern for receive seqs. Called before the reports are sent.
            for (XReportSeq readSeq : receiveSeqList) {
                ConversationManager.updateConversationReceiveSeq(readSeq);
            }
        }
    }

    /**
     * 更新会话的初始化回执的SeqID
     *
     * @param initSeqList
     */
    private void handleIssueInitSeqId(List<XReportSeq> initSeqList) {
        // 更新报文
        if (initSeqList != null && initSeqList.size() > 0) {
            // Same pattern for init seqs. Called before the reports are sent.
            for (XReportSeq readSeq : initSeqList) {
                ConversationManager.updateConversationInitSeq(readSeq);
            }
        }
    }

    /**
     * 判断 base + fileName 是否位于 base 目录之内
     */
    private static boolean isInsideFolder(String base, String fileName) {
        // A null base is treated as an empty string. fileName is appended directly to base with no
        // separator. Both paths are made canonical, so ".." segments and symbolic links are
        // resolved before the prefix test. Example: base "/box" with fileName "/a.txt" gives
        // "/box/a.txt", which is inside. "/../a.txt" resolves to "/a.txt" and returns false.
        String basePath = base == null ? "" : base;
        try {
            String baseDir = new File(basePath).getCanonicalPath();
            // The trailing separator keeps a sibling such as "/boxes/a" from matching the base
            // "/box".
            if (!baseDir.endsWith(File.separator)) {
                baseDir = baseDir + File.separator;
            }
            String target = new File(basePath + fileName).getCanonicalPath();
            return target.startsWith(baseDir);
        } catch (IOException e) {
            // Any failure to resolve a path counts as outside.
            return false;
        }
    }

    /**
     * 处理指令消息
     *
     * @param xNotice
     */
    private void handlerNoticeMessage(XNotice xNotice) {
        // Handles notice types 2, 3 and 4 and ignores any other type. For types 2 and 3, an ack is
        // sent only when the referenced message exists locally. Type 4 sends no ack.
        if (xNotice == null) {
            Logger.d("handlerNoticeMessage  xNotice is null");
            return;
        }
        switch (xNotice.getNoticeType()) {
            case 2: {
                String imRovokeNoticeJson = xNotice.getJsonExtra();
                if (TextUtils.isEmpty(imRovokeNoticeJson)) {
                    return;
                }
                // The notice's JSON extra names the target message by group id, message id and
                // group chat type, which are used to look up the local copy.
                XRevokeNotice imRovokeNotice = JSON.parseObject(imRovokeNoticeJson, XRevokeNotice.class);
                XMessage msgInfo = DataBaseDao.get().getMessageInfo(imRovokeNotice.getGroupId(), imRovokeNotice.getMsgId(),imRovokeNotice.getGroupChatType());
                if (msgInfo != null) {
                    // For messages of type 6, a download in LOADING state is paused. The
                    // attachment is deleted only when isInsideFolder confirms that fileBoxPath
                    // plus attachUrl stays inside the file box. Otherwise only an error is logged.
                    if (msgInfo.getMsgType() == 6) {
                        int downLoadState = msgInfo.getAttachStatus();
                        if (downLoadState == ProgressState.LOADING.ordinal()) { //下载文件中 要取消
                            IMManager.getManager().pauseDownLoadFile(msgInfo);
                        }
                        String fileName = msgInfo.getAttachUrl();
                        Logger.d("pauseAndDelDownLoadFile fileName is:" + fileName);
                        if (!TextUtils.isEmpty(fileName)) {
                            String fileBoxPath = ImageUtil.getFileBoxPath();
                            if (isInsideFolder(fileBoxPath, fileName)) {
                                Utils.deleteFileOrDirectory(fileBoxPath + fileName);
                            } else {
                                Logger.e("pauseAndDelDownLoadFile fileName outside file box:" + fileName);
                            }
                        }
                    }
                    // Listeners are told of the change before the ack is sent. The ack carries the
                    // notice's own msg id.
                    MessageManager.fireRevokeMessageChangeListener(msgInfo);
                    SenderBaseUtil.sendNoticeMessageAck(imRovokeNotice.getGroupId(), msgInfo.getGroupChatType(), xNotice.getMsgId(), new IMCallBack() {
                        @Override
                        public void Complete(int state, Object obj) {
                            Logger.d("sendNoticeMessageAck  OK");
                        }

                        @Override
                        public void Error(int errorCode, Object obj) {
                            Logger.d("sendNoticeMessageAck  ERROR");
                        }
                    });
                }
            }
            break;
            // Acts only on a parsed read report with non-empty group and message ids whose func
            // tag is FuncTagDeleteAfterRead. The local message is deleted, then the notice is
            // acked.
            case 3: {// 接收到阅读回执自动删除
                String imReadReportJson = xNotice.getJsonExtra();
                if (TextUtils.isEmpty(imReadReportJson)) {
                    return;
                }
                ReadReportBean readBean = JSON.parseObject(imReadReportJson, ReadReportBean.class);
                if (readBean == null || TextUtils.isEmpty(readBean.getGroupId()) || TextUtils.isEmpty(readBean.getMsgId()) || readBean.getMsgFuncTag() != IMConstants.Message.MsgFuncTag.FuncTagDeleteAfterRead) {
                    return;
                }
                XMessage msgInfo = DataBaseDao.get().getMessageInfo(readBean.getGroupId(), readBean.getMsgId(),readBean.getGroupChatType());
                if (msgInfo != null) {
                    IMCommonUtils.deleteIMMessage(msgInfo);
                    SenderBaseUtil.sendNoticeMessageAck(readBean.getGroupId(), msgInfo.getGroupChatType(), xNotice.getMsgId(), new IMCallBack() {
                        @Override
                        public void Complete(int state, Object obj) {
                            Logger.d("sendNoticeMessageAck2  OK");
                        }

                        @Override
                        public void Error(int errorCode, Object obj) {
                            Logger.d("sendNoticeMessageAck2  ERROR");
                        }
                    });
                }
            }
            break;
            case 4: {
                // 编辑群资料通知
                String editGroupJson = xNotice.getJsonExtra();
                if (TextUtils.isEmpty(editGroupJson)) {
                    return;
                }
                XEditGroupNotice imRovokeNotice = JSON.parseObject(editGroupJson, XEditGroupNotice.class);
                if (imRovokeNotice != null) {
                    String extra = imRovokeNotice.getExtra();
                    if (TextUtils.isEmpty(extra)) {
                        return;
                    }
                    JSONObject jsonObject = JSON.parseObject(extra);
                    // optType 1 sets the top time and optType 2 sets the blocked flag, both read
                    // from the extra JSON. fastjson's getLongValue and getIntValue yield 0 when
                    // the key is missing. Other optTypes are ignored.
                    switch (imRovokeNotice.getOptType()) {
                        case 1:
                            long topTime = jsonObject.getLongValue("topTime");
                            IMCommonUtils.setTopByDB(imRovokeNotice.getGroupId(), imRovokeNotice.getGroupType(), imRovokeNotice.getGroupChatTyp(), topTime);
                            break;
                        case 2:
                            int isMsgBlocked = jsonObject.getIntValue("isMsgBlocked");
                            IMCommonUtils.setMsgBlockedByDB(imRovokeNotice.getGroupId(), imRovokeNotice.getGroupType(), imRovokeNotice.getGroupChatTyp(), isMsgBlocked);
                            break;
                        default:
                            break;
                    }
                }
            }
            break;
            default:
                break;
        }
    }
}
