/*
 * Moves file attachments to and from a server over a packet channel, and tracks their state for
 * chat messages. Each request is a RemoteData with a fresh trace id, sent through one
 * IMFileConnect per file hash. The sending thread then blocks on a FilePacketCollector until
 * traceIDCallBack passes on a reply of type 30 to 33, or until 10 seconds pass. Uploads wait in
 * upLoadFileQueue, and fileUpLoadHandler drains it one message per UPLOADFILE: a type 116 query
 * returns the offset already stored, and IMFileUpload sends the rest as type 117 chunks. Downloads
 * query with type 118, then IMFileDownLoadMain fetches ranges with type 119, and downloadMaps lets
 * one transfer update every message that shares the hash.
 */
package com.cyroza.im.filemanager.fileconnect;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.filemanager.fileconnect.downloadfile.IMFileDownLoadMain;
import com.cyroza.im.filemanager.fileconnect.filechannel.FilePacketCollector;
import com.cyroza.im.filemanager.fileconnect.filechannel.FilePacketConnection;
import com.cyroza.im.filemanager.fileconnect.filecon.IMFileConnect;
import com.cyroza.im.filemanager.fileconnect.model.uploadInfo;
import com.cyroza.im.filemanager.fileconnect.uploadfile.IMFileUpload;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.MessageManager;
import com.cyroza.im.manager.MessageSenderUtil;
import com.cyroza.im.manager.attach.resend.DelaySend;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.ImageUtil;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.SenderBaseUtil;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.FileParamBean;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.listener.IFileProgressCallBack;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.model.listener.IProgressCallBack;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.NetUtils;
import com.cyroza.im.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IMFileSender {
    private static final String TAG = "IMFileSender---";
    /**
     * volatile so that the double-checked lock in getFileSener never hands out a reference to an
     * instance that is not fully built.
     */
    private static volatile IMFileSender mInstance = null;
    private FilePacketConnection pconn = null;
    /**
     * Keyed by attachment hash (the content MD5 set in compressUploadFile). Entries are made
     * lazily by sendFileRequestByUpload/ByDownLoad and closed by removeFileConnect; the send
     * methods fail with Error(-1) when the hash has no entry.
     */
    private Map<String, IMFileConnect> connectMaps = new ConcurrentHashMap<>();
    /**
     * One uploader per hash. While an entry reports isUpLoading, fileUpLoadFuc defers a second
     * message that carries the same file.
     */
    private Map<String, IMFileUpload> uploadMaps = new ConcurrentHashMap<>();
    private IMFileUpload uploadFile = null;
    private static final int UPLOADFILE = 1;
    /**
     * Guarded by synchronizing on the list itself. push puts a message at the head (restarts and
     * deferred duplicates go first), offer puts new files at the tail, and the handler polls from
     * the head.
     */
    private LinkedList<XMessage> upLoadFileQueue = new LinkedList<>();
    /**
     * Milliseconds each request waits for its reply before it is treated as a timeout.
     */
    private long MAXMSGTIMEOUT = 10000;
    private List<IFileProgressCallBack> uploadCallBacks = new ArrayList<>();
    private List<IFileProgressCallBack> downloadCallBacks = new ArrayList<>();
    /**
     * Hash to the messages waiting on that download. Filled in readyToDownLoadFile and read by its
     * progress callback, so one transfer updates every chat message that carries the same file.
     */
    private Map<String, List<XMessage>> downloadMaps = new ConcurrentHashMap<>();


    /**
     * Double-checked locking: the synchronized block is entered only while the instance is still
     * null, and the second check stops two racing threads from each creating one.
     */
    public static IMFileSender getFileSener() {
        if (mInstance == null) {
            synchronized (IMFileSender.class) {
                if (mInstance == null) {
                    mInstance = new IMFileSender();
                }
            }
        }
        return mInstance;
    }

    private IMFileSender() {
        pconn = FilePacketConnection.getInstance();
    }

    /**
     * The connection entry is made on the calling thread before the background task runs, so
     * sendIMFileMessageByUpload finds it. This returns at once, and the listener is called later
     * on the executor thread.
     */
    public void sendFileRequestByUpload(final RemoteData data, final String hashval, final XMessage message, final IMCallBack listener) {
        IMFileConnect connect = connectMaps.get(hashval);
        if (connect == null) {
            connect = new IMFileConnect(traceIDCallBack);
            connectMaps.put(hashval, connect);
        }
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                sendIMFileMessageByUpload(data, hashval, message, listener);
            }
        });
    }

    public void sendFileRequestByDownLoad(final RemoteData data, final String hashval, final XMessage message, final IMCallBack listener) {
        IMFileConnect connect = connectMaps.get(hashval);
        if (connect == null) {
            connect = new IMFileConnect(traceIDCallBack);
            connectMaps.put(hashval, connect);
        }
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                sendIMFileMessageByDownLoad(data, hashval, message, listener);
            }
        });
    }

    /**
     * Blocks the calling thread for up to MAXMSGTIMEOUT. A missing connection or a timeout calls
     * Error(-1), and an exception calls Error(-99). A reply of type 30 or 31 is parsed into
     * uploadInfo and passed to Complete. Any other type is parsed but gets no callback, so the
     * listener hears nothing.
     */
    public void sendIMFileMessageByUpload(RemoteData data, String hashval, final XMessage xmsg, final IMCallBack listener) {
        FilePacketCollector collector = null;
        int traceid = data.getTraceid();
        RemoteData response = null;
        try {
            IMFileConnect connect = connectMaps.get(hashval);
            if (connect == null) {
                Logger.d(TAG + "sendIMFileMessageByUpload----connect is null");
                if (listener != null) {
                    listener.Error(-1, xmsg);
                }
                return;
            }
            // The collector is registered before the request is sent, so a reply that comes back
            // very fast still finds someone listening for its trace id.
            collector = pconn.CreateAddPacketCollector(traceid);
            Logger.d(TAG + "sendIMFileMessageByUpload----traceId=" + traceid);
            connect.sendFileMessage(data);
            response = collector.nextResult(MAXMSGTIMEOUT);
            if (response == null) {
                Logger.eToServer("sendIMFileMessageByUpload request timeout traceid:" + traceid);
                if (listener != null) {
                    listener.Error(-1, xmsg);
                }
            } else {
                uploadInfo uinfo = JSON.parseObject(response.getData(), uploadInfo.class);
                // Type 30 is the reply that fileUpLoadFuc's callback waits for after
                // sendUploadRequest; its uploaded field is the offset to resume from.
                if (response.getType() == 30) {

                    Logger.e("sendIMFileMessageByUpload upload query userid:" + uinfo.getUserid() + " uploaded:" + uinfo.getUploaded() + " hashval:" + uinfo.getHashVal() + " result:" + uinfo.getResult());
                    if (listener != null) {
                        listener.Complete(response.getType(), uinfo);
                    }

                } else if (response.getType() == 31) {

                    Logger.e("sendIMFileMessageByUpload uploadFile result uploaded:" + uinfo.getUploaded() + " hashval:" + uinfo.getHashVal() + " result:" + uinfo.getResult());
                    if (listener != null) {
                        listener.Complete(response.getType(), uinfo);
                    }

                }
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.Error(-99, xmsg);
            }
            e.printStackTrace();
            Logger.e("sendIMFileMessageByUpload Failed to send request or process response:", e);
        } finally {
            if (collector != null) {
                collector.cancel();
            }
        }
    }

    /**
     * synchronized on the instance, so download queries and every type 119 range request from
     * beginDownload run one at a time, each for up to 10 s. removeFileConnect shares this lock and
     * waits behind them.
     */
    public synchronized void sendIMFileMessageByDownLoad(RemoteData data, String hashval, final XMessage xmsg, final IMCallBack listener) {
        FilePacketCollector collector = null;
        int traceid = data.getTraceid();
        RemoteData response = null;
        try {
            IMFileConnect connect = connectMaps.get(hashval);
            if (connect == null) {
                Logger.d(TAG + "sendIMFileMessageByDownLoad----connect is null");
                if (listener != null) {
                    listener.Error(-1, xmsg);
                }
                return;
            }
            collector = pconn.CreateAddPacketCollector(traceid);
            Logger.d(TAG + "sendIMFileMessageByDownLoad----traceId=" + traceid);
            connect.sendFileMessage(data);
            response = collector.nextResult(MAXMSGTIMEOUT);
            if (response == null) {
                Logger.eToServer("sendIMFileMessageByDownLoad request timeout traceid:" + traceid);
                if (listener != null) {
                    listener.Error(-1, xmsg);
                }
            } else {
                uploadInfo uinfo = JSON.parseObject(response.getData(), uploadInfo.class);
                // A type 32 reply (answer to downloadQuery) goes to the listener as uploadInfo. A
                // type 33 reply goes on as the whole RemoteData, so the caller can read the file
                // length and content carried with it.
                if (response.getType() == 32) {
                    Logger.e("sendIMFileMessageByDownLoad downloadfile query filename:" + uinfo.getFileName() + " filesize:" + uinfo.getFileSize() + " hashval:" + uinfo.getHashVal() + " result:" + uinfo.getResult());
                    if (listener != null) {
                        listener.Complete(response.getType(), uinfo);
                    }
                } else if (response.getType() == 33) {
                    Logger.e("sendIMFileMessageByDownLoad downloadfile result :" + uinfo.getResult() + " hashval:" + uinfo.getHashVal() + " contentlength:" + response.getFileLength() + " result:" + uinfo.getResult());
                    if (listener != null) {
                        listener.Complete(response.getType(), response);
                    }
                }
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.Error(-99, xmsg);
            }
            e.printStackTrace();
            Logger.e("sendIMFileMessageByDownLoad Failed to send request or process response:", e);
        } finally {
            if (collector != null) {
                collector.cancel();
            }
        }
    }


    //文件发送完毕或者取消要去除hashval对应的map缓存
    public synchronized void removeFileConnect(String hashval) {
        // Empty or unknown hashes are ignored. Otherwise the connection is disconnected before its
        // entry is dropped, so a later request for the same hash builds a new connection.
        if (!TextUtils.isEmpty(hashval) && connectMaps.containsKey(hashval)) {
            IMFileConnect connect = connectMaps.get(hashval);
            connect.disConnect();
            connectMaps.remove(hashval);
        }
    }

    //socket接收消息
    private IMCallBack traceIDCallBack = new IMCallBack() {
        @Override
        public void Complete(int type, Object obj) {
            // Handles only RemoteData replies of types 30 to 33. Any other object or type is
            // dropped, and its waiting collector then runs out its timeout.
            if (obj instanceof RemoteData) {
                RemoteData remoteData = (RemoteData) obj;
                int _type = remoteData.getType();
                if (_type == 30
                        || _type == 31
                        || _type == 32
                        || _type == 33) {
                    processRecvMessage(remoteData);
                }
            }

        }

        @Override
        public void Error(int type, Object obj) {

        }
    };

    /**
     * Every reply is offered to each collector that pconn holds; a collector is created with the
     * trace id of the request it waits for.
     */
    private void processRecvMessage(RemoteData data) {
        if (data != null) {
            for (Iterator<FilePacketCollector> iter = pconn.getPacketCollectors().iterator(); iter.hasNext(); ) {
                FilePacketCollector collector = iter.next();
                collector.processPacket(data);
            }
        }
    }

    /**
     * upload
     */


    public void sendUploadRequest(final XMessage xgMsg, final IMCallBack callBack) {
        // Type 116 upload query. The server answers with type 30 and the number of bytes it
        // already holds for this hash, which becomes the starting offset in beginToUploadFile.
        RemoteData data = new RemoteData();
        data.setType(116);
        data.setTraceid(Utils.getPBTraceId());
        Map<String, Object> mpData = new HashMap<>();
        mpData.put("hashValue", xgMsg.getAttachId());
        mpData.put("fileName", xgMsg.getAttachName());
        mpData.put("fileSize", xgMsg.getAttachSize());
        mpData.put("extra", "");
        data.setData(mpData);
        sendFileRequestByUpload(data, xgMsg.getAttachId(), xgMsg, callBack);
    }

    /**
     * offset is the server's uploaded count, so an interrupted file resumes instead of starting
     * over. A result of -1 from the uploader removes its state and marks the message failed.
     */
    public void beginToUploadFile(final XMessage xgMsg, String hasval, long offset) {
        File file = new File(xgMsg.getOriginalPath());
        IMFileUpload upload = uploadMaps.get(hasval);
        if (upload == null) {
            upload = new IMFileUpload(this);
            uploadMaps.put(hasval, upload);
        }
        int result = upload.beginToUploadFile(file, hasval, offset, new IMCallBack() {
            @Override
            public void Complete(int type, Object obj) {
                // The uploader reports 1 for progress with String[]{hash, percent}, 2 for done and
                // 3 for a network failure. Progress is applied only when the hash matches this
                // message: values {attachId, "42"} report 42; a shorter array or another hash is
                // ignored.
                if (type == 1) {
                    String[] values = (String[]) obj;
                    if (values.length >= 2 && TextUtils.equals(values[0], xgMsg.getAttachId())) {
                        handlerUploadProgressState(type, Integer.parseInt(values[1]), xgMsg);
                    }
                } else if (type == 2) {
                    Logger.d("sendFileMessage beginToUpload() after sendIMMessage...");
                    handlerUploadProgressState(type, 100, xgMsg);
                } else if (type == 3) {
                    Logger.d("sendFileMessage beginToUpload() failed neterror so put pool msgid:" + xgMsg.getMsgId());
                    handlerUploadProgressState(type, 0, xgMsg);
                }
            }

            @Override
            public void Error(int type, Object obj) {
                // Any uploader error takes the same path as a network failure (type 3): the
                // message is paused and queued for resend.
                handlerUploadProgressState(3, 0, xgMsg);
            }
        });
        if (result == -1) {
            removeFromUploadMaps(hasval);
            fireErrorListener(-1, xgMsg);

        }
    }

    /**
     * Resets the uploader before removing it, and also closes the file connection, so the next
     * attempt for this hash starts from a fresh uploader and socket.
     */
    private void removeFromUploadMaps(String hashval) {
        if (!TextUtils.isEmpty(hashval)) {
            IMFileUpload file = uploadMaps.get(hashval);
            if (file != null) {
                file.reset();
            }
            uploadMaps.remove(hashval);
            if (connectMaps.containsKey(hashval)) {
                removeFileConnect(hashval);
            }

        }
    }

    public void setUploadProgressCallBack(IFileProgressCallBack callBack) {
        // The contains check keeps a listener from being added twice, so it is never told the same
        // progress twice.
        if (!uploadCallBacks.contains(callBack)) {
            uploadCallBacks.add(callBack);
        }
    }

    public void removeUploadProgressCallBack(IFileProgressCallBack callBack) {
        if (uploadCallBacks.contains(callBack)) {
            uploadCallBacks.remove(callBack);
        }
    }

    /**
     * Marks the message sending/loading before queueing. If other uploads are waiting it is pushed
     * to the head, so it runs next; with an empty queue it starts at once on the caller's thread.
     */
    public void reStartUploadFile(XMessage xgMsg) {
        final XMessage msg = xgMsg;
        msg.setStatus(IMConstants.Message.Status.STATUS_SENDING);
        msg.setAttachStatus(ProgressState.LOADING.ordinal());
        if (upLoadFileQueue.size() > 0) {
            synchronized (upLoadFileQueue) {
                upLoadFileQueue.push(xgMsg);
            }
        } else {
            fileUpLoadFuc(xgMsg);
        }
    }

    private Handler fileUpLoadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each UPLOADFILE runs at most one queued message. When the queue is empty nothing
            // happens, and draining stops until someone sends UPLOADFILE again.
            switch (msg.what) {
                case UPLOADFILE:
                    XMessage xgMsg;
                    synchronized (upLoadFileQueue) {
                        xgMsg = upLoadFileQueue.poll();
                    }
                    if (xgMsg != null) {
                        fileUpLoadFuc(xgMsg);
                    }
                    break;
            }
        }
    };

    /**
     * Every early return posts UPLOADFILE, so one message that fails or is skipped never stalls
     * the rest of the queue.
     */
    private void fileUpLoadFuc(final XMessage xgMsg) {
        if (xgMsg == null) {
            Logger.d("fileUpLoadFuc xmessage isnull ");
            return;
        }
        // With no network the message is handed to the resend path and not put back in this queue.
        if (!NetUtils.isNetAvailable(IMManager.getManager().getAppContext())) {
            MessageManager.fireListenerReSend(xgMsg);
            fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
            return;
        }
        final String hashval = xgMsg.getAttachId();
        Logger.d("beging fileUpLoadFuc sendUploadRequest  name: " + xgMsg.getAttachName() + " filesize:" + xgMsg.getAttachSize() + " hashval:" + hashval);
        if (TextUtils.isEmpty(hashval) || xgMsg.getAttachSize() <= 0) {
            fireErrorListener(-1, xgMsg);
            fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
            return;
        }
        IMFileUpload file = uploadMaps.get(hashval);
        // A message whose file is already uploading is pushed back to the head. The next
        // UPLOADFILE polls it again and runs these checks once more.
        if (file != null && file.isUpLoading()) {
            synchronized (upLoadFileQueue) {
                upLoadFileQueue.push(xgMsg);
            }
            Logger.d("two same file two same file two same file two same file so return...");
            fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
            return;
        }
        Conversation info = MemoryCacheManager.getInstance().getConversation(xgMsg.getGroupId(), xgMsg.getGroupChatType());
        // Messages for a conversation the user has left are failed, not sent.
        if (info != null && info.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
            fireErrorListener(-1, xgMsg);
            fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
            return;
        }

        sendUploadRequest(xgMsg, new IMCallBack() {
            @Override
            public void Complete(int type, Object obj) {
                if (obj instanceof uploadInfo) {
                    uploadInfo info = (uploadInfo) obj;
                    // Only a type 30 reply with result 0 starts the transfer. A non-zero result is
                    // logged only, and the message keeps its current status. Either way the next
                    // queued message is started without waiting for this file's chunks to finish.
                    if (type == 30) {
                        if (info.getResult() == 0) {
                            beginToUploadFile(xgMsg, info.getHashVal(), info.getUploaded());
                        } else {
                            //服务器错误，错误码

                            Logger.eToServer("sendUploadRequest error code:" + info.getResult() + " by msgid:" + xgMsg.getMsgId());
                        }
                        fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
                    }
                }
            }

            @Override
            public void Error(int type, Object obj) {
                // A failed or timed-out query drops the connection so that the next try opens a
                // new one, then moves on through the queue.
                removeFileConnect(xgMsg.getAttachId());
                fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
            }
        });
    }

    /**
     * code is not used: every caller gets the same FAILED attachment state, and MessageManager
     * handles the message status.
     */
    private void fireErrorListener(int code, XMessage xgMsg) {
        xgMsg.setAttachStatus(ProgressState.FAILED.ordinal());
        MessageManager.transferFailedState(xgMsg);
    }

    /**
     * 暂停上传：停止正在上传的任务，从等待队列中移除，并更新db中的附件状态
     *
     * @return 暂停状态，参数无效时返回-1
     */
    public int pauseUploadFile(XMessage xgMsg) {
        // -1 signals a null message or one with no hash; nothing is changed.
        if (xgMsg == null || TextUtils.isEmpty(xgMsg.getAttachId())) {
            return -1;
        }
        String hashval = xgMsg.getAttachId();
        Logger.d("pauseUploadFile hashval is :" + hashval);
        if (uploadMaps.containsKey(hashval)) {
            // Stops the active uploader, if any, before the queue and map entries are cleared.
            uploadMaps.get(hashval).Pause();

        }
        //处理等待列表
        int listIndex = 0;
        boolean isRemoveIn = false;
        // Finds the index of the first queued message with this hash and removes only that one;
        // later duplicates stay queued.
        synchronized (upLoadFileQueue) {
            Iterator<XMessage> iter = upLoadFileQueue.iterator();
            while (iter.hasNext()) {
                XMessage mg = iter.next();
                if (mg.getAttachId().equals(hashval)) {
                    isRemoveIn = true;
                    break;
                }
                listIndex++;
            }
            if (isRemoveIn) {
                upLoadFileQueue.remove(listIndex);
                Logger.d("pauseUploadFile hashval remove index :" + listIndex);
            }
        }
        // Cleans up the uploader and connection, then saves PAUSE in memory and in the database,
        // and takes the message out of the DelaySend pool so it is not resent on its own.
        removeFromUploadMaps(hashval);
        xgMsg.setAttachStatus(ProgressState.PAUSE.ordinal());
        DataBaseDao.get().updateAttachStatusByMsgId(xgMsg.getGroupId(), xgMsg.getGroupChatType(), xgMsg.getMsgId(), ProgressState.PAUSE.ordinal());
        DelaySend.getInstance().removeMessageFromPool(xgMsg.getMsgId());

        return ProgressState.PAUSE.ordinal();
    }

    /**
     * An empty groupid returns at once. Otherwise a background thread builds one type 6 message
     * per path, and compressUploadFile hashes, saves and queues each one. The handler is started
     * when the queue length equals the number of paths. With an empty queue and 3 paths it fires
     * after the third add; entries queued earlier count toward the same length.
     */
    public void beginToUploadMoreFiles(final String groupid, final String sendName, final List<String> filePathList, final String extra, final int groupType, final int groupChatType) {
        if (TextUtils.isEmpty(groupid)) {
            return;
        }
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                if (filePathList != null) {
                    int Size = filePathList.size();
                    Iterator<String> iter = filePathList.iterator();
                    while (iter.hasNext()) {
                        XMessage xmessage = XMessage.createSendMessage(6);
                        xmessage.setGroupId(groupid);
                        xmessage.setGroupType(groupType);
                        xmessage.setGroupChatType(groupChatType);
                        xmessage.setExtra(TextUtils.isEmpty(extra) ? "" : extra);
                        xmessage.setOriginalPath(iter.next());
                        if (sendName != null) {
                            xmessage.setSenderName(sendName);
                        }
                        compressUploadFile(xmessage);
                        //如果添加的是队列最后一个需要下，启动上传线程
                        if (upLoadFileQueue.size() == Size) {
                            fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
                        }
                    }

                }
            }
        });
    }

    /**
     * Same flow as beginToUploadMoreFiles, but the single file at filePath is sent once for each
     * bean, each to that bean's conversation and sender name.
     */
    public void beginToUploadFileByUser(final List<FileParamBean> paramList, final String filePath) {
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                //初步直接生成完整xmsg加入队列,还不需要相对路径
                int Size = paramList.size();
                Iterator<FileParamBean> iter = paramList.iterator();
                while (iter.hasNext()) {
                    FileParamBean bean = iter.next();
                    XMessage xmessage = XMessage.createSendMessage(6);
                    xmessage.setGroupId(bean.getGroupid());
                    xmessage.setGroupType(bean.getGroupType());
                    xmessage.setGroupChatType(bean.getGroupChatType());
                    xmessage.setExtra(TextUtils.isEmpty(bean.getExtra()) ? "" : bean.getExtra());
                    xmessage.setOriginalPath(filePath);
                    if (bean.getSendName() != null) {
                        xmessage.setSenderName(bean.getSendName());
                    }
                    compressUploadFile(xmessage);
                    //如果添加的是队列最后一个需要下，启动上传线程
                    if (upLoadFileQueue.size() == Size) {
                        fileUpLoadHandler.sendEmptyMessage(UPLOADFILE);
                    }
                }
            }
        });
    }

    /**
     * 为发送文件封装xmsg
     *
     * @param message 最简单的xmsg
     */
    private void compressUploadFile(XMessage message) {
        // Reads the whole file to compute its MD5, which becomes attachId and so the key in every
        // map here. Any two messages with the same content share one upload or download.
        File f;
        f = new File(message.getOriginalPath());
        String md5 = GetBigFileMD5.getMD5(f);
        Logger.d("path: " + message.getOriginalPath() + "  GetBigFileMD5.getMD5 :" + md5);
        int attach = 6;
        message.setAttachType(attach);
        message.setAttachId(md5);
        message.setAttachName(f.getName());
        message.setAttachUrl("");
        message.setAttachSize((int) f.length());
        message.setAttachUploadTime(System.currentTimeMillis());
        message.setAttachStatus(ProgressState.LOADING.ordinal());
        // Stays sending unless the cached conversation shows the user has left; then the message
        // is saved as a failure and never queued.
        int status = IMConstants.Message.Status.STATUS_SENDING;

        boolean isQuitted = false;


        Conversation info = MemoryCacheManager.getInstance().getConversation(message.getGroupId(), message.getGroupChatType());
        if (info != null && info.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
            isQuitted = true;
            status = IMConstants.Message.Status.STATUS_FAILURE;
        }
        //直接设置seqid
        message.setMsgSeqId(MessageManager.getSendCustomSeqID(message
                .getGroupId(), message.getGroupChatType()));
        message.setStatus(status);
        DataBaseDao.get().saveOrUpdateMessage(message);
        MessageManager.fireMessageChangeListener(message);
        //已退出会话的消息不加入发送队列
        if (!isQuitted) {
            synchronized (upLoadFileQueue) {
                upLoadFileQueue.offer(message);
            }
        }

    }

    /**
     * 保存消息到db后发送
     *
     * @param xMessage
     */
    private void msendIMMessage(XMessage xMessage) {
        // Saved before sending, so the SUCCESS attachment state set by handlerUploadProgressState
        // is stored with the message.
        DataBaseDao.get().saveOrUpdateMessage(xMessage);
        SenderBaseUtil.sendIMMessage(xMessage);
    }

    /**
     * 上传一段文件内容
     *
     * @param hashval
     * @param length
     * @param body
     * @param listener
     */
    public void beginUploadFile(String hashval, long length, byte[] body, final IMCallBack listener) {
        // Type 117 chunk carrying body and its length. It calls the blocking send directly, so the
        // caller waits for the reply or the timeout. It makes no connection of its own and relies
        // on the entry left by the earlier upload query; without it the listener gets Error(-1,
        // null).
        RemoteData data = new RemoteData();
        data.setType(117);
        data.setTraceid(Utils.getPBTraceId());
        Map<String, Object> mpData = new HashMap<>();
        mpData.put("hashValue", hashval);
        mpData.put("contentLength", length);
        mpData.put("extra", "");
        data.setData(mpData);
        data.setFileContent(body);
        data.setFileLength(length);
        sendIMFileMessageByUpload(data, hashval, null, listener);
    }

    public void setDownLoadProgressCallBack(IFileProgressCallBack callback) {
        // Same rule as the upload list: duplicates are not added.
        if (!downloadCallBacks.contains(callback)) {
            downloadCallBacks.add(callback);
        }
    }

    public void removeDownLoadProgressCallBack(IFileProgressCallBack callback) {
        if (downloadCallBacks.contains(callback)) {
            downloadCallBacks.remove(callback);
        }
    }

    /**
     * A null message is ignored. A missing hash fails at once (type 4). LOADING is stored before
     * any network work.
     */
    public void beginToDownLoadFile(final XMessage xmessage) {
        if (xmessage == null) {
            return;
        }
        if (TextUtils.isEmpty(xmessage.getAttachId())) {
            handlerDownloadProgressState(4, 0, xmessage);
            return;
        }
        xmessage.setAttachStatus(ProgressState.LOADING.ordinal());
        DataBaseDao.get().updateAttachStatusByMsgId(xmessage.getGroupId(), xmessage.getGroupChatType(), xmessage.getMsgId(), ProgressState.LOADING.ordinal());
        // If the file is already on disk with exactly the expected size, success (type 2) is
        // reported without contacting the server.
        if (!TextUtils.isEmpty(xmessage.getAttachUrl())) {
            File resultFile = new File(ImageUtil.getFileBoxPath() + xmessage.getAttachUrl());
            if (resultFile.exists() && resultFile.length() == xmessage.getAttachSize()) {
                handlerDownloadProgressState(2, 0, xmessage);
                return;
            }
        }
        final String hashval = xmessage.getAttachId();
        // While this hash is already downloading, the message only joins the waiting list if one
        // exists, and takes the base file name so it points at the same file as the running
        // transfer.
        if (IMFileDownLoadMain.getInstance().isDownloading(hashval)) {
            List<XMessage> tmpLists = downloadMaps.get(hashval);
            if (tmpLists != null) {
                tmpLists.add(xmessage);
            }
            // Drops any directory part, for example "a/b/report.pdf" becomes "report.pdf".
            String baseName = toBaseFileName(xmessage.getAttachName());
            xmessage.setAttachUrl(baseName);
            DataBaseDao.get().updateAttachUrlByMsgId(xmessage.getGroupId(), xmessage.getGroupChatType(), xmessage.getMsgId(), baseName);
            Logger.d("beginToDownLoadFile same hashval...return");
            return;
        }
        Logger.d("beginToDownLoadFile downloadfile hashval:" + hashval);
        downloadQuery(hashval, new IMCallBack() {
            @Override
            public void Complete(int type, Object obj) {
                // A type 32 reply with result 0 starts the ranged transfer. Any other result
                // reaches the UI as failure type 4, with the server's code passed as the progress
                // value.
                if (type == 32) {
                    uploadInfo uinfo = (uploadInfo) obj;
                    if (uinfo.getResult() == 0) {
                        readyToDownLoadFile(uinfo, xmessage);
                    } else {
                        //结果非0，需要发送状态到服务器
                        Logger.eToServer("downloadQuery errorcode:" + uinfo.getResult() + " by msgid:" + xmessage.getMsgId());
                        handlerDownloadProgressState(4, uinfo.getResult(), xmessage);
                    }
                }
            }

            @Override
            public void Error(int type, Object obj) {
                // A query error or timeout closes the connection and reports failure (type 4),
                // which does not trigger a resend.
                removeFileConnect(xmessage.getAttachId());
                handlerDownloadProgressState(4, 0, xmessage);
            }
        });
    }

    /**
     * type 2 stores SUCCESS, saves and sends the chat message, and then frees the upload state.
     * type 3 stores PAUSE, frees the state and hands the message to resend. Type 1 changes nothing
     * and only notifies. Every type reaches the listeners with curad as the percent.
     */
    private void handlerUploadProgressState(int type, int curad, XMessage xmsg) {
        if (type == 2) {
            //标识上传成功
            xmsg.setAttachStatus(ProgressState.SUCCESS.ordinal());
            //上传成功
            msendIMMessage(xmsg);
            removeFromUploadMaps(xmsg.getAttachId());
        } else if (type == 3) {
            //上传失败按暂停处理
            xmsg.setAttachStatus(ProgressState.PAUSE.ordinal());
            DataBaseDao.get().updateAttachStatusByMsgId(xmsg.getGroupId(), xmsg.getGroupChatType(), xmsg.getMsgId(), ProgressState.PAUSE.ordinal());
            removeFromUploadMaps(xmsg.getAttachId());
            MessageManager.fireListenerReSend(xmsg);
        }
        //通知界面
        for (IFileProgressCallBack callback : uploadCallBacks) {
            callback.progress(type, curad, xmsg);
        }
    }

    /**
     * type 2 stores SUCCESS and, if the message was waiting in the DelaySend pool, restarts
     * resending. Types 3 and 4 store FAILED, and only type 3 triggers a resend. Both clear the
     * connection and the waiting list. Removing the map entry does not change the list already
     * being walked in readyToDownLoadFile's callback, so each waiting message still gets its own
     * call.
     */
    private void handlerDownloadProgressState(int type, int curad, XMessage xmsg) {
        if (type == 2) {
            removeFileConnect(xmsg.getAttachId());
            //标识下载成功
            xmsg.setAttachStatus(ProgressState.SUCCESS.ordinal());
            DataBaseDao.get().updateAttachStatusByMsgId(xmsg.getGroupId(), xmsg.getGroupChatType(), xmsg.getMsgId(), ProgressState.SUCCESS.ordinal());
            if (!TextUtils.isEmpty(xmsg.getAttachId())) {
                downloadMaps.remove(xmsg.getAttachId());
            }
            if (DelaySend.getInstance().removeMessageFromPool(xmsg.getMsgId())) {
                MessageSenderUtil.getInstance().beginReSendMessage();
            }
        } else if (type == 3 || type == 4) {
            removeFileConnect(xmsg.getAttachId());
            xmsg.setAttachStatus(ProgressState.FAILED.ordinal());
            DataBaseDao.get().updateAttachStatusByMsgId(xmsg.getGroupId(), xmsg.getGroupChatType(), xmsg.getMsgId(), ProgressState.FAILED.ordinal());
            if (!TextUtils.isEmpty(xmsg.getAttachId())) {
                downloadMaps.remove(xmsg.getAttachId());
            }
            if (type == 3) {
                MessageManager.fireListenerReSend(xmsg);
            }
        }
        //通知界面
        for (IFileProgressCallBack callback : downloadCallBacks) {
            callback.progress(type, curad, xmsg);
        }

    }

    /**
     * 暂停下载：如果只有这一条消息在下载该文件则停止下载，否则只从列表中移除该消息，并更新db中的附件状态
     *
     * @return 暂停状态，参数无效时返回失败状态
     */
    public int pauseDownLoadFile(XMessage xmsg) {
        // FAILED is returned for a null message or an empty hash, and then nothing is changed.
        int status = ProgressState.FAILED.ordinal();
        if (xmsg != null && !TextUtils.isEmpty(xmsg.getAttachId())) {
            String hashval = xmsg.getAttachId();
            try {
                //在DownLoadMap中找hashval对应的list.
                List<XMessage> message = downloadMaps.get(hashval);
                if (message != null && message.size() > 0) {
                    // Only when this is the last message waiting is the transfer paused and its
                    // connection closed. Otherwise only this message leaves the list, and the
                    // others keep downloading.
                    if (message.size() == 1) {
                        IMFileDownLoadMain.getInstance().pauseDownload(hashval);
                        removeFileConnect(hashval);
                        downloadMaps.remove(hashval);
                    } else {
                        //如果存在多个下载，这里只删除了在list中其中之一
                        int listindex = 0;
                        Iterator<XMessage> iter = message.iterator();
                        while (iter.hasNext()) {
                            XMessage mg = iter.next();
                            // If no entry matches, listindex ends equal to the list size and
                            // remove throws, which the catch below logs. PAUSE is stored either
                            // way.
                            if (mg.getMsgId().equals(xmsg.getMsgId())) {
                                break;
                            }
                            listindex++;
                        }
                        message.remove(listindex);
                    }
                }
            } catch (Exception e) {
                Logger.e("pauseDownLoadFile exception  :", e);
            }

            xmsg.setAttachStatus(ProgressState.PAUSE.ordinal());
            DataBaseDao.get().updateAttachStatusByMsgId(xmsg.getGroupId(), xmsg.getGroupChatType(), xmsg.getMsgId(), ProgressState.PAUSE.ordinal());
            status = ProgressState.PAUSE.ordinal();
        }
        return status;
    }


    public int getDownLoadFileState(String hashval) {
        // The state comes from the download engine, not from this class's maps.
        return IMFileDownLoadMain.getInstance().getDownLoadFileState(hashval);
    }

    /**
     * download
     */


    public void downloadQuery(String hashVal, final IMCallBack callback) {
        // Type 118 download query. It makes the connection for this hash if needed and runs on the
        // executor; the reply is type 32, with file name, size and result.
        RemoteData data = new RemoteData();
        data.setType(118);
        data.setTraceid(Utils.getPBTraceId());
        Map<String, Object> mpData = new HashMap<>();
        mpData.put("hashValue", hashVal);
        mpData.put("extra", "");
        data.setData(mpData);
        sendFileRequestByDownLoad(data, hashVal, null, callback);
    }

    public int readyToDownLoadFile(uploadInfo uinfo, XMessage xmessage) {
        // saveLocal stays "" when the download folder is unavailable, and that empty path is what
        // startDownload receives.
        String saveLocal = "";
        File fName = ImageUtil.getDownLoadFileBox();
        if (fName != null) {
            if (TextUtils.isEmpty(xmessage.getAttachUrl())) {
                String baseName = toBaseFileName(uinfo.getFileName());
                saveLocal = fName.getAbsolutePath() + File.separator + baseName;
                File sfile = new File(saveLocal);
                // On a name clash "(1)" is put before the extension: "report.pdf" becomes
                // "report(1).pdf", and "README" becomes "README(1)". Only this one suffix is
                // tried. The chosen name is stored as attachUrl so that later checks find the
                // file.
                if (sfile.exists()) {
                    String simpleName = baseName;
                    int findex = simpleName.lastIndexOf(".");
                    //文件名可能没有扩展名
                    String pix = findex >= 0 ? simpleName.substring(findex) : "";
                    String pre = findex >= 0 ? simpleName.substring(0, findex) : simpleName;
                    Logger.d("readyToDownLoadFile ... fName:" + pre + " pix:" + pix);

                    simpleName = pre + "(1)" + pix;
                    saveLocal = fName.getAbsolutePath() + File.separator + simpleName;
                    xmessage.setAttachUrl(simpleName);
                    DataBaseDao.get().updateAttachUrlByMsgId(xmessage.getGroupId(), xmessage.getGroupChatType(), xmessage.getMsgId(), simpleName);
                } else {
                    xmessage.setAttachUrl(baseName);
                    DataBaseDao.get().updateAttachUrlByMsgId(xmessage.getGroupId(), xmessage.getGroupChatType(), xmessage.getMsgId(), baseName);
                }
            } else {
                // A message that already has an attachUrl downloads again to that same file, which
                // lets a pause resume in place.
                saveLocal = ImageUtil.getFileBoxPath() + xmessage.getAttachUrl();
            }
        }

        final String ihashval = uinfo.getHashVal();
        Logger.d("downloadfile readyToDownLoadFile allsize:" + uinfo.getFileSize() + " hashval:" + ihashval + " savelocalpath:" + saveLocal);
        // The list is keyed by the server's hash. The progress callback then matches each waiting
        // message against the reported hash, so messages whose attachId differs are skipped.
        if (!downloadMaps.containsKey(ihashval)) {
            List<XMessage> xList = new ArrayList<>();
            xList.add(xmessage);
            downloadMaps.put(uinfo.getHashVal(), xList);
        } else {
            downloadMaps.get(ihashval).add(xmessage);
        }
        return IMFileDownLoadMain.getInstance().startDownload(uinfo, saveLocal, new IProgressCallBack() {
            @Override
            public void progress(int type, int curad, String hashval) {
                // Spreads one transfer's progress to every waiting message, and each message
                // stores and reports its own state.
                List<XMessage> tmpMsgs = downloadMaps.get(hashval);
                if (tmpMsgs != null) {
                    Iterator<XMessage> iter = tmpMsgs.iterator();
                    while (iter.hasNext()) {
                        XMessage tmpMsg = iter.next();
                        if (TextUtils.equals(hashval, tmpMsg.getAttachId())) {
                            handlerDownloadProgressState(type, curad, tmpMsg);
                        }
                    }
                }

            }

        });
    }

    private static String toBaseFileName(String name) {
        // Null is passed through, so callers may store a null attachUrl.
        if (name == null) {
            return null;
        }
        return new File(name).getName();
    }

    /**
     * 请求下载hashval对应文件从offset开始的一段数据
     *
     * @param hashVal
     * @param start
     * @param length
     */
    public void beginDownload(String hashVal, long start, long length, final IMCallBack listener) {
        // Type 119 asks for limit bytes from offset start. It runs on the caller's thread through
        // the synchronized download send, so requests are handled one at a time, and each waits up
        // to 10 s for its type 33 reply.
        RemoteData data = new RemoteData();
        data.setType(119);
        data.setTraceid(Utils.getPBTraceId());
        Map<String, Object> mpData = new HashMap<>();
        mpData.put("hashValue", hashVal);
        mpData.put("offset", start);
        mpData.put("limit", length);
        mpData.put("extra", "");
        data.setData(mpData);
        sendIMFileMessageByDownLoad(data, hashVal, null, listener);
    }

}
