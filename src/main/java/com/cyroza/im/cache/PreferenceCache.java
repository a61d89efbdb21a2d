/*
 * Application-side configuration store in the private SharedPreferences file im_sdk_app_config,
 * holding the user's credentials, the fetched IM and file server addresses, the server clock
 * offset and a few flags. The context comes from initContext() or, failing that, from IMManager
 * when the singleton is first built, and one shared Editor is opened at that point. Every setter
 * puts a value on that Editor and applies it at once, while getters read with an empty or zero
 * default. SecretUtils encrypts the login token and the large-file server IP on write and decrypts
 * them on read; empty values for these two are skipped.
 */
package com.cyroza.im.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyroza.im.manager.IMManager;
import com.cyroza.im.utils.SecretUtils;

import java.nio.ByteBuffer;

/**
 * App配置
 * 
 */
public class PreferenceCache {
	/**
	 * Built lazily with double-checked locking; the static context, preferences and editor are set
	 * before the instance is published.
	 */
	private static volatile PreferenceCache mInstance;
	/** 全局context */
	private static Context mContext;
	/** sharedPreferences */
	private static SharedPreferences mSharedPreferences;
	/** editor */
	private static SharedPreferences.Editor mEditor;
	/** 配置文件名 */
	private static final String APP_SETTINGSHARD = "im_sdk_app_config";
	/** 日志锁定标志 */
	private static final String LOG_LOCK = "log_lock";
	/** 账号appId */
	private static final String APP_ID = "app_id";
	/** BS返回用户Uid */
	private static final String IMUID = "im_uid";
	/** BS返回Token */
	private static final String BS_TOKEN = "bs_Token";
	/** BS返回Token的有效期 */
	private static final String BS_TOKEN_VALIDITY = "bsTokenValidity";
	/** 地址前缀 */
	private static final String URL_PRE_FIX = "url_pre_fix";
	/** IM服务器时钟偏差毫秒数 */
	private static final String IM_SERVER_DIFFERENT_TIMES = "im_diff_time";
	/** 是否正在进行拉取地址,防止并发 */
	private boolean isPullingAddress = false;
	/** 记录上次拉取IM服务器地址的时间 */
	private static final String PULL_IM_SERVER_ADDRESS_TIME = "pull_im_server_address_time";
	/** im 服务器Ip */
	private static final String IM_SERVER_IP = "imServerIp";
	/** im 服务器端口 */
	private static final String IM_SERVER_PORT = "imServerPort";
	/** 普通文件服务器地址 */
	private static final String COMMON_FILE_SERVER_URL = "commonFileServerUrl";
	/** 普通文件下载地址 */
	private static final String COMMON_DOWN_LOAD_FILE_URL = "commonDownLoadFileUrl";
	/** 记录大文件服务器端口 */
	private static final String LARGE_FILE_URL_PORT = "large_file_port";
	/** 记录大文件服务器IP */
	private static final String LARGE_FILE_URL_IP = "large_file_url_ip";
	/** 存储推送Token */
	private static final String PUSH_TOKEN = "push_Token";
	/** 上次上传错误日志的时间 */
	private static final String UPLOAD_ERROR_LOG_TIME = "upload_error_log_time";
	/** 存储db加密的状态 */
	private static final String DB_ENCRYPT = "db_encrypt";

	private PreferenceCache() {
	}

	/**
	 * 初始化上下文
	 */
	public static void initContext(Context context) {
		// A null context is ignored; keeping the application context avoids holding a reference to
		// a shorter-lived component.
		if (null != context) {
			mContext = context.getApplicationContext();
		}
	}

	public static PreferenceCache getInstance() {
		if (mInstance == null) {
			synchronized (PreferenceCache.class) {
				if (mInstance == null) {
					// Falls back to IMManager only when no context was given; calling
					// initContext() after the instance exists has no effect on the preferences
					// already opened.
					if(null == mContext) {
						mContext = IMManager.getManager().getAppContext();
					}
					mSharedPreferences = mContext.getSharedPreferences(APP_SETTINGSHARD, Context.MODE_PRIVATE);
					// One Editor is reused by every setter, so each apply() commits whatever has
					// been put on it so far.
					mEditor = mSharedPreferences.edit();
					mInstance = new PreferenceCache();
				}
			}
		}
		return mInstance;
	}

	// 用户切换之前需要调用 clearAll()
	public void clearAll() {
		// The log lock is read before the clear and written back after it, so it survives. With
		// the lock set to true, clear() removes it and setLoggerLock(true) restores it. Every
		// other key, credentials and server addresses included, is gone.
		boolean isLock = getLoggerLock();
		mEditor.clear().apply();
		setLoggerLock(isLock);
	}


	/**
	 * 设置AppID、UID、UrlPreFix、BsToken、BsTokenValidity
	 */
	public void setUidAppID(long mUid, String appId, String urlPreFix, String token, long tokenValidity) {
		// Writes five separate entries; setBsToken skips an empty token, so the previously stored
		// token stays in place.
		setAppID(appId);
		setImUid(mUid);
		setUrlPreFix(urlPreFix);
		setBsToken(token);
		setBsTokenValidity(tokenValidity);
	}
	
	/**
	 * 是否初始化用户信息
	 */
	public boolean isInitUserInfo() {
		// Needs a uid strictly greater than 0, plus a non-empty app id, URL prefix and decrypted
		// token.
		return getImUid() > 0 && !TextUtils.isEmpty(getAppID()) && !TextUtils.isEmpty(getUrlPreFix()) && !TextUtils.isEmpty(getBsToken());
	}

	/**
	 * 保存用户的IM UID
	 */
	public void setImUid(long value) {
		mEditor.putLong(IMUID, value);
		mEditor.apply();
	}

	/**
	 * 获取用户的IM UID
	 */
	public long getImUid() {
		return mSharedPreferences.getLong(IMUID, 0);
	}

	/**
	 * 保存AppId
	 */
	public void setAppID(String value) {
		mEditor.putString(APP_ID, value);
		mEditor.apply();
	}

	/**
	 * 获取AppId的字节形式
	 */
	public byte[] getAppIdByte() {
		String prefUid = getAppID();
		// Pads the app id into 32 bytes: "abc" gives 3 bytes then 29 zeros, and more than 32 bytes
		// throws BufferOverflowException.
		final ByteBuffer bb = ByteBuffer.allocate(32);
		bb.put(prefUid.getBytes());
		bb.flip();
		return bb.array();
	}

	public String getAppID() {
		return mSharedPreferences.getString(APP_ID, "");
	}

	/**
	 * 获取日志锁定状态
	 */
	public boolean getLoggerLock() {
		return mSharedPreferences.getBoolean(LOG_LOCK, false);
	}

	/**
	 * 设置日志锁定状态
	 */
	public void setLoggerLock(boolean value) {
		mEditor.putBoolean(LOG_LOCK, value);
		mEditor.apply();
	}

	/**
	 * 获取地址前缀
	 */
	public String getUrlPreFix() {
		return mSharedPreferences.getString(URL_PRE_FIX, "");
	}

	/**
	 * 保存地址前缀
	 */
	public void setUrlPreFix(String value) {
		mEditor.putString(URL_PRE_FIX, value);
		mEditor.apply();
	}
	
	/**
	 * 保存用于IM登录的Token
	 */
	public void setBsToken(String value){
		// Null or empty values are not written, leaving any earlier token untouched.
		if(!TextUtils.isEmpty(value)){
			value = SecretUtils.encrypt(value, "ENCRYPT_KEY_PLACEHOLDER");
			mEditor.putString(BS_TOKEN, value);
			mEditor.apply();
		}
	}
	
	/**
	 * 获取用于IM登录的Token
	 */
	public String getBsToken(){
		String token = mSharedPreferences.getString(BS_TOKEN, "");
		// Returns "" for a missing value without calling decrypt.
		if(TextUtils.isEmpty(token)) {
			return "";
		}
		return SecretUtils.decrypt(token, "ENCRYPT_KEY_PLACEHOLDER");
	}
	
	/**
	 * 保存用于IM登录的Token的有效期
	 */
	public void setBsTokenValidity(long value){
		mEditor.putLong(BS_TOKEN_VALIDITY, value);
		mEditor.apply();
	}
	
	/**
	 * 获取用于IM登录的Token的有效期
	 */
	public long getBsTokenValidity(){
		return mSharedPreferences.getLong(BS_TOKEN_VALIDITY, 0);
		
	}

	/**
	 * 存在IM服务器时钟的偏差毫秒数
	 */
	public void setIMServerDiffTime(long value) {
		mEditor.putLong(IM_SERVER_DIFFERENT_TIMES, value);
		mEditor.apply();
	}

	/**
	 * 获取IM服务器当前时间
	 */
	public long getIMServerCurrentTime() {
		long differentValueDateLong = mSharedPreferences.getLong(IM_SERVER_DIFFERENT_TIMES, 0);
		// Server time is local time plus the stored offset: local 1,000,000 ms with offset -2,000
		// gives 998,000. With no offset stored, the result is local time.
		return System.currentTimeMillis() + differentValueDateLong;
	}

	/**
	 * 设置是否正在进行拉取IM服务器地址,防止并发
	 */
	public void setPullingAddressState(boolean isPulling) {
		// Held in memory per instance and not persisted, so it is false again after the process
		// restarts.
		isPullingAddress = isPulling;
	}

	/**
	 * 获取拉取IM服务器地址标志
	 */
	public boolean isPullingAddress() {
		return isPullingAddress;
	}
	
	/**
	 * 是否有拉取IM服务器的地址
	 */
	public boolean isPullIMAddress(){
		// All six address values must be non-empty. setServerSource() fills only four of them; the
		// large-file IP and port are set by their own setters.
		return !TextUtils.isEmpty(getImServerIp()) && !TextUtils.isEmpty(getImServerPort()) && !TextUtils.isEmpty(getCommonFileServerUrl()) && !TextUtils.isEmpty(getCommonDownLoadFileUrl()) && !TextUtils.isEmpty(getLargeFileUrlPort()) && !TextUtils.isEmpty(getLargeFileUrlIp());
	}
	
	/**
	 * 清除IM服务器上的地址
	 */
	public void clearImServerAddress(){
		// Removes only the six address keys in one apply(); credentials, push token and other
		// settings stay.
		mEditor.remove(IM_SERVER_IP).remove(IM_SERVER_PORT).remove(COMMON_FILE_SERVER_URL).remove(COMMON_DOWN_LOAD_FILE_URL).remove(LARGE_FILE_URL_PORT).remove(LARGE_FILE_URL_IP).apply();
	}

	/**
	 * 保存拉取IM服务器地址的时间
	 */
	public void setPullImServerAddressTime(long time) {
		mEditor.putLong(PULL_IM_SERVER_ADDRESS_TIME, time);
		mEditor.apply();
	}

	/**
	 * 获取上次拉取IM服务器地址的时间
	 */
	public long getPullImServerAddressTime() {
		return mSharedPreferences.getLong(PULL_IM_SERVER_ADDRESS_TIME, 0);
	}

	/**
	 * 保存大文件服务器IP
	 */
	public void setLargeFileUrlIp(String value) {
		// Stored encrypted. Null or empty values are skipped, so clearing this key needs
		// clearImServerAddress() or clearAll().
		if (!TextUtils.isEmpty(value)) {
			value = SecretUtils.encrypt(value, "ENCRYPT_KEY_PLACEHOLDER");
			mEditor.putString(LARGE_FILE_URL_IP, value);
			mEditor.apply();
		}
	}

	/**
	 * 获取大文件服务器IP
	 */
	public String getLargeFileUrlIp() {
		String ip = mSharedPreferences.getString(LARGE_FILE_URL_IP, "");
		// An absent value returns "" without decrypting; this getter is one of the six checks in
		// isPullIMAddress().
		if(TextUtils.isEmpty(ip)) {
			return "";
		}
		return SecretUtils.decrypt(ip, "ENCRYPT_KEY_PLACEHOLDER");
	}
	
	/**
	 * 保存普通文件上传地址
	 */
	public void setCommonFileServerUrl(String value){
		mEditor.putString(COMMON_FILE_SERVER_URL, value);
		mEditor.apply();
	}
	
	/**
	 * 获取普通文件上传地址
	 */
	public String getCommonFileServerUrl(){
		return mSharedPreferences.getString(COMMON_FILE_SERVER_URL, "");
	}
	
	/**
	 * 保存普通文件下载地址
	 */
	public void setCommonDownLoadFileUrl(String value){
		mEditor.putString(COMMON_DOWN_LOAD_FILE_URL, value);
		mEditor.apply();
	}
	
	/**
	 * 获取普通文件下载地址
	 */
	public String getCommonDownLoadFileUrl(){
		return mSharedPreferences.getString(COMMON_DOWN_LOAD_FILE_URL, "");
	}
	
	/**
	 * 保存IM服务器地址
	 * 
	 * @param imServerIp IM服务器Ip
	 * @param imServerPort IM服务器端口
	 * @param commonFileServerUrl 普通文件服务器地址  
	 * @param commonDownLoadFileUrl 普通文件下载地址
	 */
	public void setServerSource(String imServerIp, String imServerPort, String commonFileServerUrl, String commonDownLoadFileUrl){
		// Four separate apply() calls; the large-file IP and port are not touched here.
		setImServerIp(imServerIp);
		setImServerPort(imServerPort);
		setCommonFileServerUrl(commonFileServerUrl);
		setCommonDownLoadFileUrl(commonDownLoadFileUrl);
	}

	/**
	 * 保存IM服务器IP
	 */
	public void setImServerIp(String value) {
		mEditor.putString(IM_SERVER_IP, value);
		mEditor.apply();
	}

	/**
	 * 获取IM服务器IP
	 */
	public String getImServerIp() {
		return mSharedPreferences.getString(IM_SERVER_IP, "");
	}

	/**
	 * 保存IM服务器端口
	 */
	public void setImServerPort(String value) {
		mEditor.putString(IM_SERVER_PORT, value);
		mEditor.apply();
	}

	/**
	 * 获取IM服务器端口
	 */
	public String getImServerPort() {
		return mSharedPreferences.getString(IM_SERVER_PORT, "");
	}

	/**
	 * 保存大文件服务器端口
	 */
	public void setLargeFileUrlPort(String value) {
		mEditor.putString(LARGE_FILE_URL_PORT, value);
		mEditor.apply();
	}

	/**
	 * 获取大文件服务器端口
	 */
	public String getLargeFileUrlPort() {
		return mSharedPreferences.getString(LARGE_FILE_URL_PORT, "");
	}
	
	/**
	 * 设置推送Token
	 */
	public void setPushToken(String token){
		mEditor.putString(PUSH_TOKEN, token);
		mEditor.apply();
	}
	
	/**
	 * 获取推送Token
	 */
	public String getPushToken(){
		return mSharedPreferences.getString(PUSH_TOKEN, "");
	}
	
	/**
	 * 设置DB加密状态
	 */
	public void setDbEncrypt(int status){
		mEditor.putInt(DB_ENCRYPT, status);
		mEditor.apply();
	}
	
	/**
	 * 获取DB加密状态
	 */
	public int getDbEncrypt(){
		// Returns 0 when never set.
		return mSharedPreferences.getInt(DB_ENCRYPT, 0);
	}
	
	/**
	 * 设置上次上传错误日志时间
	 */
	public void setUploadErrorLogTime(long time){
		mEditor.putLong(UPLOAD_ERROR_LOG_TIME, time);
		mEditor.apply();
	}
	
	/**
	 * 获取上次上传错误日志时间
	 */
	public long getUploadErrorLogTime(){
		return mSharedPreferences.getLong(UPLOAD_ERROR_LOG_TIME, 0);
	}
}
