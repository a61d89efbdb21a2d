/*
 * Keeps four kinds of listeners in a process-wide singleton and dispatches events to them. The
 * four are command listeners keyed by the integer types they accept, conversation listeners, chat
 * message listeners filtered by group, and a single offline-message listener. Registering,
 * removing and dispatching command and message listeners all lock the backing collection, and
 * dispatch iterates over a copy taken under the lock, so callbacks run without holding it.
 * Conversation events are posted to the main looper and read the live list there, while command,
 * message and offline callbacks run on the calling thread.
 */
package com.cyroza.im.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.listener.IConversationListener;
import com.cyroza.im.model.listener.IMMessageListener;
import com.cyroza.im.model.listener.IMOfflineMsgListener;
import com.cyroza.im.model.listener.OnMessageListener;
import com.cyroza.im.utils.im.DataBeanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息监听 广播
 */

public class IMListenerManager {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static IMListenerManager mInstance;
    /**
     * Bound to the main looper, so runnables posted by the conversation fire methods execute on
     * the UI thread whichever thread calls them.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Maps each command listener to the event types it accepts; registering the same listener
     * again replaces its type list rather than merging the two.
     */
    private final HashMap<OnMessageListener, List<Integer>> mIMListenerMap = new HashMap<>();

    // 会话列表变化 包括单条会话
    private final List<IConversationListener> iConversationListenerList = new ArrayList<>();

    /**
     * Guarded by synchronizing on the list itself in register, remove and the snapshot taken by
     * fireMessageListener.
     */
    private final List<IMMessageListener<XMessage>> imMessageListenerList = new ArrayList<>();

    /**
     * Only one offline listener is held; setting another replaces the previous one.
     */
    private IMOfflineMsgListener offlineMsgListener;

    private IMListenerManager() {

    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static IMListenerManager getInstance() {
        if (mInstance == null) {
            synchronized (IMListenerManager.class) {
                if (mInstance == null) {
                    mInstance = new IMListenerManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 指令 监听
     */
    public void setIMListener(OnMessageListener listener, Integer... type) {
        if (listener != null && type != null) {
            synchronized (mIMListenerMap) {
                // Arrays.asList wraps the varargs array; a call with no types stores an empty
                // list, so that listener never matches any fired type.
                mIMListenerMap.put(listener, Arrays.asList(type));
            }
        }
    }

    public void removeIMListener(OnMessageListener listener) {
        if (listener != null) {
            synchronized (mIMListenerMap) {
                if (mIMListenerMap.containsKey(listener)) {
                    mIMListenerMap.remove(listener);
                }
            }
        }
    }

    /**
     * Example: a listener registered with types 3 and 5 receives fireIMListener(5, obj) but not
     * fireIMListener(4, obj); onMessage runs on the caller's thread.
     */
    public void fireIMListener(final int type, final Object object) {
        final Map<OnMessageListener, List<Integer>> listeners;
        synchronized (mIMListenerMap) {
            // Copied under the lock so onMessage callbacks can add or remove listeners without a
            // ConcurrentModificationException and without the lock being held during callbacks.
            listeners = new HashMap<>(mIMListenerMap);
        }
        if (listeners.size() > 0) {
            Logger.e("fireIMListener type: " + type + " listener size: " + listeners.size());
            for (Map.Entry<OnMessageListener, List<Integer>> entry : listeners.entrySet()) {
                OnMessageListener key = entry.getKey();
                List<Integer> value = entry.getValue();
                Logger.e(" fireIMListener types : " + Arrays.toString(value.toArray()));
                // The int type is autoboxed and List.contains compares with equals, so it matches
                // the stored Integer values by value.
                if (value.contains(type)) {
                    key.onMessage(type, object);
                }
            }
        }
    }

    /**
     * 会话更新通知
     */
    public void setConversationListener(IConversationListener listener) {
        // The contains check keeps each listener at most once, so repeated registration does not
        // produce duplicate callbacks.
        if (listener != null && !iConversationListenerList.contains(listener)) {
            iConversationListenerList.add(listener);
        }
    }

    public void removeConversationListener(IConversationListener listener) {
        if (listener != null && iConversationListenerList.contains(listener)) {
            iConversationListenerList.remove(listener);
        }
    }

    public void fireConversationChange(final Conversation conversation) {
        // Null conversations are ignored; otherwise one runnable is posted that walks the listener
        // list when the main thread runs it.
        if (conversation != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (IConversationListener iConversationListener : iConversationListenerList) {
                        if (iConversationListener != null) {
                            // Derived from the conversation's group chat type only, so every
                            // listener in this loop is compared against the same value.
                            byte classify = IMCommonUtils.getProcessClassify(conversation.getGroupChatType());
                            // A listener with a null classify receives every conversation;
                            // otherwise it receives only conversations whose derived classify
                            // value its collection contains.
                            if (iConversationListener.getClassify() == null) {
                                iConversationListener.onConversationUpdate(conversation);
                            } else if (iConversationListener.getClassify().contains(classify)) {
                                iConversationListener.onConversationUpdate(conversation);
                            }
                        }
                    }
                }
            });

        }
    }

    /**
     * 全量会话数据更新
     */
    public void fireAllConversationChange() {
        // Posted to the main thread like single updates, so full and single updates fired from one
        // thread reach listeners in the order they were fired.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (IConversationListener iConversationListener : iConversationListenerList) {
                    if (iConversationListener != null) {
                        iConversationListener.onAllConversationUpdate();
                    }
                }
            }
        });
    }

    /**
     * 聊天消息通知
     */
    public void setMessageListener(IMMessageListener<XMessage> messageListener) {
        synchronized (imMessageListenerList) {
            if (messageListener != null && !imMessageListenerList.contains(messageListener)) {
                imMessageListenerList.add(messageListener);
            }
        }
    }

    public void removeMessageListener(IMMessageListener<XMessage> messageListener) {
        synchronized (imMessageListenerList) {
            if (messageListener != null && imMessageListenerList.contains(messageListener)) {
                imMessageListenerList.remove(messageListener);
            }
        }
    }


    /**
     * The action value is passed through unchanged to the callbacks; both calls in MessageManager
     * pass 0.
     */
    public void fireMessageListener(int action, final XMessage msg) {
        if (msg != null) {
            // Computed once before the loop: a message judged as sent by the current user goes to
            // sendOutMessage, any other to newMessageComing.
            boolean isSelf = IMManager.getManager().msgIsSelf(msg);

            final List<IMMessageListener<XMessage>> listeners;
            synchronized (imMessageListenerList) {
                listeners = new ArrayList<>(imMessageListenerList);
            }
            for (IMMessageListener<XMessage> messageListener : listeners) {
                String groupId = messageListener.getGroupId();
                // A listener with a null or empty group id gets messages from every group; one
                // with a group id only gets messages with an equal group id, e.g. a listener for
                // group A skips a message for group B.
                if (TextUtils.isEmpty(groupId) || TextUtils.equals(groupId, msg.getGroupId())) {
                    if (isSelf) {
                        messageListener.sendOutMessage(action, msg);
                    } else {
                        messageListener.newMessageComing(action, msg);
                    }
                }
            }
        }
    }

    /**
     * 离线消息加载完成
     */
    public void setIMOfflineMsgListener(IMOfflineMsgListener offListener){
        this.offlineMsgListener = offListener;
    }

    public void removeIMOfflineMsgListener() {
        this.offlineMsgListener = null;
    }

    public void fireOffLineMsgListener(List<XMessage> msgs){
        // A null or empty list, or no registered listener, is dropped without processing.
        if(msgs != null && !msgs.isEmpty()){
            if(offlineMsgListener != null){

                // Results of these three calls are not kept, so any de-duplication, removal and
                // sorting work on the passed list itself, which the listener then receives.
                DataBeanUtils.removeRepeatMessage(msgs);
                DataBeanUtils.removeDeleteMessage(msgs);
                DataBeanUtils.sortMessageList(msgs);
                Logger.e("fireOffLineMsgListener msg size : " + msgs.size());
                // The second argument is always 0 from this path.
                offlineMsgListener.onOfflineMsgLoadSuccess(msgs,0);
            }
        }

    }

}
