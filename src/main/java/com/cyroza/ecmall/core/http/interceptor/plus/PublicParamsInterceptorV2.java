/*
 * Adds the user id, the login token and each public parameter that has a non-empty URL key to the
 * query string of every outgoing OkHttp request, then passes the rebuilt request on down the
 * chain. The request keeps the real token, and only the logged copy of the URL has it masked.
 */
package com.cyroza.ecmall.core.http.interceptor.plus;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.ecmall.core.util.BDebug;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

public class PublicParamsInterceptorV2 extends BaseInterceptor {

	public PublicParamsInterceptorV2(Context mContext) {
		super(mContext);
	}

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		okhttp3.Request originalRequest = chain.request();
		HttpUrl.Builder builder = originalRequest.url().newBuilder();
		// addQueryParameter appends rather than replaces, so a userId or loginToken already in the
		// original URL stays and the name then appears twice.
		builder.addQueryParameter("userId", AppShare.get("USERID", "0"));
		builder.addQueryParameter("loginToken", AppShare.get("token", ""));

		// 倒序追加公共参数
		if (publicParamList != null) {
			for (int i = publicParamList.size() - 1; i >= 0; i--) {
				PublicParam publicParams = publicParamList.get(i);
				String key = publicParams.getUrlKey();
				if (!TextUtils.isEmpty(key)) {
					builder.addQueryParameter(key, publicParams.getValue());
				}
			}
		}

		HttpUrl httpUrl = builder.build();
		// setQueryParameter replaces every value named loginToken in a separate copy of the URL,
		// so only the debug log sees "***".
		BDebug.d("api", httpUrl.newBuilder().setQueryParameter("loginToken", "***").build().toString());
		okhttp3.Request request = originalRequest.newBuilder().url(httpUrl).build();
		return chain.proceed(request);
	}


}
