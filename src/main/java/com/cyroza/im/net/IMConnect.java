/*
 * Keeps the single Netty TCP connection to the IM server and moves data across it. Outbound
 * RemoteData goes into MessageSendQueue, which writes to the channel it was last given. Inbound
 * bytes pass MessageDecoder and then MessageHandler, which feeds two MessageProcessorQueue
 * workers. Connection state lives in IMServiceCache and is read by isConnect and connect, and most
 * state changes made here are also reported to the client as a type-3 RemoteData. doConnect
 * serializes attempts on the class lock, and the channel is handed to the send queue and the
 * handler only after a connect succeeds.
 */
package com.cyroza.im.net;

import com.cyroza.im.IMService;
import com.cyroza.im.binder.IMBinderProxy;
import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.constants.ActionEnum;
import com.cyroza.im.constants.ConnectState;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XLog;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.net.processor.MessageDecoder;
import com.cyroza.im.net.processor.MessageEncoder;
import com.cyroza.im.net.processor.MessageHandler;
import com.cyroza.im.net.processor.MessageProcessorQueue;
import com.cyroza.im.net.processor.MessageSendQueue;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.PacketFactory;
import com.cyroza.im.utils.NetUtils;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.ConnectTimeoutException;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.IdleStateHandler;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;

public class IMConnect {

    private static final String TAG = "IMConnect-";
    /**
     * Passed as the writer-idle argument of IdleStateHandler, so an idle event fires after 25
     * seconds with nothing written.
     */
    private static final int READER_IDLE_TIME_SECONDS = 25;
    private EventLoopGroup loop;
    /**
     * Volatile because the connect listener sets it on a Netty thread, while sendMessage and
     * isConnect read it on other threads.
     */
    private volatile Channel channel;

    private static volatile IMConnect _instance = null;

    private Bootstrap bootstrap;

    private MessageProcessorQueue processor;
    private MessageProcessorQueue processorAck;
    private MessageSendQueue sendQueue = new MessageSendQueue();
    private MessageHandler msgHandler = null;

    /**
     * Trace id of the most recent login packet built; it is also logged when a later attempt fails
     * and stays 0 until a login packet exists.
     */
    private long proTraceid;

    /**
     * Starts both processor workers and the socket setup on IMBinderProxy threads, so construction
     * returns before the bootstrap exists; doConnect builds it itself if it is still null.
     */
    private IMConnect(){
        Logger.e("init IMConnect....");
        processor = new MessageProcessorQueue();
        IMBinderProxy.getInstance().runThread(processor);

        processorAck = new MessageProcessorQueue();
        IMBinderProxy.getInstance().runThread(processorAck);

        IMBinderProxy.getInstance().runThread(new Runnable() {
            @Override
            public void run() {
               // Shares the class lock with doConnect, so the two paths do not both build the
               // bootstrap.
               synchronized (IMConnect.class){
                   if (bootstrap == null) {
                       initIMSocket();
                   }
               }
            }
        });
    }
    /**
     * Double-checked locking on the volatile field yields one instance even when several threads
     * call at once.
     */
    public static IMConnect getInstance(){
        if(_instance == null){
            synchronized (IMConnect.class) {
                if(_instance == null) {
                    _instance = new IMConnect();
                }
            }
        }
        return _instance;
    }

    /**
     * 发送消息
     * @param data
     */
    public boolean sendMessage(RemoteData data ){
        boolean bResult = false;
        // A local copy keeps the channel from turning null between the check and the port lookup
        // if closeChannel runs concurrently.
        Channel ch = channel;
        if (isConnect() && ch != null) {
            InetSocketAddress insocket = (InetSocketAddress) ch.localAddress();
            Logger.e("sendMessage traceid:" + data.getTraceid()+" channelid:"+ch.id()+" prot:"+insocket.getPort());
            // True only means the data was queued; the write happens later on the send queue's
            // thread.
            sendQueue.add(data);
            bResult = true;
        } else {
            Logger.eToServer("sendMessage error channel is null traceid:" + data.getTraceid());
        }
        return bResult;
    }

    public void initIMSocket() {
        bootstrap = new Bootstrap();
        loop = new NioEventLoopGroup();
        bootstrap.group(loop);
        bootstrap.channel(NioSocketChannel.class);
        bootstrap.option(ChannelOption.TCP_NODELAY, true);
        bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
        // Runs once per new channel, so msgHandler is replaced on each connect while both
        // processor queues are reused.
        bootstrap.handler(new ChannelInitializer<SocketChannel>() {
            @Override
            protected void initChannel(SocketChannel ch) throws Exception {
                msgHandler = new MessageHandler(processor,processorAck);
                ChannelPipeline pipeline = ch.pipeline();
                // Inbound data flows decoder then handler; writes made on the channel run from the
                // tail toward the head and so pass MessageEncoder.
                pipeline.addLast(new IdleStateHandler(0, READER_IDLE_TIME_SECONDS, 0));
                pipeline.addLast(new MessageDecoder());

                pipeline.addLast(msgHandler);
                pipeline.addLast(new MessageEncoder());
            }
        });

        IMBinderProxy.getInstance().runThread(sendQueue);
    }

    private int logWriteCount = 0;
    private int netErrorCount = 0;

    /**
     * The checks and setup run under the class lock, which is released once the connect is
     * started; the outcome arrives later in the listener on a Netty thread.
     */
    private void doConnect(){
        synchronized (IMConnect.class){
            if(IMService.getServiceContext() == null){
                Logger.e("do connect service context is null");
                IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_FAILED.ordinal());
                return;
            }
            Logger.e("do connect net state "+NetUtils.isNetAvailable(IMService.getServiceContext()));
            // These two early exits mark the state failed but send the client no notification.
            if(!NetUtils.isNetAvailable(IMService.getServiceContext())){
                Logger.e("do connect error net is not enable");
                IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_FAILED.ordinal());
                return;
            }
            // Rechecked under the lock because connect tests the same condition without it, and
            // several tasks may be queued.
            if (IMServiceCache.getInstance().getCurrentConnectState() == ConnectState.CONNECT_INING.ordinal() || isConnect()) {
                Logger.e("do connect is connect ing or  connect success please try later ");
                return;
            }
            try {
                Logger.d("do connect time : "+System.currentTimeMillis());
                // The old channel is dropped and detached from the send queue and handler before
                // the new attempt, so neither holds the old link while the new one opens.
                closeChannel();
                sendQueue.setChannel(null);

                if(msgHandler != null){
                    msgHandler.setChannel(null);
                }

                // Setting CONNECT_INING first makes further connect calls return early until the
                // state changes again.
                IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_INING.ordinal());
                IMBinderProxy.getInstance().getBinder().sendRemoteMessage(new RemoteData(3, new XResult(ConnectState.CONNECT_INING.ordinal(),0l)));

                Logger.e("do connect im url:"+IMServiceCache.getInstance().getImUrl()+" port:"+IMServiceCache.getInstance().getIMPort());

                if (bootstrap == null) {
                    initIMSocket();
                }
                ChannelFuture future = bootstrap.connect(IMServiceCache.getInstance().getImUrl(), IMServiceCache.getInstance().getIMPort());
                future.addListener(new ChannelFutureListener() {
                    @Override
                    public void operationComplete(ChannelFuture future) {
                        if (future != null) {
                            if (future.isSuccess()) {
                                netErrorCount = 0;
                                // Success leaves the state at CONNECT_INING, so isConnect stays
                                // false and sendMessage refuses data until the state becomes
                                // CONNECT_SUCCESS.
                                channel = future.channel();
                                if (channel != null) {
                                    InetSocketAddress insocket = (InetSocketAddress) channel.localAddress();
                                    Logger.d("do connect channelId "+ channel.id()+"---channelPort : "+insocket.getPort());

                                    sendQueue.setChannel(channel);
                                    if(msgHandler != null){
                                        msgHandler.setChannel(channel);
                                    }

                                    // The login packet is written straight to the channel because
                                    // sendMessage would refuse it while the state is not
                                    // CONNECT_SUCCESS.
                                    Protocol data = PacketFactory.getLoginProtocolPack();
                                    if (data != null) {
                                        proTraceid = data.getTraceId();
                                        channel.writeAndFlush(data).addListener(new ChannelFutureListener() {
                                            @Override
                                            public void operationComplete(ChannelFuture channelFuture) throws Exception {
                                                if (channelFuture.isSuccess()) {
                                                    Logger.e(" do connect send login packet to server success trace id : " + proTraceid);
                                                } else {
                                                    Logger.eToServer( "do connect send login packet to server failed trace id : " + proTraceid);
                                                }
                                            }
                                        });
                                    }
                                }
                            } else {
                                // This local shadows the field, which is not set on failure.
                                Channel channel = future.channel();
                                if(channel != null){
                                    Logger.e("connect failed ，close channel id ：" + channel.id());
                                    channel.close();
                                }

                                Logger.eToServer(( new XLog(proTraceid, ActionEnum.IMLOGIN.ordinal(), 2, -1L) ));
                                IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_FAILED.ordinal());
                                IMBinderProxy.getInstance().getBinder().sendRemoteMessage(new RemoteData(3,
                                        new XResult(ConnectState.CONNECT_FAILED.ordinal(),0l)));
                                try{
                                    if(future.cause() != null){
                                        // Post-increment lets only the first three failures with a
                                        // cause (counter values 0, 1 and 2) reach the server log,
                                        // and the counter is never reset.
                                        if(logWriteCount++ <= 2){
                                            Logger.eToServer("10000:"+future.cause().getMessage());
                                        }
                                        // Rethrowing the stored cause lets the catch clauses sort
                                        // it by type.
                                        throw future.cause();
                                    }
                                }catch (UnknownHostException unknow){
                                    netErrorCount += 1;
                                    Logger.e(" do connect  exception un known host ");
                                    // Each unknown host or timeout adds one, so the client hears
                                    // of the first four in a row (counts 1 to 4). A success resets
                                    // the count to 0, and other causes leave it alone.
                                    if(netErrorCount < 5){
                                        IMBinderProxy.getInstance().getBinder().sendRemoteMessage(new RemoteData(40 ,"connect un know host"));
                                    }
                                }catch (ConnectTimeoutException timeout){
                                    netErrorCount += 1;
                                    Logger.e(" do connect   exception time out ");
                                    if(netErrorCount < 5){
                                        IMBinderProxy.getInstance().getBinder().sendRemoteMessage(new RemoteData(41 ,"connect time out "));
                                    }
                                }catch (Throwable throwable){
                                    Logger.e(" do connect  im server failed  ",future.cause());
                                }

                            }
                        }
                    }
                });

            } catch (Exception e) {
                // Exceptions thrown before the future exists leave the state failed with no client
                // notification.
                Logger.exception(TAG+"do connect error reason:", e);
                IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_FAILED.ordinal());
            }
        }
    }

    /**
     * Cheap unlocked check on the caller's thread; doConnect repeats it under the lock on a worker
     * thread.
     */
    public void connect(){
        Logger.d("do connect before: "+IMServiceCache.getInstance().getCurrentConnectState());
        if(IMServiceCache.getInstance().getCurrentConnectState() == ConnectState.CONNECT_INING.ordinal() || isConnect()){
            return;
        }

        IMBinderProxy.getInstance().runThread(new Runnable() {
            @Override
            public void run() {
                doConnect();
            }
        });
    }

    private Channel mClosedChannel;
    /**
     * 关闭链接
     */
    private void closeChannel() {
        // Closes any open channel, also one whose login was refused or never answered.
        if (channel != null) {
            // The field is cleared before close so isConnect and sendMessage see no channel at
            // once; the last closed channel stays referenced in mClosedChannel.
            mClosedChannel = channel;
            channel = null;
            mClosedChannel.close();
        }
    }

    /**
     * 断开链接
     */
    public void disconnect() {
        // Unlike a failed connect, this sets CONNECT_NOT and tells the client, leaving
        // netErrorCount and the bootstrap in place.
        closeChannel();
        Logger.e("disconnect channel close ");
        IMServiceCache.getInstance().setCurrentConnectState(ConnectState.CONNECT_NOT.ordinal());
        IMBinderProxy.getInstance().getBinder().sendRemoteMessage(new RemoteData(3, new XResult(ConnectState.CONNECT_NOT.ordinal(), 0l)));
    }

    public boolean isConnect(){

        // All four must hold; isWritable turns false when Netty's outbound buffer passes its
        // high-water mark, so sends are refused while it is backed up.
        if(channel != null && channel.isActive() && channel.isWritable() && IMServiceCache.getInstance().getCurrentConnectState() == ConnectState.CONNECT_SUCCESS.ordinal()){
            return true;
        }
        return false;
    }

}
