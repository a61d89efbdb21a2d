/*
 * Netty inbound handler that hands each decoded Protocol to its own IMFileRecvProcessor, which is
 * started on a background thread when the handler is built. The processor parses each packet and
 * calls recvProtoMsg, which forwards the resulting RemoteData to the callback supplied by
 * IMFileConnect with type 1. Other messages, disconnects and exceptions are only logged.
 */
package com.cyroza.im.filemanager.fileconnect.filecon;

import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.thread.XExecutorFactory;

import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

import java.net.InetSocketAddress;

/**
 * [接收服务器返回的协议包，交给后台处理线程解析]
 */
public class IMFileRecvHandler extends ChannelHandlerAdapter
{

	private static final String TAG = "IMFileRecvHandler";
	private IMFileRecvProcessor processor = null;
	private IMCallBack traceIDcallBack;

	public IMFileRecvHandler(IMCallBack traceIDcallBack)
	{
		this.traceIDcallBack = traceIDcallBack;
		this.processor = new IMFileRecvProcessor(this);
		// One processor thread per handler, blocking on its queue; channelRead only enqueues, so
		// parsing never runs on the event loop.
		XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(this.processor);
	}

	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception
	{
		// Anything that is not a Protocol is logged and dropped, not passed further along the
		// pipeline.
		if ((msg instanceof Protocol))
		{
			Protocol protocol = (Protocol)msg;
			Logger.e("IMFileRecvHandler" + "protocol.ack : " + protocol.ack + " protocol command :" + String.valueOf(protocol.command) + " result:" + protocol.result + " traceId: " + protocol.traceId);
			//放到处理队列之中
			this.processor.add(protocol);
		}
		else
		{
			Logger.d("IMFileRecvHandler未知的消息体");
		}
	}

	public void recvProtoMsg(RemoteData data)
	{
		// Without a callback the parsed data is discarded. This runs on the processor thread, so
		// the callback runs off the event loop.
		if (this.traceIDcallBack != null)
		{
			this.traceIDcallBack.Complete(1, data);
		}
	}

	@Override
	public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception
	{}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception
	{
		// Only logs the closed channel's id and local port; IMFileConnect notices the closure
		// through its isActive check.
		InetSocketAddress socketAddress = (InetSocketAddress)ctx.channel().localAddress();
		
		Logger.d(TAG + "channelInactive----channel连接主动断开 ChannelId=" + ctx.channel().id() + "--ChannelPort=" + socketAddress.getPort());
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception
	{
		InetSocketAddress socketAddress = (InetSocketAddress)ctx.channel().localAddress();
		// The exception is logged, not propagated, and the channel is not closed here.
		Logger.e(TAG + "exceptionCaught----服务器连接断开 but never disconnect,ChannelId=" + ctx.channel().id() + "--ChannelPort=" + socketAddress.getPort() + "--ExceptionCause=", cause);
	}
}
