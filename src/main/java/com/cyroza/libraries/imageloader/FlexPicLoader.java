/*
 * Process-wide entry point for picture loading. The static with overloads reduce an Activity,
 * Fragment, View or Context to a Context and return a LoadStrategyManager, whose glide or picasso
 * method creates a builder and registers it under its strategy in a request manager kept in dict.
 * The public pause, resume, cancel and clear methods find that manager by strategy and forward to
 * the proxy of the last registered builder. The init methods record global configurations in
 * configDict and, through InitConfigManager, build a builder per strategy to push that
 * configuration into the library's global setup.
 */
package com.cyroza.libraries.imageloader;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.libraries.imageloader.config.FlexLoaderConfiguration;
import com.cyroza.libraries.imageloader.exception.RequsetException;
import com.cyroza.libraries.imageloader.util.ContextConvertUtils;
import com.cyroza.libraries.imageloader.util.LoadStrategy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * FlexPicLoader 客户端使用，其他类不要使用
 */
@SuppressWarnings("unused")
public class FlexPicLoader {

    private static volatile FlexPicLoader mInstance = null;
    /**
     * One request manager per strategy, created at the first registration for that strategy and
     * then pointed at each newer builder.
     */
    private ConcurrentHashMap<LoadStrategy, FlexLoaderRequestManager> dict = new ConcurrentHashMap<>();
    /**
     * Null until one of the init methods runs; addGlobalConfig and setBuilderWithGlobalConfig
     * dereference it, so they must only be reached from an init call.
     */
    private Map<LoadStrategy, FlexLoaderConfiguration> configDict;

    private FlexPicLoader() { }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, the inner
     * test stops two racing first calls from both constructing, and volatile makes the published
     * object fully visible to other threads.
     */
    public static FlexPicLoader get() {
        if (mInstance == null) {
            synchronized (FlexPicLoader.class) {
                if (mInstance == null) {
                    mInstance = new FlexPicLoader();
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化配置
     * @param loadStrategy
     * @param configuration
     */
    public void initLoadStrategyConfig(LoadStrategy loadStrategy,FlexLoaderConfiguration configuration) {
        // Every call replaces the map with a new empty one, so earlier entries are dropped:
        // initializing GLIDE and then PICASSO leaves only the PICASSO entry.
        configDict = new HashMap<>();
        InitConfigManager configManager = new InitConfigManager(loadStrategy,configuration);
        configManager.initLoadStrategyConfig();
    }


    public void initLoaderAllConfig(Map<LoadStrategy,FlexLoaderConfiguration> allConfig) {
        // The caller's map is stored by reference, so its existing entries make addGlobalConfig
        // skip the put for each strategy in the loop.
        this.configDict=allConfig;
        InitConfigManager configManager = new InitConfigManager();
        configManager.initAllStrategyConfig(allConfig);
    }


    /**
     * The add step creates a manager holding this builder only when none exists; the set step then
     * points an existing manager at this builder. Example: calling glide() twice leaves the GLIDE
     * manager on the second builder, so pauseExecute(GLIDE) reaches that builder's latest proxy.
     */
    void setRequestManager(AbstractFlexPicBuilder flexPicBuilder, LoadStrategy loadStrategy) {
        this.addFlexLoaderRequestManager(loadStrategy, flexPicBuilder);
        FlexLoaderRequestManager requestManager = getFlexLoaderRequestManager(loadStrategy);
        requestManager.setFlexPicBuilder(flexPicBuilder);
    }

    private void addFlexLoaderRequestManager(LoadStrategy loadStrategy, AbstractFlexPicBuilder flexPicBuilder) {
        if (dict.get(loadStrategy) == null) {
            FlexLoaderRequestManager requestManager = new FlexLoaderRequestManager(flexPicBuilder);
            dict.put(loadStrategy, requestManager);
        }
    }

    private FlexLoaderRequestManager getFlexLoaderRequestManager(LoadStrategy loadStrategy) {
        return dict.get(loadStrategy);
    }

    /**
     * Keeps the first configuration stored for a strategy; a later one for the same key is
     * ignored.
     */
    private void addGlobalConfig(LoadStrategy loadStrategy,FlexLoaderConfiguration configuration){
        if(configDict.get(loadStrategy)==null){
            configDict.put(loadStrategy,configuration);
        }
    }
     /**
      * Applies the stored entry only when one exists; otherwise the builder is left unchanged.
      */
     private void setBuilderWithGlobalConfig(LoadStrategy loadStrategy,AbstractFlexPicBuilder flexPicBuilder){
         if(configDict.get(loadStrategy)!=null){
             flexPicBuilder.globalConfig(configDict.get(loadStrategy));
         }
     }

    /**
     * Each overload returns a new LoadStrategyManager; the non-Context overloads first reduce
     * their argument to a Context through ContextConvertUtils.
     */
    public static LoadStrategyManager with(Context context) {
        LoadStrategyManager requestManager = new LoadStrategyManager(context);
        return requestManager;
    }
    public static LoadStrategyManager with(Activity activity) {
        LoadStrategyManager requestManager = new LoadStrategyManager( ContextConvertUtils.convertActivityContext(activity));
        return requestManager;
    }
    public static LoadStrategyManager with(FragmentActivity fragmentActivity) {
        LoadStrategyManager requestManager = new LoadStrategyManager(ContextConvertUtils.convertActivityContext(fragmentActivity));
        return requestManager;
    }

    public static LoadStrategyManager with(Fragment fragment) {
        LoadStrategyManager requestManager = new LoadStrategyManager(ContextConvertUtils.convertFragmentContext(fragment));
        return requestManager;
    }

    public static LoadStrategyManager with(android.support.v4.app.Fragment fragment) {
        LoadStrategyManager requestManager = new LoadStrategyManager(ContextConvertUtils.convertSuppoertFragmentContext(fragment));
        return requestManager;
    }

    public static LoadStrategyManager with(View view) {
        LoadStrategyManager requestManager = new LoadStrategyManager(ContextConvertUtils.convertViewContext(view));
        return requestManager;
    }


    /**
     * The five control methods are synchronized on the loader, and each throws RequsetException
     * when dict has no manager for the strategy, meaning no builder was registered for it as
     * glide() and picasso() do.
     */
    public synchronized void pauseExecute(LoadStrategy loadStrategy) throws RequsetException {
        if (dict.get(loadStrategy) == null) {
            throw new RequsetException("RequestManager not found Exception");
        }
        dict.get(loadStrategy).pauseExecute();
    }

    public synchronized void resumeExecute(LoadStrategy loadStrategy) throws RequsetException {
        if (dict.get(loadStrategy) == null) {
            throw new RequsetException("RequestManager not found Exception");
        }
        dict.get(loadStrategy).resumeExecute();
    }

    public synchronized void cancelExecute(LoadStrategy loadStrategy) throws RequsetException {
        if (dict.get(loadStrategy) == null) {
            throw new RequsetException("RequestManager not found Exception");
        }
        dict.get(loadStrategy).cancelExecute();
    }

    public synchronized void clearMemory(LoadStrategy loadStrategy) throws RequsetException {
        if (dict.get(loadStrategy) == null) {
            throw new RequsetException("RequestManager not found Exception");
        }
        dict.get(loadStrategy).clearMemory();
    }

    public synchronized void clearDiskCache(LoadStrategy loadStrategy) throws RequsetException {
        if (dict.get(loadStrategy) == null) {
            throw new RequsetException("RequestManager not found Exception");
        }
        dict.get(loadStrategy).clearDiskCache();
    }

    /**
     * 初始化配置管理的类
     */
    public static class InitConfigManager {

        /**
         * Used by the single-strategy path; both stay null with the no-argument constructor used
         * for initAllStrategyConfig.
         */
        private LoadStrategy loadStrategy;
        private FlexLoaderConfiguration flexLoaderConfiguration;

        public InitConfigManager(LoadStrategy loadStrategy,FlexLoaderConfiguration flexLoaderConfiguration){
            this.flexLoaderConfiguration=flexLoaderConfiguration;
            this.loadStrategy=loadStrategy;
        }
        public InitConfigManager(){

        }

        void initLoadStrategyConfig(){
            initLoadStrategyConfig(loadStrategy,flexLoaderConfiguration);
        }

        /**
         * Each of the four known strategies runs the same steps in order: store the config if
         * absent, build a builder on the application context, apply the stored config, then run
         * its global init. The stored entry rather than the argument is applied, so an earlier
         * entry wins; other values fall to default and do nothing, and a null strategy makes the
         * switch throw NullPointerException.
         */
        void initLoadStrategyConfig(LoadStrategy loadStrategy,FlexLoaderConfiguration configuration){
            switch (loadStrategy) {
                case GLIDE:
                    FlexPicLoader.get().addGlobalConfig(loadStrategy,configuration);
                    AbstractFlexPicBuilder flexPicBuilder = new GlideFlexPicBuilder(ApplicationContextProvider.getGlobalContext());
                    FlexPicLoader.get().setBuilderWithGlobalConfig(loadStrategy,flexPicBuilder);
                    flexPicBuilder.initGlobalConfig();
                    break;
                case PICASSO:
                    FlexPicLoader.get().addGlobalConfig(loadStrategy,configuration);
                    AbstractFlexPicBuilder pbuilder = new PicassoFlexPicBuilder(ApplicationContextProvider.getGlobalContext());
                    FlexPicLoader.get().setBuilderWithGlobalConfig(loadStrategy,pbuilder);
                    pbuilder.initGlobalConfig();
                    break;
                case IMAGELOADER:
                    FlexPicLoader.get().addGlobalConfig(loadStrategy,configuration);
                    AbstractFlexPicBuilder fbuilder = new ImageLoaderFlexPicBuilder(ApplicationContextProvider.getGlobalContext());
                    FlexPicLoader.get().setBuilderWithGlobalConfig(loadStrategy,fbuilder);
                    fbuilder.initGlobalConfig();
                    break;
                case FRESCO:
                    FlexPicLoader.get().addGlobalConfig(loadStrategy,configuration);
                    AbstractFlexPicBuilder ibuilder = new FrescoFlexPicBuilder(ApplicationContextProvider.getGlobalContext());
                    FlexPicLoader.get().setBuilderWithGlobalConfig(loadStrategy,ibuilder);
                    ibuilder.initGlobalConfig();
                    break;
                default:
                    break;
            }
        }
        /**
         * Initializes the entries in the map's own iteration order, which a HashMap does not
         * define.
         */
        void initAllStrategyConfig(Map<LoadStrategy,FlexLoaderConfiguration> configDict){
            for (Iterator<Map.Entry<LoadStrategy, FlexLoaderConfiguration>> iter
                 = configDict.entrySet().iterator(); iter.hasNext();){
                Map.Entry<LoadStrategy, FlexLoaderConfiguration> entry = iter.next();
                initLoadStrategyConfig(entry.getKey(),entry.getValue());
            }
        }

    }



    /**
     * Holds the Context chosen by with and creates a builder on each call, registering it before
     * returning it so later control calls by strategy reach it once it has launched.
     */
    public static class LoadStrategyManager {

        private Context context;

        public LoadStrategyManager(Context context) {
            this.context = context;
        }

        public GlideFlexPicBuilder glide() {
            GlideFlexPicBuilder glideFlexPicBuilder = new GlideFlexPicBuilder(context);
            FlexPicLoader.get().setRequestManager(glideFlexPicBuilder, LoadStrategy.GLIDE);
            return glideFlexPicBuilder;
        }

        public PicassoFlexPicBuilder picasso() {
            PicassoFlexPicBuilder picassoFlexPicBuilder = new PicassoFlexPicBuilder(context);
            FlexPicLoader.get().setRequestManager(picassoFlexPicBuilder, LoadStrategy.PICASSO);
            return picassoFlexPicBuilder;
        }

    }
}
