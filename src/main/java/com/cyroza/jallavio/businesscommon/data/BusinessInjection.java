/*
 * Wires the business layer by hand: each use case provider builds a new use case around the
 * BusinessRepository singleton, and provideUseCaseHandler returns the shared handler that runs
 * them. Use cases are new objects on each call, while the repository and its data sources are
 * shared, so all use cases work against the same repository.
 */
package com.cyroza.jallavio.businesscommon.data;

import android.content.Context;
import android.support.annotation.NonNull;

import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.jallavio.businesscommon.data.local.BusinessLocalDataSource;
import com.cyroza.jallavio.businesscommon.data.remote.BusinessRemoteDataSource;
import com.cyroza.jallavio.businesscommon.domain.AnalyticsShareUseCase;
import com.cyroza.jallavio.businesscommon.domain.CheckVersionCodeUseCase;
import com.cyroza.jallavio.businesscommon.domain.GetFingerprintUseCase;
import com.cyroza.jallavio.businesscommon.domain.GetGlobalUrlConfigUseCase;
import com.cyroza.jallavio.businesscommon.domain.ShelfManagementUseCase;
import com.google.common.base.Preconditions;

public class BusinessInjection {

    /**
     * The context is only checked for null and is not passed on, so a null context throws before
     * the repository is touched.
     */
    public static BusinessRepository provideTasksRepository(@NonNull Context context) {
        Preconditions.checkNotNull(context);
        return BusinessRepository.getInstance(BusinessRemoteDataSource.getInstance(),
                BusinessLocalDataSource.getInstance());
    }

    public static UseCaseHandler provideUseCaseHandler() {
        return UseCaseHandler.getInstance();
    }

    /**
     * Every use case provider goes through provideTasksRepository, so they all share its null
     * check and its singleton.
     */
    public static GetGlobalUrlConfigUseCase provideGetGlobalUrlConfigUseCase(Context context){
        return new GetGlobalUrlConfigUseCase(provideTasksRepository(context));
    }

    public static AnalyticsShareUseCase provideAnalyticsShareUseCase(Context context){
        return new AnalyticsShareUseCase(provideTasksRepository(context));
    }

    public static ShelfManagementUseCase provideShelfManagementUseCase(Context context){
        return new ShelfManagementUseCase(provideTasksRepository(context));
    }

    public static CheckVersionCodeUseCase provideCheckVersionCodeUseCase(Context context) {
        return new CheckVersionCodeUseCase(provideTasksRepository(context));
    }

    public static GetFingerprintUseCase provideGetFingerPrintUseCase(Context context){
        return new GetFingerprintUseCase(provideTasksRepository(context));
    }

}
