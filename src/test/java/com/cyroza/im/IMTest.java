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
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.im.constants.ConnectState;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.model.listener.OnMessageListener;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.jallavio.im.MeidainIMManager;
import com.cyroza.stub.im.ImServer;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The IM jobs through MeidainIMManager and IMManager against the stand-in IM server (stubs/server,
 * com.cyroza.stub.im): the signed-in user 1001 talks with user 1002 in the single chat "1001_1002".
 */
// A plain Application until GomeApplication compiles; it hands its context to the provider as GomeApplication does.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class IMTest {
    private static final long ME = 1001;
    private static final long PEER = 1002;
    private static final String GROUP = "1001_1002";

    private final List<Object[]> events = new CopyOnWriteArrayList<>();
    private final OnMessageListener listener = (type, data) -> events.add(new Object[]{type, data});
    private ImServer server;

    @Before
    public void setUp() throws Exception {
        server = ImServer.get();
        server.tokens.put(ME, "token-1001");
        server.tokens.put(PEER, "token-1002");
        Application app = RuntimeEnvironment.getApplication();
        ApplicationContextProvider.init(app);
        // A device has an ANDROID_ID (the login's device id); Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // Robolectric binds IMService only to a binder it is given; each test's application binds
        // again, as a new process would.
        IMService service = Robolectric.setupService(IMService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMService.class), service.onBind(new Intent()));
        IMServiceProxy.mInstance = null;
        Field instance = MeidainIMManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        IMManager.getManager().removeIMListener(listener);
        IMManager.getManager().doCloseAppByMX();
        await("logged out", () -> !server.isOnline(ME));
    }

    private void signIn(String token) {
        GlobalConfig.isLogin = true;
        GlobalConfig.profileId = String.valueOf(ME);
        GlobalConfig.getInstance().scn = token;
        IMManager.getManager().setIMListener(listener, 3, 19, 35, 38, 39);
        MeidainIMManager.getInstance();
    }

    private void signInAndConnect() {
        signIn("token-1001");
        await("connected", () -> IMManager.getManager().isConnected());
    }

    private static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting until " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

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
            login = ProtoIM.UserLogin.parseFrom(server.received(2).get(server.received(2).size() - 1).body);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        assertEquals(ME, login.getUid());
        assertEquals("token-1001", login.getToken());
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
        await("acked", () -> {
            XMessage stored = IMManager.getManager().getXMessageInfo(GROUP, message.getMsgId(), 0);
            return stored != null && stored.getStatus() == 0;
        });
        XMessage stored = IMManager.getManager().getXMessageInfo(GROUP, message.getMsgId(), 0);
        assertEquals("hello peer", stored.getMsgBody());
        assertEquals(server.groups.get(GROUP).maxSeq(), stored.getMsgSeqId());
    }
}
