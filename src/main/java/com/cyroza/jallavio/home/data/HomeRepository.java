/*
 * Repository for the home screen that exposes the HomeDataSource calls through one shared
 * instance. It holds a remote and a local source. Every one of the three methods passes its
 * request body straight to the remote source and returns that Observable unchanged, with no
 * caching or merging.
 */
package com.cyroza.jallavio.home.data;

import android.support.annotation.NonNull;

import com.cyroza.jallavio.home.data.remote.model.AreaBeanData;
import com.cyroza.jallavio.home.data.remote.model.GetAreaDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetHomeDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetProductShelfStatuesRequestBody;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusDataBean;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;

public class HomeRepository implements HomeDataSource {
    /**
     * Created by the first getInstance call and reused after that.
     */
    private static HomeRepository INSTANCE = null;
    private final HomeDataSource mTasksRemoteDataSource;
    private final HomeDataSource mTasksLocalDataSource;

    private HomeRepository(@NonNull HomeDataSource tasksRemoteDataSource, @NonNull HomeDataSource tasksLocalDataSource) {
        // A null source throws NullPointerException here, so both fields are non-null once built.
        mTasksRemoteDataSource = Preconditions.checkNotNull(tasksRemoteDataSource);
        mTasksLocalDataSource = Preconditions.checkNotNull(tasksLocalDataSource);
    }

    /**
     * Arguments matter only on the first call: after getInstance(a, b), a later getInstance(c, d)
     * returns the instance built with a and b.
     */
    public static HomeRepository getInstance(HomeDataSource tasksRemoteDataSource, HomeDataSource tasksLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new HomeRepository(tasksRemoteDataSource, tasksLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<HomeNetBean> getHomeData(GetHomeDataRequestBody getHomeDataRequestBody) {
        return mTasksRemoteDataSource.getHomeData(getHomeDataRequestBody);
    }

    @Override
    public Observable<AreaBeanData> getAreaData(GetAreaDataRequestBody getAreaDataRequestBody) {
        return mTasksRemoteDataSource.getAreaData(getAreaDataRequestBody);
    }

    @Override
    public Observable<ProductShelfStatusDataBean> GetProductShelfStatusData(GetProductShelfStatuesRequestBody getProductShelfStatuesRequestBody) {
        return mTasksRemoteDataSource.GetProductShelfStatusData(getProductShelfStatuesRequestBody);
    }

}
