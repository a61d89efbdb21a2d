/*
 * Unwraps the server envelope for the Rx chain: code 0 emits the payload as a single item, and any
 * other code becomes an error stream carrying a JsonCodeErrorException built from the code (as a
 * string) and the message.
 */
package com.cyroza.jallavio.businesscommon.net;

import com.cyroza.libraries.network.HttpResult;
import com.cyroza.libraries.network.HttpResultFunc;

import io.reactivex.Observable;

/**
 * 自定义HttpResultFunc，用于数据层统一对服务器自定义code异常处理
 * @param <T>
 */
public class BusinessHttpResultFunc<T> extends HttpResultFunc<T> {

    @Override
    public Observable<T> apply(HttpResult<T> httpResult) throws Exception {

        if (httpResult.getCode() != 0) {
            // 服务器自定义异常code不等于0时，发送服务器自定义异常
            return Observable.error(new JsonCodeErrorException(httpResult.getCode() + "", httpResult.getMsg()));
        }

        return Observable.just(httpResult.getData());
    }
}
