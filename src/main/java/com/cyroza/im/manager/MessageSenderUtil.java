/*
 * Sends outgoing chat messages: sendMessage routes by message type to a direct send, to an
 * attachment send after filling voice, video or image fields, or to a file upload restart.
 * sendRemoteMessage is the common end point: it stamps a sequence id and status, stores and
 * broadcasts the message, then hands it to the attachment uploader or the direct sender unless the
 * conversation has been quit. Image filling runs on the cache executor's background thread.
 * Resending works off the DelaySend pool: beginReSendMessage checks the network, pauses, takes the
 * head node and dispatches it by type. Type 6 messages are sent only on wifi or once the
 * net-warning flag is set.
 */
package com.cyroza.im.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.attach.AttachUploadUtils;
import com.cyroza.im.manager.attach.ImageCache;
import com.cyroza.im.manager.attach.resend.DelayNode;
import com.cyroza.im.manager.attach.resend.DelaySend;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.mutils.image.FillImageMsgUtils;
import com.cyroza.im.manager.sender.SenderBaseUtil;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.listener.HttpListener;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.NetUtils;

import java.io.File;
import java.util.List;

/**
 * 消息发送
 */

public class MessageSenderUtil {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully constructed
     * instance.
     */
    private volatile static MessageSenderUtil mInstance;

    private MessageSenderUtil() {

    }

    public static MessageSenderUtil getInstance() {
        if (mInstance == null) {
            synchronized (MessageSenderUtil.class) {
                if (mInstance == null) {
                    mInstance = new MessageSenderUtil();
                }
            }
        }
        return mInstance;
    }


    public void sendMessage(final XMessage msg) {
        //先处理pushData ，然后封装数据 并发送
        if(msg.getPushData() !=null) {
            // Serialized before the switch so the string form is set for every branch.
            msg.setPushDataStr(JSON.toJSONString(msg.getPushData()));
        }
        // Types 3 and 5 share the image path, and any type not listed falls through to the direct
        // send.
        switch (msg.getMsgType()) {
            case 1:
                MessageSenderUtil.getInstance().sendRemoteMessage(msg,false);
                break;
            case 2:
                MessageSenderUtil.getInstance().sendVoiceInSubThread(msg);
                break;
            case 3:
                MessageSenderUtil.getInstance().sendImage(msg, null);
                break;
            case 4:
                MessageSenderUtil.getInstance().sendVideoInSubThread(msg, null);
                break;
            case 5:
                MessageSenderUtil.getInstance().sendImage(msg, null);
                break;
            case 6:
                IMManager.getManager().reStartUploadFile(msg);
                break;
            case 7:
            case 8:
                // Types 7 and 8 get their envelope and notice objects serialized into string
                // fields before the direct send; a null object leaves its field untouched.
                if(msg.getRedEnvelopesMsg()!=null) {
                    msg.setRedEnvelopesMsgStr(JSON.toJSONString(msg.getRedEnvelopesMsg()));
                }
                if(msg.getRedEnvelNoticeMsg()!=null) {
                    msg.setRedEnvelNoticeMsgStr(JSON.toJSONString(msg.getRedEnvelNoticeMsg()));
                }
                MessageSenderUtil.getInstance().sendRemoteMessage(msg,false);
                break;
            default:
                MessageSenderUtil.getInstance().sendRemoteMessage(msg,false);
                break;
        }
    }

    /**
     * isCommonAttach picks the attachment uploader when true or the plain IM sender when false.
     */
    public void sendRemoteMessage( final XMessage msg,boolean isCommonAttach) {
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(msg.getGroupId(), msg.getGroupChatType());
        int status = IMConstants.Message.Status.STATUS_SENDING;
        boolean isQuit = false;
        // A quit conversation marks the message failed and skips the upload or send, yet it is
        // still stored and broadcast so the failure shows. A conversation missing from the cache
        // counts as not quit.
        if (conversation != null && conversation.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
            status = IMConstants.Message.Status.STATUS_FAILURE;
            isQuit = true;
        }
        // Each send restamps the sequence id with getSendCustomSeqID, which returns the
        // conversation's current max, not max plus one.
        msg.setMsgSeqId(MessageManager.getSendCustomSeqID(msg.getGroupId(), msg.getGroupChatType()));
        msg.setStatus(status);
        // Stored and broadcast before the network step, so listeners see the sending state first.
        DataBaseDao.get().saveOrUpdateMessage(msg);
        MessageManager.fireMessageChangeListener(msg);
        if(!isQuit) {
            if(isCommonAttach) {
                AttachUploadUtils.getInstance().uploadAttach(msg);
            }else{
                SenderBaseUtil.sendIMMessage(msg);
            }
        }
    }


    public void sendVoiceInSubThread(final XMessage msg) {
        String voicePath = msg.getOriginalPath();
        // The attach id is the file name after the last slash with '.amr' removed, e.g.
        // '/a/b/123.amr' gives '123'; replace removes every '.amr' occurrence, and a path with no
        // slash is used whole.
        String attachid = voicePath.substring(voicePath.lastIndexOf("/") + 1).replace(".amr", "");
        msg.setAttachType(2);
        msg.setAttachId(attachid);
        msg.setAttachName("");
        msg.setAttachSize(0);
        msg.setAttachUrl(voicePath);
        msg.setAttachPlayTime(msg.getAttachPlayTime());
        sendRemoteMessage(msg,true);
    }

    public void sendVideoInSubThread(final XMessage msg, final HttpListener lp) {
        final String attachid = msg.getAttachId();
        final String filePath = msg.getOriginalvideo();
        // The progress listener is keyed by the local video path, which also becomes the attach
        // url, so progress can be found under the same key.
        ImageCache.getInstance().addImageProgressListener(filePath, lp);
        msg.setAttachType(4);
        msg.setAttachId(attachid);
        msg.setAttachName("");
        // File.length is 0 for a missing file, so the size becomes 0; otherwise it is whole
        // kilobytes, e.g. 2,560,000 bytes gives 2500.
        msg.setAttachSize((int) new File(filePath).length() / 1024);
        msg.setAttachUploadTime(System.currentTimeMillis());
        msg.setAttachPlayTime(msg.getAttachPlayTime());
        msg.setAttachUrl(filePath);
        sendRemoteMessage(msg,true);
    }


    //图片处理 线程池


    private synchronized void sendImage(final XMessage msg, final HttpListener lp) {
        // Image data is filled off the calling thread; on failure the message is marked failed and
        // nothing is sent.
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                boolean isSuccess = FillImageMsgUtils.fillImageFileData(msg);
                if (!isSuccess) {
                    MessageManager.transferFailedState(msg);
                } else {
                    // Divided by 1024 like the video path, e.g. 204800 becomes 200.
                    msg.setAttachSize(msg.getAttachSize()/1024);
                    String compressFilePath = msg.getAttachUrl();
                    ImageCache.getInstance().addImageProgressListener(compressFilePath, lp);
                    sendRemoteMessage(msg,true);
                }
            }
        });

    }

    /**
     * Same steps as the sendImage runnable but on the caller's thread, with the fill time logged;
     * sendMorePicturesInSubThread calls it once per picture.
     */
    private void comPressImage(XMessage msg, HttpListener lp) {
        long currentTime = System.currentTimeMillis();
        Logger.e("compress image before ");
        boolean isSuccess = FillImageMsgUtils.fillImageFileData(msg);
        Logger.e("compress image time : " + (System.currentTimeMillis() - currentTime));

        if (!isSuccess) {
            MessageManager.transferFailedState(msg);
        } else {
            msg.setAttachSize(msg.getAttachSize()/1024);
            String compressFilePath = msg.getAttachUrl();
            ImageCache.getInstance().addImageProgressListener(compressFilePath, lp);
            sendRemoteMessage(msg,true);
        }
    }


    /**
     * Builds one type 3 message per path and handles them in list order inside a single background
     * task, so each picture's fill step finishes before the next one starts.
     */
    public void sendMorePicturesInSubThread(final String groupId, final List<String> picPathList, final int burnType, final boolean isOriginal, final int chatType, final int groupChatType, final HttpListener lp, final String extra, final String senderName) {
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                Logger.d("sendMorePicturesInSubThread uploadXMessage groupID " + groupId + " chatType: " + chatType + " MsgFuncTag: " + burnType + " url size ：" + picPathList.size());
                for (String picPath : picPathList) {
                    XMessage message = XMessage.createSendMessage(3);
                    message.setGroupId(groupId);
                    message.setGroupType(chatType);
                    message.setGroupChatType(groupChatType);
                    message.setAttachOrigiImg(isOriginal);
                    message.setMsgFuncTag(burnType);
                    // A null or empty sender name or extra becomes an empty string.
                    message.setSenderName(TextUtils.isEmpty(senderName) || senderName == null ? "" : senderName);
                    message.setExtra(extra == null || TextUtils.isEmpty(extra) ? "" : extra);
                    message.setOriginalPath(picPath);
                    MessageSenderUtil.getInstance().comPressImage(message,lp);
                }
            }
        });
    }


    /**
     * Unlike sendRemoteMessage, the status is set only in memory; the message is not stored,
     * restamped or broadcast before sending.
     */
    public void reSendMessage(final XMessage messageInfo) {
        if (messageInfo != null) {
            messageInfo.setStatus(IMConstants.Message.Status.STATUS_SENDING);
            SenderBaseUtil.sendIMMessage(messageInfo);
        }
    }

    /**
     * 重发队列中的第一条消息
     */
    public synchronized int beginReSendMessage() {
        int ret = 1;
        if (!NetUtils.isNetAvailable(IMManager.getManager().getAppContext())) {
            Logger.e("beginReSendMessage check network is not available");
            ret = -1;
        } else {
            //睡200ms再发
            try {
                // The sleep runs while the instance lock is held, so it also delays other
                // synchronized calls on this object such as sendImage.
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            List<DelayNode> lists = DelaySend.getInstance().getDelayNodeList();
            if (!lists.isEmpty()) {
                // Only the head node is handled and it is not removed here, so it stays in the
                // pool until removed elsewhere, for example by removeMessageFromPool when an ack
                // arrives.
                DelayNode node = lists.get(0);
                final XMessage message = node.getMessageInfo();
                // Types 2 through 6 go through the background executor; all other types resend
                // directly on this thread.
                if (message.getMsgType() == 2 || message.getMsgType() == 3 || message.getMsgType() == 4 || message.getMsgType() == 5 || message.getMsgType() == 6) {
                    //语音 图片 视频 文件 美篇 线程池
                    XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                        @Override
                        public void run() {
                            if(message.getMsgType() == 6){
                                //document message 必须 为 wifi 状态下 重发送文件
                                if(DelaySend.getInstance().getNetWarning() || NetUtils.isWifi(IMManager.getManager().getAppContext())) {
                                    // With a local original path the upload is restarted; without
                                    // one the file is downloaded instead.
                                    if (!TextUtils.isEmpty(message.getOriginalPath())) {
                                        IMManager.getManager().reStartUploadFile(message);
                                    } else {
                                        IMManager.getManager().beginToDownLoadFile(message);
                                    }
                                }else{
                                    //非wifi提示
                                    Sender.getSender().onMessage(new RemoteData(34, ""));
                                    Logger.e("beginReSendMessage check network is not wifi");
                                }
                            }else {
                                AttachUploadUtils.getInstance().uploadAttach(message);
                            }
                        }
                    });
                } else {
                    reSendMessage(message);
                }
            }
        }
        return ret;
    }


    public void reSendFileWhenNetWarning(boolean flag) {
        // True sets the warning flag and retries the queue head; false removes the file messages
        // from the pool instead.
        if (flag) {
            DelaySend.getInstance().setNetWarning(true);
            MessageSenderUtil.getInstance().beginReSendMessage();
        } else {
            DelaySend.getInstance().removeFileMessageFromPool();
        }
    }


}
