/*
 * Sits in the Netty pipeline after the frame codec and routes each decoded Protocol frame.
 * Heartbeat replies (command 0x01) only reset a miss counter. Other frames go to one of two
 * MessageProcessorQueue instances, chosen by the ack byte. On writer-idle events it sends
 * heartbeats over the channel given by setChannel, and after two unanswered ones it asks the
 * binder to disconnect and connect again. Channel loss and exceptions switch heartbeats off
 * through the shared IMServiceCache flag.
 */
package com.cyroza.im.net.processor;

import com.cyroza.im.binder.IMBinderProxy;
import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.im.utils.Utils;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.timeout.IdleStateEvent;

import java.net.InetSocketAddress;
import java.util.Random;
import java.util.Timer;

public class MessageHandler extends ChannelHandlerAdapter {

    private static final String TAG = "MessageHandler-";

    /**
     * Counts heartbeats sent since the last heartbeat reply. It stays between 0 and 2, because the
     * idle handler resets it once it reaches 2.
     */
    private int heartbeatIndex = 0;

    private MessageProcessorQueue processor;

    private MessageProcessorQueue processorAck;

    /**
     * Heartbeats go out on this channel, which is held apart from ctx.channel(). They are skipped
     * while it is null or inactive.
     */
    private Channel channel = null;

    private Timer mTimer = null;

    /**
     * Time of the last reconnect started from channelInactive. Starting at -1 makes the first
     * check pass, since the current time minus -1 exceeds 3000.
     */
    private long subTime = -1;

    public MessageHandler(MessageProcessorQueue processor, MessageProcessorQueue processorAck) {
        this.processor = processor;
        this.processorAck = processorAck;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        super.write(ctx, msg, promise);
        if ((msg != null) && (msg instanceof Protocol)) {
            Protocol protocol = (Protocol) msg;
            Logger.e(TAG + " write " + "protocol.ack : " + protocol.ack +
                    " protocol command :" + String.valueOf(protocol.command) + "  :" + protocol.result + " traceId: " + protocol.traceId);
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (ctx.channel()!=null) {
            InetSocketAddress insocket = (InetSocketAddress) ctx.channel().localAddress();
            Logger.d("channelId "+ctx.channel().id()+"---channelPort : "+insocket.getPort());
        }
        if ((msg != null) && (msg instanceof Protocol)) {
            Protocol protocol = (Protocol) msg;
            // Heartbeat replies end here and are never queued. Clearing heartbeatIndex tells the
            // idle handler that the link is alive.
            if (protocol.command == 0x01) {
                heartbeatIndex = 0;
                Logger.d("收到心跳包反馈"+protocol.traceId);
                return;
            }
            Logger.e(TAG + " read " + "protocol.ack : " + protocol.ack +
                    " protocol command :" + String.valueOf(protocol.command) + "  result:" + protocol.result + " traceId: " + protocol.traceId);
            // Frames with ack 0 and frames with any other ack go to separate queues, each drained
            // in arrival order.
            if (protocol.ack == 0) {
                processor.add(protocol);
            } else {
                processorAck.add(protocol);
            }
        } else {
            Logger.d("未知的消息体");
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (ctx.channel()!=null) {
            InetSocketAddress insocket = (InetSocketAddress) ctx.channel().localAddress();
            Logger.d("channelInactive----连接被断开"+" channelId "+ctx.channel().id()+"---channelPort : "+insocket.getPort()+"local channel id :"+channel.id());
        }
        // With the flag off, userEventTriggered ignores idle events until a successful login reply
        // in MessageProcessorQueue turns it back on.
        IMServiceCache.getInstance().setIsSendHeartbeat(false);
        IMBinderProxy.getInstance().getBinder().disconnect();
        // Reconnects at most once per 3 seconds. A second inactive event inside that window only
        // disconnects.
        if (System.currentTimeMillis() - subTime > 3000) {
            subTime = System.currentTimeMillis();
            IMBinderProxy.getInstance().getBinder().connect();
        }
    }

    private int randomValue(int min, int max) {
        Random random = new Random();
        int randomValue = random.nextInt(max) % (max - min + 1) + min;
        randomValue = (randomValue <= 0) ? 5 : randomValue;
        return randomValue;
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // The parent passes the exception on to the next handler. This method neither closes the
        // channel nor reconnects; it only stops heartbeats.
        super.exceptionCaught(ctx, cause);
        IMServiceCache.getInstance().setIsSendHeartbeat(false);
        if (ctx.channel() == null) {
            Logger.e("exceptionCaught----服务器连接断开 channel is null");
        } else {
            InetSocketAddress isocket = (InetSocketAddress) ctx.channel().localAddress();
            if (cause != null) {
                Logger.e(TAG + "exceptionCaught----服务器连接断开 but never disconnect,ChannelId=" + ctx.channel().id() + "--ChannelPort=" + isocket.getPort() + "--ExceptionCause=" + cause.getMessage());
            } else {
                Logger.e(TAG + "exceptionCaught----服务器连接断开 but never disconnect,ChannelId=" + ctx.channel().id() + "--ChannelPort=" + isocket.getPort());
            }
        }
    }

    public void stopMessageProcessorQueue() {
        // Each stop enqueues a wake-up item so that a thread blocked in take() can exit.
        processor.stop();
        processorAck.stop();
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        try {
            Logger.d("userEventTriggered:1 "+"is send:"+IMServiceCache.getInstance().isSendHeartbeat());
            // Heartbeat handling is off until login succeeds, and it goes off again after channel
            // loss or an exception.
            if (!IMServiceCache.getInstance().isSendHeartbeat())
                return;
            if (evt instanceof IdleStateEvent) {
                Logger.d("userEventTriggered:2");
                IdleStateEvent e = (IdleStateEvent) evt;
                // Only WRITER_IDLE is handled. Other idle states and other events are not passed
                // on to later handlers.
                switch (e.state()) {
                    case WRITER_IDLE:
                        Logger.d("userEventTriggered:3");
                        // Trace: the first idle event sends heartbeat 1 and sets the index to 1,
                        // and the second sends heartbeat 2 and sets it to 2. A third idle event
                        // with no reply in between falls to the reconnect branch. A null or
                        // inactive channel goes there at once.
                        if (heartbeatIndex < 2 && (channel!=null && channel.isActive())) {
                            InetSocketAddress isocket = (InetSocketAddress) channel.localAddress();
                            Logger.d("发送"+(heartbeatIndex+1)+"个心跳"+" channelId:"+channel.id()+" port:"+isocket.getPort());
                            // The listener only logs, so a failed write still counts toward the
                            // two-miss limit.
                            channel.writeAndFlush(getHeartbeatPack()).addListener(new ChannelFutureListener() {
                                @Override
                                public void operationComplete(ChannelFuture channelFuture) throws Exception {
                                    if (channelFuture.isSuccess()) {
                                        Logger.d("客户端发心跳包成功！");
                                    } else {
                                        Logger.d("客户端发心跳包失败！");
                                    }
                                }
                            });
                            heartbeatIndex++;
                        } else {
                            heartbeatIndex = 0;
                            Logger.eToServer("多次心跳没有返回,连接被断开");
                            IMBinderProxy.getInstance().getBinder().disconnect();
                            IMBinderProxy.getInstance().getBinder().connect();
                        }
                        break;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.exception("userEventTriggered error:",e);
        }
    }


    /**
     * Builds a command-1 frame whose body is a serialized Heartbeat carrying the cached uid, with
     * the cached app id and a new traceId. Every other header field is left as Protocol creates
     * it.
     */
    public Protocol getHeartbeatPack() {
        long uid = IMServiceCache.getInstance().getIMUid();
        byte[] appId = IMServiceCache.getInstance().getAppId();
        ProtoIM.Heartbeat.Builder heartbeat = ProtoIM.Heartbeat.newBuilder();
        heartbeat.setUid(uid);
        byte[] body = heartbeat.build().toByteArray();
        Protocol protocol = new Protocol();
        protocol.uid = uid;
        protocol.command = 1;
        protocol.app = appId;
        protocol.traceId = Utils.getPBTraceId();
        protocol.body = body;
        Logger.d("心跳 traceid:" + protocol.traceId);
        return protocol;
    }
}
