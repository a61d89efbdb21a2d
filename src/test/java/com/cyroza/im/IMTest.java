/*
 * Drives the IM client end to end under Robolectric: each test signs user 1001 in through
 * MeidainIMManager and IMManager, waits on the main looper until the client connects to the
 * in-process ImServer, then sends, receives, revokes, pages, uploads or downloads and asserts on
 * both the client's database and what the server recorded. The other side of a chat is played by
 * ImPeer connections to the same server, as 1002, 1003 or a second 1001 device. setUp rebinds
 * IMService and clears the singletons that would carry one test's connection into the next, and
 * tearDown logs out and waits until the server sees 1001 offline. Client events reach the tests
 * through one OnMessageListener that appends each (type, data) pair to a list scanned by seen and
 * sawState.
 */
package com.cyroza.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.cyroza.bussiness.constants.Url;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.im.constants.ConnectState;
import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.Sender;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.listener.ILoadMessageCallBack;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.model.listener.OnMessageListener;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.jallavio.R;
import com.cyroza.jallavio.im.MeidainIMManager;
import com.cyroza.jallavio.im.view.IMFragment;
import com.cyroza.stub.im.ImPeer;
import com.cyroza.stub.im.ImServer;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;

import java.io.File;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The IM jobs through MeidainIMManager and IMManager against the stand-in IM server (stubs/server,
 * com.cyroza.stub.im): the signed-in user 1001 talks with user 1002 in the single chat "1001_1002".
 */
@RunWith(RobolectricTestRunner.class)
public class IMTest {
    private static final long ME = 1001;
    private static final long PEER = 1002;
    /**
     * The single chat's id joins the two uids with an underscore; tests that need a chat free of
     * earlier messages build their own id the same way, such as 1001_1003.
     */
    private static final String GROUP = "1001_1002";

    /**
     * A CopyOnWriteArrayList, because the IM manager calls the listener from its own threads while
     * await and seen read the list on the test thread.
     */
    private final List<Object[]> events = new CopyOnWriteArrayList<>();
    /**
     * Records every callback as a two-element array of type and data; seen and sawState read
     * element 0 back as an int.
     */
    private final OnMessageListener listener = (type, data) -> events.add(new Object[]{type, data});
    private ImServer server;
    /** The shop stand-in sessions' SCNs of both users. */
    private String me;
    private String peerToken;

    @Before
    public void setUp() throws Exception {
        // ImServer.get hands out one server for the whole run, so its groups keep the messages of
        // earlier tests; tests that count messages or seqs use their own chat ids.
        server = ImServer.get();
        // Each setUp registers both accounts with ShopServer again and logs them in, so me and
        // peerToken are new SCN sessions for this test.
        me = shopLogin(ME);
        peerToken = shopLogin(PEER);
        Application app = RuntimeEnvironment.getApplication();
        // A device has an ANDROID_ID (the login's device id); Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // and a mounted external storage (the IM files and logs live there).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Robolectric binds IMService only to a binder it is given; each test's application binds
        // again, as a new process would.
        IMService service = Robolectric.setupService(IMService.class);
        // Robolectric answers bindService for IMService with this test's binder, so the client
        // built later in signIn connects to the service created just above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMService.class), service.onBind(new Intent()));
        // Clearing the cached IMServiceProxy and the private MeidainIMManager instance makes the
        // next getInstance build both anew and bind to this test's service, instead of reusing the
        // previous test's service.
        IMServiceProxy.mInstance = null;
        Field instance = MeidainIMManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        // IMManager outlives the test instance, so the listener is removed here; otherwise events
        // of later tests would also go to this finished test's list.
        IMManager.getManager().removeIMListener(listener);
        IMManager.getManager().doCloseAppByMX();
        // Waiting until the server marks 1001 offline means the next test starts its login with no
        // session of 1001 still open on the shared server.
        await("logged out", () -> !server.isOnline(ME));
    }

    /**
     * Puts the login state the IM code reads into GlobalConfig (login flag, profile id, SCN
     * token), registers the listener, and only then calls MeidainIMManager.getInstance, which
     * leads to the connection that signInAndConnect waits for; the token must already be set when
     * that happens.
     */
    private void signIn(String token) {
        GlobalConfig.isLogin = true;
        GlobalConfig.profileId = String.valueOf(ME);
        GlobalConfig.getInstance().scn = token;
        // Only the listed event types are delivered; as the tests await them, 3 carries XResult
        // connect states, 9 a kick-out, 19 a token error, 38 a deletion and 42 the end of the
        // conversation pull.
        IMManager.getManager().setIMListener(listener, 3, 9, 19, 35, 38, 39, 42);
        MeidainIMManager.getInstance();
    }

    /** Posts to the shop stand-in's account service with the session cookie; returns the SCN it sets, or null. */
    private static String shop(String path, String body, String scn) throws Exception {
        // The request goes to ShopServer's port on the loopback address with the caller's session
        // in the SCN cookie.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + ShopServer.get().port() + path).openConnection();
        c.setRequestProperty("Cookie", "SCN=" + scn);
        c.setDoOutput(true);
        // Writing a body with doOutput set makes HttpURLConnection send a POST; the request is
        // actually sent when getHeaderFields reads the response.
        c.getOutputStream().write(body.getBytes("UTF-8"));
        // getOrDefault gives an empty list when the response sets no cookie, so the method then
        // returns null.
        for (String cookie : c.getHeaderFields().getOrDefault("Set-Cookie", java.util.Collections.emptyList())) {
            if (cookie.startsWith("SCN=")) {
                // The SCN value is the text between "SCN=" and the first semicolon: "SCN=abc;
                // Path=/" yields "abc".
                return cookie.substring(4, cookie.indexOf(';'));
            }
        }
        return null;
    }

    /** Adds the account uid to the shop stand-in and logs it in there. */
    private static String shopLogin(long uid) throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("profileId", String.valueOf(uid));
        user.addProperty("loginName", "im" + uid);
        user.addProperty("password", "pw");
        // The account is added to the server's users list before the login call that checks it;
        // the login name is "im" followed by the uid, e.g. im1001.
        ShopServer.get().list("users").add(user);
        // The login is posted with an empty cookie, so the SCN returned is a new session for this
        // uid.
        return shop("/profile/login.jsp", user.toString(), "");
    }

    private void signInAndConnect() {
        signIn(me);
        await("connected", () -> IMManager.getManager().isConnected());
    }

    private static void await(String what, BooleanSupplier condition) {
        // Polls for at most 20 s of wall time; the condition is tested before any looper work, so
        // one already true returns at once.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            // Idling the main looper on each round runs the callbacks the IM code posted there,
            // which many conditions depend on.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                // Fails the test with the given description, e.g. "timed out waiting until
                // connected".
                fail("timed out waiting until " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * True when any type 3 event carries an XResult whose state equals the ConnectState's ordinal,
     * so the states are matched by their position in the enum.
     */
    private boolean sawState(ConnectState state) {
        for (Object[] e : events) {
            if ((int) e[0] == 3 && e[1] instanceof XResult && ((XResult) e[1]).state == state.ordinal()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void loginConnectsWithTheTokenAndReachesConnectSuccess() {
        signInAndConnect();
        await("connect success told", () -> sawState(ConnectState.CONNECT_SUCCESS));
        ProtoIM.UserLogin login;
        try {
            // received(2) lists the command 2 frames the server got; the last one is this test's
            // most recent login, parsed as UserLogin to check the uid and token the client sent.
            login = ProtoIM.UserLogin.parseFrom(server.received(2).get(server.received(2).size() - 1).body);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        assertEquals(ME, login.getUid());
        assertEquals(me, login.getToken());
        assertTrue(server.isOnline(ME));
    }

    @Test
    public void sentTextIsAckedWithASeqAndStored() {
        signInAndConnect();
        XMessage message = XMessage.createSendMessage(1);
        message.setGroupId(GROUP);
        message.setGroupType(1);
        message.setMsgBody("hello peer");
        IMManager.getManager().sendMessage(message);
        // The stored message having status 0 is what the test waits for as the server's
        // acknowledgement.
        await("acked", () -> {
            XMessage stored = IMManager.getManager().getXMessageInfo(GROUP, message.getMsgId(), 0);
            return stored != null && stored.getStatus() == 0;
        });
        XMessage stored = IMManager.getManager().getXMessageInfo(GROUP, message.getMsgId(), 0);
        assertEquals("hello peer", stored.getMsgBody());
        // The sent message is the newest in the chat, so its stored seq must equal the highest seq
        // the server's group holds.
        assertEquals(server.groups.get(GROUP).maxSeq(), stored.getMsgSeqId());
    }

    private ImPeer peer() throws Exception {
        // Connects as 1002 with its own session and waits until the server lists it online, so
        // that what the client sends next can reach it.
        ImPeer peer = new ImPeer(PEER, peerToken);
        await("peer online", () -> server.isOnline(PEER));
        return peer;
    }

    private XMessage stored(String msgId) {
        // Looks the message up in the 1001_1002 chat; null until the client has stored it.
        return IMManager.getManager().getXMessageInfo(GROUP, msgId, 0);
    }

    @Test
    public void messagesGoBothWaysBetweenTwoUsers() throws Exception {
        signInAndConnect();
        try (ImPeer peer = peer()) {
            XMessage mine = XMessage.createSendMessage(1);
            mine.setGroupId(GROUP);
            mine.setGroupType(1);
            mine.setMsgBody("to the peer");
            IMManager.getManager().sendMessage(mine);
            // peer.messages() may throw while the peer is still reading frames; the poll takes
            // that as not yet received.
            await("relayed to the peer", () -> {
                try {
                    return !peer.messages().isEmpty();
                } catch (Exception e) {
                    return false;
                }
            });
            assertEquals("to the peer", peer.messages().get(0).getMsgBody());
            assertEquals(ME, peer.messages().get(0).getSenderId());

            String theirs = peer.sendText(GROUP, 1, "to me");
            await("stored", () -> stored(theirs) != null);
            XMessage message = stored(theirs);
            assertEquals("to me", message.getMsgBody());
            // A message received from the peer is stored with status -3, and its push data and
            // red-envelope fields are stored as empty strings, not null.
            assertEquals(-3, message.getStatus());
            assertEquals("", message.getPushDataStr());
            assertEquals("", message.getRedEnvelopesMsgStr());
            // The client answers the received message with a command 530 frame, which is what this
            // wait looks for.
            await("receipt sent", () -> !server.received(530).isEmpty());
        }
    }

    @Test
    public void revokeByThePeerTurnsTheStoredMessageRevoked() throws Exception {
        signInAndConnect();
        try (ImPeer peer = peer()) {
            String theirs = peer.sendText(GROUP, 1, "oops");
            await("stored", () -> stored(theirs) != null);
            peer.revoke(GROUP, theirs);
            // A revoke notice sets the stored message's msgStatus to 1 and its status to -4; the
            // client then sends a command 526 frame, awaited as the notice's acknowledgement.
            await("revoked", () -> stored(theirs).getMsgStatus() == 1);
            assertEquals(-4, stored(theirs).getStatus());
            await("notice acked", () -> !server.received(526).isEmpty());
        }
    }

    @Test
    public void ownRevokeIsConfirmedByTheServer() throws Exception {
        // The login's conversation pull saves the chat's last message as the server gave it, unrevoked if it was fetched
        // before the revoke, so the send waits for the pull's end (42). A new process pulls at every login; the Sender
        // kept from an earlier test skips a pull within 2 s of its last one.
        Field sender = Sender.class.getDeclaredField("mInstance");
        // Nulling Sender's private mInstance gives this login a new Sender that has no record of
        // an earlier pull.
        sender.setAccessible(true);
        sender.set(null, null);
        signInAndConnect();
        // Sending only after event 42 keeps the pull from saving an unrevoked copy over the
        // revoked one.
        await("the login's conversation pull done", () -> seen(42));
        XMessage mine = XMessage.createSendMessage(1);
        mine.setGroupId(GROUP);
        mine.setGroupType(1);
        mine.setMsgBody("take back");
        IMManager.getManager().sendMessage(mine);
        await("acked", () -> stored(mine.getMsgId()) != null && stored(mine.getMsgId()).getStatus() == 0);
        List<Integer> results = new CopyOnWriteArrayList<>();
        // Both outcomes go into results, errors shifted by -1000 (code 5 becomes -995), so the
        // wait ends on either; the test then judges the revoke by the server's copy and the local
        // one, not by the code.
        IMManager.getManager().revokeMessage(stored(mine.getMsgId()), "me", new IMCallBack<XMessage>() {
            @Override
            public void Complete(int code, XMessage result) {
                results.add(code);
            }

            @Override
            public void Error(int code, Object error) {
                results.add(-1000 + code);
            }
        });
        await("answered", () -> !results.isEmpty());
        // Every server copy with this msgId must carry msgStatus 1.
        for (ProtoIM.ImMsg m : server.groups.get(GROUP).messages) {
            if (m.getMsgId().equals(mine.getMsgId())) {
                assertEquals(1, m.getMsgStatus());
            }
        }
        assertEquals(1, stored(mine.getMsgId()).getMsgStatus());
    }

    @Test
    public void historyIsPagedBackwardsFromTheNewest() throws Exception {
        signInAndConnect();
        try (ImPeer peer = peer()) {
            String[] ids = new String[5];
            // Each message is awaited before the next is sent and 5 ms pass between them, so m0 to
            // m4 get distinct times in sending order.
            for (int i = 0; i < 5; i++) {
                ids[i] = peer.sendText(GROUP, 1, "m" + i);
                String id = ids[i];
                await("stored " + i, () -> stored(id) != null);
                Thread.sleep(5);
            }
            // The first page ends at the server's time as the client reckons it (its clock offset).
            Thread.sleep(100);
            // With a page size of 2 and no anchor the first page is the two newest, m3 and m4,
            // oldest first.
            List<XMessage> page1 = page(null);
            assertEquals(java.util.Arrays.asList("m3", "m4"), bodies(page1));
            // Anchored on page1's first element, m3, the next page is the two before it, m1 and
            // m2.
            List<XMessage> page2 = page(page1.get(0));
            assertEquals(java.util.Arrays.asList("m1", "m2"), bodies(page2));
        }
    }

    /**
     * Loads one page of the chat before the given message (null for the newest) through
     * ILoadMessageCallBack; onFail fails the test from whatever thread calls it, and only the
     * first page delivered is returned.
     */
    private List<XMessage> page(XMessage before) {
        List<List<XMessage>> result = new CopyOnWriteArrayList<>();
        IMManager.getManager().getListMessageFromPage(GROUP, 0, before, 2, new ILoadMessageCallBack() {
            @Override
            public void onSuccess(List<XMessage> messages, boolean hasMore) {
                result.add(messages);
            }

            @Override
            public void onFail(int code, String message) {
                fail(message);
            }
        });
        await("page", () -> !result.isEmpty());
        return result.get(0);
    }

    private static List<String> bodies(List<XMessage> messages) {
        List<String> list = new java.util.ArrayList<>();
        for (XMessage m : messages) {
            list.add(m.getMsgBody());
        }
        return list;
    }

    @Test
    public void conversationCountsUnreadAndGoesOnTop() throws Exception {
        signInAndConnect();
        // A chat of its own, with no messages from the other tests.
        String group = ME + "_1003";
        // A third account, 1003, is registered and logged in just for this chat.
        try (ImPeer peer = new ImPeer(1003, shopLogin(1003))) {
            await("peer online", () -> server.isOnline(1003));
            String a = peer.sendText(group, 1, "one");
            await("first stored", () -> IMManager.getManager().getXMessageInfo(group, a, 0) != null);
            Thread.sleep(5);
            String b = peer.sendText(group, 1, "two");
            await("second stored", () -> IMManager.getManager().getXMessageInfo(group, b, 0) != null);
            // Both messages came from the peer into a new chat, so two are unread.
            assertEquals(2, IMManager.getManager().getUnReadMsgCount(group, 0));
            await("last message in the conversation", () -> {
                Conversation conversation = IMManager.getManager().getGroupById(group, 0);
                return conversation != null && "two".equals(conversation.getLastMessage().getMsgBody());
            });

            IMManager.getManager().setGroupTop(group, 1, 0, true);
            // The server keeps tops under "<uid>/<chat>", e.g. "1001/1001_1003".
            await("top kept by the server", () -> server.stickies.containsKey(ME + "/" + group));
            // A topped conversation gets a positive sort order in the client's database.
            await("top in the conversation", () -> IMManager.getManager().getGroupById(group, 0).getSortOrder() > 0);

            IMManager.getManager().setAllReadByGroupId(group, 0);
            // Marking the chat read must report the server's highest seq as 1001's read seq;
            // getOrDefault returns 0 until the report arrives, which keeps the comparison false.
            await("read seq reported", () -> server.groups.get(group).readSeq.getOrDefault(ME, 0L) == server.groups.get(group).maxSeq());
            assertEquals(0, IMManager.getManager().getUnReadMsgCount(group, 0));
        }
    }

    @Test
    public void wrongTokenIsToldAsTokenError() {
        // 1001 signs in with 1002's session, which the server refuses; the client tells this as
        // event 19 and 1001 never goes online.
        signIn(peerToken);
        await("token error told", () -> seen(19));
        assertFalse(server.isOnline(ME));
    }

    @Test
    public void largeFileGoesUpInChunksAndComesBackWhole() throws Exception {
        signInAndConnect();
        // 70 KiB of random bytes from a fixed seed, so the content is the same on every run.
        byte[] content = new byte[70 * 1024];
        new java.util.Random(7).nextBytes(content);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "report.bin");
        Files.write(file.toPath(), content);
        // The file is sent into 1001_1002 as a file message after its upload to the IM server.
        IMManager.getManager().beginToUploadMoreFiles(GROUP, "me", java.util.Collections.singletonList(file.getPath()), "", 1, 0);
        await("file message sent", () -> {
            for (ProtoIM.ImMsg m : server.group(GROUP, 0).messages) {
                // A type 6 message whose first attachment is named report.bin is the file message
                // this test sent.
                if (m.getMsgType() == 6 && m.getAttchCount() > 0 && m.getAttch(0).getAttachName().equals("report.bin")) {
                    return true;
                }
            }
            return false;
        });
        // A 70 KiB file must arrive in exactly three command 4098 frames.
        assertEquals(3, server.received(4098).size());
        ImServer.StoredFile kept = server.files.values().iterator().next();
        // The server's stored copy must match the local bytes exactly.
        assertTrue(java.util.Arrays.equals(content, kept.content.toByteArray()));

        XMessage sent = null;
        // The loop keeps the last type 6 message the chat returns.
        for (XMessage m : IMManager.getManager().getMessageListByGroupIdAndMessageTyes(GROUP, 0, 6)) {
            sent = m;
        }
        assertNotNull(sent);
        final XMessage message = sent;
        message.setAttachUrl("");
        List<Integer> states = new CopyOnWriteArrayList<>();
        IMManager.getManager().setDownLoadFileProgressListener((type, progress, m) -> states.add(type));
        IMManager.getManager().beginToDownLoadFile(message);
        // The wait ends on progress type 2, 3 or 4, so a failed download stops it too; only 2 is
        // then accepted, and the message lists every type seen.
        await("downloaded", () -> states.contains(2) || states.contains(3) || states.contains(4));
        assertTrue(states.toString(), states.contains(2));
        // The downloaded file, at the path the client derives for this message, must hold the
        // uploaded bytes.
        assertTrue(java.util.Arrays.equals(content, Files.readAllBytes(new File(IMManager.getManager().getDownFilePath(message)).toPath())));
    }

    @Test
    public void messagesTabShowsTheMessagesAsCards() throws Exception {
        signInAndConnect();
        try (ImPeer peer = peer()) {
            // A type 103 message whose extra is JSON with title, content, pictureUrl and scheme is
            // what the messages tab shows as a card.
            String id = peer.send(ProtoIM.ImMsg.newBuilder().setMsgType(103).setGroupId(GROUP).setGroupType(1).setMsgBody("notice")
                    .setExtra("{\"title\":\"新品上架\",\"content\":\"本周新品\",\"pictureUrl\":\"http://img.storeapp.example/new.png\","
                            + "\"scheme\":\"https://m.storeapp.example/new\"}"));
            await("listed", () -> {
                // The test waits until MeidainIMManager's list for the tab holds the notice, so
                // the fragment built next finds it.
                for (XMessage m : MeidainIMManager.getInstance().getMessageBeanList()) {
                    if (m.getMsgId().equals(id)) {
                        return true;
                    }
                }
                return false;
            });
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IMFragment fragment = new IMFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.messgageList);
        // The RecyclerView is measured and laid out by hand at 480 by 2000 px so that it creates
        // its child views; before a layout pass it has none.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        View card = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Cards are matched by their title view; the loop keeps the last match.
            TextView title = list.getChildAt(i).findViewById(R.id.name);
            if (title != null && "新品上架".contentEquals(title.getText())) {
                card = list.getChildAt(i);
            }
        }
        assertNotNull("card shown", card);
        // The card's description shows the extra's content, and it has an image view for the
        // picture.
        assertEquals("本周新品", ((TextView) card.findViewById(R.id.des)).getText().toString());
        assertNotNull(card.findViewById(R.id.image));
    }

    @Test
    public void openTabAddsNewCardsAndSkipsPlainTexts() throws Exception {
        signInAndConnect();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment is attached before the messages arrive, so this checks that the open list
        // updates itself: the plain text is not added and the type 103 card becomes the last
        // child.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IMFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.messgageList);
        try (ImPeer peer = peer()) {
            peer.sendText(GROUP, 1, "plain");
            peer.send(ProtoIM.ImMsg.newBuilder().setMsgType(103).setGroupId(GROUP).setGroupType(1).setExtra("{\"title\":\"到货\"}"));
            await("card shown last", () -> list.getChildCount() > 0
                    && "到货".contentEquals(((TextView) list.getChildAt(list.getChildCount() - 1).findViewById(R.id.name)).getText()));
        }
    }

    @Test
    public void aPngAndAJpegAreUploadedAndSent() throws Exception {
        signInAndConnect();
        List<String> paths = new java.util.ArrayList<>();
        for (String type : new String[]{"png", "jpg"}) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo." + type);
            // ImageIO writes an all-black 40 by 30 picture, once as PNG and once as JPEG.
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), type, file);
            paths.add(file.getPath());
        }
        IMManager.getManager().sendMorePicturesMessage(GROUP, paths, 0, false, 1, 0, "", "me");
        // The chat must hold two type 3 messages, one for each picture.
        await("two pictures sent", () -> server.group(GROUP, 0).messages.stream().filter(m -> m.getMsgType() == 3).count() == 2);
        // Each picture is posted once to the image upload servlet on ShopServer.
        assertEquals(2, ShopServer.get().calls().stream().filter(c -> c.path.equals("/im-upload/ImageUploadServlet.do")).count());
    }

    private boolean seen(int type) {
        for (Object[] e : events) {
            if ((int) e[0] == type) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void refusedLoginIsToldAndItsChannelClosedBeforeTheNextLogin() throws Exception {
        signInAndConnect();
        // Logging the shop session out and dropping every server connection makes the client
        // reconnect with a session the server now refuses, told as event 19 and CONNECT_FAILED.
        shop("/profile/logout.jsp", "", me);
        server.dropConnections();
        await("token error told", () -> seen(19) && sawState(ConnectState.CONNECT_FAILED));
        // doParam hands the client a new session from a fresh shop login before connect; the last
        // argument is 24 hours in milliseconds, 86,400,000.
        IMManager.getManager().doParam(ME, Url.appId, Url.im, shopLogin(ME), 24L * 60 * 60 * 1000);
        IMManager.getManager().connect();
        await("connected again", () -> IMManager.getManager().isConnected());
        // One open connection left shows the refused channel was closed before the new login.
        await("only the new channel open", () -> server.openConnections() == 1);
    }

    @Test
    public void loginOnAnotherDeviceIsToldAsKickOut() throws Exception {
        signInAndConnect();
        // A second connection as 1001 with the same session, opened while the client is online,
        // makes the client tell event 9.
        try (ImPeer otherDevice = new ImPeer(ME, me)) {
            await("kick-out told", () -> seen(9));
        }
    }

    @Test
    public void subscriptionSeqsNeverGoBack() {
        signInAndConnect();
        SubConversation sub = new SubConversation();
        sub.setGroupId("sub-1");
        sub.setGroupChatType(4000);
        sub.setReadArtSeqId(5);
        sub.setReadMsgSeqId(2);
        // The stored subscription starts at article seq 5 and message seq 2.
        DataBaseDao.get().saveOrUpdateGroup(sub);
        SubConversation report = new SubConversation();
        report.setGroupId("sub-1");
        report.setGroupChatType(4000);
        report.setReadArtSeqId(3);
        report.setReadMsgSeqId(4);
        // Read seqs only move forward: the report's article seq 3 is below the stored 5 and is
        // kept out, while its message seq 4 is above 2 and replaces it.
        DataBaseDao.get().updateGroupReadSeqId(report);
        SubConversation stored = (SubConversation) DataBaseDao.get().getConversation("sub-1", (byte) 4);
        assertEquals(5, stored.getReadArtSeqId());
        assertEquals(4, stored.getReadMsgSeqId());
    }

    @Test
    public void attachmentIsDownloadedOverHttpFromTheFileServer() throws Exception {
        signInAndConnect();
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.png");
        List<Integer> states = new CopyOnWriteArrayList<>();
        // The URL is the client's file server base plus a picture path; the listener gets
        // ProgressState ordinals, so SUCCESS is compared by ordinal.
        IMManager.getManager().saveAndDownLoadFile(IMManager.getManager().getLoadFileUrl() + "/v1/img/pic.png", target.getPath(),
                (state, progress, path) -> states.add(state));
        await("downloaded", () -> states.contains(ProgressState.SUCCESS.ordinal()));
        byte[] png = Files.readAllBytes(target.toPath());
        // The first two bytes of the PNG signature show the file server's picture was saved.
        assertEquals((byte) 0x89, png[0]);
        assertEquals('P', png[1]);
    }

    @Test
    public void subscriptionReadOnAnotherDeviceIsAppliedHere() throws Exception {
        signInAndConnect();
        SubConversation sub = new SubConversation();
        sub.setGroupId("sub-2");
        sub.setGroupChatType(4000);
        DataBaseDao.get().saveOrUpdateGroup(sub);
        // An ImPeer given a third argument of 2 logs 1001 in again as another device; its login is
        // taken as done when it receives a command 2 frame with result 0.
        try (ImPeer desktop = new ImPeer(ME, me, (byte) 2)) {
            await("desktop logged in", () -> desktop.frames.stream().anyMatch(f -> f.command == 2 && f.result == 0));
            // Reading sub-2 on that device with message seq 7 and article seq 3 must reach this
            // client.
            desktop.readSub("sub-2", 4000, 7, 3);
            await("read seqs applied", () -> {
                SubConversation stored = (SubConversation) DataBaseDao.get().getConversation("sub-2", (byte) 4);
                return stored.getReadMsgSeqId() == 7 && stored.getReadArtSeqId() == 3;
            });
        }
        // This second login, unlike the same-device one in loginOnAnotherDeviceIsToldAsKickOut,
        // must not be told as a kick-out.
        assertFalse(seen(9));
    }

    @Test
    public void deletingTheLastMessageShowsTheOneBeforeItInTheSameChat() throws Exception {
        signInAndConnect();
        // Chats of their own, with no messages from the other tests.
        String group = ME + "_1005";
        long time = System.currentTimeMillis();
        XMessage other = XMessage.createSendMessage(1);
        other.setGroupId(ME + "_1006");
        XMessage before = XMessage.createSendMessage(1);
        before.setGroupId(group);
        XMessage last = XMessage.createSendMessage(1);
        last.setGroupId(group);
        for (XMessage m : new XMessage[]{other, before, last}) {
            // other, in 1001_1006, and last share the same time while before is 1000 ms older;
            // after last is deleted the chat must fall back to before, not to other, which is
            // newer but in another chat.
            m.setSendTime(m == before ? time - 1000 : time);
            IMManager.getManager().insertCustomMessage(m, null);
        }
        IMManager.getManager().deleteMessage(last);
        // Event 38 marks the end of the deletion, after which the conversation's last message has
        // been recomputed.
        await("deleted", () -> seen(38));
        assertEquals(before.getMsgId(), IMManager.getManager().getGroupById(group, 0).getLastMessage().getMsgId());
    }

    @Test
    public void twoMessagesOfOneFileBothFinishDownloading() throws Exception {
        signInAndConnect();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "twice.bin");
        Files.write(file.toPath(), new byte[40 * 1024]);
        IMManager.getManager().beginToUploadMoreFiles(GROUP, "me", java.util.Collections.singletonList(file.getPath()), "", 1, 0);
        await("file sent", () -> server.group(GROUP, 0).messages.stream().anyMatch(m -> m.getMsgType() == 6 && m.getAttchCount() > 0
                && m.getAttch(0).getAttachName().equals("twice.bin")));
        // The server keys stored files by their hash; the copies name that key as their attachment
        // id.
        String hash = server.files.entrySet().stream().filter(e -> e.getValue().name.equals("twice.bin")).findFirst().get().getKey();
        List<XMessage> done = new CopyOnWriteArrayList<>();
        IMManager.getManager().setDownLoadFileProgressListener((type, progress, m) -> {
            if (type == 2) {
                done.add(m);
            }
        });
        // Two new message objects for the same attachment are downloaded at the same time, and
        // both must be reported finished with type 2.
        XMessage[] copies = {XMessage.createSendMessage(6), XMessage.createSendMessage(6)};
        for (XMessage copy : copies) {
            copy.setGroupId(GROUP);
            copy.setAttachId(hash);
            copy.setAttachName("twice.bin");
            copy.setAttachSize(40 * 1024);
            IMManager.getManager().beginToDownLoadFile(copy);
        }
        await("both downloaded", () -> done.contains(copies[0]) && done.contains(copies[1]));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aBrokenPictureFailsAndTheNextIsStillSent() throws Exception {
        signInAndConnect();
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        Files.write(broken.toPath(), "not a picture".getBytes("UTF-8"));
        File good = new File(RuntimeEnvironment.getApplication().getCacheDir(), "good.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", good);
        // A chat of its own, so that the other tests' pictures do not count.
        String group = ME + "_1004";
        // The broken file comes first; exactly one type 3 message in 1001_1004 shows its failure
        // did not stop the good picture.
        IMManager.getManager().sendMorePicturesMessage(group, java.util.Arrays.asList(broken.getPath(), good.getPath()), 0, false, 1, 0, "", "me");
        await("the good picture sent", () -> server.group(group, 0).messages.stream().filter(m -> m.getMsgType() == 3).count() == 1);
    }
}
