/*
 * Observer that lets the base error handling run first, then reports the error again through an
 * empty three-argument hook with a code and a message, for subclasses to override.
 */
package com.cyroza.jallavio.businesscommon.net;

public class BusinessObserverWrapper<T> extends BusinessObserver<T> {

    @Override
    public void onError(Throwable e) {
        super.onError(e);

        if (e instanceof JsonCodeErrorException){
            JsonCodeErrorException jsonCodeErrorException = (JsonCodeErrorException)e;
            onError(e, jsonCodeErrorException.getCode(),jsonCodeErrorException.getServiceMsg());
        }else{
            // Any throwable that is not a JsonCodeErrorException is reported with code 0 and a
            // fixed default text.
            onError(e,0,"\u7f51\u7edc\u5f02\u5e38");
        }
    }

    public void onError(Throwable e, int errorCode, String errorMsg){

    }
}
