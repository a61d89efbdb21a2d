/*
 * Moves outgoing requests and chat messages onto a background executor, because DataSender blocks
 * while waiting for replies, and turns each result into callbacks. sendRequest reports through
 * IMCallBack: a non-success code becomes Error(-1, ...), otherwise the data is parsed according to
 * the response type. sendIMMessage checks the sender, group, quit state and connectivity, then
 * sends while the message is tracked in mapAllSendingMessage. The delete methods remove tracked
 * entries so a reply to a deleted message is dropped. Result codes then lead to an ack, a resend
 * or a failure notification in MessageManager.
 */
package com.cyroza.im.manager.sender;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.IMServiceProxy;
import com.cyroza.im.constants.Constants;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.MessageManager;
import com.cyroza.im.manager.Sender;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.wrapper.SenderWrapperImpl;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.NetUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SenderBase {

    private static volatile SenderBase mInstance;
    /**
     * Messages in flight, keyed by msgId and guarded by synchronizing on the map itself, because
     * sending threads and the delete methods use it concurrently; an entry is present only while
     * its send is pending and it has not been deleted.
     */
    private final Map<String, XMessage> mapAllSendingMessage = new HashMap<String, XMessage>();

    private SenderBase() {
    }

    public static SenderBase getInstance() {
        if (mInstance == null) {
            synchronized (SenderBase.class) {
                if (mInstance == null) {
                    mInstance = new SenderBase();
                }
            }
        }
        return mInstance;
    }

    public void sendRequest(final RemoteData data, final IMCallBack listener) {
        // Runs off the caller's thread because sendCommonRequest blocks until a reply arrives or
        // the collector gives up.
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                sendRequestMessage(data, listener);
            }
        });


    }

    /**
     * 发送请求类消息
     */
    private void sendRequestMessage(RemoteData data, IMCallBack listener) {
        try {
            Logger.d("sendRequestMessage  " +data.getTraceid() +
                    "data: " + data.getData()+ " type : " + data.getType());
            RemoteData response = DataSender.getInstance().sendCommonRequest(data);

            // Any code other than SUCCESS, including the TIME_OUT and EXCEPTION codes set by
            // DataSender, gives Error(-1, null); with a null listener nothing is reported.
            if (response.getResultCode() != Constants.RemoteResultCode.SUCCESS) {
                Logger.d("-error.response is null");
                //超时 或服务器内部错误
                if (listener != null) {
                    listener.Error(-1, null);
                }
            } else {
                // Chooses how to parse the data by response type; a type not listed here matches
                // no case and produces no callback.
                switch (response.getType()) {
                    case 4:
                    case 14:
                    case 15:
                    case 17:
                    case 18:
                    case 24:
                    case 27:
                    case 43:
                    case 2502:
                    case 2503:
                    case 2504: {
                        //请求失败返回 json有的无数据或者data为字符串
                        XResult result = JSON.parseObject(response.getData(), XResult.class);
                        if (listener != null) {
                            listener.Complete(result.state, result.getVal());
                        }
                        break;
                    }
                    case 6: {
                        Logger.d("GROUP_CONVERSATION response success");
                        // The data is parsed as a JSON array and passed with state 0.
                        List<CommonConversation> list = JSON.parseArray(response.getData(),
                                CommonConversation.class);
                        if (listener != null) {
                            listener.Complete(0, list);
                        }
                        break;
                    }
                    case 16: {
                        CommonConversation conInfo = null;
                        // Empty data gives Complete(0, null) without parsing; null data throws
                        // here and is reported by the catch.
                        if (!response.getData().equals("")) {
                            conInfo = JSON.parseObject(response.getData(), CommonConversation.class);

                        } else {
                            Logger.d("GROUP_CONVERSATION_BY_GRPID-response.getData() is empty");
                        }
                        if (listener != null) {
                            listener.Complete(0, conInfo);
                        }
                        break;
                    }
                    case 5: {
                        Logger.d("-sendRequestMessage——LOGOUT response success ");
                        //请求失败返回 json有的无数据或者data为字符串
                        XResult result = JSON.parseObject(response.getData(), XResult.class);
                        if (listener != null) {
                            listener.Complete(result.state, result.getVal());
                        }
                        break;
                    }
                    case 36: {
                        //收到回执
                        XResult result = JSON.parseObject(response.getData(), XResult.class);
                        Logger.e("收到回执  回调READREPORT_MSG "+result.toString());
                        if (listener != null) {
                            listener.Complete(result.state, result.getVal());
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Also reached if the listener's own Complete throws, so one request can end in both
            // Complete and Error.
            if (listener != null) {
                listener.Error(-1, e.toString());
            }
            Logger.d("- Failed to send request or process response:", e);
        }
    }

    public void sendIMMessage(final XMessage msg) {
        // A null message is ignored and produces no callback.
        if (msg != null) {
            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                @Override
                public void run() {
                    sendRemoteIMMessage(msg);
                }
            });
        }
    }

    /**
     * IM类消息
     */
    private void sendRemoteIMMessage(XMessage message) {
        // A positive sender id and a non-empty group id are both required; otherwise the else
        // branch at the end fires listener event 39 and marks the message failed.
        if (message.getSenderId() > 0 && !TextUtils.isEmpty(message.getGroupId())) {
            Conversation info = MemoryCacheManager.getInstance().getConversation(message.getGroupId(), message.getGroupChatType());
            // Only a cached conversation marked as quit blocks sending; a missing cache entry
            // falls through to the connectivity check.
            if (info != null && info.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
                MessageManager.transferFailedState(message);
            } else if (!NetUtils.isNetAvailable(IMManager.getManager().getAppContext())
                    || !IMServiceProxy.getInstance().isConnected()) {
                // Network or proxy connection down: the message is queued for resend instead of
                // being marked failed.
                Logger.d("net error --put in resend");
                MessageManager.fireListenerReSend(message);
            } else {
                RemoteData remoteData = SenderWrapperImpl.getInstance().getMessageRemoteData(message);

                if (remoteData == null) {
                    //发送失败
                    Sender.getSender().fireOnMessageListener(39, "");
                    MessageManager.transferFailedState(message);
                } else {
                    Logger.e("begin ----traceId="+remoteData.getTraceid() +"-MsgId="+message.getMsgId()+"-MsgSeqId="+message.getMsgSeqId()+"body :\u3000"+message.getMsgBody());
                    // Tracked before the blocking send so a deletion during the wait can be
                    // detected afterwards.
                    synchronized (mapAllSendingMessage) {
                        mapAllSendingMessage.put(message.getMsgId(), message);
                    }
                    RemoteData response = DataSender.getInstance().sendCommonRequest(remoteData);
                    Logger.e("complete result code : " + response.getResultCode() + " trace id:" + remoteData.getTraceid()+" -msgId:"+message.getMsgId());
                    boolean deleted;
                    synchronized (mapAllSendingMessage) {
                        // deleted is true when the entry was already removed by a delete method
                        // during the wait, so the outcome is dropped. Example: deleting message
                        // "a" while its send waits makes remove return null, and no ack, resend or
                        // failure follows.
                        deleted = mapAllSendingMessage.remove(message.getMsgId()) == null;
                    }
                    if (deleted) {
                        Logger.e("the message has delete");
                    } else {
                        switch (response.getResultCode()) {
                            case Constants.RemoteResultCode.SUCCESS:
                                String responseResult = response.getData();
                                // Success with empty data is treated as retryable and queued for
                                // resend.
                                if (!TextUtils.isEmpty(responseResult)) {
                                    XMessage rsp;
                                    try {
                                        // Unparseable ack data also leads to a resend; the break
                                        // leaves the switch.
                                        rsp = JSON.parseObject(responseResult, XMessage.class);
                                    } catch (Exception e) {
                                        Logger.d("- Failed to parse ack response:", e);
                                        MessageManager.fireListenerReSend(message);
                                        break;
                                    }
                                    // The ack listener receives both the original message and the
                                    // server's parsed copy.
                                    MessageManager.fireAckMessageListener(message, rsp);
                                    Logger.e("---sendIMMessage--response--traceId="+remoteData.getTraceid()
                                            +"-MsgId="+rsp.getMsgId()+"-MsgSeqId="+rsp.getMsgSeqId());
                                } else {
                                    MessageManager.fireListenerReSend(message);
                                }
                                break;
                            // Only TIME_OUT and EXCEPTION are retried; every other non-success
                            // code is final and marks the message failed.
                            case Constants.RemoteResultCode.TIME_OUT:
                            case Constants.RemoteResultCode.EXCEPTION:
                                //通知重发
                                MessageManager.fireListenerReSend(message);
                                break;
                            default:
                                //发送失败
                                MessageManager.transferFailedState(message);
                                break;
                        }
                    }

                }
            }
        } else {
            Sender.getSender().fireOnMessageListener(39, "");
            MessageManager.transferFailedState(message);
        }
    }

    public void delSendingMessage(String msgId) {
        synchronized (mapAllSendingMessage) {
            // Removing the entry makes the in-flight sender see deleted as true and skip its
            // callbacks.
            if (mapAllSendingMessage.containsKey(msgId)) {
                mapAllSendingMessage.remove(msgId);
            }
        }
    }

    public void delSendingMessageByGroupId(String groupId) {
        synchronized (mapAllSendingMessage) {
            // Removal goes through the iterator so the map can be changed while iterating without
            // ConcurrentModificationException.
            Iterator<Map.Entry<String, XMessage>> iterator = mapAllSendingMessage.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, XMessage> enty = iterator.next();
                XMessage message = enty.getValue();
                // TextUtils.equals accepts nulls, so a null groupId argument removes messages
                // whose group id is also null.
                if (TextUtils.equals(message.getGroupId(), groupId)) {
                    iterator.remove();
                }
            }
        }
    }


}
