package com.cyroza.libraries.network;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * 类描述：后台返回状态码验证
 */

public abstract class HttpResultFunc<T> implements Function<HttpResult<T>, Observable<T>> {
}
