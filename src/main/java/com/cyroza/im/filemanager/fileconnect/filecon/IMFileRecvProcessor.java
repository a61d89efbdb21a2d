/*
 * Background loop that drains Protocol packets queued by IMFileRecvHandler. It parses each body by
 * command into a FileUpload result, converts that through IMFileUnPacketFactory into RemoteData
 * and passes it to handler.recvProtoMsg. run blocks on an unbounded queue and carries on after any
 * exception; stop clears the flag and queues an empty packet to wake the waiting take.
 */
package com.cyroza.im.filemanager.fileconnect.filecon;

import com.cyroza.im.data.RemoteData;
import com.cyroza.im.filemanager.fileconnect.uploadfile.FileUpload;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.protobuf.Protocol;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * [逻辑处理类，主要按命令码解析字节流到不同的对象，再交给handler进行消息的传递]
 */
public class IMFileRecvProcessor implements Runnable
{
	/**
	 * Unbounded, so add never blocks the Netty thread that calls it.
	 */
	private BlockingQueue<Protocol> list = new LinkedBlockingQueue<>();
	private boolean run = false;
	private IMFileRecvHandler handler;

	public IMFileRecvProcessor(IMFileRecvHandler handler)
	{
		this.handler = handler;
	}

	@Override
	public void run()
	{
		this.run = true;
		while (this.run)
		{
			try
			{
				if (!this.run)
				{
					break;
				}
				Protocol content = this.list.take();
				// Checked again after take, so the empty packet queued by stop ends the loop
				// instead of being parsed.
				if (!this.run)
				{
					break;
				}
				final short cmd = content.command;
				short result = content.getResult();
				// A nonzero result is only reported; the body is still parsed and delivered.
				if (result != 0)
				{
					Logger.eToServer("command:" + cmd + " result:" + result + " traceid:" + content.getTraceId());
				}
				RemoteData data = null;
				// Unknown commands leave data null and are dropped without notice.
				switch (cmd)
				{
                case 4097: 
					// A malformed body makes parseFrom throw; the catch logs it and the loop moves
					// on to the next packet.
					FileUpload.UploadQueryResult upQueryResult = FileUpload.UploadQueryResult.parseFrom(content.body);
					data = IMFileUnPacketFactory.uploadQueryResult(content, upQueryResult);
					break;
				case 4099: 
					FileUpload.UploadFileResult upResult = FileUpload.UploadFileResult.parseFrom(content.body);
					data = IMFileUnPacketFactory.uploadResult(content, upResult);
					break;
				case 4101: 
					FileUpload.DownloadQueryResult dwResult = FileUpload.DownloadQueryResult.parseFrom(content.body);
					data = IMFileUnPacketFactory.downloadQueryResult(content, dwResult);
					break;
				case 4103: 
					FileUpload.DownloadFileResult dwfResult = FileUpload.DownloadFileResult.parseFrom(content.body);
					data = IMFileUnPacketFactory.downloadResult(content, dwfResult);
					break;
				default:
					break;
				}

				if (data != null)
				{
					this.handler.recvProtoMsg(data);
				}
			}
			catch (Exception e)
			{
				// Catching here keeps one bad packet from ending the thread; an
				// InterruptedException from take is caught too, so interruption alone does not
				// stop the loop.
				Logger.e("IMFileRecvProcessor ", e);
				e.printStackTrace();
			}
		}
		this.run = false;
	}

	public void add(Protocol protocol)
	{
		this.list.add(protocol);
	}

	public void stop()
	{
		this.run = false;
		// 放入空包唤醒阻塞在take上的线程
		this.list.add(new Protocol());
	}
}
