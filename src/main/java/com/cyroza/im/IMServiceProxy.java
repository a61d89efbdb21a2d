/*
 * Client-side singleton that binds to IMService and forwards calls to its IMRemote AIDL interface.
 * The first getInstance call creates the instance and starts a background bind. onServiceConnected
 * stores the remote and registers the local callback. It then pushes the log state, the login
 * parameters from PreferenceCache and the server address, and only after those calls connects.
 * Each forwarding method that finds no remote starts another bind instead of calling through.
 * Exceptions from the remote are logged and swallowed, and methods with a result return false.
 * Messages and protocol data coming back from the service are handled on background threads.
 */
package com.cyroza.im;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.ConnectState;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.Sender;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.model.listener.RemoteMessageListener;
import com.cyroza.im.net.processor.ProcessorUtils;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.thread.XExecutorFactory;

import java.util.HashMap;
import java.util.Map;

public class IMServiceProxy implements ServiceConnection {

	/**
	 * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
	 * to other threads.
	 */
	public static volatile IMServiceProxy mInstance;

	private IMRemote mRemote;

	private IMServiceProxy() {

	}

	public static IMServiceProxy getInstance() {
		if (mInstance == null) {
			synchronized (IMServiceProxy.class) {
				if (mInstance == null) {
					mInstance = new IMServiceProxy();
					// mInstance is assigned before this call because the bind runnable passes
					// mInstance as the ServiceConnection.
					mInstance.startAndBindService();
				}
			}
		}
		return mInstance;
	}

	@Override
	public void onServiceConnected(final ComponentName name, final IBinder service) {
		// Wraps the raw binder in an IMRemote proxy that every other method calls through.
		mRemote = IMRemote.Stub.asInterface(service);
		try {
			mRemote.registerCallback(mImAidlCallback);
			setAidlLogState();
			initLoginParam();
			initServerAddress();
			connect();
		} catch (Exception e) {
			Logger.e("onServiceConnected",e);
		}
		Logger.e("IMServiceProxy Service Connected ");
	}

	@Override
	public void onServiceDisconnected(final ComponentName name) {
		// With mRemote null, each later call rebinds; a new bind is also started right away.
		mRemote = null;
		startAndBindService();
		Logger.e("IMServiceProxy Service disconnected ");
	}

	/**
	 * 获取监听
	 */
	public RemoteMessageListener getRemoteMessageListener() {
		return Sender.getSender();
	}

	/**
	 * 结束IM服务进程
	 */
	public void killIMServiceProcess() throws RemoteException {
		if (mRemote != null) {
			try {
				mRemote.killIMServiceProcess();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * 初始化登陆的其他参数
	 *
	 */
	public void initLoginParam() {
			if (mRemote == null) {
				startAndBindService();
			} else {
				// Without initialized user info, nothing is sent to the service.
				if (PreferenceCache.getInstance().isInitUserInfo()) {
					try {
						RemoteData data = new RemoteData();
						Map<String, Object> maps = new HashMap<String, Object>();
						maps.put("uid", PreferenceCache.getInstance().getImUid());

						maps.put("appid", PreferenceCache.getInstance().getAppID());
						maps.put("urlprefix", PreferenceCache.getInstance().getUrlPreFix());
						maps.put("token", PreferenceCache.getInstance().getBsToken());
						maps.put("tokenValidity", PreferenceCache.getInstance().getBsTokenValidity());

						data.setData(maps);
						mRemote.initLoginParam(data);
					} catch (Exception e) {
						Logger.e("initLoginParam ", e);
					}
				}
			}
	}


	/**
	 * 退出登陆
	 */
	public boolean logout() {
			if(getRemoteMessageListener() != null){
				// Tells the local listener about the CONNECT_NOT state before contacting the
				// service, so the UI sees the disconnect even with no remote.
				getRemoteMessageListener().onMessage(new RemoteData(3,new XResult(ConnectState.CONNECT_NOT.ordinal(),0L)));
			}
			if (mRemote == null) {
				// Returns true only when no remote exists. After a remote logout attempt it
				// returns false, whether or not the call threw.
				return true;
			}
			try {
				mRemote.logout();
			} catch (Exception e) {
				Logger.e("logout ", e);
			}
			return false;
	}


	/**
	 * 发送消息
	 */
	public boolean send(final RemoteData data) {
		// Without initialized user info this returns false and does not bind.
		if (!PreferenceCache.getInstance().isInitUserInfo()) {
			Logger.e(" user is not init user info ");
		} else {
			if (mRemote == null) {
				// The data is not queued here. The call returns false, and the caller has to send
				// again once the bind completes.
				startAndBindService();
			} else {
				try {
					return mRemote.send(data);
				} catch (Exception e) {
					Logger.e("send ", e);
				}
			}
		}
		return false;
	}

	public boolean isConnected() {
		if (!PreferenceCache.getInstance().isInitUserInfo()) {
			Logger.e(" user is not init user info ");
		}  else {
			if (mRemote == null) {
				startAndBindService();
			} else {
				try {
					return mRemote.isConnected();
				} catch (Exception e) {
					Logger.e("isConnected ", e);
				}
			}
		}
		return false;
	}

	/**
	 * 连接服务器认证
	 *
	 */
	public void connect() {
			if (mRemote == null) {
				startAndBindService();
			} else {
				try {
					// Connecting needs both initialized user info and a pulled server address. The
					// log line itself also queries mRemote.isConnected.
					if (!PreferenceCache.getInstance().isInitUserInfo() || !PreferenceCache.getInstance().isPullIMAddress()) {
						Logger.e("connect param not init user info : "+PreferenceCache.getInstance().isInitUserInfo()+" Address : "+PreferenceCache.getInstance().isPullIMAddress()+" connect state : "+mRemote.isConnected());
					} else {
						// Skips the connect call when the service already reports a live
						// connection.
						if(mRemote.isConnected()){
							Logger.e("connect is connect");
							return;
						}
						mRemote.connect();
					}
				} catch (Exception e) {
					Logger.e("connect ", e);
				}
			}
	}

	/**
	 * 初始化服务器的地址
	 */
	public void initServerAddress() {
			if (mRemote == null) {
				startAndBindService();
			} else {
				// The address is pushed only after it has been pulled into PreferenceCache;
				// otherwise nothing is sent.
				if (PreferenceCache.getInstance().isPullIMAddress()) {
					try {
						mRemote.initServerAddress(PreferenceCache.getInstance().getImServerIp(), PreferenceCache.getInstance().getImServerPort(), PreferenceCache.getInstance().getCommonDownLoadFileUrl());
					} catch (Exception e) {
						Logger.e("initServerAddress ", e);
					}
				}
			}
	}

	/**
	 * 绑定日志的回调，开启aidl
	 */
	public void setAidlLogState() {
			if (mRemote == null) {
				startAndBindService();
			} else {
				try {
					mRemote.setAidlLogState(PreferenceCache.getInstance().getLoggerLock());
				} catch (Exception e) {
					Logger.e("setAidlLogState ", e);
				}
			}
	}

	private void startAndBindService() {
		// No bind is attempted until IMManager has an app context. The context is read again on
		// the background thread, since it may change before the runnable runs.
		if(IMManager.getManager().getAppContext() != null ){

			try {
				XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
					@Override
					public void run() {
						Context context = IMManager.getManager().getAppContext();
						if (context != null) {
							Intent intent = new Intent(context, IMService.class);
							Logger.e("service not bind ,begin bind service" + " wait service bind success");
							// BIND_AUTO_CREATE creates IMService if it is not running. A false
							// return is only logged, with no retry here.
							boolean flag = context.bindService(intent, mInstance, Context.BIND_AUTO_CREATE);
							if (!flag) {
								Logger.e("IMServiceProxy bind  service failed");
							}
						}
					}
				});
			} catch (Exception e) {
				Logger.e("bind service exception", e);
			}

		}

	}

	/**
	 * 本地绑定aidl的回调
	 */
	private IMAidlCallback mImAidlCallback = new IMAidlCallback.Stub() {

		@Override
		public void onMessage(final RemoteData data) throws RemoteException {
			// Messages are dropped while user info is not initialized.
			if (!PreferenceCache.getInstance().isInitUserInfo()) {
				Logger.e(" user is not init user info ");
				return;
			}
			if (getRemoteMessageListener() != null) {
				XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
					@Override
					public void run() {
						getRemoteMessageListener().onMessage(data);
					}
				});
			}
		}

		/**
		 * 本地的队列回调
		 */
		@Override
		public void onReceive(final Protocol data) throws RemoteException {

			// Queue processing is handed to a background thread rather than running on the binder
			// thread.
			XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
				@Override
				public void run() {
					ProcessorUtils.processorQueue(data);
				}
			});
		}

	};

}
