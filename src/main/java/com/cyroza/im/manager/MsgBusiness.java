/*
 * Synchronizes the IM client with the server over HTTP: it pulls the conversation list page by
 * page, fetches offline group messages and notices, refreshes pinned and do-not-disturb state,
 * resolves the IM server address, and replays pin and mute changes saved while offline. Most
 * methods call ApiBaseHttpUtils and parse the bytes as a ProtoIM.UserData whose extra JSON carries
 * a result code. They unpack the data through UnpackFactory and hand the results to Sender,
 * DataBaseDao and MemoryCacheManager. pullConversationList is the main path: on a background
 * executor it fetches conversations from the server time saved under getgrptime, pulls offline
 * data and fires listener events. The shared singleton holds only the application context;
 * persistent state lives in DataBaseDao and PreferenceCache.
 */
package com.cyroza.im.manager;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.IMServiceProxy;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.ActionEnum;
import com.cyroza.im.constants.ConnectState;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XData;
import com.cyroza.im.model.inner.XLog;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.model.inner.http.ResponseGetGroupChatTypeBean;
import com.cyroza.im.model.inner.http.ResponseUpdateTopResult;
import com.cyroza.im.model.listener.HttpListener;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.net.http.ApiBaseHttpUtils;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.im.protobuf.common.UnpackFactory;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.im.OffLineHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reached through getInstance, although the public constructor still lets callers build other
 * instances that read the same context.
 */
public class MsgBusiness {
    public static final String TAG = MsgBusiness.class.getSimpleName();
    /**
     * Read from IMManager once at construction and passed to UnpackFactory when conversations and
     * messages are unpacked; it is not refreshed later.
     */
    private Context context;// 应用级别上下文

    /**
     * 获取群（会话）列表
     *
     * @param callBack
     */
    public void pullConversationList(final IMCallBack callBack) {
        // The work runs on the cached background executor, so the method returns at once and
        // callBack is invoked on that background thread.
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // Used below as the starting lastMsgTime for getOfflineNoticeMsg, so notices are
                // always pulled from time 0.
                final int defaultSize = 0;
                int state;
                try {
                    // Sent as event 3 only when the server returned conversations, telling
                    // listeners a fetch is under way; the final connection state is sent from the
                    // finally block.
                    XResult result = new XResult(ConnectState.CONNECT_FETCH.ordinal(), 0);
                    //批量更新上次缓存的conversation
                    XData xData = DataBaseDao.get().getData("batch_update_group_chat_type", "6");
                    String cacheKey = "";
                    if (xData != null) {
                        cacheKey = xData.getValue();
                    }
                    if (!TextUtils.equals(cacheKey, "batch_update_group_chat_type")) {
                        IMCommonUtils.batchUpdateGroupChatTypes();
                    }

                    // Starts with every cached conversation keyed by group id; ids the server
                    // returns are removed below, so what remains are cached conversations the
                    // incremental fetch did not include.
                    Map<String, Conversation> oldGroup = new HashMap<String, Conversation>();
                    List<Conversation> oldList = MemoryCacheManager.getInstance().getAllClassifyConversationList();
                    for (Conversation c : oldList) {
                        oldGroup.put(c.getGroupId(), c);
                    }
                    // Passing null means page errors are only logged, not reported to callBack;
                    // the null guard keeps the size and loop calls below from failing.
                    List<CommonConversation> listGroup = getConversationListByPage(null);
                    if (listGroup == null) {
                        listGroup = new ArrayList<CommonConversation>();
                    }
                    int grpSize = listGroup.size();
                    Logger.e(" pullConversationList listGroup size is " + grpSize);
                    for (CommonConversation conversation : listGroup) {
                        Logger.e("pullConversationList : groupId " + conversation.getGroupId() + "max seqId " + conversation.getMaxSeq() + " readSeqId : " + conversation.getReadSeq());
                        oldGroup.remove(conversation.getGroupId());
                    }

                    // Conversations left out of the incremental response still need fresh pinned
                    // and mute flags, which updateGroupTopAndBlocked requests for them in separate
                    // calls.
                    if (!oldGroup.isEmpty()) {
                        ArrayList<Conversation> conversations = new ArrayList<Conversation>();
                        conversations.addAll(oldGroup.values());
                        updateGroupTopAndBlocked(conversations);
                    }

                    if (!listGroup.isEmpty()) {
                        Sender.getSender().fireOnMessageListener(3, JSON.toJSONString(result));
                    }
                    long currentTime = System.currentTimeMillis();
                    // Offline messages for the returned conversations, subscription data and
                    // notices are all pulled before read counts are refreshed and the change event
                    // fires, so those two steps run after every pull has finished.
                    OffLineHandler.getInstance().handleCommonConversationPuLLOffLineMsg(listGroup);
                    Logger.e("pullConversationList time test pull off line msg time  " + (System.currentTimeMillis() - currentTime));
                    SubBusiness.pullSubOffLineData();
                    getOfflineNoticeMsg(defaultSize);
                    Logger.d("pullConversationList fireConversationListChangeListener begin");
                    MemoryCacheManager.getInstance().refreshAllReadNum();
                    MemoryCacheManager.getInstance().fireAllConversationChange();
                    Logger.d("pullConversationList fireConversationListChangeListener end");

                    // The server time becomes the next fetch's starting point only when something
                    // came back; an empty result keeps the previous time, so a first run that
                    // returns nothing stays a full fetch next time.
                    if (listGroup.size() > 0) {
                        long t = PreferenceCache.getInstance().getIMServerCurrentTime();
                        XData fetchTimeData = new XData();
                        fetchTimeData.setKey("getgrptime");
                        fetchTimeData.setValue(String.valueOf(t));
                        fetchTimeData.setType("0");
                        Logger.d("save lastFetchTime GetGrpTime:" + t);
                        DataBaseDao.get().saveOrUpdateData(fetchTimeData);
                    }
                    // Sent after the offline messages for these conversations have been pulled and
                    // handled.
                    Sender.getSender().sendReceivedSeqId(listGroup);

                    if (callBack != null) {
                        callBack.Complete(0, grpSize);
                    }
                    // Event 42 marks the end of the whole offline pull and is sent only on
                    // success, whereas event 3 in the finally block goes out on both paths.
                    XResult pullOfflineCallBackResult = new XResult(0, 0);
                    Sender.getSender().fireOnMessageListener(42, JSON.toJSONString(pullOfflineCallBackResult));

                } catch (Exception e) {
                    Logger.e("pullConversationList", e);
                    if (callBack != null) {
                        callBack.Error(-1, "");
                    }
                } finally {
                    // This runs on success and failure alike, so listeners always get a final
                    // event 3; it carries success or failure according to the current connection,
                    // not according to whether the pull worked.
                    if (IMManager.getManager().isConnected()) {
                        state = ConnectState.CONNECT_SUCCESS.ordinal();
                    } else {
                        state = ConnectState.CONNECT_FAILED.ordinal();
                    }
                    Logger.d("pullConversationList end ConnectState:" + state);
                    XResult result = new XResult(state, 0);
                    Sender.getSender().fireOnMessageListener(3, JSON.toJSONString(result));
                }
            }
        });

    }

    /**
     * Volatile, so the fully built instance published inside the lock is visible to every thread
     * that reads it outside the lock.
     */
    private static volatile MsgBusiness mInstance = null;

    /**
     * Double-checked locking on the class object: the unsynchronized check keeps later calls
     * lock-free, and the second check stops two threads that passed the first from both creating
     * an instance.
     */
    public static MsgBusiness getInstance() {
        if (mInstance == null) {
            synchronized (MsgBusiness.class) {
                if (mInstance == null) {
                    mInstance = new MsgBusiness();
                }
            }
        }
        return mInstance;
    }

    /**
     * The context is whatever IMManager holds at the moment the instance is built.
     */
    public MsgBusiness() {
        context = IMManager.getManager().getAppContext();
    }

    /**
     * 配置免打扰
     */
    public boolean settingMsgBlocked(String groupId, int groupChatType, int isShield) {
        return ApiBaseHttpUtils.settingMsgBlocked(groupId, groupChatType, isShield);
    }

    /**
     * 通过 post 请求拉取会话列表
     *
     * @return
     */
    private List<CommonConversation> getConversationListByPost(IMCallBack callBack) {
        List<CommonConversation> listGroup = new ArrayList<>();
        long lastTime = 0;
        XData fetchTimeData = new XData();
        fetchTimeData.setKey("getgrptime");
        fetchTimeData.setType("0");
        // An empty value means there was no earlier successful pull, so lastTime stays 0 and the
        // request asks for the full list.
        String lastFetchTime = DataBaseDao.get().getData(fetchTimeData);// 获取最后一次请求会话列表的时间
        Logger.d("lastFetchTime---" + lastFetchTime + "TextUtils.isEmpty(lastFetchTime)" + TextUtils.isEmpty(lastFetchTime));
        if (!TextUtils.isEmpty(lastFetchTime)) {
            lastTime = Long.parseLong(lastFetchTime);
        }
        try {
            Logger.e("pullConversationList time test start ");
            long currentTime = System.currentTimeMillis();
            byte[] bytes = ApiBaseHttpUtils.pullConversationListByPost(lastTime);
            Logger.e("pullConversationList time test   http  end  " + (System.currentTimeMillis() - currentTime));
            currentTime = System.currentTimeMillis();
            if (bytes != null) {
                ProtoIM.UserData group = ProtoIM.UserData.parseFrom(bytes);
                if (group != null) {
                    JSONObject obj = JSON.parseObject(group.getExtra());
                    if (obj != null) {
                        // getInteger is unboxed into an int, so an extra JSON without code throws
                        // here and ends in the catch, which returns the empty list.
                        int code = obj.getInteger("code");
                        if (code != 0) {
                            Logger.d("pullConversationList error code:" + code);
                            if (-1 == code) {
                                code = -1;
                            } else if (-2 == code) {
                                code = -2;
                            } else {
                                code = -1;
                            }
                            if (callBack != null) {
                                callBack.Error(code, 0);
                            }
                            return listGroup;
                        }
                    }
                    RemoteData data = UnpackFactory.getGroupConversationList(null, group,
                            PreferenceCache.getInstance().getImUid(), IMManager.getManager().getLoadFileUrl(), context);
                    Logger.e("pullConversationList time test  conversation up pack hand  end  " + (System.currentTimeMillis() - currentTime));
                    currentTime = System.currentTimeMillis();
                    Sender.getSender().onMessage(data);
                    Logger.e("pullConversationList time test conversation  on message hand  end  " + (System.currentTimeMillis() - currentTime));
                    listGroup = JSON.parseArray(data.getData(), CommonConversation.class);
                }
            }
            // Only on the very first pull, when no time is saved, are the fetched conversations
            // sent as initial sequence data.
            if (lastFetchTime == null || TextUtils.isEmpty(lastFetchTime)) {
                Sender.getSender().sendInitSeq(listGroup);
            }
        } catch (Exception e) {
            Logger.e("pullConversationList exception e: ", e);
        }
        return listGroup;
    }

    /**
     * 分页拉取会话列表
     *
     * @return
     */
    private List<CommonConversation> getConversationListByPage(IMCallBack callBack) {
        List<CommonConversation> listGroup = new ArrayList<>();
        long lastTime = 0;
        XData fetchTimeData = new XData();
        fetchTimeData.setKey("getgrptime");
        fetchTimeData.setType("0");
        String lastFetchTime = DataBaseDao.get().getData(fetchTimeData);// 获取最后一次请求会话列表的时间
        Logger.d("lastFetchTime---" + lastFetchTime + "TextUtils.isEmpty(lastFetchTime)" + TextUtils.isEmpty(lastFetchTime));
        if (!TextUtils.isEmpty(lastFetchTime)) {
            lastTime = Long.parseLong(lastFetchTime);
        }
        try {
            Logger.e("pullConversationList time test start ");
            long currentTime = System.currentTimeMillis();
            listGroup = localGetConversationListByPage(lastTime, "", 0, callBack);
            Logger.e("pullConversationList time test   http  end  " + (System.currentTimeMillis() - currentTime));
            // On a first pull each conversation's initSeq is set to its readSeq before
            // sendInitSeq, so the starting point equals what was already read; for example,
            // readSeq 57 gives initSeq 57.
            if (lastFetchTime == null || TextUtils.isEmpty(lastFetchTime)) {
                for (CommonConversation commonConversation : listGroup) {
                    commonConversation.setInitSeq(commonConversation.getReadSeq());
                }
                Sender.getSender().sendInitSeq(listGroup);
            }
        } catch (Exception e) {
            Logger.e("pullConversationList exception e: ", e);
        }
        return listGroup;
    }

    /**
     * 本地递归拉取群列表并进行解析处理返回
     * @param lastFetchTime
     * @param lastMsgGroupId
     * @param nextQuitGroupTime
     * @param callBack
     * @return
     */
    private List<CommonConversation> localGetConversationListByPage(long lastFetchTime, String lastMsgGroupId, long nextQuitGroupTime, IMCallBack callBack) {
        List<CommonConversation> listGroup = new ArrayList<>();
        try {
            Logger.d("localGetConversationListByPage start lastMsgGroupId：" + lastMsgGroupId + " nextQuitGroupTime: " + nextQuitGroupTime);
            byte[] bytes = ApiBaseHttpUtils.pullConversationListByPage(lastFetchTime, lastMsgGroupId, nextQuitGroupTime);
            Logger.d("localGetConversationListByPage end ");
            if (bytes != null) {
                ProtoIM.UserData group = ProtoIM.UserData.parseFrom(bytes);
                if (group != null) {
                    JSONObject obj = JSON.parseObject(group.getExtra());
                    if (obj != null) {
                        int code = obj.getInteger("code");
                        if (code == 0) {
                            RemoteData data = UnpackFactory.getGroupConversationList(null, group,
                                    PreferenceCache.getInstance().getImUid(), IMManager.getManager().getLoadFileUrl(), context);
                            // Each page is pushed to Sender as soon as it arrives, before the
                            // combined list goes back to the caller.
                            Sender.getSender().onMessage(data);
                            List<CommonConversation> conversations = JSON.parseArray(data.getData(), CommonConversation.class);
                            if (null != conversations && conversations.size() >= 0) {
                                listGroup.addAll(conversations);
                            }
                            // getIntValue yields 0 when hasNextPage is absent, which stops the
                            // recursion.
                            int hasNextPage = obj.getIntValue("hasNextPage");
                            Logger.d("localGetConversationListByPage has next page : " + hasNextPage + " result conversation size : " + listGroup.size());
                            if (1 == hasNextPage) {
                                String newLastMsgGroupId = obj.getString("lastMsgGroupId");
                                long newNextQuitGroupTime = obj.getLongValue("nextQuitGroupTime");
                                // A missing cursor becomes an empty string and a negative quit
                                // time becomes 0, the same values used for the first page.
                                if (TextUtils.isEmpty(newLastMsgGroupId)) {
                                    newLastMsgGroupId = "";
                                }
                                if (newNextQuitGroupTime < 0) {
                                    newNextQuitGroupTime = 0;
                                }
                                Logger.d("localGetConversationListByPage next response lastMsgGroupId：" + newLastMsgGroupId + " newNextQuitGroupTime: " + nextQuitGroupTime);
                                List<CommonConversation> xConversations = localGetConversationListByPage(lastFetchTime, newLastMsgGroupId, newNextQuitGroupTime, callBack);
                                if (null != xConversations && xConversations.size() >= 0) {
                                    listGroup.addAll(xConversations);
                                }
                            }
                        } else {
                            Logger.d("pullConversationList error code:" + code);
                            // Only -2 keeps its value; every other non-zero code is reported as
                            // -1, so 5 becomes -1.
                            if (-1 == code) {
                                code = -1;
                            } else if (-2 == code) {
                                code = -2;
                            } else {
                                code = -1;
                            }
                            if (callBack != null) {
                                callBack.Error(code, 0);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.e("localGetConversationListByPage exception e: ", e);
        }
        return listGroup;
    }

    /**
     * 根据群id消息id拉取消息
     */
    public List<XMessage> getMessagesByIds(String groupId, List<String> msgIds) {
        List<XMessage> resultList = null;
        if (TextUtils.isEmpty(groupId)) {
            return resultList;
        }
        if (msgIds != null && !msgIds.isEmpty()) {
            try {
                byte[] bytes = ApiBaseHttpUtils.pullMessageListByIds(groupId, msgIds);
                if (bytes == null) {
                    return resultList;
                }
                ProtoIM.UserData listMsg = ProtoIM.UserData.parseFrom(bytes);
                if (listMsg == null) {
                    return resultList;
                }
                JSONObject obj = JSON.parseObject(listMsg.getExtra());
                if (obj != null) {
                    // getInteger returns an Integer, so a response without code throws on unboxing
                    // and ends in the catch with null returned.
                    int code = obj.getInteger("code");
                    Logger.d("listMessagesByIds error code:" + code);
                    if (code != 0) {
                        return resultList;
                    }
                    resultList = new ArrayList<>();
                    if (listMsg.getMsgList() != null && !listMsg.getMsgList().isEmpty()) {
                        resultList = UnpackFactory.getPageOffLineMessage(listMsg,
                                IMManager.getManager().getIMUid(), IMManager.getManager().getLoadFileUrl(), context);
                    }
                }
            } catch (Exception e) {
                Logger.e("pullMessageListByIds exception e: ", e);
            }
        }
        return resultList;
    }

    /**
     * 更新置顶信息和消息免打扰信息
     *
     * @param oldGroup
     */
    private void updateGroupTopAndBlocked(List<Conversation> oldGroup) {
        if (oldGroup != null && oldGroup.size() > 0) {
            HashMap<String, Conversation> hashMap = new HashMap<String, Conversation>();
            for (Conversation conversation : oldGroup) {
                hashMap.put(conversation.getGroupId(), conversation);
            }
            List<Conversation> topList = getGroupTopListByGrpList(oldGroup);
            if (topList != null) {
                // The returned conversations are the same objects taken from oldGroup with their
                // sortOrder updated, so putting them back keeps one entry per group id.
                for (Conversation xConversation : topList) {
                    hashMap.put(xConversation.getGroupId(), xConversation);
                }
            }
            oldGroup.clear();
            oldGroup.addAll(hashMap.values());
            List<Conversation> blockedList = getMsgBlockedList(oldGroup);
            if (blockedList != null) {
                for (Conversation xConversation : blockedList) {
                    hashMap.put(xConversation.getGroupId(), xConversation);
                }
            }
            // Every conversation in the map is fired, including ones that neither request changed.
            Collection<Conversation> values = hashMap.values();
            if (values.size() > 0) {
                ArrayList<Conversation> conversations = new ArrayList<Conversation>();
                conversations.addAll(values);
                MemoryCacheManager.getInstance().fireConversationListChangeListener(conversations);
            }
        }
    }

    /**
     * 获取群（会话）列表
     *
     * @return
     */
    private List<CommonConversation> getConversationListByNet(IMCallBack callBack) {
        List<CommonConversation> listGroup = new ArrayList<>();
        long lastTime = 0;
        XData fetchTimeData = new XData();
        fetchTimeData.setKey("getgrptime");
        fetchTimeData.setType("0");
        String lastFetchTime = DataBaseDao.get().getData(fetchTimeData);// 获取最后一次请求会话列表的时间
        Logger.d("lastFetchTime---" + lastFetchTime + "TextUtils.isEmpty(lastFetchTime)" + TextUtils.isEmpty(lastFetchTime));
        if (!TextUtils.isEmpty(lastFetchTime)) {
            lastTime = Long.parseLong(lastFetchTime);
        }
        byte[] bytes = null;
        try {
            bytes = ApiBaseHttpUtils.pullConversationList(lastTime);
            if (bytes != null) {
                ProtoIM.UserData group = ProtoIM.UserData.parseFrom(bytes);
                if (group != null) {
                    RemoteData data = UnpackFactory.getGroupConversationList(null, group,
                            PreferenceCache.getInstance().getImUid(), IMManager.getManager().getLoadFileUrl(), context);
                    Sender.getSender().onMessage(data);
                    listGroup = JSON.parseArray(data.getData(), CommonConversation.class);
                }
            }
            if (lastFetchTime == null || TextUtils.isEmpty(lastFetchTime)) {
                Sender.getSender().sendInitSeq(listGroup);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("pullConversationList exception e: ", e);
            if (bytes != null) {
                String errorCode = new String(bytes);
                Logger.d("pullConversationList error code:" + errorCode);
                int code;
                // A body of "-2" maps to -2; "-1" and any other text map to -1.
                if ("-1".equals(errorCode)) {
                    code = -1;
                } else if (TextUtils.equals("-2", errorCode)) {
                    code = -2;
                } else {
                    code = -1;
                }
                if (callBack != null) {
                    callBack.Error(code, 0);
                }
            }
        }
        return listGroup;
    }

    /**
     * 拉取某个群的离线消息
     *
     * @param groupId
     * @param readSeqId
     */
    public void pullOffLineMsgByGroupId(final String groupId, final long readSeqId, final long startSeq, final long endSeq, final int defaultSize) {
        MsgBusiness.getInstance().pullMsgByGroupId(groupId, readSeqId, startSeq, endSeq, defaultSize, new IMCallBack<List<XMessage>>() {
            @Override
            public void Complete(int state, List<XMessage> o) {
                if (o != null) {
                    RemoteData data = new RemoteData(28);
                    data.setData(o);
                    Sender.getSender().onMessage(data);
                }
            }

            @Override
            public void Error(int errorCode, Object obj) {

            }
        });

    }

    /**
     * 按页拉取群的离线消息
     *
     * @param groupId      群id
     * @param readSeqId    已读id
     * @param startSeq     开始seqId
     * @param endSeq       结束seqId
     * @param defaultSize  默认拉取的size大小
     * @param callBack
     */
    public void pullMsgByGroupId(String groupId, long readSeqId, long startSeq, long endSeq, int defaultSize, IMCallBack<List<XMessage>> callBack) {
        if (groupId == null || TextUtils.isEmpty(groupId)) {
            return;
        }
        // readSeqId plays no part in count; it is only passed on so that pullMessageOfflineMsg can
        // mark messages already read.
        int count = (int) (startSeq - endSeq - defaultSize);
        Logger.d("pullConversationList pull msg by group id : " + groupId + " count :" + count);
        if (count > 0) {
            int fullPageNum = count / 50;
            int residue = count % 50;
            long beginSeqId = startSeq - defaultSize;
            for (int i = 0; i < fullPageNum; i++) {
                List<XMessage> messageList = pullMessageOfflineMsg(groupId, readSeqId, (beginSeqId), 50);
                if (messageList != null) {
                    if (callBack != null) {
                        callBack.Complete(0, messageList);
                    }
                } else {
                    if (callBack != null) {
                        callBack.Error(-1, "");
                    }
                }
                // Each page starts 50 below the previous one whether it succeeded or not, so a
                // failed page is not retried.
                beginSeqId = beginSeqId - 50;
            }
            if (residue > 0) {
                List<XMessage> xMessageList = pullMessageOfflineMsg(groupId, readSeqId, (beginSeqId), residue);
                if (xMessageList != null) {
                    if (callBack != null) {
                        callBack.Complete(0, xMessageList);
                    }
                } else {
                    if (callBack != null) {
                        callBack.Error(-1, "");
                    }
                }
            }
        }
    }

    /**
     * 拉取离线通知消息
     */
    private int getOfflineNoticeMsg(long lastMsgTime) {
        byte[] lResult = null;
        try {
            lResult = ApiBaseHttpUtils.getOfflineNoticeMsg(lastMsgTime, 50);
            if (lResult == null) {
                Logger.d("getOfflineNoticeMsg  response is null ");
                return -1;
            }
            ProtoIM.UserData msgList = ProtoIM.UserData.parseFrom(lResult);
            if (msgList == null) {
                return -1;
            }
            RemoteData offLineNoticeMessage = UnpackFactory.getPageOffLineNoticeMessage(null, msgList);
            Sender.getSender().onMessage(offLineNoticeMessage);
            String extra = msgList.getExtra();
            if (!TextUtils.isEmpty(extra)) {
                JSONObject obj = JSON.parseObject(extra);
                if (obj != null) {
                    // Missing fields read as 0, which ends the paging.
                    int nextPage = obj.getIntValue("hasNextPage");
                    long nextTime = obj.getLongValue("lastMsgTime");
                    if (nextPage == 1 && nextTime > 0) {
                        getOfflineNoticeMsg(nextTime);
                    }
                }
            }
        } catch (Exception e) {
            Logger.e("getOfflineNoticeMsg exception e: ", e);
            // A response that cannot be parsed may be a plain error code, so its text is returned
            // as an int; "-2" gives -2, and text that is not a number gives -1.
            if (lResult != null) {
                String errorCode = new String(lResult);
                Logger.e("pullConversationList error code:" + errorCode);
                try {
                    return Integer.parseInt(errorCode);
                } catch (NumberFormatException ignored) {
                    return -1;
                }
            }
            return -1;
        }
        return 0;
    }

    /**
     * 获取群聊会话列表
     *
     * @return
     */
    public void getGroupChatTypes(List<String> groupIds, IMCallBack<List<ResponseGetGroupChatTypeBean>> callback) {
        if (groupIds != null && groupIds.size() > 0) {
            String result = ApiBaseHttpUtils.getGroupChatTypes(groupIds);
            if (TextUtils.isEmpty(result)) {
                if (callback != null) {
                    callback.Error(-1, "");
                }
                return;
            }
            try {
                JSONObject jsonObject = JSON.parseObject(result);
                int code = jsonObject.getIntValue("code");
                if (code == 0) {
                    String data = jsonObject.getString("data");
                    if (!TextUtils.isEmpty(data)) {
                        List<ResponseGetGroupChatTypeBean> groupChatTypeBeans = JSON.parseArray(data, ResponseGetGroupChatTypeBean.class);
                        if (groupChatTypeBeans != null && groupChatTypeBeans.size() > 0) {
                            if (null != callback) {
                                callback.Complete(0, groupChatTypeBeans);
                            }
                            return;
                        }
                    }
                }
                if (null != callback) {
                    callback.Error(code, "response error");
                }
            } catch (Exception e) {
                if (null != callback) {
                    callback.Error(-1, e.getMessage());
                }
            }
        } else {
            if (null != callback) {
                callback.Error(-1, "param is null");
            }
        }
    }

    /**
     * 获取群信息
     */
    public CommonConversation getGroupInfo(String groupId) {
        if (TextUtils.isEmpty(groupId)) {
            return null;
        }
        byte[] extra = ApiBaseHttpUtils.getGroupInfo(groupId);
        if (extra == null || extra.length <= 0) {
            return null;
        }
        try {
            ProtoIM.UserData group = ProtoIM.UserData.parseFrom(extra);
            if (group == null) {
                return null;
            }
            JSONObject obj = JSON.parseObject(group.getExtra());
            if (obj == null) {
                return null;
            }
            Integer code = obj.getInteger("code");
            if (code == null) {
                return null;
            }
            if (code == 0) {
                RemoteData data = UnpackFactory.getGroupConversationListByGrpID(null, group);
                if (data == null) {
                    return null;
                }
                String jsonConversation = data.getData();
                if (!TextUtils.isEmpty(jsonConversation)) {
                    return JSON.parseObject(jsonConversation, CommonConversation.class);
                }
            } else {
                if (-1 == code) {
                    code = -1;
                } else if (-2 == code) {
                    code = -2;
                } else {
                    code = -1;
                }
            }
            Logger.e("result code : " + code);
        } catch (Exception e) {
            Logger.e("exception ", e);
        }
        return null;
    }

    /**
     * 设置置顶
     *
     * @param groupId       群id
     * @param groupChatType 群聊类型
     * @param flag          是否置顶
     * @return 设置结果
     */
    public boolean setConversationListTop(String groupId, int groupChatType, boolean flag) {
        return ApiBaseHttpUtils.newSetConversationListTop(groupId, groupChatType, flag);
    }

    /**
     * 获取置顶信息
     *
     * @return
     */
    public List<Conversation> getGroupTopListByGrpList(List<Conversation> oldGroup) {
        List<Conversation> resultList = null;
        if (oldGroup != null && oldGroup.size() > 0) {
            resultList = new ArrayList<Conversation>();
            Map<String, Conversation> groupMap = new HashMap<String, Conversation>();
            try {
                HashMap<Integer, List<String>> maps = new HashMap<Integer, List<String>>();
                for (Conversation conversation : oldGroup) {
                    groupMap.put(conversation.getGroupId(), conversation);
                    // A type seen before gets the id appended to its existing list; a new type
                    // starts a one-element list.
                    if (maps.containsKey(conversation.getGroupChatType())) {
                        List<String> strings = maps.get(conversation.getGroupChatType());
                        strings.add(conversation.getGroupId());
                        maps.put(conversation.getGroupChatType(), strings);
                    } else {
                        List<String> strings = new ArrayList<String>();
                        strings.add(conversation.getGroupId());
                        maps.put(conversation.getGroupChatType(), strings);
                    }
                }
                List<ResponseGetGroupChatTypeBean> dataList = new ArrayList<ResponseGetGroupChatTypeBean>();
                Set<Integer> integers = maps.keySet();
                for (Integer integer : integers) {
                    ResponseGetGroupChatTypeBean typeBean = new ResponseGetGroupChatTypeBean();
                    typeBean.setGroupChatType(integer);
                    typeBean.setGroupIds(maps.get(integer));
                    dataList.add(typeBean);
                }
                String result = ApiBaseHttpUtils.newGetGroupTopListByGrpList(dataList);
                if (!TextUtils.isEmpty(result)) {
                    JSONObject jsonObject = JSON.parseObject(result);
                    if (jsonObject.getIntValue("code") == 0) {
                        List<ResponseUpdateTopResult> updateTopResults = JSON.parseArray(jsonObject.getString("data"), ResponseUpdateTopResult.class);
                        if (updateTopResults != null && updateTopResults.size() > 0) {
                            for (ResponseUpdateTopResult updateTopResult : updateTopResults) {
                                // Each result carries one groupChatType and its pairs of group id
                                // and pin time; the stored row is updated under that type.
                                for (ResponseUpdateTopResult.TopBean topBean : updateTopResult.getGroupId2Toptime()) {
                                    Conversation conversation = groupMap.get(topBean.getGroupId());
                                    if (conversation != null) {
                                        DataBaseDao.get().updateConversationTop(topBean.getGroupId(), updateTopResult.getGroupChatType(), topBean.getStickieTime());
                                        conversation.setSortOrder(topBean.getStickieTime());
                                        resultList.add(conversation);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger.d("getGroupTopList result error:", e);
            }
        }
        return resultList;
    }

    /**
     * Stores server time minus local time; a server time of 1,000,500 ms against a local 1,000,000
     * ms stores 500. A non-positive server time or an exception leaves the stored offset unchanged
     * and returns false.
     */
    public boolean setDifferentTime() {
        try {
            long time = ApiBaseHttpUtils.getServerCurrentTime();
            Logger.e("getServerCurrentTime time : " + time);
            if (time > 0) {
                long currentT = System.currentTimeMillis();
                long differentTime = time - currentT;
                PreferenceCache.getInstance().setIMServerDiffTime(differentTime);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("setDifferentTime : ", e);
        }
        return false;
    }

    /**
     * 获取服务分配地址
     */
    public String getConnectUrlFromServer() {
        String result = "";
        try {
            result = ApiBaseHttpUtils.getConnectUrlFromServer();
            Logger.e("getConnectUrlFromServer result:" + result);
            if (TextUtils.isEmpty(result)) {
                return "";
            }
            JSONObject jsonObject = JSON.parseObject(result);
            if (jsonObject == null) {
                return "";
            }
            int code = jsonObject.getIntValue("code");
            if (code == 0) {
                jsonObject = jsonObject.getJSONObject("data");
                String imServerIp = null;
                String imServerPort = null;
                String commonFileServerUrl = "";

                // Only the first entry of each server list is used.
                JSONArray fileServerList = jsonObject.getJSONArray("fileServerList");
                JSONArray imServerList = jsonObject.getJSONArray("imServerList");
                if (fileServerList != null && fileServerList.size() > 0) {
                    commonFileServerUrl = fileServerList.getString(0);
                }

                String loadFileUrl;

                if (imServerList != null && imServerList.size() > 0) {
                    String imServerUrl = imServerList.getString(0);
                    if (!TextUtils.isEmpty(imServerUrl)) {
                        // The text is split on colons and the first two parts become host and
                        // port, so "imhost:9000" gives imhost and 9000; text without a colon
                        // leaves both null.
                        String[] imArr = imServerUrl.split(":");
                        if (imArr.length > 1) {
                            imServerIp = imArr[0];
                            imServerPort = imArr[1];
                        }
                    }
                }
                loadFileUrl = jsonObject.getString("loadFileUrl");
                String largeFileUrl = jsonObject.getString("largeFileUrl");

                if (!TextUtils.isEmpty(largeFileUrl)) {
                    String[] lar = largeFileUrl.split(":");
                    if (lar.length > 1) {
                        String largeFileUrlIp = lar[0];
                        String largeFileUrlPort = lar[1];
                        PreferenceCache.getInstance().setLargeFileUrlIp(largeFileUrlIp);
                        PreferenceCache.getInstance().setLargeFileUrlPort(largeFileUrlPort);
                    }
                } else {
                    Logger.eToServer("largeFileUrl is null");
                }

                // The server source is saved and the clock offset refreshed only when both host
                // and port are present, yet "0" is returned either way.
                if (!TextUtils.isEmpty(imServerIp) && !TextUtils.isEmpty(imServerPort)) {
                    PreferenceCache.getInstance().setServerSource(imServerIp, imServerPort, commonFileServerUrl, loadFileUrl);
                    PreferenceCache.getInstance().setPullImServerAddressTime(System.currentTimeMillis());
                    setDifferentTime();
                    Logger.d(TAG + "getConnectUrlFromServer----commonFileServerUrl=" + commonFileServerUrl + "-imServerIp=" + imServerIp + "-imServerPort=" + imServerPort + "-commonDownLoadFileUrl=" + loadFileUrl + " -largeFileUrl:" + largeFileUrl);
                }
                return "0";
            } else if (code == 1) {
                result = "1";
                Logger.eToServer(new XLog(-1, ActionEnum.TOKENERROR.ordinal(), 1, -1));
            } else if (code == -1) {
                result = "-1";
                Logger.eToServer(new XLog(-1, ActionEnum.TOKENERROR.ordinal(), -1, -1));
            } else if (code == -2) {
                result = "-2";
                Logger.eToServer(new XLog(-1, ActionEnum.TOKENERROR.ordinal(), -2, -1));
            } else {
                result = "";
            }
            return result;
        } catch (Exception e) {
            Logger.e("getConnectUrlFromServer error: ", e);
            Logger.eToServer(new XLog(-1, ActionEnum.IMGETRESOURCE.ordinal(), 1, -1));
        }
        return "";
    }

    /**
     * 获取消息免打扰信息
     *
     * @return
     */
    public List<Conversation> getMsgBlockedList(List<Conversation> oldGroup) {
        List<Conversation> resultList = null;
        if (oldGroup != null && oldGroup.size() > 0) {
            resultList = new ArrayList<Conversation>();
            Map<String, Conversation> groupMap = new HashMap<String, Conversation>();
            List<String> groupIdList = new ArrayList<String>();
            try {
                for (Conversation conversation : oldGroup) {
                    groupIdList.add(conversation.getGroupId());
                    groupMap.put(conversation.getGroupId(), conversation);
                }
                String result = ApiBaseHttpUtils.getMsgBlockedList(groupIdList);
                if (!TextUtils.isEmpty(result)) {
                    JSONObject jsonResult = JSON.parseObject(result);
                    if (jsonResult.getIntValue("code") == 0) {
                        JSONArray jsonArray = jsonResult.getJSONArray("data");
                        if (jsonArray != null && jsonArray.size() > 0) {
                            for (Object object : jsonArray) {
                                JSONObject jobj = JSON.parseObject(object.toString());
                                if (jobj != null) {
                                    String jGrpId = jobj.getString("groupId");
                                    Integer isMsgBlocked = jobj.getInteger("isMsgBlocked");
                                    if (isMsgBlocked == null) {
                                        isMsgBlocked = 0;
                                    }
                                    Conversation conversation = groupMap.get(jGrpId);
                                    if (conversation != null) {
                                        conversation.setIsShield(isMsgBlocked);
                                        DataBaseDao.get().updateConversationShieldStatus(jGrpId, conversation.getGroupChatType(), isMsgBlocked);
                                        resultList.add(conversation);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger.d("getMsgBlockedList result error:", e);
            }
        }
        return resultList;
    }

    /**
     * 拉取群离线消息
     *
     * @param groupId
     * @param seqId
     */
    private List<XMessage> pullMessageOfflineMsg(String groupId, long readSeq, long seqId, int size) {
        byte[] lResult = null;
        try {
            lResult = ApiBaseHttpUtils.pullMessageOfflineMsg(groupId, seqId, size);
            if (lResult == null) {
                return null;
            }
            ProtoIM.UserData protoIMMsg = ProtoIM.UserData.parseFrom(lResult);
            if (protoIMMsg == null) {
                return null;
            }
            List<XMessage> offLines = UnpackFactory.getPageOffLineMessage(protoIMMsg,
                    PreferenceCache.getInstance().getImUid(), IMManager.getManager().getLoadFileUrl(), IMManager.getManager().getAppContext());
            if (offLines == null) {
                return null;
            }

            List<XMessage> resultList = new ArrayList<>();
            for (XMessage msg : offLines) {
                if (msg.getStatus() == IMConstants.Message.Status.STATUS_UNREAD && msg.getMsgSeqId() <= readSeq) {
                    msg.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
                }
                // Messages whose save returns anything other than 0 are still saved but left out
                // of the returned list.
                int status = DataBaseDao.get().saveOrUpdateMessage(msg);
                if (status == 0) {
                    resultList.add(msg);
                }
            }
            Logger.d("MsgBusiness 获取离线消息成功:groupId  :" + groupId + " beginSeqId:" + seqId + ": msgSize:" + offLines.size() + " resultList : " + resultList.size());
            return resultList;
        } catch (Exception e) {
            Logger.e("pullMessageOfflineMsg exception e: ", e);
            if (lResult != null) {
                String errorCode = new String(lResult);
                Logger.e("pullMessageOfflineMsg error code:" + errorCode);
            }
            return null;
        }
    }

    /**
     * 上传文件任务
     */
    public void toUpLoadFile(Context context, XMessage msg, HttpListener listener) {
        ApiBaseHttpUtils.toUpLoadFile(context, msg, listener);
    }

    /**
     * 下载文件任务
     */
    public boolean download(String url, File file, HttpListener listener, Context context) {
        return ApiBaseHttpUtils.download(url, file, listener, context);
    }

    /**
     * 拉取IM服务地址
     */
    public void pullImServerAddress(final IMCallBack callBack) {
        if (PreferenceCache.getInstance().isPullingAddress() || PreferenceCache.getInstance().isPullIMAddress()) {
            return;
        }
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                synchronized (MsgBusiness.class) {
                    if (PreferenceCache.getInstance().isPullingAddress() || PreferenceCache.getInstance().isPullIMAddress()) {
                        return;
                    }
                    PreferenceCache.getInstance().setPullingAddressState(true);
                    String resultCode = getConnectUrlFromServer();
                    PreferenceCache.getInstance().setPullingAddressState(false);
                    // An empty result means a network or parse failure, or a code the server did
                    // not map.
                    if (TextUtils.isEmpty(resultCode)) {
                        Logger.d("pullImServerAddress  net error  ");
                        if (callBack != null) {
                            callBack.Error(-1, "net error");
                        }
                        return;
                    }
                    // Trimmed so surrounding whitespace cannot defeat the exact string matches
                    // below.
                    resultCode = resultCode.trim();
                    if (TextUtils.equals("0", resultCode)) {
                        Logger.d("pullImServerAddress success ");
                        IMServiceProxy.getInstance().initServerAddress();
                        if (callBack != null) {
                            callBack.Complete(0, "");
                        }
                        return;
                    }
                    // Token error codes go to Sender as RemoteData 19 carrying the code as a long,
                    // so "-2" becomes -2, before the callback gets Error(-1, ...).
                    if (TextUtils.equals("1", resultCode) || TextUtils.equals("-1", resultCode) || TextUtils.equals("-2", resultCode)) {
                        Logger.e("pullImServerAddress error code " + resultCode);
                        Sender.getSender().onMessage(new RemoteData(19, new XResult(1, Long.parseLong(resultCode))));
                    }
                    if (callBack != null) {
                        callBack.Error(-1, "im 资源获取失败");
                    }
                }
            }
        });
    }

    /**
     * 用户离线情况下的 置顶、免打扰（字段）
     * 再次登录成功后，向服务器上传
     */
    public void uploadTopStateToServer() {
        List<XData> arr = DataBaseDao.get().listXDataByType("2");
        if (!arr.isEmpty()) {
            for (XData info : arr) {
                int groupChatType;
                String flag;
                try {
                    JSONObject obj = JSON.parseObject(info.getValue());
                    groupChatType = obj.getIntValue("groupChatType");
                    flag = obj.getString("flag");
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                // A pin flag of "1" pins the conversation; any other value, or a missing flag,
                // unpins it.
                boolean result = setConversationListTop(info.getKey(), groupChatType, "1".equals(flag));
                if (result) {
                    DataBaseDao.get().deleteXDataListByTypeAndKey("2", info.getKey());
                    Logger.d(TAG + "setConversationListTop success");
                } else {
                    Logger.d(TAG + "setConversationListTop error");
                }
            }
        }
        List<XData> lists = DataBaseDao.get().listXDataByType("4");
        if (!lists.isEmpty()) {
            for (XData info : lists) {
                int grpType;
                int val;
                try {
                    JSONObject obj = JSON.parseObject(info.getValue());
                    // Mute records keep the chat type under type rather than groupChatType as pin
                    // records do, and read the flag as an int.
                    grpType = obj.getIntValue("type");
                    val = obj.getIntValue("flag");
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                boolean result = settingMsgBlocked(info.getKey(), grpType, val);
                if (result) {
                    Logger.d("settingMsgBlocked success");
                    DataBaseDao.get().deleteXDataListByTypeAndKey("4", info.getKey());
                } else {
                    Logger.d("settingMsgBlocked failed");
                }
            }
        }
    }
}
