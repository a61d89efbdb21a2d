/*
 * Keeps one shared registry of FilePacketCollector objects. CreateAddPacketCollector builds and
 * registers a collector for a traceid, a collector removes itself through removePacketCollector
 * when cancelled, and getPacketCollectors exposes the live collection so incoming packets can be
 * offered to each collector.
 */
package com.cyroza.im.filemanager.fileconnect.filechannel;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * [管理数据收集器的集合]
 */
public class FilePacketConnection
{
	private static FilePacketConnection instance = null;
    
	private Collection<FilePacketCollector> collectors;

	//构造函数
	private FilePacketConnection()
	{
		// A concurrent queue lets collectors be added or removed while another thread iterates the
		// collection.
		this.collectors = new ConcurrentLinkedQueue<>();
	}

	/**
	 * 返回该实例
	 * @return  -FilePacketConnection
	 */
	public static FilePacketConnection getInstance()
	{
		if (instance == null)
		{
			instance = new FilePacketConnection();
		}
		return instance;
	}

	/**
	 * 创建、添加数据集合
	 * @param traceid -int traceid
	 * @return  -FilePacketCollector
	 */
	public FilePacketCollector CreateAddPacketCollector(int traceid)
	{
		FilePacketCollector collector = new FilePacketCollector(this, traceid);
		this.collectors.add(collector);
		return collector;
	}
    
	/**
	 * 删除集合
	 * @param collector -FilePacketCollector
	 */
	public void removePacketCollector(FilePacketCollector collector)
	{
		this.collectors.remove(collector);
	}

	/**
	 * 获取数据集合
	 * @return  -Collection<FilePacketCollector>
	 */
	public Collection<FilePacketCollector> getPacketCollectors()
	{
		// Returns the internal collection itself, not a copy, so changes made through it affect
		// the registry.
		return this.collectors;
	}
}
