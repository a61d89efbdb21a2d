/*
 * Base observer for the business layer that supplies a BusinessHttpErrorAction as BaseObserver's
 * error action; each createHttpErrorAction call builds a fresh instance.
 */
package com.cyroza.jallavio.businesscommon.net;

import com.cyroza.libraries.network.BaseHttpErrorAction;
import com.cyroza.libraries.network.BaseObserver;

/**
 * 业务层订阅者基类
 */

public abstract class BusinessObserver<T> extends BaseObserver<T> {

    @Override
    protected BaseHttpErrorAction createHttpErrorAction() {
        BusinessHttpErrorAction businessHttpErrorAction = new BusinessHttpErrorAction();
        return businessHttpErrorAction;
    }

}
