/*
 * Application subclass that sets up the app's global services when the process starts. Routing is
 * initialized in attachBaseContext. onCreate then stores the static instance, hands the context to
 * ApplicationContextProvider and configures SystemFramework with the build's environment and
 * signing variant. It then sets up the image loader, Retrofit, auto-login, analytics and network
 * monitoring, in that order. SystemFramework must be initialized before initRetrofit, because the
 * base-URL callback and the per-key domains read the environment it stores. Network changes
 * reported by NetworkUtils are turned into NetWorkStateChangeEvent posts on the default event bus.
 */
package com.cyroza.jallavio;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.analytics.GomeShopAnalyticsManager;
import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.task.AutoLoginTask;
import com.cyroza.ecmall.core.app.GlobalApplication;
import com.cyroza.ecmall.core.http.GHeaderInfo;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.app.ThirdAppBuilder;
import com.cyroza.libraries.crash.CrashHandler;
import com.cyroza.libraries.device.StorageUtils;
import com.cyroza.libraries.eventbus.EventBusManager;
import com.cyroza.libraries.imageloader.FlexPicLoader;
import com.cyroza.libraries.imageloader.config.FlexLoaderConfiguration;
import com.cyroza.libraries.imageloader.config.GlideConfiguration;
import com.cyroza.libraries.imageloader.util.LoadStrategy;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.libraries.network.RetrofitManager;
import com.cyroza.libraries.network.cache.Cache;
import com.cyroza.libraries.network.cache.CacheType;
import com.cyroza.libraries.network.cache.LruCache;
import com.cyroza.libraries.network.inter.BaseUrlCallback;
import com.cyroza.libraries.network.inter.CallAdapterFactoryCallback;
import com.cyroza.libraries.network.inter.ConverterFactoryCallback;
import com.cyroza.libraries.network.inter.OkHttpConfigCallback;
import com.cyroza.libraries.network.inter.RxCacheConfiguration;
import com.cyroza.libraries.network.util.NetworkUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.event.NetWorkStateChangeEvent;
import com.cyroza.jallavio.businesscommon.net.OkHttpClientProxy;
import com.cyroza.jallavio.businesscommon.util.ChannelUtils;
import com.mx.engine.utils.DeviceUtils;
import com.squareup.leakcanary.LeakCanary;

import io.rx_cache2.internal.RxCache;
import io.victoralbertos.jolyglot.GsonSpeaker;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GomeApplication extends GlobalApplication {

    private static final String TAG = GomeApplication.class.getSimpleName();
    /**
     * Assigned at the start of onCreate, so getInstance returns null for anything that runs
     * earlier, such as code reached from attachBaseContext.
     */
    private static GomeApplication instance;

    /**
     * attachBaseContext runs before onCreate, so ARouter is ready before any step of onCreate
     * below.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initARouter();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ApplicationContextProvider.init(this);

        // Must come before initRetrofit and the analytics call, because it stores the environment
        // that getBaseUrl and the other URL getters switch on.
        SystemFramework.getInstance().init(this, BuildConfig.ENVIRONMENT, BuildConfig.SIGNEDVARIANT);
        initModules();
        initImageLoaderConfig();
        initRetrofit();
        initAutoLogin();
        // The release flag passed to analytics is true only when the build environment is RELEASE,
        // and the version name is read from the installed package.
        GomeShopAnalyticsManager.getInstance().init(this, ChannelUtils.getChannel(), BuildConfig.ENVIRONMENT == SystemFramework.Environment.RELEASE, DeviceUtils.getVersionName(this));
        // Network monitoring starts last, after every other service in this method has been set
        // up.
        registerNetWorkStateListener();
    }


    private void registerNetWorkStateListener() {
        // The listener maps NetworkUtils' integer codes to event constants; any code other than
        // -1, 1 or 2 falls through the switch and posts nothing.
        NetworkUtils.startNetService(this, new NetworkUtils.NetStateChangeListener() {
            @Override
            public void onStateChange(int networkState) {
                // -1: no network, 1: wifi, 2: mobile
                switch (networkState) {
                    case -1:
                        EventBusManager.getDefault().post(new NetWorkStateChangeEvent(NetWorkStateChangeEvent.STATE_NO_NET));
                        break;
                    case 1:
                        EventBusManager.getDefault().post(new NetWorkStateChangeEvent(NetWorkStateChangeEvent.STATE_WIFI));
                        break;
                    case 2:
                        EventBusManager.getDefault().post(new NetWorkStateChangeEvent(NetWorkStateChangeEvent.STATE_MOBILE));
                        break;
                }
            }
        });
    }

    private void initLeakCancy() {
        LeakCanary.install(this);
    }

    /**
     * Starts an auto-login task only when GHeaderInfo reports that quick auto login is enabled;
     * otherwise nothing is started.
     */
    private void initAutoLogin() {
        // The return value is discarded, so this call is made only for its effect, ahead of the
        // auto-login check.
        PreferenceUtils.getSharePreferfence(this);
        if (GHeaderInfo.isAutoQucikLogin(getApplicationContext())) {
            AutoLoginTask autoLoginTask = new AutoLoginTask(getApplicationContext(), false) {
                @Override
                public void onPost(boolean result, UserProfile userProfile, String extra) {
                    // super.onPost is kept so the base task still handles the login result; this
                    // override only adds a debug log.
                    super.onPost(result, userProfile, extra);
                    GomeLogUtils.d("LEE", "has auto login");
                }
            };
            autoLoginTask.exec(false);
        }
    }

    private void initModules() {
    }

    /**
     * Gives RetrofitManager factory callbacks rather than built objects. These supply Gson
     * conversion using RetrofitManager's own Gson, RxJava2 call adapters, the environment's base
     * URL, the client from OkHttpClientProxy, RxCache persistence with Gson serialization and an
     * in-memory LruCache for each CacheType.
     */
    private void initRetrofit() {
        RetrofitManager.getInstance().initConfig(new ConverterFactoryCallback() {
                                                     @Override
                                                     public Converter.Factory create() {
                                                         return GsonConverterFactory.create(RetrofitManager.buildGson());
                                                     }
                                                 }, new CallAdapterFactoryCallback() {
                                                     @Override
                                                     public CallAdapter.Factory create() {
                                                         return RxJava2CallAdapterFactory.create();
                                                     }
                                                 }, new BaseUrlCallback() {
                                                     @Override
                                                     public String create() {
                                                         return SystemFramework.getInstance().getBaseUrl();
                                                     }
                                                 }, new OkHttpConfigCallback() {
                                                     @Override
                                                     public OkHttpClient create() {
                                                         return OkHttpClientProxy.createOkHttpClient(new OkHttpClientProxy.CookiesInterceptorInter() {
                                                             @Override
                                                             public Interceptor createCookiesInterceptor() {
                                                                 //cookie 拦截
                                                                 return null;
                                                             }
                                                         }, true);
                                                     }
                                                 }, new RxCacheConfiguration() {
                                                     @Override
                                                     public RxCache configRxCache(RxCache.Builder builder) {
                                                         // getFilesDir is the app's internal storage, so
                                                         // persisted cache entries are private to the app and
                                                         // removed on uninstall.
                                                         return builder.persistence(getFilesDir(), new GsonSpeaker());
                                                     }
                                                 },
                new Cache.Factory() {
                    @NonNull
                    @Override
                    public Cache build(CacheType type) {
                        // Capacity is computed by each CacheType from the context, so different
                        // cache types can get different LruCache sizes.
                        return new LruCache(type.calculateCacheSize(getApplicationContext()));
                    }
                });

        // The global domain is the same environment URL that the BaseUrlCallback above returns.
        RetrofitManager.getInstance().setGlobalDomain(SystemFramework.getInstance().getBaseUrl());//全局域名

        // Named domains map a key to another host; both keys here take a host chosen by the
        // environment passed to SystemFramework.init.
        RetrofitManager.getInstance().putDomainUrl("gomemeidian-checkversion", SystemFramework.getInstance().getUpdateVersionUrl());//putDomainUrl  单独指定域名
        RetrofitManager.getInstance().putDomainUrl("gomeidian-fingerprint", SystemFramework.getInstance().getFingerPrintUrl());

        // Unlike the two keys above, this key has a fixed host that does not change with the
        // environment.
        RetrofitManager.getInstance().putDomainUrl("gomemeidian-log_share", "http://log.example");

    }

    /**
     * Sets up CrashHandler to save logs in an Exception folder under the SD card path. The
     * callback returns the exception text unchanged and does nothing before handling or on exit.
     */
    private void initCrashConfig() {
        CrashHandler catchHandler = CrashHandler.getInstance();
        catchHandler.init(this);
        catchHandler.setLogSavePathDir(StorageUtils.getNormalSDCardPath() + "/Exception/");
        catchHandler.setCrashExceptionCallBack(new CrashHandler.CrashExceptionCallBack() {
            @Override
            public void preExecuteException() {
            }

            @Override
            public StringBuffer uncaughtException(StringBuffer exceptionStr) {
                return exceptionStr;  //exceptionStr 为异常信息
            }

            @Override
            public void exitApplication() {
            }
        });

    }

    /**
     * Picks Glide as FlexPicLoader's loading strategy, with a default GlideConfiguration.
     */
    private void initImageLoaderConfig() {
        FlexLoaderConfiguration configuration =
                new FlexLoaderConfiguration.GlideConfigurationBuilder().
                        glideConfiguration(new GlideConfiguration())
                        .build();

        //自定义图片加载策略配置
        FlexPicLoader.get().initLoadStrategyConfig(LoadStrategy.GLIDE, configuration);
    }

    /**
     * Runs the parent hook first, then registers a fixed user agent, WAP user agent, app id and
     * user-agent version through ThirdAppBuilder.
     */
    @Override
    public void initThirdAppBuild() {
        super.initThirdAppBuild();
        new ThirdAppBuilder()    //第三方初始化
                .setUserAgent("GomeJallavio")
                .setAppId("com.cyroza.jallavio")
                .setUserAgentVersion("32.0.1")
                .setWapUserAgent("GomeJallavio")
                .create();
    }

    public static Application getInstance() {
        return instance;
    }

    protected void initARouter() {
        ARouter.init(this); // 尽可能早，推荐在Application中初始化
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
