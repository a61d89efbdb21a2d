/*
 * Merges offline messages and conversation snapshots received after login into the local database
 * and memory cache, then notifies listeners. handleOffLineMsg takes one batch of messages for a
 * single conversation. It derives the @ value, refreshes the unread count and fires the
 * offline-message listener, and it saves the conversation only when its @ value or last message
 * changed. The two PuLLOffLineMsg methods keep AUTO pull-type conversations, split them into
 * chunks run on background tasks, and block on a CountDownLatch until the tasks count down. The
 * two handleOffLine...Conversation methods publish conversations that have an in-memory last
 * message, then persist their messages, re-read each last message from the database and publish
 * again, ending with one offline-message notification per group.
 */
package com.cyroza.im.utils.im;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.ConversationManager;
import com.cyroza.im.manager.IMListenerManager;
import com.cyroza.im.manager.MsgBusiness;
import com.cyroza.im.manager.SubBusiness;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.thread.XExecutorFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Keeps no mutable state of its own beyond the singleton reference; each method works only on its
 * arguments and on the shared cache, database, business and listener managers.
 */
public class OffLineHandler {
    /**
     * Created lazily in getInstance and then held in this static field; no shown code resets it.
     */
    private static OffLineHandler instance;
    private final int defaultSize = 0;

    private OffLineHandler() {
    }

    /**
     * The outer null check skips locking once the instance exists; the second check inside the
     * class lock stops two threads that both saw null from each creating an instance.
     */
    public static OffLineHandler getInstance() {
        if (instance == null) {
            synchronized (OffLineHandler.class) {
                if (instance == null) {
                    instance = new OffLineHandler();
                }
            }
        }

        return instance;
    }

    /**
     * 处理 login_pull_offline_msg 回的离线消息
     */
    public void handleOffLineMsg(List<XMessage> messages) {
        // All messages are treated as one conversation: the group id and chat type come from the
        // first message only. Null or empty input only logs.
        if ((messages != null) && (messages.size() > 0)) {
            Logger.d("handleOffLineMsg  messages size is:" + messages.size());
            String groupId = messages.get(0).getGroupId();
            int groupChatType = messages.get(0).getGroupChatType();
            // The cached conversation is used first; if the cache has none, one is built from the
            // first message, and if that also yields null the batch is dropped without notifying
            // anyone.
            Conversation conversationInfo = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
            if (conversationInfo == null) {
                conversationInfo = DataBeanUtils.getConversationInfo(messages.get(0));
            }
            if (conversationInfo != null) {
                boolean needSave = false;
                // 获取离线消息中 的 @ 信息
                int altYou = 0;
                // Picks the @ status of the first message in list order that is not deleted, still
                // unread and has a positive alt status; e.g. unread, undeleted messages with alt
                // statuses 0, 2, 3 give altYou = 2 and stop the loop.
                for (XMessage message : messages) {
                    if (!message.isDelete() && (message.getStatus() == IMConstants.Message.Status.STATUS_UNREAD)
                            && (message.getAltStatus() > 0)) {
                        altYou = message.getAltStatus();
                        break;
                    }
                }
                // The unread count is refreshed for every non-empty batch whose conversation
                // resolved, even when the @ value and last message stay the same.
                MemoryCacheManager.getInstance().refreshUnReadNum(groupId, groupChatType);
                // 更新 对话的 @ 信息
                if ((altYou > 0) && (conversationInfo.getAltYou() <= 0)) {
                    conversationInfo.setAltYou(altYou);
                    needSave = true;
                }
                Logger.e("LOGIN_PULL_OFFLINE_MESSAGE fireOffLineMsgListener groupId: " + groupId);
                // Listeners get the whole batch, including deleted or read messages, before the
                // last message is checked and whether or not the conversation is saved.
                IMListenerManager.getInstance().fireOffLineMsgListener(messages);
                // The last message comes from the database for this group and chat type, not from
                // the batch. If the database returns null, nothing is saved, and any @ value set
                // above lives only on the in-memory conversation object.
                XMessage lastMessage =
                        DataBaseDao.get().getLastUsefulMessage(conversationInfo.getGroupId(),
                                conversationInfo.getGroupChatType());
                if (lastMessage != null) {
                    XMessage messageInfo = conversationInfo.getLastMessage();
                    if (messageInfo != null) {
                        // TextUtils.equals treats two null ids as equal. Returning here skips
                        // saveAndFireConversation, so it only happens when no @ value was set
                        // above.
                        if (!needSave && TextUtils.equals(lastMessage.getMsgId(), conversationInfo.getLastMessage().getMsgId())) {
                            return;
                        }
                    }
                    conversationInfo.setLastMessage(lastMessage);
                    Logger.d("conversation update LOGIN_PULL_OFFLINE_MESSAGE groupId :"
                            + conversationInfo.getGroupId() + " last message :"
                            + (conversationInfo.getLastMessage() == null ? "" : conversationInfo.getLastMessage()));
                    // needSave is true only when the @ value was set above; the last message has
                    // already been replaced on the conversation before this call.
                    ConversationManager.saveAndFireConversation(conversationInfo, needSave);
                }
            }
        } else {
            Logger.d("handleOffLineMsg  messages  is null");
        }

    }

    /**
     * Blocks the calling thread on a latch until every submitted chunk task has counted down.
     */
    public void handleSubConversationPuLLOffLineMsg(List<SubConversation> listGroup) {
        // Chunk target is at least 4 and rises to the processor count when there are more cores;
        // e.g. 8 cores gives 8, while 2 cores keeps 4.
        int period = 4;
        if ((listGroup != null) && (listGroup.size() > 0)) {
            List<SubConversation> conversationList = new ArrayList<SubConversation>();
            for (SubConversation subConversation : listGroup) {
                // Only AUTO pull-type sub conversations are pulled here; all others are filtered
                // out before chunking.
                if (IMConstants.Conversation.PullType.AUTO == subConversation.getPullType()) {
                    conversationList.add(subConversation);
                }
            }
            if (conversationList.size() <= 0) {
                Logger.e(" real conversationList size is zero ");
            } else {
                Logger.e(" real start size " + conversationList.size());
                long startTime = System.currentTimeMillis();
                try {
                    if (Runtime.getRuntime().availableProcessors() > period) {
                        period = Runtime.getRuntime().availableProcessors();
                    }
                    // The latch is sized from the number of lists divideList actually returns, not
                    // from the requested period, so there is one latch count per chunk task.
                    List<List<SubConversation>> mapGroupMap = DataBeanUtils.divideList(conversationList, period);
                    if ((mapGroupMap != null) && (mapGroupMap.size() >= 0)) {
                        period = mapGroupMap.size();
                        final CountDownLatch countDownLatch = new CountDownLatch(period);
                        for (List<SubConversation> listGroup1 : mapGroupMap) {
                            executeSubOffLineMsgByCountDownLatch(countDownLatch, listGroup1);
                        }
                        // Each chunk task counts down in its finally block, so an exception during
                        // a pull still releases this wait.
                        countDownLatch.await();
                    }
                    Logger.e(" start sdk hand time : " + (System.currentTimeMillis() - startTime));
                } catch (InterruptedException e) {
                    Logger.e("  CountDownLatch occur exception");
                }
            }
        } else {
            Logger.e(" data list  is null");
        }
    }

    /**
     * Submits one background task per chunk; within a task the conversations are pulled one after
     * another in list order.
     */
    private void executeSubOffLineMsgByCountDownLatch(final CountDownLatch countDownLatch,
                                                      final List<SubConversation> listGroup) {
        if ((listGroup != null) && (listGroup.size() > 0)) {
            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        for (SubConversation subConversation : listGroup) {
                            Logger.e("pull off line msg   pullMsgByGroupId : groupId " + subConversation.getGroupId()
                                    + "msg max seq id : " + subConversation.getMaxMsgSeqId() + " art max seq id ："
                                    + subConversation.getMaxArtSeqId() + "msg receive seq id ："
                                    + subConversation.getReceivedMsgSeqId() + "art receive seq id ："
                                    + subConversation.getReceivedArtSeqId());
                            // Each sub conversation triggers two pulls: first with the art
                            // sequence ids (read, max, received) and flag 1, then with the msg
                            // sequence ids and flag 0.
                            SubBusiness.pullOfflineSubMsgByGroupId(subConversation.getGroupId(),
                                    subConversation.getReadArtSeqId(), subConversation.getMaxArtSeqId(),
                                    subConversation.getReceivedArtSeqId(), 1, 0);
                            SubBusiness.pullOfflineSubMsgByGroupId(subConversation.getGroupId(),
                                    subConversation.getReadMsgSeqId(), subConversation.getMaxMsgSeqId(),
                                    subConversation.getReceivedMsgSeqId(), 0, 0);
                        }
                    } catch (Exception e) {
                        Logger.e("executeOffLineMsgByCountDownLatch ", e);
                    } finally {
                        // Counting down in finally keeps the latch count in step with the number
                        // of tasks, whether the pulls succeed or throw.
                        if (countDownLatch != null) {
                            countDownLatch.countDown();
                        }
                    }
                }
            });

        } else {
            Logger.e(" data list  is null");
        }
    }

    /**
     * Same filter, chunk and wait flow as the sub-conversation pull, but each conversation
     * triggers a single pull through MsgBusiness.
     */
    public void handleCommonConversationPuLLOffLineMsg(List<CommonConversation> listGroup) {
        int period = 4;
        if ((listGroup != null) && (listGroup.size() > 0)) {
            List<CommonConversation> conversationList = new ArrayList<CommonConversation>();
            for (CommonConversation conversation : listGroup) {
                if (IMConstants.Conversation.PullType.AUTO ==conversation.getPullType()) {
                    conversationList.add(conversation);
                }
            }
            if (conversationList.size() <= 0) {
                Logger.e(" real conversationList size is zero ");
            } else {
                Logger.e(" real start size " + conversationList.size());
                long startTime = System.currentTimeMillis();
                try {
                    // With more processors than 4 the chunk target grows to the processor count;
                    // e.g. 12 cores requests 12 chunks.
                    if (Runtime.getRuntime().availableProcessors() > period) {
                        period = Runtime.getRuntime().availableProcessors();
                    }
                    List<List<CommonConversation>> mapGroupMap = DataBeanUtils.divideList(conversationList, period);
                    if ((mapGroupMap != null) && (mapGroupMap.size() >= 0)) {
                        period = mapGroupMap.size();
                        final CountDownLatch countDownLatch = new CountDownLatch(period);
                        for (List<CommonConversation> listGroup1 : mapGroupMap) {
                            executeCommonOffLineMsgByCountDownLatch(countDownLatch, listGroup1);
                        }
                        // Returns only after every chunk task has run its finally block, or after
                        // an interrupt.
                        countDownLatch.await();
                    }
                    Logger.e(" start sdk hand time : " + (System.currentTimeMillis() - startTime));
                } catch (InterruptedException e) {
                    Logger.e("  CountDownLatch occur exception");
                }
            }
        } else {
            Logger.e(" data list  is null");
        }
    }

    private void executeCommonOffLineMsgByCountDownLatch(final CountDownLatch countDownLatch,
                                                         final List<CommonConversation> listGroup) {
        if ((listGroup != null) && (listGroup.size() > 0)) {
            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Each pull passes read, max and received sequence ids in that order with
                        // a trailing 0; the log line prints only max and read.
                        for (CommonConversation conversation : listGroup) {
                            Logger.e("pull off line msg   pullMsgByGroupId : groupId " + conversation.getGroupId()
                                    + " max seq id : " + conversation.getMaxSeq() + " start seq id ："
                                    + conversation.getReadSeq());
                            MsgBusiness.getInstance().pullOffLineMsgByGroupId(conversation.getGroupId(),
                                    conversation.getReadSeq(), conversation.getMaxSeq(),
                                    conversation.getReceivedSeqId(), 0);
                        }
                    } catch (Exception e) {
                        // A failing pull skips the rest of this chunk, but the finally block still
                        // counts down.
                        Logger.e("executeOffLineMsgByCountDownLatch ", e);
                    } finally {
                        if (countDownLatch != null) {
                            Logger.e("executeCommonOffLineMsg countDownLatch countDown ");
                            countDownLatch.countDown();
                        }
                    }
                }
            });
        } else {
            Logger.e(" data list  is null");
        }
    }

    /**
     * Runs two passes over the same conversations: a memory pass whose list is published right
     * away, then a database pass that stores messages and publishes the list again.
     */
    public void handleOffLineCommonConversation(List<CommonConversation> listGroup) {
        if ((listGroup != null) && (listGroup.size() > 0)) {
            Logger.e("  start conversation   size " + listGroup.size());
            long startTime = System.currentTimeMillis();
            // 优化 只对会话进行一次性处理
            List<Conversation> offlineList = new ArrayList<Conversation>();
            for (CommonConversation conversation : listGroup) {
                // When the delivered last message is missing or hidden (whetherHide == 1), the
                // message getMaxUsefulMessage picks from the offline list is used instead;
                // conversations still without one are left out of the first notification.
                XMessage lastMessage = conversation.getLastMessage();
                if ((lastMessage == null) || (lastMessage.getWhetherHide() == 1)) {
                    if (conversation.getMessagesOffLine() != null) {
                        lastMessage = DataBeanUtils.getMaxUsefulMessage(conversation.getMessagesOffLine());
                    }
                }
                if (lastMessage != null) {
                    conversation.setLastMessage(lastMessage);
                    offlineList.add(conversation);
                }
            }
            Logger.e("  sdk  hand memory time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();
            // The first notification goes out before any database writes in this method.
            MemoryCacheManager.getInstance().fireConversationListChangeListener(offlineList);
            Logger.e("  sdk  hand first conversation listener time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();

            // Keyed by group id; a later conversation with the same group id replaces an earlier
            // entry in this map.
            Map<String, List<XMessage>> mapOffLineMsg = new HashMap<String, List<XMessage>>();
            for (CommonConversation conversation : listGroup) {
                Logger.d("getGroupConversationList grpId:" + conversation.getGroupId() + " maxSeq:"
                        + conversation.getMaxSeq() + " initSeq:" + conversation.getInitSeq() + " readSeq:"
                        + conversation.getReadSeq() + "offline size : "
                        + (conversation.getMessagesOffLine() == null ? 0 : conversation.getMessagesOffLine().size()));
                List<XMessage> listMsgOff = new ArrayList<XMessage >();
                boolean wetherRefreshReadNum = false;
                if (conversation.getLastMessage() != null) {
                    // Only messages for which saveOrUpdateMessage returns 0 go into the listener
                    // list and trigger an unread refresh; the last message is written before the
                    // offline messages, so it comes first in listMsgOff.
                    int i = DataBaseDao.get().saveOrUpdateMessage(conversation.getLastMessage());
                    if (i == 0) {
                        listMsgOff.add(conversation.getLastMessage());
                        wetherRefreshReadNum = true;
                    }
                }
                List<XMessage> fooLine = conversation.getMessagesOffLine();
                if ((fooLine != null) && (fooLine.size() > 0)) {
                    for (XMessage msg : fooLine) {
                        int i = DataBaseDao.get().saveOrUpdateMessage(msg);
                        if (i == 0) {
                            listMsgOff.add(msg);
                            wetherRefreshReadNum = true;
                        }
                    }
                }
                if (listMsgOff.size() > 0) {
                    mapOffLineMsg.put(conversation.getGroupId(), listMsgOff);
                }

                // The unread count is refreshed at most once per conversation, after all of its
                // messages have been written.
                if (wetherRefreshReadNum) {
                    MemoryCacheManager.getInstance()
                            .refreshUnReadNum(conversation.getGroupId(), conversation.getGroupChatType());

                }
                // Re-read after this conversation's writes, so the database's last useful message
                // replaces the one chosen in the memory pass.
                XMessage lastMessage =
                        DataBaseDao.get().getLastUsefulMessage(conversation.getGroupId(),
                                conversation.getGroupChatType());
                if (lastMessage != null) {
                    conversation.setLastMessage(lastMessage);
                    offlineList.add(conversation);
                }
                // The conversation record is stored whether or not the database returned a last
                // message.
                DataBaseDao.get().saveOrUpdateGroup(conversation);
            }
            Logger.e("  sdk db hand time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();
            // 优化 发送一次集合 对话通知
            MemoryCacheManager.getInstance().fireConversationListChangeListener(offlineList);
            Logger.e("  app hand listener time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();
            // 优化 离线消息通知
            if (mapOffLineMsg.size() > 0) {
                // One listener call per group; HashMap iteration order is undefined, so groups are
                // not notified in input order.
                for (List<XMessage> messages : mapOffLineMsg.values()) {
                    IMListenerManager.getInstance().fireOffLineMsgListener(messages);
                }
            }
            Logger.e(" app hand off line msg listener time : " + (System.currentTimeMillis() - startTime));
        }
    }

    /**
     * Same two-pass flow as handleOffLineCommonConversation for sub conversations, adding a
     * createOrUpdateMeiHaoConversation call after the final list notification.
     */
    public void handleOffLineSubConversation(List<SubConversation> listGroup) {
        if ((listGroup != null) && (listGroup.size() > 0)) {
            Logger.e("  start conversation   size " + listGroup.size());
            long startTime = System.currentTimeMillis();
            // 优化 只对会话进行一次性处理
            List<Conversation> offlineList = new ArrayList<Conversation>();
            for (SubConversation conversation : listGroup) {
                XMessage lastMessage = conversation.getLastMessage();
                // A hidden or missing last message is replaced from the offline list, as in the
                // common-conversation memory pass.
                if ((lastMessage == null) || (lastMessage.getWhetherHide() == 1)) {
                    if (conversation.getMessagesOffLine() != null) {
                        lastMessage = DataBeanUtils.getMaxUsefulMessage(conversation.getMessagesOffLine());
                    }
                }
                if (lastMessage != null) {
                    conversation.setLastMessage(lastMessage);
                    offlineList.add(conversation);
                }
            }
            Logger.e("  sdk  hand memory time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();
            // Publishes the memory-pass list before any message or group record is written.
            MemoryCacheManager.getInstance().fireConversationListChangeListener(offlineList);
            Logger.e("  sdk  hand first conversation listener time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();

            Map<String, List<XMessage>> mapOffLineMsg = new HashMap<String, List<XMessage>>();
            for (SubConversation conversation : listGroup) {
                Logger.d(" group info : " + conversation);
                List<XMessage> listMsgOff = new ArrayList<XMessage>();
                boolean wetherRefreshReadNum = false;
                // As in the common flow, a saveOrUpdateMessage result of 0 is what puts a message
                // in the listener list and marks the unread count for refresh.
                if (conversation.getLastMessage() != null) {
                    int i = DataBaseDao.get().saveOrUpdateMessage(conversation.getLastMessage());
                    if (i == 0) {
                        listMsgOff.add(conversation.getLastMessage());
                        wetherRefreshReadNum = true;
                    }
                }
                List<XMessage> fooLine = conversation.getMessagesOffLine();
                if ((fooLine != null) && (fooLine.size() > 0)) {
                    for (XMessage msg : fooLine) {
                        int i = DataBaseDao.get().saveOrUpdateMessage(msg);
                        if (i == 0) {
                            listMsgOff.add(msg);
                            wetherRefreshReadNum = true;
                        }
                    }
                }
                if (listMsgOff.size() > 0) {
                    mapOffLineMsg.put(conversation.getGroupId(), listMsgOff);
                }
                if (wetherRefreshReadNum) {
                    MemoryCacheManager.getInstance()
                            .refreshUnReadNum(conversation.getGroupId(), conversation.getGroupChatType());
                }
                // The database's last useful message overrides the memory-pass choice for this
                // conversation.
                XMessage lastMessage =
                        DataBaseDao.get().getLastUsefulMessage(conversation.getGroupId(),
                                conversation.getGroupChatType());
                if (lastMessage != null) {
                    conversation.setLastMessage(lastMessage);
                    offlineList.add(conversation);
                }
                // The group record is saved after its last message is set, for every conversation
                // in the input.
                DataBaseDao.get().saveOrUpdateGroup(conversation);
            }
            Logger.e("  sdk db hand time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();
            // 优化 发送一次集合 对话通知
            if (offlineList.size() >= 0) {
                MemoryCacheManager.getInstance().fireConversationListChangeListener(offlineList);
                ConversationManager.createOrUpdateMeiHaoConversation();
            }
            Logger.e("  app hand listener time : " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();
            // 优化 离线消息通知
            if (mapOffLineMsg.size() > 0) {
                for (List<XMessage> messages : mapOffLineMsg.values()) {
                    // Fires once per group that had messages returning 0 from saveOrUpdateMessage,
                    // in HashMap iteration order.
                    IMListenerManager.getInstance().fireOffLineMsgListener(messages);
                }
            }
            Logger.e(" app hand off line msg listener time : " + (System.currentTimeMillis() - startTime));
        }
    }
}
