/*
 * Maintains a Netty TCP client to the large-file server, whose host and port are read from
 * PreferenceCache. The callback constructor builds a bootstrap whose pipeline decodes replies and
 * passes them to an IMFileRecvHandler that reports to that callback. sendFileMessage writes at
 * once on a live channel, or connects first and sends from the connect callback. sendMessage turns
 * RemoteData into a Protocol through IMFilePacketFactory before writing, and disConnect clears the
 * connected flag and closes the channel.
 */
package com.cyroza.im.filemanager.fileconnect.filecon;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.net.processor.MessageDecoder;
import com.cyroza.im.net.processor.MessageEncoder;
import com.cyroza.im.protobuf.Protocol;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;

/**
 * [im文件套接字连接]
 */
public class IMFileConnect
{
	private static final String TAG = "IMFileConnect-";
	private Bootstrap bootstrap;
	/**
	 * Set by the Netty event-loop thread in the connect listener and read by sending threads,
	 * hence volatile.
	 */
	private volatile Channel channel;
	private EventLoopGroup loop;
	private IMCallBack traceIDcallBack;
	private volatile boolean connect = false;
	/**
	 * The last connect attempt, kept so that a pending or still-working connection is reused
	 * instead of starting a second one.
	 */
	private ChannelFuture connectFuture;

	public IMFileConnect()
	{

	}

	public IMFileConnect(IMCallBack traceIDcallBack)
	{
		this.traceIDcallBack = traceIDcallBack;
		Logger.d("init IMFileConnect....");
		initIMSocket();
	}

	/**
	 * 实例化客户端的辅助启动类 
	 */
	private void initIMSocket()
	{
		try
		{
			this.bootstrap = new Bootstrap();
			this.loop = new NioEventLoopGroup();
			this.bootstrap.group(this.loop);
			this.bootstrap.channel(NioSocketChannel.class);
			// Disables Nagle batching so small request packets go out immediately; keepalive lets
			// the OS probe idle connections.
			this.bootstrap.option(ChannelOption.TCP_NODELAY, true);
			this.bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
			this.bootstrap.handler(new ChannelInitializer<SocketChannel>()
			{
				@Override
				protected void initChannel(SocketChannel ch) throws Exception
				{
					ChannelPipeline pipeline = ch.pipeline();
					// Inbound bytes pass the decoder and then the receive handler; the encoder
					// handles outbound Protocol writes. Each new channel gets a new handler, and
					// so a new processor thread.
					pipeline.addLast(new MessageDecoder());
					pipeline.addLast(new IMFileRecvHandler(IMFileConnect.this.traceIDcallBack));
					pipeline.addLast(new MessageEncoder());
				}
			});
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Logger.e("initIMSocket error:" + e);
		}
	}

	/**
	 * 发送文件消息，未连接时先连接，连接成功后再发送
	 * @param data -RemoteData
	 * @return 是否已直接发送
	 */
	public synchronized boolean sendFileMessage(final RemoteData data)
    {
        boolean flag = false;
        // While a connect is needed, the method returns false even though the message may still be
        // sent later from the connect callback.
        if (!isFileServerConnect())
        {
        	doConnect(new IMCallBack()
        	{
        		@Override
        		public void Complete(int type, Object obj)
        		{
        			// Runs on the Netty event-loop thread once connected; the result of this send
        			// is not reported back to the caller.
        			IMFileConnect.this.sendMessage(data);
        		}

        		@Override
        		public void Error(int type, Object obj)
        		{

        		}
        	});
        }
        else
        {
        	flag = sendMessage(data);
        }
        return flag;
    }

	/**
	 * 发送消息
	 * @param data -RemoteData
	 * @return 是否发送
	 */
    private boolean sendMessage(RemoteData data)
    {
    	boolean flag = false;
        // Both checks are needed: the channel field keeps its last value after disConnect, while
        // the flag is cleared.
        if ((this.channel == null) || (!this.connect))
        {
        	Logger.eToServer("sendFileMessage error channel is null");
        }
        else
        {
        	InetSocketAddress socketAddress = (InetSocketAddress) this.channel.localAddress();
        	
        	Logger.e("sendFileMessage traceid:" + data.getTraceid() + " channelid:" + this.channel.id() + " prot:" + socketAddress.getPort());
        	
        	Protocol protocol = IMFilePacketFactory.getProtocolPacket(data);
        	// Blank data or an unhandled type gives null, and nothing is written.
        	if (protocol == null)
        	{
        		return false;
        	}
            
        	// The write is asynchronous, so true means queued, not delivered.
        	this.channel.writeAndFlush(protocol);
        	
        	flag = true;
        }
        return flag;
    }

    /**
     * 实际连接方法
     * @param callBack -IMCallBack
     */
    private void doConnect(final IMCallBack callBack)
	{
		try
		{
			// Cleared first so sends are refused until the listener marks the new channel as
			// connected.
			this.connect = false;
			
			Logger.d("IMFileConnect-doConnect fileurl:" + PreferenceCache.getInstance().getLargeFileUrlIp() + "  fileport:" + PreferenceCache.getInstance().getLargeFileUrlPort());
			
			ChannelFuture future = this.connectFuture;
			// A new connect starts only when there is no earlier attempt, or it finished without
			// leaving an active channel. Otherwise the listener is added to the existing future: a
			// second call made while connecting attaches to the same future, so both callbacks
			// run.
			if ((future == null) || (future.isDone() && !(future.isSuccess() && future.channel().isActive())))
			{
				future = this.bootstrap.connect(PreferenceCache.getInstance().getLargeFileUrlIp(),
						Integer.parseInt(PreferenceCache.getInstance().getLargeFileUrlPort()));
				this.connectFuture = future;
			}
			
			// If the future has already completed, Netty runs this listener right away.
			future.addListener(new ChannelFutureListener()
			{
				@Override
				public void operationComplete(ChannelFuture future)
				{
					if (future.isSuccess())
					{
						IMFileConnect.this.connect = true;
						IMFileConnect.this.channel = future.channel();
						Logger.d("file socket init success");
						callBack.Complete(1, "");
					}
					else
					{
						callBack.Error(0, "");
						Logger.eToServer("file socket init failed");
					}
				}
			});
		}
		catch (Exception e)
		{
			callBack.Error(0, "");
			e.printStackTrace();
			Logger.e(TAG + "doConnect error reason:", e);
		}
	}

	/**
	 * 获取连接状态
	 * @return   -boolean
	 */
	private boolean isFileServerConnect()
	{
		// Needs the flag, a channel reference and an active socket, so a channel closed by the
		// server counts as disconnected even while the flag is still set.
		return (this.channel != null) && (this.connect) && (this.channel.isActive());
	}
	
	/**
	 * 断开连接
	 */
	public void disConnect()
	{
		// Closes if the channel shows any sign of life; a channel that is already fully closed is
		// left alone and the flag is not touched.
		if ((this.channel != null) && ((this.channel.isActive()) || (this.channel.isOpen()) || (this.channel.isWritable())))
		{
			this.connect = false;
			this.channel.close();
		}
	}
}
