/*
 * Builds one shared OkHttpClient from a HttpManagerConfig and holds a persistent cookie jar next
 * to it. init must run before getClient or getCookie, which otherwise throw IllegalStateException.
 * The client and the cookie jar are each created only once, so a later init stores a new context
 * and config but keeps the first client. buildOkhttp works apart from all of this and returns a
 * new default client on each call.
 */
package com.cyroza.ecmall.frame.http.internal;

import android.content.Context;

import com.cyroza.ecmall.frame.http.internal.config.HttpManagerConfig;
import com.cyroza.ecmall.frame.http.internal.cookie.CookieListener;
import com.cyroza.ecmall.frame.http.internal.cookie.PersistentCookieJar;
import com.cyroza.ecmall.frame.http.internal.cookie.cache.SetCookieCache;
import com.cyroza.ecmall.frame.http.internal.cookie.persistence.SharedPrefsCookiePersistor;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * okhttp网络框架管理单例
 * 
 * <br>
 * 通过初始化进行配置<br>
 * 并且提供持久化的cookiejar
 * 
 * @des 网络框架管理单例、提供okhttp的使用
 * 
 */
public class GHttpManager {

	private volatile static GHttpManager mInstance;
	private Context mContext;
	private HttpManagerConfig mConfig;
	private OkHttpClient mClient;
	private CookieListener mCookieListener;
	private PersistentCookieJar mCookieJar;
	private static final String ERROR_NOT_INIT = "GHttpManager not init";

	private GHttpManager() {

	}

	/**
	 * 初始化
	 * 
	 * @param context
	 * @param config
	 * @param cookieListener
	 * @return
	 */
	public OkHttpClient init(Context context, HttpManagerConfig config,
			CookieListener cookieListener) {
		// Context and config must be stored before confOKHttp, because its checkConfig throws
		// while either is null.
		this.mContext = context;
		this.mConfig = config;
		this.mCookieListener = cookieListener;
		confOKHttp();
		confRetrofit();
		return mClient;
	}

	/**
	 * 进行初始化
	 * 
	 * @param context
	 * @param config
	 * @return
	 */
	public OkHttpClient init(Context context, HttpManagerConfig config) {
		return init(context, config, null);
	}

	/**
	 * 获取单例对象
	 * 
	 * @return
	 */
	public static GHttpManager getInstance() {
		if (mInstance == null) {
			synchronized (GHttpManager.class) {
				if (mInstance == null) {
					mInstance = new GHttpManager();
				}
			}
		}
		return mInstance;
	}

	/**
	 * 配置okhttp参数
	 */
	private void confOKHttp() {
		checkConfig();
		// The client is built only on the first successful init. Later calls with a different
		// config do not rebuild it.
		if (this.mClient == null) {
			OkHttpClient.Builder builder = new OkHttpClient.Builder();
			// 配置参数
			builder.connectTimeout(mConfig.getConnectTimeout(),
					TimeUnit.SECONDS);
			builder.writeTimeout(mConfig.getWriteTimeout(), TimeUnit.SECONDS);
			builder.readTimeout(mConfig.getReadTimeout(), TimeUnit.SECONDS);
			builder.retryOnConnectionFailure(mConfig
					.isRetryOnConnectionFailure());
			builder.followRedirects(mConfig.isFollowRedirects());
			builder.followSslRedirects(mConfig.isFollowSslRedirects());
			// set cookie
			if (mCookieJar == null) {
				// The jar keeps cookies in memory through SetCookieCache and on disk through
				// SharedPreferences. The listener passed to the first init is the one it keeps.
				mCookieJar = new PersistentCookieJar(new SetCookieCache(),
						new SharedPrefsCookiePersistor(mContext),
						mCookieListener);
			}
			if (mConfig.getCache() != null) {
				builder.cache(mConfig.getCache());
			}
			List<Interceptor> interList = mConfig.getInterceptors();
			List<Interceptor> netInterList = mConfig.getNetworkInterceptors();
			// Application interceptors are added in list order and run once per call. The network
			// interceptors below run on each network request, redirects included.
			if (interList != null && interList.size() > 0) {
				Iterator<Interceptor> iterator = interList.iterator();
				while (iterator.hasNext()) {
					Interceptor interceptor = iterator.next();
					builder.addInterceptor(interceptor);
				}
			}
			if (netInterList != null && netInterList.size() > 0) {
				Iterator<Interceptor> iterator = netInterList.iterator();
				while (iterator.hasNext()) {
					Interceptor interceptor = iterator.next();
					builder.addNetworkInterceptor(interceptor);
				}
			}
			// 支持https
			if (mConfig.getX509TrustManager() != null
					&& mConfig.getSslSocketFactory() != null) {
				builder.sslSocketFactory(mConfig.getSslSocketFactory(),
						mConfig.getX509TrustManager());
			}
			mClient = builder.build();
		}
	}

	/**
	 * 检查配置
	 */
	private void confRetrofit() {
		// Only checks that init has supplied a context and config. Nothing else is configured
		// here.
		checkConfig();

	}

	/**
	 * 获取okhttp客户端
	 * 
	 * @return
	 */
	public OkHttpClient getClient() {
		checkConfig();
		return mClient;
	}

	/**
	 * 获取cookiejar
	 * 
	 * @return
	 */
	public PersistentCookieJar getCookie() {
		checkConfig();
		return mCookieJar;
	}

	/**
	 * 检查是否初始化
	 */
	private void checkConfig() {
		// Throws IllegalStateException until init has been called with a non-null context and
		// config.
		if (this.mContext == null || this.mConfig == null) {
			throw new IllegalStateException(ERROR_NOT_INIT);
		}
	}
	
	/**
	 * 提供构建okhttp(快速使用)
	 * 
	 * @return
	 */
	public OkHttpClient buildOkhttp(){
		// Needs no init. Each call returns a new client with 30-second timeouts and connection
		// retry on, but with no cookie jar, cache or interceptors.
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		builder.connectTimeout(30, TimeUnit.SECONDS);
		builder.writeTimeout(30, TimeUnit.SECONDS);
		builder.readTimeout(30, TimeUnit.SECONDS);
		builder.retryOnConnectionFailure(true);
		OkHttpClient okHttp = builder.build();
		return okHttp;
	}
}
