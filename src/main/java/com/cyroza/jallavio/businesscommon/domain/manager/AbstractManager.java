/*
 * Base for managers that run a use case on the shared handler supplied by BusinessInjection.
 */
package com.cyroza.jallavio.businesscommon.domain.manager;

import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;

public abstract class AbstractManager<T extends UseCaseHandler, R, P extends UseCase.UseCaseCallback<R>> {

    public AbstractManager() {
        // This runs before subclass field initializers, so any such initializer would overwrite
        // what initSetUseHandler stores.
        initSetUseHandler((T) BusinessInjection.provideUseCaseHandler());
    }

    protected abstract void initSetUseHandler(T useHandler);

    public abstract void execute(P useCaseCallback);

}
