package com.cyroza.libraries.network;

import android.content.Context;

/**
 * 获取本地缓存信息
 */

public interface IRepositoryManager {
    /**
     * 根据传入泛型方法生产Retrofit Service 并全局缓存,使用者可以通过此方法拿到的Service,直接调用该Service内的请求方法，
     * 会经过框架处理最后将请求结果给到订阅者
     */
    <T> T obtainRetrofitService(Class<T> service);

    /**
     * 根据传入泛型方法生产RxCache Service(RxCache 使用了 动态代理,这里传入接口 获取到的是该接口的实现类)
     */
    <T> T obtainCacheService(Class<T> cache);

    /**
     * 清理该{@code IRepositoryManager}(仓库管理器)中所有缓存数据
     */
    void clearAllCache();

    /**
     * RetrofitManager returns null here, so callers cannot rely on a context from this interface.
     */
    Context getContext();

}
