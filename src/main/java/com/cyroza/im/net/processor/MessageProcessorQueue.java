/*
 * Runs on its own thread, draining a blocking queue of decoded Protocol frames and forwarding each
 * one through the IMBinderProxy binder. Commands 2 to 5 are turned into RemoteData messages first.
 * Login replies also update the connect state, the heartbeat flag and the token in IMServiceCache.
 * Every other command is forwarded as the raw Protocol. add may be called from another thread, and
 * stop ends the loop by clearing the flag and enqueuing a dummy frame.
 */
package com.cyroza.im.net.processor;

import com.cyroza.im.binder.IMBinderProxy;
import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.constants.ConnectState;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.ProtoIM;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MessageProcessorQueue implements Runnable {

    private static final String TAG = "MessageProcessorQueue";

    /**
     * Set true when run starts and cleared by stop. It is checked both before and after take(), so
     * the wake-up frame from stop is never processed.
     */
    private boolean run;

    /**
     * Created with no capacity limit, so add does not wait for space.
     */
    private BlockingQueue<Protocol> list = new LinkedBlockingQueue<>();

    @Override
    public void run() {
        run = true;
        while (true) {
            if (!run) return;
            try {
                // Blocks until a frame arrives; stop relies on its dummy frame to release this
                // wait.
                final Protocol protocol = list.take();
                if (run) {
                    try {
                        short cmd = protocol.command;
                        Logger.e(TAG+"protocol.ack : " + protocol.ack +
                                " protocol command :" + String.valueOf(cmd) + " result:" + protocol.result + " traceId: " + protocol.traceId);
                        RemoteData remoteData = null;
                        // Commands 2 to 5 set remoteData. Any other command leaves it null, and
                        // the frame is then forwarded unchanged below.
                        switch (cmd) {
                            case 3: {
                                remoteData = new RemoteData();
                                remoteData.setType(5);
                                remoteData.setTraceid(protocol.getTraceId());
                                remoteData.setData(new XResult(protocol.result,IMServiceCache.getInstance().getIMUid()));
                                Logger.d(TAG+"CMD_USER_LOGOUT——user logout success");
                                break;
                            }
                            case 2: {
                                // Only a zero result enables heartbeats and reports
                                // CONNECT_SUCCESS in a type 3 message with the server time. Any
                                // other result reports CONNECT_FAILED the same way.
                                if (protocol.result == 0) {
                                    Logger.e(TAG+"-CMD_USER_LOGIN——登录回包ok");
                                    IMServiceCache.getInstance().setIsSendHeartbeat(true);
                                    IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_SUCCESS.ordinal());
                                    IMBinderProxy.getInstance().getBinder().sendRemoteMessage(
                                            new RemoteData(3,new XResult(ConnectState.CONNECT_SUCCESS.ordinal(),0L,protocol.getTime())));
                                } else {
                                    Logger.e(TAG+"-CMD_USER_LOGIN——登录回包 error "+protocol.result);
                                    IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_FAILED.ordinal());
                                    IMBinderProxy.getInstance().getBinder().sendRemoteMessage(
                                            new RemoteData(3,new XResult(ConnectState.CONNECT_FAILED.ordinal(),0L,protocol.getTime())));
                                    // Results -2 and -4 also clear the cached token and its
                                    // expiry. -2 then sends type 19 and -4 sends type 35.
                                    if (protocol.result == -2 || protocol.result == -4) {
                                        Logger.eToServer(TAG+"-CMD_USER_LOGIN——login error,protocol token error");
                                        IMServiceCache.getInstance().setIMToken("");
                                        IMServiceCache.getInstance().setImTokenExpires(0L);
                                        if (protocol.result == -2) {
                                            IMBinderProxy.getInstance().getBinder().
                                                    sendRemoteMessage(new RemoteData(19, new XResult(1, -2L)));
                                        } else{
                                            IMBinderProxy.getInstance().getBinder().
                                                    sendRemoteMessage(new RemoteData(35, new XResult(1, -4L)));
                                        }
                                    }
                                }
                                // Whatever the result, a type 4 reply carrying the traceId,
                                // result, uid and server time follows the state messages above.
                                remoteData = new RemoteData();
                                remoteData.setType(4);
                                remoteData.setTraceid(protocol.getTraceId());
                                remoteData.setData(new XResult(protocol.result, IMServiceCache.getInstance().getIMUid(),protocol.getTime()));
                                break;
                            }
                            case 5: {
                                Logger.d(TAG+"CMD_CLOSE_CHANNEL_FORCE——Channel is forced to close");
                                // The body is parsed as protobuf. A malformed body throws, the
                                // catch below logs it, and this frame is dropped.
                                ProtoIM.CloseChannel body = ProtoIM.CloseChannel.parseFrom(protocol.body);
                                Map<String, Object> closeChannelMap = new HashMap<>();
                                closeChannelMap.put("uid", body.getUid());
                                closeChannelMap.put("extra", body.getExtra());
                                remoteData = new RemoteData(10);
                                remoteData.setData(closeChannelMap);
                                break;
                            }
                            case 4:{
                                Logger.d(TAG+"CMD_USER_KICK——protocol traceid:" + protocol.traceId);
                                ProtoIM.KickUser body = ProtoIM.KickUser.parseFrom(protocol.body);
                                Map<String, Object> body_map = new HashMap<>();
                                body_map.put("uid", body.getUid());
                                body_map.put("appId", body.getAppId());
                                body_map.put("token", body.getToken());
                                body_map.put("extra", body.getExtra());
                                remoteData = new RemoteData(9);
                                remoteData.setData(body_map);
                                break;
                            }
                        }
                        // The built RemoteData is sent if there is one; otherwise the Protocol
                        // itself is sent.
                        if (remoteData!=null)
                            IMBinderProxy.getInstance().getBinder().sendRemoteMessage(remoteData);
                        else
                            IMBinderProxy.getInstance().getBinder().sendRemoteMessage(protocol);
                    }catch (Exception e){
                        Logger.e(" exception e: ",e);
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt is only printed. The loop goes on and exits once run is false.
                e.printStackTrace();
            }
        }
    }

    public void add(Protocol protocol) {
        // MessageHandler.channelRead calls this on the channel's thread, handing the frame to the
        // run loop.
        list.add(protocol);
    }

    public void stop() {
        run = false;
        // The empty Protocol only wakes a take() in progress. run is already false by then, so the
        // frame is discarded.
        list.add(new Protocol());
    }
}
