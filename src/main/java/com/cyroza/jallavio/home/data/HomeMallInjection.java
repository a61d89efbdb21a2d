/*
 * Static factory that wires the home screen's use cases to their shared repository. Each use case
 * provider builds a new use case object. All of them pass through provideTasksRepository, so they
 * receive the same HomeRepository singleton built from the remote and local source singletons.
 */
package com.cyroza.jallavio.home.data;

import android.content.Context;
import android.support.annotation.NonNull;

import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.jallavio.home.data.local.HomeLocalDataSource;
import com.cyroza.jallavio.home.data.remote.HomeRemoteDataSource;
import com.cyroza.jallavio.home.domain.GetAreaUseCase;
import com.cyroza.jallavio.home.domain.GetHomeDataUseCase;
import com.cyroza.jallavio.home.domain.GetProductShelfStatusUseCase;
import com.google.common.base.Preconditions;

public class HomeMallInjection {

    public static HomeRepository provideTasksRepository(@NonNull Context context) {
        // The context is only checked for null here; a null context throws before any object is
        // built.
        Preconditions.checkNotNull(context);
        return HomeRepository.getInstance(HomeRemoteDataSource.getInstance(),
                HomeLocalDataSource.getInstance()
        );
    }

    public static UseCaseHandler provideUseCaseHandler() {
        // Returns the handler's shared instance, so every caller gets the same handler.
        return UseCaseHandler.getInstance();
    }

    /**
     * A new use case on each call, but the repository inside it is the same one every time.
     */
    public static GetHomeDataUseCase provideGetHomeDataTask(@NonNull Context context) {
        return new GetHomeDataUseCase(provideTasksRepository(context));
    }

    public static GetAreaUseCase provideGetAreaUseCase(@NonNull Context context) {
        return new GetAreaUseCase(provideTasksRepository(context));
    }

    public static GetProductShelfStatusUseCase provideGetProductShelfStatusUseCase(@NonNull Context context) {
        return new GetProductShelfStatusUseCase(provideTasksRepository(context));
    }
}
