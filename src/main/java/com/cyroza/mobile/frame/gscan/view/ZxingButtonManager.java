/*
 * Holds one shared registry of child views and their click listeners: each add appends the view to
 * a list and stores the listener under the view's hashCode, and listeners are later found by that
 * hash or by the view. Adds and clears share one lock, and the getters return the live
 * collections.
 */
package com.cyroza.mobile.frame.gscan.view;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 管理子view的引用以及注册给这些子view的事件，结构类似
 * List<View> 和 Map<Integer,ClickEvent>
 * 通过getButtonManager获取单例
 */
public class ZxingButtonManager {
	
	private static final String TAG = ZxingButtonManager.class.getName();
	private static ZxingButtonManager MANAGER;
	private static final String LOCK = "lock";
	private ArrayList<View> mButtonViews = new ArrayList<View>();
	/**
	 * Keyed by view.hashCode(), so two views with equal hash codes share one slot and the later
	 * add replaces the earlier listener.
	 */
	private HashMap<Integer,View.OnClickListener> mButtonEvents = new HashMap<Integer,View.OnClickListener>();
	
	public static final ZxingButtonManager getButtonManager(){
		
		if(MANAGER == null){
			
			synchronized(ZxingButtonManager.class){
				
				if(MANAGER == null){
					MANAGER = new ZxingButtonManager();
				}
				
			}
			
		}
		
		return MANAGER;
		
	}
	
	/**
	* 向管理器添加一个这样的数据，包括子view的引用以及注册给这个子view的事件
	* 
	*/
	public void addViewAndEvent(View view,View.OnClickListener event){
		
		synchronized(LOCK){
			
			// A null view or listener is ignored; adding the same view twice lists it twice but
			// leaves one map entry.
			if(view!=null && event!=null){
				
				mButtonViews.add(view);
				int hashCode = view.hashCode();
				mButtonEvents.put(hashCode, event);
				
			}
			
		}
		
	}
	
	public ArrayList<View> getButtonViews(){
		return mButtonViews;
	}
	
	public HashMap<Integer,View.OnClickListener> getButtonEvents(){
		return mButtonEvents;
	}
	
	public View.OnClickListener getButtonEvent(int hashCode){
		return mButtonEvents.get(hashCode);
	}
	
	public View.OnClickListener getButtonEvent(View view){
		
		View.OnClickListener rtv = null;
		
		if(view!=null){
			int hashCode = view.hashCode();
			rtv = mButtonEvents.get(hashCode);
		}
		
		return rtv;
		
	}
	
	public void clearViewAndEvent(){
		
		synchronized(LOCK){
			mButtonViews.clear();
			mButtonEvents.clear();
		}
		
	}
	
}
