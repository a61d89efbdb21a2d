/*
 * Acts as the single BusinessDataSource that the use cases talk to, holding a remote and a local
 * source and forwarding each call. Every operation goes to the remote source except
 * getFingerPrint, which picks local or remote by its isLocal flag. One instance is kept in a
 * static field: getInstance creates it on the first call, and destroyInstance clears it so the
 * next call builds a new one.
 */
package com.cyroza.jallavio.businesscommon.data;

import com.cyroza.jallavio.businesscommon.data.remote.RequestShelfManagementBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.AnalyticsShareBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestFingerPrintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestGetKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ResponseKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ShareResponseBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBeanWrapper;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

/**
 * 基础库数据管理
 */
public class BusinessRepository implements BusinessDataSource {

    /**
     * The shared instance is null until the first getInstance call and again after
     * destroyInstance.
     */
    private static BusinessRepository INSTANCE = null;
    private final BusinessDataSource mTasksRemoteDataSource;
    private final BusinessDataSource mTasksLocalDataSource;

    // Prevent direct instantiation.
    private BusinessRepository(@NonNull BusinessDataSource tasksRemoteDataSource,
                               @NonNull BusinessDataSource tasksLocalDataSource) {
        // checkNotNull throws on a null source during construction, so the forwarding methods can
        // rely on both fields being set.
        mTasksRemoteDataSource = Preconditions.checkNotNull(tasksRemoteDataSource);
        mTasksLocalDataSource = Preconditions.checkNotNull(tasksLocalDataSource);
    }

    public static BusinessRepository getInstance(BusinessDataSource tasksRemoteDataSource,
                                                 BusinessDataSource tasksLocalDataSource) {
        // The arguments are used only when no instance exists yet, so later calls return the first
        // instance even when they pass other sources.
        if (INSTANCE == null) {
            INSTANCE = new BusinessRepository(tasksRemoteDataSource, tasksLocalDataSource);
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<UpdateDataBean> checkVersionCode() {
        return mTasksRemoteDataSource.checkVersionCode();
    }

    @Override
    public Observable<UrlConfigBeanWrapper> getUrlConfig() {
        return mTasksRemoteDataSource.getUrlConfig();
    }

    @Override
    public Observable<ResponseKidBean> getKid(RequestGetKidBean requestGetKidBean) {
        return mTasksRemoteDataSource.getKid(requestGetKidBean);
    }

    @Override
    public Observable<ShareResponseBean> analyticsShare(AnalyticsShareBean analyticsShareBean){
        return mTasksRemoteDataSource.analyticsShare(analyticsShareBean);
    }

    @Override
    public Observable<Object> shelfManagement(RequestShelfManagementBean shelfManagement) {
        return mTasksRemoteDataSource.shelfManagement(shelfManagement);
    }

    @Override
    public Observable<FingerprintBean> getFingerPrint(RequestFingerPrintBean bean, boolean isLocal) {
        // The flag is also passed on, so the chosen source receives the same isLocal value that
        // selected it.
        return isLocal? mTasksLocalDataSource.getFingerPrint(bean,isLocal): mTasksRemoteDataSource.getFingerPrint(bean,isLocal);
    }

}
