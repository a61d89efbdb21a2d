/*
 * Base RxJava 2 observer that does nothing on subscribe, on each item or on completion, and hands
 * every error to the BaseHttpErrorAction the subclass creates.
 */
package com.cyroza.libraries.network;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer whose errors go to the HttpErrorAction that the subclass creates.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    protected abstract BaseHttpErrorAction createHttpErrorAction();

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // A fresh action is asked for on each error; when the subclass returns null, the error is
        // dropped.
        BaseHttpErrorAction action = createHttpErrorAction();
        if (action != null) {
            action.onHttpErrorAction(e);
        }
    }

    @Override
    public void onComplete() {
    }
}
