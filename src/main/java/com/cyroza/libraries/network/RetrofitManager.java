/*
 * Process-wide singleton that builds one Retrofit instance from optional callbacks. It keeps a map
 * of named base URLs and hands out Retrofit and RxCache service proxies, stored by interface name.
 * initConfig must run before getService or either obtain method, because retrofit and the cache
 * factory are null until then. Writes and lookups on the domain map lock on the map itself. The
 * two service caches are created lazily on their first use.
 */
package com.cyroza.libraries.network;

import android.content.Context;

import com.cyroza.libraries.network.adapter.IntegerDefaultAdapter;
import com.cyroza.libraries.network.cache.Cache;
import com.cyroza.libraries.network.cache.CacheType;
import com.cyroza.libraries.network.inter.BaseUrlCallback;
import com.cyroza.libraries.network.inter.CallAdapterFactoryCallback;
import com.cyroza.libraries.network.inter.ConverterFactoryCallback;
import com.cyroza.libraries.network.inter.OkHttpConfigCallback;
import com.cyroza.libraries.network.inter.RxCacheConfiguration;
import com.cyroza.libraries.network.util.CheckUrlUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.rx_cache2.internal.RxCache;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 类描述：用于处理api中动态切换baseUrl的问题
 */

public class RetrofitManager implements IRepositoryManager {

    private static volatile RetrofitManager sInstance;

    /**
     * Double-checked locking. The volatile field lets the fast path read without a lock. The
     * second null check inside the lock stops two threads that both passed the first check from
     * creating two instances.
     */
    public static RetrofitManager getInstance() {
        if (sInstance != null) {
            return sInstance;
        } else {
            synchronized (RetrofitManager.class) {
                if (sInstance == null) {
                    sInstance = new RetrofitManager();
                }
            }
            return sInstance;
        }
    }

    private static final String TAG = RetrofitManager.class.getSimpleName();

    //请求header key
    public static final String DOMAIN_NAME_HEADER = "Domain-Name: ";
    //请求头域名key
    public static final String DOMAIN_NAME = "Domain-Name";

    /**
     * Keys are names given to putDomainUrl, plus GLOBAL_DOMAIN_NAME from setGlobalDomain. Values
     * are the HttpUrl that CheckUrlUtils.checkUrl returns.
     */
    private Map<String, HttpUrl> domin_url = new HashMap<>();

    //全局默认域名全路径
    public static final String GLOBAL_DOMAIN_NAME = "com.cyroza.libraries.networkmodule.net.globalDomainName";

    private Retrofit retrofit;

    /**
     * Created on the first obtainRetrofitService call and keyed by the service interface's
     * canonical name.
     */
    private Cache<String, Object> mRetrofitServiceCache;

    /**
     * Created on the first obtainCacheService call. Entries are added only when an RxCache is
     * configured.
     */
    private Cache<String, Object> mCacheServiceCache;

    //RxCache 配置
    private RxCache mRxCache;

    //缓存构造工厂
    private Cache.Factory mCacheFactory;

    private RetrofitManager() {}

    /**
     * Each argument may be null, which leaves that builder setting at Retrofit's default.
     * Retrofit's build() throws when no base URL was given, so a base URL callback is needed in
     * practice. A second call rebuilds retrofit, but it keeps the earlier mRxCache and
     * mCacheFactory when the new arguments are null. Proxies already cached still use the earlier
     * Retrofit.
     */
    public void initConfig(ConverterFactoryCallback convertCallback,
                           CallAdapterFactoryCallback callAdapterFactoryCallback,
                           BaseUrlCallback baseUrlCallback,
                           OkHttpConfigCallback configCallback, RxCacheConfiguration rxCacheConfiguration, Cache.Factory cacheFactory) {
        Retrofit.Builder builder = new Retrofit.Builder();
        if (configCallback != null) {
            OkHttpClient okHttpClient = configCallback.create();
            builder.client(okHttpClient);
        }

        if (convertCallback != null) {
            builder.addConverterFactory(convertCallback.create());
        }

        if (callAdapterFactoryCallback != null) {
            builder.addCallAdapterFactory(callAdapterFactoryCallback.create());
        }

        if (baseUrlCallback != null) {
            builder.baseUrl(baseUrlCallback.create());
        }

        if (rxCacheConfiguration != null) {
            // The caller finishes the RxCache builder, and what it returns is the instance that
            // obtainCacheService uses.
            mRxCache = rxCacheConfiguration.configRxCache(new RxCache.Builder());
        }

        if (cacheFactory != null) {
            this.mCacheFactory = cacheFactory;
        }
        this.retrofit = builder.build();
    }

    /**
     * Static and not used by initConfig. Callers can pass this Gson to their own converter
     * factory. It reads dates as yyyy-MM-dd HH:mm:ss, parses leniently, and sends both Integer and
     * int through IntegerDefaultAdapter.
     */
    public static Gson buildGson() {
        Gson gson = new GsonBuilder()
                // 设置时间格式
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .setLenient()// 设置并非严格模式
                .registerTypeAdapter(Integer.class, new IntegerDefaultAdapter())
                .registerTypeAdapter(int.class, new IntegerDefaultAdapter())
                .create();
        return gson;
    }

    /**
     * 配置全局域名 domainUrl
     *
     * @param domainUrl url
     */
    public void setGlobalDomain(String domainUrl) {
        synchronized (domin_url) {
            // A later call replaces the earlier global URL.
            domin_url.put(GLOBAL_DOMAIN_NAME, CheckUrlUtils.checkUrl(domainUrl));
        }
    }

    /**
     * 配置域名
     *
     * @param domainName key
     * @param domainUrl  value
     */
    public void putDomainUrl(String domainName, String domainUrl) {
        synchronized (domin_url) {
            // Giving the same name again overwrites its previous URL.
            domin_url.put(domainName, CheckUrlUtils.checkUrl(domainUrl));
        }
    }

    /**
     * 获取对应域名
     *
     * @param domainName key
     * @return
     */
    public HttpUrl fetchDomain(String domainName) {
        synchronized (domin_url) {
            // Returns null for a name that was never put or has been removed.
            return domin_url.get(domainName);
        }
    }

    /**
     * 删除对应域名
     *
     * @param domainName key
     */
    public void removeDomain(String domainName) {
        synchronized (domin_url) {
            domin_url.remove(domainName);
        }
    }

    /**
     * 清空domain
     */
    public void clearAllDomain() {
        synchronized (domin_url) {
            domin_url.clear();
        }
    }

    /**
     * 是否有对应domainName key
     *
     * @param domainName key
     * @return
     */
    public boolean haveDomain(String domainName) {
        return domin_url.containsKey(domainName);
    }

    public int domainSize() {
        return domin_url.size();
    }

    public <T> T getService(Class<T> service) {
        return retrofit.create(service);
    }

    @Override
    public <T> T obtainRetrofitService(Class<T> service) {
        if (mRetrofitServiceCache == null) {
            // Depends on initConfig having supplied a non-null cache factory.
            mRetrofitServiceCache = mCacheFactory.build(CacheType.RETROFIT_SERVICE_CACHE);
        }
        // The cache key is the canonical name. For example, an interface com.example.Api is stored
        // under "com.example.Api", so one proxy is reused for each interface.
        T retrofitService = (T) mRetrofitServiceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            retrofitService = getService(service);
            mRetrofitServiceCache.put(service.getCanonicalName(), retrofitService);
        }
        return retrofitService;
    }

    @Override
    public <T> T obtainCacheService(Class<T> cache) {
        if (mCacheServiceCache == null) {
            mCacheServiceCache = mCacheFactory.build(CacheType.CACHE_SERVICE_CACHE);
        }
        T cacheService = (T) mCacheServiceCache.get(cache.getCanonicalName());
        // Without an RxCache this returns null and stores nothing, so a later lookup tries again.
        if (cacheService == null && mRxCache != null) {
            cacheService = mRxCache.using(cache);
            mCacheServiceCache.put(cache.getCanonicalName(), cacheService);
        }
        return cacheService;
    }

    @Override
    public void clearAllCache() {
        if (mRxCache != null) {
            // Only the data held by RxCache is evicted. The stored service proxies and the domain
            // map are kept.
            mRxCache.evictAll();
        }
    }

    @Override
    public Context getContext() {
        // No context is kept here, so callers always get null.
        return null;
    }

}
