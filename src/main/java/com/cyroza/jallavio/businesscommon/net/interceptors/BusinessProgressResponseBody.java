package com.cyroza.jallavio.businesscommon.net.interceptors;

import com.cyroza.libraries.network.interceptor.ProgressResponseBody;

/**
 * @desc 业务模块进度监听
 */

public class BusinessProgressResponseBody extends ProgressResponseBody {
}
