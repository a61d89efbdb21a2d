package com.cyroza.jallavio.im;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.im.IMInstall;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.listener.ILoadMessageCallBack;
import com.cyroza.im.model.listener.IMMessageListener;
import com.cyroza.jallavio.BuildConfig;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.im.view.IMFragment;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's side of IM for the messages tab: installs the IM client, logs the signed-in user in
 * (IM uid = profile id, token = the session's SCN, at the IM URL prefix Url.im with Url.appId),
 * keeps the live list of the notice cards that the tab shows, hands new ones to the open tab and pages older ones in.
 */
public class MeidainIMManager {

    /**
     * Messages per page when pulling older ones.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Token validity handed to the IM client (the session's, not told by the login: a day).
     */
    private static final long TOKEN_VALIDITY = 24L * 60 * 60 * 1000;

    private static volatile MeidainIMManager instance;

    /**
     * The list the tab's adapter keeps: oldest first, changed in place.
     */
    private final List<XMessage> messageBeanList = Collections.synchronizedList(new ArrayList<XMessage>());

    private long loggedInUid = -1;

    /**
     * The tab last resumed, told of each new card while it is resumed.
     */
    private volatile IMFragment fragment;

    private MeidainIMManager(Context context) {
        IMInstall.install(context, BuildConfig.SIGNEDVARIANT == SystemFramework.SignedVariant.DEBUG);
        IMManager.getManager().setIMMessageListener(new IMMessageListener<XMessage>() {
            @Override
            public String getGroupId() {
                return null;
            }

            @Override
            public void sendOutMessage(int type, XMessage message) {
                add(message);
            }

            @Override
            public void newMessageComing(int type, XMessage message) {
                add(message);
            }
        });
    }

    public static MeidainIMManager getInstance() {
        if (instance == null) {
            synchronized (MeidainIMManager.class) {
                if (instance == null) {
                    instance = new MeidainIMManager(ApplicationContextProvider.getGlobalContext());
                }
            }
        }
        instance.login();
        return instance;
    }

    /**
     * Hands the signed-in user to the IM client and connects, once per user.
     */
    private void login() {
        if (!GlobalConfig.isLogin || TextUtils.isEmpty(GlobalConfig.profileId)) {
            return;
        }
        long uid;
        try {
            uid = Long.parseLong(GlobalConfig.profileId);
        } catch (NumberFormatException e) {
            return;
        }
        if (uid == loggedInUid) {
            return;
        }
        if (IMManager.getManager().doParam(uid, Url.appId, Url.im, GlobalConfig.getInstance().scn, TOKEN_VALIDITY)) {
            loggedInUid = uid;
            messageBeanList.clear();
            IMManager.getManager().connect();
        }
    }

    private void add(XMessage message) {
        if (!isCard(message)) {
            return;
        }
        synchronized (messageBeanList) {
            for (XMessage old : messageBeanList) {
                if (TextUtils.equals(old.getMsgId(), message.getMsgId())) {
                    return;
                }
            }
            messageBeanList.add(message);
        }
        IMFragment open = fragment;
        if (open != null && open.isResumed()) {
            open.messageUpdate(messageBeanList.size() - 1);
        }
    }

    /**
     * A notice card: its extra is the IMMessageBean JSON that the tab shows.
     */
    private static boolean isCard(XMessage message) {
        try {
            return new Gson().fromJson(message.getExtra(), IMMessageBean.class) != null;
        } catch (JsonParseException e) {
            return false;
        }
    }

    public void setFragment(IMFragment fragment) {
        this.fragment = fragment;
    }

    public List<XMessage> getMessageBeanList() {
        return messageBeanList;
    }

    /**
     * Pulls the page before first (the newest page when null) of first's conversation, or of
     * the latest conversation, puts it in front of the list and ends the refresh.
     */
    public void getListMessageFromPage(XMessage first, final RefreshLayout refreshLayout) {
        String groupId = null;
        int groupChatType = 0;
        if (first != null) {
            groupId = first.getGroupId();
            groupChatType = first.getGroupChatType();
        } else {
            Conversation latest = null;
            List<Conversation> conversations = IMManager.getManager().getListGroupFromLocal(IMConstants.Classify.IM_MSG);
            if (conversations != null) {
                for (Conversation conversation : conversations) {
                    if (latest == null || conversation.getRealShowTime() > latest.getRealShowTime()) {
                        latest = conversation;
                    }
                }
            }
            if (latest != null) {
                groupId = latest.getGroupId();
                groupChatType = latest.getGroupChatType();
            }
        }
        if (groupId == null) {
            refreshLayout.finishRefresh();
            return;
        }
        IMManager.getManager().getListMessageFromPage(groupId, groupChatType, first, PAGE_SIZE, new ILoadMessageCallBack() {
            @Override
            public void onSuccess(List<XMessage> messages, boolean hasMore) {
                if (messages != null) {
                    synchronized (messageBeanList) {
                        List<XMessage> older = new ArrayList<>();
                        for (XMessage message : messages) {
                            boolean known = false;
                            for (XMessage old : messageBeanList) {
                                known |= TextUtils.equals(old.getMsgId(), message.getMsgId());
                            }
                            if (!known && isCard(message)) {
                                older.add(message);
                            }
                        }
                        messageBeanList.addAll(0, older);
                    }
                }
                refreshLayout.finishRefresh();
            }

            @Override
            public void onFail(int code, String message) {
                refreshLayout.finishRefresh(false);
            }
        });
    }
}
