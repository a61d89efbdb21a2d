/*
 * Acts as a single entry point through which the app reaches the IM layer: preferences, the
 * encrypted user database, the in-memory conversation cache, message and file senders, and
 * downloads. Nearly every method forwards to one of these helpers after a light argument check.
 * The call order matters: doInit must come first, because it stores the application context, loads
 * the SQLCipher libraries and wipes the previous session. doParam then stores the user's
 * credentials, opens the user database and rebuilds the conversation cache. The remaining methods
 * can then query, send or transfer files. A second group of methods turns a message's attach id
 * and attach URL into local cache file paths and server download URLs.
 */
package com.cyroza.im.manager;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.im.IMServiceProxy;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.filemanager.fileconnect.IMFileSender;
import com.cyroza.im.manager.attach.download.downloadMain;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.ImageUtil;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.SenderBaseUtil;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.FileParamBean;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.listener.IConversationListener;
import com.cyroza.im.model.listener.ICopyVideoInThreadCallback;
import com.cyroza.im.model.listener.IFileProgressCallBack;
import com.cyroza.im.model.listener.ILoadMessageCallBack;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.model.listener.IMMessageListener;
import com.cyroza.im.model.listener.IMOfflineMsgListener;
import com.cyroza.im.model.listener.IProgressCallBack;
import com.cyroza.im.model.listener.OnMessageListener;
import com.cyroza.im.utils.ContextUtils;
import com.cyroza.im.utils.Utils;
import com.cyroza.im.utils.im.DataBeanUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Process-wide facade obtained through getManager. It holds no state of its own except the
 * application context.
 */
public class IMManager {
    /**
     * Set to the application context by doInit, or filled lazily from ContextUtils by
     * getAppContext. doCloseAppByMX does nothing while it is null.
     */
    private Context mContext;

    /**
     * Volatile so that a thread passing the unsynchronized null check in getManager never sees a
     * partly constructed instance.
     */
    private static volatile IMManager manager;

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each creating one.
     */
    public static IMManager getManager() {
        if (manager == null) {
            synchronized (IMManager.class) {
                if (manager == null) {
                    manager = new IMManager();
                }
            }
        }
        return manager;
    }

    /**
     * Private, so getManager is the only way to obtain the instance.
     */
    private IMManager() {
    }

    /**
     * 1，获取应用上下文context
     * 2，初始化PreferenceCache，加载数据库lib
     * 3，清理上次的登录数据，设置日志开关
     */
    public void doInit(Context mcontext, boolean logFlag) {
        Logger.e("do    init ");
        // Keeps the application context rather than the caller's context, so a shorter-lived
        // context such as an Activity is not held by this singleton.
        this.mContext = mcontext.getApplicationContext();
        PreferenceCache.initContext(mContext);
        // Native SQLCipher libraries must be loaded before any encrypted database is opened, and
        // doCloseAppByMX on the next line calls initUserDB.
        SQLiteDatabase.loadLibs(mContext);
        // Works only because mContext was just set; with a null context doCloseAppByMX skips the
        // cleanup of the previous session.
        IMManager.getManager().doCloseAppByMX();
        // Written after doCloseAppByMX runs PreferenceCache.clearAll, so the flag stored here is
        // the one doParam reads back later.
        PreferenceCache.getInstance().setLoggerLock(logFlag);
    }

    /**
     * ****************************************************************************************
     * 设置用户登接口，该接口是和服务端通信需要的用户信息
     * ****************************************************************************************
     * 在设置用户信息接口中
     * 1，校验imUid， AppId， urlPrefix， token
     * 2，先清空重要的配置项
     * 3， 做sp的存储
     * 4，初始化用户数据库
     * 5，初始化登录参数
     * 6，从数据库查询allClassifyConverSationList
     * 7，fireAllClassifyChange
     */
    public boolean doParam(long mUid, String appId, String urlPrefix, String token, long tokenValidity) {
        // Reads the log flag that doInit stored, so logging is switched on or off before the
        // credentials below are logged.
        boolean lock = PreferenceCache.getInstance().getLoggerLock();
        IMCommonUtils.setLoggerEnable(lock);
        Logger.e("mUid :" + mUid + "  appId : " + appId + " urlPrefix :" + urlPrefix + "  tokenValidity: " + tokenValidity + " log flag : " + lock);
        boolean isValid = true;
        // All four checks must pass: uid above zero and non-empty appId, urlPrefix and token;
        // tokenValidity is not checked. For example, mUid 0 returns false and leaves the stored
        // state untouched.
        if (!(mUid > 0 && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(urlPrefix) && !TextUtils.isEmpty(token))) {
            Logger.d("doParam e return null  ");
            isValid = false;
        } else {
            // The stored server address is dropped before the new user's uid, app id, URL prefix
            // and token are written.
            PreferenceCache.getInstance().clearImServerAddress();
            PreferenceCache.getInstance().setUidAppID(mUid, appId, urlPrefix, token, tokenValidity);
            DataBaseDao.get().initUserDB();
            IMServiceProxy.getInstance().initLoginParam();
            // The flag is reset before the list is fetched. The fetched list is discarded here;
            // the call only refreshes the cache, and fireAllConversationChange then notifies
            // conversation listeners.
            MemoryCacheManager.getInstance().setIsCacheGetFromDB(false) ;
            MemoryCacheManager.getInstance().getAllClassifyConversationList();
            MemoryCacheManager.getInstance().fireAllConversationChange();
        }
        // False only for rejected arguments; any exception from the steps above propagates to the
        // caller.
        return isValid;
    }

    public void setIMListener(OnMessageListener mlistener, Integer... type) {
        // type is null only when the caller passes an explicit null array; calling with no types
        // passes an empty array, which is forwarded.
        if (type == null || mlistener == null) return;
        IMListenerManager.getInstance().setIMListener(mlistener, type);
    }

    public void removeIMListener(OnMessageListener mlistener) {
        if (mlistener == null) return;
        IMListenerManager.getInstance().removeIMListener(mlistener);
    }

    public Context getAppContext() {
        // Falls back to ContextUtils when doInit has not run in this process; the result is cached
        // in mContext.
        if (null == mContext) {
            mContext = ContextUtils.getContext();
        }
        return mContext;
    }

    public void setIMMessageListener(IMMessageListener<XMessage> imFragementlistener) {
        if (null == imFragementlistener) return;
        IMListenerManager.getInstance().setMessageListener(imFragementlistener);
    }

    public void removeIMMessageListener(IMMessageListener<XMessage> imFragementlistener) {
        if (null == imFragementlistener) return;
        IMListenerManager.getInstance().removeMessageListener(imFragementlistener);
    }


    public void setIMOfflineMsgListener(IMOfflineMsgListener messgelistener) {
        if (null == messgelistener) return;
        IMListenerManager.getInstance().setIMOfflineMsgListener(messgelistener);
    }

    public void removeIMOfflineMsgListener() {
        IMListenerManager.getInstance().removeIMOfflineMsgListener();
    }

    public void setIMConversationListener(IConversationListener conversationlistener) {
        if (null == conversationlistener) return;
        IMListenerManager.getInstance().setConversationListener(conversationlistener);
    }

    public void removeIMConversationListener(IConversationListener conversationlistener) {
        if (null == conversationlistener) return;
        IMListenerManager.getInstance().removeConversationListener(conversationlistener);
    }

    public void setGroupDraftMsg(XMessage TMessage) {
        // A draft without a group id is dropped silently.
        if (TMessage == null || TextUtils.isEmpty(TMessage.getGroupId())) return;
        IMCommonUtils.setGroupDraftMsg(TMessage);
    }

    public String getDraftMsg(String groupid, int groupChattype) {
        return IMCommonUtils.getDraftMsg(groupid, groupChattype);
    }

    public boolean clearDraftMsg(String groupid, int groupChattype) {
        return IMCommonUtils.clearDraftMsg(groupid, groupChattype);
    }

    public List<XMessage> getMessagesByStatus(String groupid, int groupChatType, int status) {
        // Returns null for an empty group id, whereas the keyword queries below return an empty
        // list.
        if (TextUtils.isEmpty(groupid)) return null;
        List<XMessage> list = DataBaseDao.get().listMessagesByStatus(groupid, groupChatType, status);
        return list;
    }

    public List<XMessage> getMessageListByKeyWord(String groupid, byte classify, String keyword) {
        // The empty list is returned only for a blank group id or keyword; otherwise the DAO
        // result is returned as it is.
        List<XMessage> list = new ArrayList<XMessage>();
        if (TextUtils.isEmpty(groupid) || TextUtils.isEmpty(keyword)) return list;
        List<XMessage> pagelist = DataBaseDao.get().listMessageByKeyWord(groupid, classify, keyword);
        return pagelist;
    }

    public List<XMessage> getMessageListBeforeSendTimeByKeyWord(String groupid, byte classify, String keyword, long sendTime, long limit) {
        List<XMessage> list = new ArrayList<XMessage>();
        if (TextUtils.isEmpty(groupid) || TextUtils.isEmpty(keyword)) return list;
        List<XMessage> pagelist = DataBaseDao.get().getMessageListBeforeSendTimeByKeyWord(groupid, classify, keyword, sendTime, limit);
        return pagelist;
    }

    /**
     * Runs one keyword query per cached conversation that has not been quit, using the given
     * classify. Conversations with no hits are left out, and an empty keyword yields an empty map.
     * Keys are Conversation objects, so lookups depend on Conversation's equals and hashCode.
     */
    public Map<Conversation, List<XMessage>> searchMessageMapByKeyWord(String keyword, byte classify) {
        Map<Conversation, List<XMessage>> mapMessage = new HashMap<>();
        if (!TextUtils.isEmpty(keyword)) {
            List<Conversation> converList = MemoryCacheManager.getInstance().getAllClassifyConversationList();
            for (Conversation Conversation : converList) {
                if (Conversation.getIsQuit() == IMConstants.Conversation.Quit.NotQuit) {
                    List<XMessage> tMessages = getMessageListByKeyWord(Conversation.getGroupId(), classify, keyword);
                    if (tMessages != null && tMessages.size() > 0) {
                        mapMessage.put(Conversation, tMessages);
                    }
                }
            }
        }
        return mapMessage;
    }

    /**
     * Same walk as searchMessageMapByKeyWord, but it counts matches per conversation using its
     * group chat type. Only counts above zero are kept.
     */
    public Map<Conversation, Long> getCountByKeyWord(String keyword) {
        Map<Conversation, Long> map = new HashMap<>();
        if (!TextUtils.isEmpty(keyword)) {
            List<Conversation> converList = MemoryCacheManager.getInstance().getAllClassifyConversationList();
            for (Conversation Conversation : converList) {
                if (Conversation.getIsQuit() == IMConstants.Conversation.Quit.NotQuit) {
                    long count = DataBaseDao.get().getCountByKeyWord(Conversation.getGroupId(), Conversation.getGroupChatType(), keyword);
                    if (count > 0) {
                        map.put(Conversation, count);
                    }
                }
            }
        }
        return map;
    }

    public List<XMessage> getAttachMessageListByGroupId(String groupid, int groupChatType, int msgtype, long begin, long end) {
        // Stays an empty list when the group id is blank, so callers never receive null for that
        // case.
        List<XMessage> messages = new ArrayList<>();
        if (!TextUtils.isEmpty(groupid)) {
            messages = DataBaseDao.get().listAttachMessageByGroupId(groupid, groupChatType, msgtype, begin, end);
        }
        return messages;
    }

    public List<XMessage> getMessageListByGroupIdAndMessageTyes(String groupId, int groupChatType, int... msgtype) {
        List<XMessage> messages = new ArrayList<>();
        if (!TextUtils.isEmpty(groupId)) {
            messages = DataBaseDao.get().getMessageListByGroupIdAndMessageTyes(groupId, groupChatType, msgtype);
        }
        return messages;
    }

    /**
     * begin is the send-time anchor and limit the page size handed to the DAO; msgtypes filters by
     * message type and may be empty.
     */
    public List<XMessage> getMessageListBeforeSendTime(String groupId, int groupChatType, long begin, long limit, int... msgtypes) {
        List<XMessage> messages = new ArrayList<>();
        if (!TextUtils.isEmpty(groupId)) {
            messages = DataBaseDao.get().getMessageListBeforeSendTime(groupId, groupChatType, begin, limit, msgtypes);
        }
        return messages;
    }

    public void setAllReadByGroupId(String groupid, int groupChatType) {
        Sender.getSender().setAllReadByGroupId(groupid, groupChatType);
    }

    /**
     * Gathers attachments of one message type between begin and end from every conversation not
     * quit. Results are appended in cache order and then post-processed once as a single list.
     */
    public List<XMessage> getAttachMessageList(int msgtype, long begin, long end) {
        List<XMessage> messages = new ArrayList<>();
        List<Conversation> converList = MemoryCacheManager.getInstance().getAllClassifyConversationList();
        for (Conversation Conversation : converList) {
            if (Conversation.getIsQuit() == IMConstants.Conversation.Quit.NotQuit) {
                List<XMessage> tMessages = DataBaseDao.get().listAttachMessageByGroupId(Conversation.getGroupId(), Conversation.getGroupChatType(), msgtype, begin, end);
                if (tMessages != null && !tMessages.isEmpty()) {
                    messages.addAll(tMessages);
                }
            }
        }
        // handleMessage runs once over the merged list rather than per conversation.
        DataBeanUtils.handleMessage(messages);
        return messages;
    }

    public void sendReadReportMsg(XMessage xmessge, IMCallBack<XMessage> callBack) {
        Sender.getSender().sendReadReportMsg(xmessge, callBack);
    }

    public void sendMessage(XMessage xmessge) {
        // Silently drops the message when it is null, its sender id is zero or negative, or the
        // sender is not the logged-in uid. For example, sender 42 while getIMUid returns 7 sends
        // nothing and reports nothing.
        if (null == xmessge || 0 >= xmessge.getSenderId() || xmessge.getSenderId() != IMManager.getManager().getIMUid()) return;
        if (TextUtils.isEmpty(xmessge.getGroupId())) return;
        MessageSenderUtil.getInstance().sendMessage(xmessge);
    }

    public void revokeMessage(XMessage msg, String nickname, IMCallBack<XMessage> callBack) {
        SenderBaseUtil.revokeMessage(msg, nickname, callBack);
    }

    /**
     * Same guards as sendMessage, but the message goes through sendRemoteMessage with false
     * instead of the normal send path.
     */
    public void forwardMessage(XMessage xmessage) {
        if (null == xmessage || 0 >= xmessage.getSenderId() || xmessage.getSenderId() != IMManager.getManager().getIMUid())
            return;
        if (TextUtils.isEmpty(xmessage.getGroupId())) return;
        MessageSenderUtil.getInstance().sendRemoteMessage(xmessage, false);
    }

    public void sendMorePicturesMessage(String groupId, List<String> velueList, int burnTime, boolean fileIsOrgin, int chatType, int groupChatType, String extra, String senderName) {
        // No argument checks here; the null is passed through in place of one of the sender's
        // parameters.
        MessageSenderUtil.getInstance().sendMorePicturesInSubThread(groupId, velueList, burnTime, fileIsOrgin, chatType, groupChatType, null, extra, senderName);
    }

    public void copyLocalVideo(String oldLocalVideoPath, String groupId, ICopyVideoInThreadCallback videoCopyCallback) {
        // createVideoAndPicPath returns {id, video path, cover path}, and they are passed in that
        // order.
        String arry[] = IMManager.getManager().createVideoAndPicPath(groupId);
        ImageUtil.copyVideoInThread(oldLocalVideoPath, arry[0], arry[1], arry[2], videoCopyCallback);
    }

    public void deleteMessage(XMessage xmessage) {
        IMCommonUtils.deleteIMMessage(xmessage);
    }

    public XMessage getXMessageInfo(String groupId, String messageId, int groupChatType) {
        return DataBaseDao.get().getMessageInfo(groupId, messageId, groupChatType);
    }

    public XMessage getLastMessage(String groupId, int groupChatType) {
        return IMCommonUtils.getLastMessage(groupId, groupChatType);
    }

    public void setMessageAttachIsRead(String groupId, int groupChatType, String messageId, boolean attachIsRead) {
        IMCommonUtils.setMessageAttachIsRead(groupId, groupChatType, messageId, attachIsRead);
    }
    /*******************************************************************************************************************
     * 获取当前用户所有的本地会话列表，从内存缓存里边获取
     *******************************************************************************************************************/
    public List<Conversation> getListGroupFromLocal(byte classify) {
        // Returns null only when no context can be obtained from doInit or ContextUtils.
        if (IMManager.getManager().getAppContext() == null) return null;
        return MemoryCacheManager.getInstance().getConversationList(classify);
    }

    public void delListGroupById(String groupid, int groupChatType) {
        // The same helper serves two cases: true here removes the conversation, while
        // clearGroupMessageById passes false.
        IMCommonUtils.clearConversationOrIsDel(groupid, groupChatType, true);
    }

    public void clearGroupMessageById(String groupid, int groupChatType) {
        IMCommonUtils.clearConversationOrIsDel(groupid, groupChatType, false);
    }

    /***
     * 退出登录接口
     * */
    public void loginOut() {
        SenderBaseUtil.loginOut(null);
    }

    public void getListMessageFromPage(String groupid, int groupChatType, XMessage timeMessage, int pagesize, ILoadMessageCallBack Callback) {
        Logger.d("分页获取会话聊天记录");
        Sender.getSender().getCommonMsgListByTimeForPage(groupid, groupChatType, timeMessage, pagesize, Callback);
    }

    /*******************************************************************************************************************
     * 获取图片图件
     *******************************************************************************************************************/
    public List<XMessage> getPicsByGroupID(String groupId, int groupChatType) {
        // Stays null for a blank group id, unlike most list getters here, which return an empty
        // list.
        List<XMessage> list = null;
        if (!TextUtils.isEmpty(groupId)) {
            list = DataBaseDao.get().listPicsByGroupID(groupId, groupChatType);
            DataBeanUtils.handleMessage(list);
        }
        return list;
    }

    public Conversation getGroupById(String groupid, int groupChatType) {
        Conversation Conversation = null;
        if (TextUtils.isEmpty(groupid)) {
            Logger.d("getGroupById group id  is null ......................");
        } else {
            Conversation = MemoryCacheManager.getInstance().getConversation(groupid, groupChatType);
        }
        return Conversation;
    }

    /**
     * 获取群系统信息
     */
    public void sendListSysGroupMsg(IMCallBack callBack) {
        SenderBaseUtil.sendListSysGroupMsg(callBack);
    }

    /**
     * 将发送中的消息状态置为发送失败状态
     */
    public void updateAllSendingMessageToFail() {
        IMCommonUtils.updateAllSendingMessageToFail();
    }

    public void conversationQuit(String groupid, int groupType, int groupChatType, int type) {
        IMCommonUtils.conversationQuit(groupid, groupChatType, groupType, type);
    }

    /**
     * 获取服务端时间
     */
    public long getIMServerCurTime() {
        return PreferenceCache.getInstance().getIMServerCurrentTime();
    }

    public String getGroupIdBySuc(long uid, int groupChatType) {
        return IMCommonUtils.getGroupIdByUid(uid, groupChatType);
    }

    public long getUidByGroupId(String groupId) {
        return IMCommonUtils.getUidByGroupId(groupId);
    }

    /**
     * 获取当前IM用户的uid
     */
    public long getIMUid() {
        return PreferenceCache.getInstance().getImUid();
    }

    public boolean isValidIMUid() {
        // Accepts 0 as valid, while doParam requires a uid above zero.
        return getIMUid() >= 0;
    }

    /**
     * xmessage must be non-null; the comparison itself is left to XMessage.isSelf.
     */
    public boolean msgIsSelf(XMessage xmessage) {
        long imuid = getIMUid();
        return xmessage.isSelf(imuid);
    }
    /**
     * 是否已连接
     */
    public boolean isConnected() {
        return IMServiceProxy.getInstance().isConnected();
    }

    public void connect() {
        Sender.getSender().connect();
    }

    /**
     * Cleanup runs only when a context is known and Utils.isAppProcess accepts it. It clears the
     * conversation cache and all preferences, logs the service out, then calls initUserDB again.
     */
    public void doCloseAppByMX() {
        if (mContext != null && Utils.isAppProcess(mContext)) {
            Logger.e("doCloseAppByMX ..");
            MemoryCacheManager.getInstance().clearConversationCache();
            PreferenceCache.getInstance().clearAll();
            IMServiceProxy.getInstance().logout();
            DataBaseDao.get().initUserDB();
        }
    }

    /**
     * Builds the download base from the stored download URL plus "/v1/img/". When no URL is stored
     * it returns an empty string, so the server paths built from it are bare file names.
     */
    private String getFileNetPath() {
        String url = PreferenceCache.getInstance().getCommonDownLoadFileUrl();
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else {
            url = new StringBuilder(url).append("/v1/img/").toString();
        }
        return url;
    }

    /**
     * Joins base and name by plain concatenation, so base must already end with a separator. If
     * the canonical result lies outside base, only the last component of name is kept. For
     * example, base "/box/g/" and name "../x.amr" resolve to "/box/x.amr", so the method returns
     * "/box/g/x.amr". A null base or name returns the raw concatenation, and an IOException falls
     * back to the last-component form.
     */
    private static String childPath(String base, String name) {
        String path = base + name;
        if (base == null || name == null) return path;
        try {
            String basePath = new File(base).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // Adding the separator before startsWith stops a sibling such as "/box/g2" from
            // counting as inside "/box/g".
            if (!target.equals(basePath) && !target.startsWith(basePath + File.separator)) {
                return base + new File(name).getName();
            }
        } catch (IOException e) {
            return base + new File(name).getName();
        }
        return path;
    }

    /**
     * Returns the group's cache directory with a trailing separator so callers can append a file
     * name; it is null when ImageUtil returns no directory.
     */
    private String getLocalFilePath(String groupid) {
        File file = ImageUtil.getCacheFileBox(groupid);
        String path = null;
        if (file != null) {
            path = file.getAbsolutePath() + File.separator;
        }
        return path;
    }

    // 1原图 2标准图 3缩略图  返回 存储在手机的图片路径
    public String getLocalImagePath(XMessage message, int type) {
        String url = "";
        String attachid = message.getAttachId();
        String groupid = message.getGroupId();
        String loacalpath = getLocalFilePath(groupid);
        String expentsName = message.getOriginalPath();
        String filetail = "";
        if (!TextUtils.isEmpty(expentsName)) {
            int dot = expentsName.lastIndexOf(".");
            if (dot != -1) {
                filetail = expentsName.substring(dot + 1).toLowerCase();
                if (filetail.equals("jpeg") || filetail.equals("gif")
                        || filetail.equals("png") || filetail.equals("jpg")
                        || filetail.equals("bmp") || filetail.equals("tif") || filetail
                        .equals("webp")) {
                    filetail = "." + filetail;
                } else {
                    filetail = "";
                }
            }
        }
        if (TextUtils.isEmpty(filetail)) {
            filetail = ".jpg";
        }
        String localmname = "";
        switch (type) {
            case IMConstants.ImageType.Original:
                localmname = attachid + filetail;
                break;
            case IMConstants.ImageType.Middle:
                localmname = attachid + filetail; // 标准
                break;
            case IMConstants.ImageType.Small:
                localmname = attachid + "_Small" + filetail; // 缩略图
                break;
        }
        url = loacalpath + localmname;
        return url;
    }

    // 1原图 2标准图 3缩略图  返回 存储在服务器的图片路径
    public String getServerImagePath(XMessage message, int type) {
        String url = "";
        String downloadFilePreUrl = getFileNetPath();
        String serverId = message.getAttachUrl();
        String filetail = "";
        String serverName = "";
        if (serverId != null && !TextUtils.isEmpty(serverId)) {
            if (serverId.contains(".")) {
                filetail = serverId.substring(serverId.lastIndexOf("."));
            }
            if (serverId.contains("_Small")) {
                int index1 = serverId.lastIndexOf("_Small");
                // The cut runs from the last "_Small" to the end, so it includes the extension;
                // replace then removes every occurrence of that text.
                String sub = serverId.substring(index1);
                serverName = serverId.replace(sub, "");
            } else if (serverId.contains(filetail)) {
                serverName = serverId.replace(filetail, "");
            } else {
                serverName = serverId;
            }
        }

        // An unknown type leaves serverName as the bare stripped name, so the URL has no
        // extension.
        switch (type) {
            case IMConstants.ImageType.Original:
                serverName = serverName + filetail;
                break;
            case IMConstants.ImageType.Middle:
                serverName = serverName + "_Middle" + filetail; // 标准
                break;
            case IMConstants.ImageType.Small:
                serverName = message.getAttachUrl(); // 缩略图
                break;
        }
        url = downloadFilePreUrl + serverName;
        return url;
    }

    // 返回 本地存储路径
    public String getLocalVoicePath(XMessage message) {
        String name = "";
        if (message.getSenderId() == PreferenceCache.getInstance().getImUid()) {
            name = message.getAttachId() + ".amr";
        } else {
            name = message.getAttachUrl();
        }
        String groupid = message.getGroupId();
        String loacalpath = getLocalFilePath(groupid);
        String localName = childPath(loacalpath, name);
        return localName;
    }

    // 返回 服务器存储路径
    public String getServerVoicePath(XMessage message) {
        String url = "";
        String downloadFilePreUrl = getFileNetPath();
        String serverName = "";
        // The attach URL is used as the server file name without any change.
        serverName = message.getAttachUrl();
        url = downloadFilePreUrl + serverName;
        return url;
    }

    // 返回本地视频，图片
    public String getLocalVideoAndPicPath(XMessage message, int type) {
        String name = message.getAttachId();
        String groupid = message.getGroupId();
        String loacalpath = getLocalFilePath(groupid);
        if (message.getSenderId() == PreferenceCache.getInstance().getImUid()) {
            if (type == IMConstants.VideoSourceType.Image) {
                return loacalpath + name + "_img.jpg";
            } else if (type == IMConstants.VideoSourceType.Video) {
                return loacalpath + name + "_vedio.mp4";
            }
        } else {
            String pic = message.getAttachUrl();
            if (type == IMConstants.VideoSourceType.Image) {
                // childPath keeps the name from the message inside the group cache directory.
                return childPath(loacalpath, pic);
            } else if (type == IMConstants.VideoSourceType.Video) {
                return childPath(loacalpath, pic.replace("_img.jpg", "_vedio.mp4"));
            }
        }
        return "";


    }

    // 1封面图 2视频  返回 存储在服务器的路径
    public String getServerVideoAndPicPath(XMessage message, int type) {
        String url = "";
        String downloadFilePreUrl = getFileNetPath();
        String pic = message.getAttachUrl();
        if (pic.toLowerCase().contains("_vedio.mp4")) {
            pic = pic.replace("_vedio.mp4", "_img.jpg");
        }
        String videoPic = message.getAttachUrl().replace("_img.jpg", "_vedio.mp4");
        if (type == IMConstants.VideoSourceType.Image) {
            url = downloadFilePreUrl + pic;
        } else if (type == IMConstants.VideoSourceType.Video) {
            url = downloadFilePreUrl + videoPic;
        }
        return url;
    }

    // 创建视频本地存储地址，封面地址
    public String[] createVideoAndPicPath(String groupid) {
        String loacalpath = getLocalFilePath(groupid);
        String id = Utils.uuid();
        String[] apts = new String[]{id, loacalpath + id + "_vedio.mp4", loacalpath + id + "_img.jpg"};
        return apts;
    }

    // 创建音频本地存储地址
    public String createVoiceFilePath(String groupid) {
        // Each call makes a new uuid-named ".amr" path in the group's cache directory; no file is
        // created.
        String loacalpath = getLocalFilePath(groupid);
        String cfile = Utils.uuid();
        cfile += ".amr";
        String localName = loacalpath + cfile;
        return localName;
    }

    // 创建地理位置图片
    public String createLocationPicPath(String groupid) {
        String loacalpath = getLocalFilePath(groupid);
        String localName = loacalpath + Utils.uuid() + ".jpg";
        return localName;
    }

    /*******************************************************************************************
     * 异步下载文件，视频，录音，图片的下载
     *******************************************************************************************/
    public void saveAndDownLoadFile(String downLoadUrl, String saveLocal, IProgressCallBack callBack) {
        // Starts the transfer and returns at once; progress and the result reach the caller
        // through callBack.
        downloadMain.getInstance().startDownload(downLoadUrl, saveLocal, callBack);
    }

    public void downLoadVideoMessage(XMessage message, IProgressCallBack callBack) {
        // Both the URL and the save path come from the same message, so the server and local names
        // stay a matching "_vedio.mp4" pair.
        String dwUrl = getServerVideoAndPicPath(message, IMConstants.VideoSourceType.Video);
        Logger.d("downLoadVideoMessage url:" + dwUrl);
        String saveLocal = getLocalVideoAndPicPath(message, IMConstants.VideoSourceType.Video);
        downloadMain.getInstance().startDownload(dwUrl, saveLocal, callBack);
    }

    public void downLoadVoiceMessage(XMessage message, IProgressCallBack callBack) {
        String dwUrl = getServerVoicePath(message);
        String saveLocal = getLocalVoicePath(message);
        downloadMain.getInstance().startDownload(dwUrl, saveLocal, callBack);
    }

    /**
     * ##消息设置
     */
    public void settingMsgBlocked(String groupid, int groupType, int groupChatType,
                                  int isBlocked, IMCallBack callBack) {
        IMCommonUtils.settingMsgBlocked(groupid, groupType, groupChatType, isBlocked, callBack);
    }

    public int getConversationShieldStatus(String groupId, int groupType) {
        // -1 signals a missing group id without querying.
        if (groupId == null || TextUtils.isEmpty(groupId)) return -1;
        return IMCommonUtils.queryConversationShieldStatus(groupId, groupType);
    }

    public void setUpLoadFileProgressListener(IFileProgressCallBack progressCallBack) {

        IMFileSender.getFileSener().setUploadProgressCallBack(progressCallBack);
    }

    public void removeUpLoadFileProgressListener(IFileProgressCallBack progressCallBack) {

        IMFileSender.getFileSener().removeUploadProgressCallBack(progressCallBack);
    }

    public void beginToUploadMoreFiles(String groupid, String sender, List<String> list, String extra, int chatType, int groupChatType) {

        IMFileSender.getFileSener().beginToUploadMoreFiles(groupid, sender, list, extra, chatType, groupChatType);
    }

    public void beginToUploadFileByUsers(List<FileParamBean> paramList, String loacalPath) {
        IMFileSender.getFileSener().beginToUploadFileByUser(paramList, loacalPath);
    }

    public void reStartUploadFile(XMessage message) {
        // The message is marked as sending, with attach state LOADING, before the restart is
        // handed to the file sender.
        message.setStatus(IMConstants.Message.Status.STATUS_SENDING);
        message.setAttachStatus(ProgressState.LOADING.ordinal());
        IMFileSender.getFileSener().reStartUploadFile(message);
    }

    public void pauseUploadFile(XMessage message) {
        IMFileSender.getFileSener().pauseUploadFile(message);
    }

    public void setDownLoadFileProgressListener(IFileProgressCallBack progressCallBack) {

        IMFileSender.getFileSener().setDownLoadProgressCallBack(progressCallBack);
    }

    public void removeDownLoadProgressListener(IFileProgressCallBack progressCallBack) {

        IMFileSender.getFileSener().removeDownLoadProgressCallBack(progressCallBack);
    }

    public void beginToDownLoadFile(final XMessage message) {
        IMFileSender.getFileSener().beginToDownLoadFile(message);
    }

    public void pauseDownLoadFile(XMessage message) {
        IMFileSender.getFileSener().pauseDownLoadFile(message);
    }

    public String getFileBoxPath() {
        return ImageUtil.getFileBoxPath();
    }

    public int getDownLoadFileState(String fileHash) {
        return IMFileSender.getFileSener().getDownLoadFileState(fileHash);
    }

    public String getDownFilePath(XMessage message) {
        String localPath = "";
        // The attach URL is resolved inside the file box through childPath; a null message or
        // empty URL returns an empty string.
        if (message != null && !TextUtils.isEmpty(message.getAttachUrl())) {
            localPath = childPath(ImageUtil.getFileBoxPath(), message.getAttachUrl());
        }
        return localPath;
    }

    public void downLoadFileBySdk(String hashValue, long offsetValue, long lengthValue, IMCallBack sdkCallback) {
        IMFileSender.getFileSener().beginDownload(hashValue, offsetValue, lengthValue, sdkCallback);
    }

    /**
     * localPaths is relative to the file box and appended to it; an empty value returns false
     * without touching the disk.
     */
    public boolean deleteAttachFile(String localPaths) {
        boolean success = false;
        if (!TextUtils.isEmpty(localPaths)) {
            String shareDir = ImageUtil.getFileBoxPath();
            success = Utils.deleteFileOrDirectory(shareDir + localPaths);
        }
        return success;
    }

    /**
     * Deletes the whole file box directory, not just one attachment.
     */
    public boolean clearAttachFile() {
        String shareDir = ImageUtil.getFileBoxPath();
        boolean success = Utils.deleteFileOrDirectory(shareDir);
        return success;
    }

    /**
     * Returns 1 when user info is initialized, 0 when not, and -1 when the check throws.
     */
    public int isIMLogin() {
        int login = -1;
        try {
            login = PreferenceCache.getInstance().isInitUserInfo() ? 1 : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return login;
    }

    public String getIMFileUrl() {
        return PreferenceCache.getInstance().getCommonFileServerUrl();
    }

    public String getLoadFileUrl() {
        return PreferenceCache.getInstance().getCommonDownLoadFileUrl();
    }

    public void setGroupTop(String groupid, int groupType, int groupChatType, boolean isTop) {
        IMCommonUtils.setGroupTop(groupid, groupType, groupChatType, isTop);
    }

    public void reSendFileWhenNetWarning(boolean isNetAvaliable) {
        MessageSenderUtil.getInstance().reSendFileWhenNetWarning(isNetAvaliable);
    }

    public void setLoggerEnable(boolean enable) {
        IMCommonUtils.setLoggerEnable(enable);
    }

    public boolean insertHintMessage(XMessage xMessage) {
        return IMCommonUtils.insertHintMessage(xMessage);
    }

    public void insertCustomMessage(XMessage xMessage, Conversation conversation) {
        IMCommonUtils.insertCustomMsg(xMessage, conversation);
    }

    public void updateConveration(Conversation conversation) {
        IMCommonUtils.updateConversation(conversation);
    }

    public long getUnReadMsgCount(String groupId, int groupChatType) {
        return MemoryCacheManager.getInstance().getUnReadMsgCount(groupId, groupChatType);
    }

    public void getGreetingMsgFromNet() {

    }

    public void updateMessage(XMessage message) {
        // A null message is ignored.
        if (message != null)
            IMCommonUtils.updateMessage(message);
    }

    public void getMessagesByIds(String groupId, int groupType, List<String> messageIds, IMCallBack<List<XMessage>> callBack) {
        IMCommonUtils.getMessagesByIds(groupId, groupType, messageIds, callBack);
    }

    public byte getProcessClassify(int groupType) {
        return IMCommonUtils.getProcessClassify(groupType);
    }

    public void killIMServiceProcess() {
        // Any exception from stopping the service process is swallowed, so callers get no signal
        // of failure.
        try {
            IMServiceProxy.getInstance().killIMServiceProcess();
        } catch (Exception e) {// 忽略异常
        }
    }

    /**
     * 比较两条消息
     *
     * @param msgA 消息A
     * @param msgB 消息B
     */
    public int compareMessage(XMessage msgA, XMessage msgB) {
        return DataBeanUtils.compareMessage(msgA, msgB);
    }

    /**
     * 会话是否为美好平台号
     */

    public boolean isVirtualMeiHao(Conversation groupInfo) {
        return IMCommonUtils.isVirtualMeiHao(groupInfo);
    }

    /**
     * 获取该消息之后的所有消息
     */

    public List<XMessage> getAfterAllByMessage(XMessage msg) {
        // Null when the message or its group id is missing.
        if (null == msg || TextUtils.isEmpty(msg.getGroupId())) {
            return null;
        }

        return IMCommonUtils.getAfterAllByMessage(msg);
    }

    /**
     * 获取当前群聊的第一条未读消息
     */

    public XMessage getFirstUnReadMessage(String groupId, int groupType) {
        // A blank group id returns null without querying.
        return TextUtils.isEmpty(groupId) ? null : IMCommonUtils.getFirstUnReadMessage(groupId, groupType);
    }

    /**
     * 按消息类型查找群聊消息，不包含发送失败消息
     */

    public List<XMessage> listMessageByTypeNoFailed(String groupId, int groupType,
                                                    int limit, int messageType, XMessage message) {
        return IMCommonUtils.listMessageByTypeNoFailed(groupId, groupType, limit, messageType, message);
    }
}
