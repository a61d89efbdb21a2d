/*
 * Buffers responses whose trace id matches the one it was created with, so a caller can wait for
 * the reply to one request. It is registered by PacketConnection.CreateAddPacketCollector, fed
 * through processPacket and unregistered by cancel.
 */
package com.cyroza.im.manager.sender.channel;

import com.cyroza.im.data.RemoteData;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public class PacketCollector {

	private int traceid = -1;
	private boolean cancelled = false;
	private ArrayBlockingQueue<RemoteData> resultQueue;
	private PacketConnection conn;

	public PacketCollector(PacketConnection conn, int traceid) {
		this.conn = conn;
		this.traceid = traceid;

		resultQueue = new ArrayBlockingQueue<RemoteData>(200);
	}

	public int getFilterid() {
		return traceid;
	}

	/**
	 * Waits up to timeout milliseconds and returns null if nothing arrived; an interrupt is
	 * rethrown as a RuntimeException.
	 */
	public RemoteData nextResult(long timeout) {
		try {
			return this.resultQueue.poll(timeout, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public void processPacket(RemoteData data) {
		if ((data == null)||traceid != data.getTraceid()) {
			return;
		}
		// drop the oldest results when the queue is full
		while (!this.resultQueue.offer(data)) {
			this.resultQueue.poll();
		}
	}

	/**
	 * Repeated calls do nothing after the first.
	 */
	public void cancel() {
		if (!cancelled) {
			cancelled = true;
			conn.removePacketCollector(this);
		}
	}
}
