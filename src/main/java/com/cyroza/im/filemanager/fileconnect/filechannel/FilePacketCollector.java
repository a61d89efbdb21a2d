/*
 * Holds the replies for one traceid in a bounded queue of 200. Incoming packets are filtered by
 * traceid and pushed in, a caller waits for them with nextResult and a timeout, and cancel removes
 * the collector from its FilePacketConnection once.
 */
package com.cyroza.im.filemanager.fileconnect.filechannel;

import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * [按traceid收集返回的数据，将匹配的结果放入有界队列中，供调用者按超时时间取出]
 */
public class FilePacketCollector
{

	private FilePacketConnection conn; //长连接对象
	private int traceid = -1; //traceid
	private ArrayBlockingQueue<RemoteData> resultQueue; //数据队列
	private boolean cancelled = false; //是否取消

	/**
	 * 获取traceid
	 * @return  -int traceid
	 */
	public int getFilterid()
	{
		return this.traceid;
	}

	/**
	 * 返回数据结果
	 * @param timeout -long超时时间
	 * @return  -RemoteData
	 */
	public RemoteData nextResult(long timeout)
	{
		try
		{
			// Returns null if nothing arrives within timeout milliseconds; a timeout of zero or
			// less does not wait at all.
			return this.resultQueue.poll(timeout, TimeUnit.MILLISECONDS);
		}
		catch (InterruptedException e)
		{
			Logger.e("nextResult ", e);
			// Interruption is rethrown unchecked, so callers see a RuntimeException rather than a
			// null result.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 构造函数
	 * @param conn -FilePacketConnection
	 * @param traceid -int traceid
	 */
	public FilePacketCollector(FilePacketConnection conn, int traceid)
	{
		this.conn = conn;
		this.traceid = traceid;
		this.resultQueue = new ArrayBlockingQueue<>(200);
	}

	/**
	 * 处理读取到的数据，队列满时丢弃最旧的数据
	 * @param packet -RemoteData
	 */
	public void processPacket(RemoteData packet)
	{
		if (packet != null)
		{
			Logger.e("FilePacketCollector processPacket this.traceid:" + this.traceid + " recv traceid:" + packet.getTraceid());
			// Packets for other traceids are ignored, so every incoming packet can be offered to
			// every collector.
			if (this.traceid == packet.getTraceid())
			{
				// A full queue drops its oldest packet until the new one fits; for example, the
				// 201st matching packet evicts the first.
				while (!this.resultQueue.offer(packet))
				{
					this.resultQueue.poll();
				}
			}
		}
	}

	/**
	 * 取消
	 */
	public void cancel()
	{
		// The flag makes repeated cancel calls unregister the collector only once.
		if (!this.cancelled)
		{
			this.cancelled = true;
			this.conn.removePacketCollector(this);
		}
	}
}
