/*
 * Builds the shop module's use cases. Each getter creates a new use case object, but all of them
 * receive the single repository returned by ShopModuleRepository.getInstance, so they share the
 * same remote and local data sources.
 */
package com.cyroza.jallavio.shop.data;

import android.content.Context;
import android.support.annotation.NonNull;

import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.jallavio.shop.data.local.ShopModuleLocalDataSource;
import com.cyroza.jallavio.shop.data.remote.ShopModuleRemoteDataSource;
import com.cyroza.jallavio.shop.domain.OpenShopUseCase;
import com.cyroza.jallavio.shop.domain.QueryShopPageUseCase;
import com.cyroza.jallavio.shop.domain.SaveShopInfoUseCase;
import com.google.common.base.Preconditions;

/**
 * @desc : 总类管理
 */
public class ShopModuleInjection {

    public static ShopModuleRepository provideTaskRepository(@NonNull Context context) {
        // Fails fast on a null context; the context is not otherwise used here, because both data
        // sources come from their own singletons.
        Preconditions.checkNotNull(context);
        ShopModuleRemoteDataSource mRemoteDataSource = ShopModuleRemoteDataSource.getInstance();
        ShopModuleLocalDataSource mLocalDataSource = ShopModuleLocalDataSource.getInstance();
        // After the first call this returns the existing repository and ignores the sources passed
        // in, until destroyInstance clears it.
        return ShopModuleRepository.getInstance(mRemoteDataSource, mLocalDataSource);
    }

    /**
     * @description 用来分发动用例的线程调度
     */
    public static UseCaseHandler provideUseCaseHandler() {
        return UseCaseHandler.getInstance();
    }

    /**
     * @description 提供开通店铺的用例 用来进行开通店铺
     */
    public static OpenShopUseCase getOpenShopUseCase(Context context) {
        return new OpenShopUseCase(provideTaskRepository(context));
    }

    /**
     * @description 提供查询店铺的用例 用来进行店铺信息查询
     */
    public static QueryShopPageUseCase getQueryShopInfoUseCase(Context context) {
        return new QueryShopPageUseCase(provideTaskRepository(context));
    }

    /**
     * @description 提供保存店铺信息的用例，用来更新店铺的信息
     */
    public static SaveShopInfoUseCase getSaveShopInfoUseCase(Context context){
        return new SaveShopInfoUseCase(provideTaskRepository(context));
    }

}
