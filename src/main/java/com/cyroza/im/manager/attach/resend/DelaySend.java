/*
 * Tracks messages waiting for resend in an insertion-ordered map keyed by message id, each with a
 * timer that reports failure after five minutes. putMessageInPool adds a message once and starts
 * its timer. removeMessageFromPool stops the timer and drops the entry; the timer calls it too
 * after firing the failure. delReSendByGroupId and removeFileMessageFromPool cancel entries in
 * bulk, and the latter also fires a failure for each file message. Every method that touches the
 * map is synchronized on the singleton, while the network warning flag is stored separately and
 * does not affect the queue.
 */
package com.cyroza.im.manager.attach.resend;

import android.text.TextUtils;

import com.cyroza.im.manager.MessageManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

public class DelaySend {
    /**
     * 5 * 60 * 1000 = 300000 ms.
     */
    public final static int MAXTIMEOUT = 5 * 60 * 1000;//延时时间最大5分钟
    private static DelaySend mInstance = null;
    // 设置队列缓存map
    private final HashMap<String, DelayNode> messageCache = new LinkedHashMap<String, DelayNode>();
    private boolean isNetWarning = false;

    public static DelaySend getInstance() {
        if (mInstance == null) {
            mInstance = new DelaySend();
        }
        return mInstance;
    }

    private DelaySend() {

    }

    /**
     * Only stored here and returned by getNetWarning.
     */
    public void setNetWarning(boolean isOK) {
        this.isNetWarning = isOK;
    }

    public boolean getNetWarning() {
        return this.isNetWarning;
    }

    /**
     * 获取延时队列，文件消息后放到队列最后
     * @return List<DelayNode> 返回延时队列
     */
    public synchronized List<DelayNode> getDelayNodeList() {
        // Type 6 messages are moved after the others, and each group keeps its order; for example
        // text1, file1, text2 becomes text1, text2, file1.
        List<DelayNode> fileList= new ArrayList<DelayNode>();
        List<DelayNode> arrlist = new ArrayList<DelayNode>();
        for (Map.Entry<String, DelayNode> entry : this.messageCache.entrySet()) {
            DelayNode node = entry.getValue();
            // 6: 文件消息
            if(node.getMessageInfo().getMsgType()==6){
                fileList.add(node);
            } else {
                arrlist.add(node);
            }
        }
        if(!fileList.isEmpty()){
            arrlist.addAll(fileList);
        }
        return arrlist;
    }

    /**
     * 根据groupid删除重发队列缓存数据
     * @param groupid 点对点（globaid）或者群id （groupid）
     */
    public synchronized void delReSendByGroupId(String groupid) {
        // A null or empty id does nothing.
        if (TextUtils.isEmpty(groupid)) {
            return;
        }
        if (messageCache.size() > 0) {
            // Ids are collected first because removing from the map while iterating values() would
            // throw ConcurrentModificationException.
            ArrayList<String> messageIds = new ArrayList<>();
            for (DelayNode delayNode : messageCache.values()) {
                if (delayNode == null) {
                    continue;
                }
                XMessage message = delayNode.getMessageInfo();
                if (message == null) {
                    continue;
                }
                if (TextUtils.equals(message.getGroupId(), groupid)) {
                    messageIds.add(message.getMsgId());
                }
            }
            if (messageIds.size() > 0) {
                for (String msgId : messageIds) {
                    // Keys are the getMsgId values used by putMessageInPool, so each collected id
                    // finds its node.
                    DelayNode delayNode = messageCache.get(msgId);
                    delayNode.stopTimer();
                    messageCache.remove(msgId);
                }
            }
        }
    }

    /**
     * 添加消息到队列并执行重发任务
     * @param message 消息体
     */
    public synchronized void putMessageInPool(XMessage message) {
        // A second put with the same id is ignored and keeps the first message and its running
        // timer.
        if (!messageCache.containsKey(message.getMsgId())) {
            DelayNode node = createDelayNode(message);
            messageCache.put(message.getMsgId(), node);
        }
    }

    /**
     * 启动重发任务,并返回重发任务节点
     * @param message 消息
     * @return DelayNode 重发任务节点
     */
    private DelayNode createDelayNode(final XMessage message) {
        Logger.d("createDelayNode timer begin... msg id:" + message.getMsgId());
        DelayNode dyInfo = new DelayNode();
        dyInfo.setMessageInfo(message);
        dyInfo.setMessageid(message.getMsgId());
        // 设置timer 到时间后提示发送失败
        dyInfo.setTimerTask(new TimerTask() {
            @Override
            public void run() {
                /*send failed then removed*/
                MessageManager.fireListenerReSendFailure(-1, message);//发送失败
                // This call takes the same lock, so it waits for any pool operation already in
                // progress.
                removeMessageFromPool(message.getMsgId());
                Logger.d("createDelayNode timer delay finish msgid:" + message.getMsgId());
            }
        }, MAXTIMEOUT);

        return dyInfo;
    }

    /**
     * 根据messageId从消息队列中移除重发任务
     * @param messageId 消息ID
     */
    public synchronized boolean removeMessageFromPool(String messageId) {
        // Returns false when the id is not queued, meaning no timer was cancelled.
        boolean isContained = false;
        if (messageCache.containsKey(messageId)) {
            isContained = true;
            DelayNode node = messageCache.get(messageId);
            node.stopTimer();
            messageCache.remove(messageId);
            Logger.d("createDelayNode remove msgId:" + messageId);
        }
        return isContained;
    }

    /**
     * 从消息队列中移除文件任务，并通知发送失败
     */
    public synchronized void removeFileMessageFromPool() {
        try {
            List<String> msgidList = new ArrayList<String>();
            // Iterates over a copy of the entries, and removal happens afterwards in a separate
            // loop.
            for (Map.Entry<String, DelayNode> entry : new ArrayList<Map.Entry<String, DelayNode>>(this.messageCache.entrySet())) {
                DelayNode node = entry.getValue();
                XMessage msg = node.getMessageInfo();
                if (msg.getMsgType() == 6) {
                    node.stopTimer();
                    // Listeners are notified while the pool lock is held.
                    MessageManager.fireListenerReSendFailure(-1, msg);
                    msgidList.add(msg.getMsgId());
                }
            }

            // remove delay message cache
            for (String str : msgidList) {
                this.messageCache.remove(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d("removeFileMessageFromPool error:" + e.toString());
        }
    }
}
