/*
 * Process-wide registry of PacketCollector instances, created lazily inside the synchronized
 * getInstance. Collectors live in a ConcurrentLinkedQueue, so they can be added and removed while
 * another thread iterates the collection from getPacketCollectors, which is the live queue itself.
 */
package com.cyroza.im.manager.sender.channel;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class PacketConnection {

	private static PacketConnection instance = null;

	public static synchronized PacketConnection getInstance() {
		if (instance == null) {
			instance = new PacketConnection();
		}
		return instance;
	}

	private Collection<PacketCollector> collectors = new ConcurrentLinkedQueue<PacketCollector>();

	private PacketConnection() {
	}

	public PacketCollector CreateAddPacketCollector(int filterid) {
		PacketCollector collector = new PacketCollector(this,
				filterid);
		collectors.add(collector);
		return collector;
	}

	public void removePacketCollector(PacketCollector collector) {
		collectors.remove(collector);
	}

	public Collection<PacketCollector> getPacketCollectors() {
		return collectors;
	}
}
