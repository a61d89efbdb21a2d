/*
 * Service-process store for the IM user's credentials and server address, persisted in the private
 * SharedPreferences file im_sdk_config_1, plus a few values kept only in memory. The file is
 * opened when the singleton is first built, so IMService.getServiceContext() must already return a
 * context by then. Each setter applies its own edit, and SecretUtils encrypts the token on write
 * and decrypts it on read. isInitUserInfo and isInitServerAddress are the checks
 * IMBinder.connect() relies on. clearAll() wipes every persisted key but leaves the static
 * in-memory fields as they are.
 */
package com.cyroza.im.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyroza.im.IMService;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.utils.SecretUtils;
import com.cyroza.im.utils.Utils;

import java.nio.ByteBuffer;

public class IMServiceCache {
	
	private static final String TAG = "IMServiceCache-";
	
	private static volatile IMServiceCache mInstance;
	private static final String APP_ID = "app_id";
	private static final String IM_UID = "im_uid";
	private static final String IM_TOKEN = "im_token";
	private static final String IM_URL_PRE_FIX = "im_url_pre_fix";
	private static final String IM_TOKEN_EXPIRES = "im_token_expires";
	private static final String IM_SERVER_URL_IP = "im_server_url_ip";
	private static final String IM_SERVER_URL_PORT = "im_server_url_port";
	private static final String IM_SERVER_DOWN_LOAD_FILE_URL = "im_server_down_load_file";

	/**
	 * Static and in memory only; 0 means no trace id has been assigned yet, and clearAll() does
	 * not reset it.
	 */
	private static int loginTraceId = 0;
	private static boolean isSendHeartbeat = false;

	/**
	 * Kept in memory only; it starts at 0 and is lost when the process ends.
	 */
	private int mCurrentConnectState;
	private static SharedPreferences mSharedPreferences = null;

	private IMServiceCache() {

	}

	public static IMServiceCache getInstance() {
		if (mInstance == null) {
			synchronized (IMServiceCache.class) {
				if (mInstance == null) {
					// The static preferences field is assigned inside the lock before the volatile
					// instance is published, so any thread that sees the instance also sees the
					// preferences.
					mSharedPreferences = IMService.getServiceContext().getSharedPreferences("im_sdk_config_1", Context.MODE_PRIVATE);
					mInstance = new IMServiceCache();
				}
			}
		}
		return mInstance;
	}

	public Context getContext() {
		return IMService.getServiceContext();
	}

	// 用户切换之前需要调用 clearAll()
	public void clearAll() {
		Logger.d(TAG + "IMServiceCache----clearAll....");
		// Removes every key in the file, server address and token included, not only the user's
		// data.
		mSharedPreferences.edit().clear().apply();
	}

	public long getIMUid() {
		return mSharedPreferences.getLong(IM_UID, 0);
	}

	public void putIMUid(long imUid) {
		mSharedPreferences.edit().putLong(IM_UID, imUid).apply();
	}


	public String getIMToken() {
		return SecretUtils.decrypt(mSharedPreferences.getString(IM_TOKEN, ""), "ENCRYPT_KEY_PLACEHOLDER");
	}

	public void setIMToken(String Token) {
		mSharedPreferences.edit().putString(IM_TOKEN, SecretUtils.encrypt(Token, "ENCRYPT_KEY_PLACEHOLDER")).apply();
	}

	public long getIMTokenExpires() {
		return mSharedPreferences.getLong(IM_TOKEN_EXPIRES, 0);
	}

	public void setImTokenExpires(long expires) {
		mSharedPreferences.edit().putLong(IM_TOKEN_EXPIRES, expires).apply();
	}


	public String getAPPIdStr() {
		return mSharedPreferences.getString(APP_ID, "");
	}

	public byte[] getAppId() {
		String prefUid = mSharedPreferences.getString(APP_ID, "");
		final ByteBuffer bb = ByteBuffer.allocate(32);
		// Copies the app id bytes into a fixed 32-byte buffer and returns its whole backing array,
		// so "abc" yields 3 bytes followed by 29 zero bytes; an id longer than 32 bytes throws
		// BufferOverflowException.
		bb.put(prefUid.getBytes());
		bb.flip();
		return bb.array();
	}

	public void putAppId(String appId) {
		mSharedPreferences.edit().putString(APP_ID, appId).apply();
	}


	public int getLoginTraceId() {
		// Assigned lazily on first read; if Utils.getPBTraceId() returns 0, the next call asks
		// again.
		if(0 == loginTraceId) {
			loginTraceId = Utils.getPBTraceId();
		}
		Logger.d("loginTraceId is::::::" + loginTraceId);
		return loginTraceId;
	}

	public void setLoginTraceId(int traceId) {
		loginTraceId = traceId;
	}

	public boolean isSendHeartbeat() {
		return isSendHeartbeat;
	}

	public void setIsSendHeartbeat(boolean flag) {
		isSendHeartbeat = flag;
	}

	/**
	 * 保存用户信息
	 */
	public void putImUserInfo(long imUid, String appid, String urlPrefix, String token, long tokenValidity) {
		// Five separate apply() calls, so the fields are not written as one atomic edit.
		putIMUid(imUid);
		putAppId(appid);
		putImUrlPreFix(urlPrefix);
		setIMToken(token);
		setImTokenExpires(tokenValidity);
	}

	/**
	 * 是否初始化用户信息
	 */
	public boolean isInitUserInfo() {
		// getIMUid() defaults to 0, so the uid test passes even when no uid is stored; the app id
		// and token decide the result.
		return getIMUid() >= 0 && !TextUtils.isEmpty(getAPPIdStr()) && !TextUtils.isEmpty(getIMToken());
	}

	/**
	 * 保存用户IM登录 IM服务器IP、端口、附件服务器IP+端口号
	 */
	public void putIMServerUrlInfo(String imUrl, String imPort, String loadFileUrl) {
		Logger.d(TAG + "putIMServerUrlInfo----imUrl=" + imUrl + "-imPort=" + imPort + "-loadFileUrl" + loadFileUrl);
		setImUrl(imUrl);
		setImPort(imPort);
		setLoadFileUrl(loadFileUrl);
	}

	/**
	 * 是否初始化IM登录域名、端口、下载地址
	 */
	public boolean isInitServerAddress() {
		return !TextUtils.isEmpty(getImUrl()) && getIMPort() >= 0 && !TextUtils.isEmpty(getLoadFileUrl());
	}

	/**
	 * 获取IM服务器登录 url前缀
	 */
	public String getImUrlPreFix() {
		return mSharedPreferences.getString(IM_URL_PRE_FIX, "");
	}

	/**
	 * 保存IM服务器登录 url前缀
	 */
	public void putImUrlPreFix(String url) {
		mSharedPreferences.edit().putString(IM_URL_PRE_FIX, url).apply();
	}

	/**
	 * 获取IM服务器IP
	 */
	public String getImUrl() {
		return mSharedPreferences.getString(IM_SERVER_URL_IP, "");
	}

	/**
	 * 保存im服务器的IP
	 */
	public void setImUrl(String imUrl) {
		mSharedPreferences.edit().putString(IM_SERVER_URL_IP, imUrl).apply();
	}

	/**
	 * 获取im服务器端口
	 */
	public int getIMPort() {
		String port = mSharedPreferences.getString(IM_SERVER_URL_PORT, "");
		// "8080" gives 8080, and an empty or absent value gives 0; a non-numeric string throws
		// NumberFormatException, which also reaches isInitServerAddress().
		return TextUtils.isEmpty(port) ? 0 : Integer.parseInt(port);
	}

	/**
	 * 保存im服务器的端口
	 */
	public void setImPort(String imPort) {
		mSharedPreferences.edit().putString(IM_SERVER_URL_PORT, imPort).apply();
	}

	/**
	 * 获取附件下载地址
	 */
	public String getLoadFileUrl() {
		return mSharedPreferences.getString(IM_SERVER_DOWN_LOAD_FILE_URL, "");
	}

	/**
	 * 保存附件下载地址
	 */
	public void setLoadFileUrl(String loadFileUrl) {
		mSharedPreferences.edit().putString(IM_SERVER_DOWN_LOAD_FILE_URL, loadFileUrl).apply();
	}

	public void setCurrentConnectState(int currentConnectState) {
		this.mCurrentConnectState = currentConnectState;
	}

	public int getCurrentConnectState() {
		return mCurrentConnectState;
	}
}
