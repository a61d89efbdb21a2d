package com.cyroza.jallavio.businesscommon.net.interceptors;

import com.cyroza.libraries.network.interceptor.PublicInterceptor;

/**
 * @desc 拦截器
 */

public class BusinessPublicInterceptor extends PublicInterceptor{
}
