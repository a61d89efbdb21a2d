/*
 * Mutable request holder. Callers set the public fields directly, and OkHttpStack reads them to
 * choose the URL scheme, the headers and the request method. When body, form and file map are all
 * left null or empty, that stack sends a GET.
 */
package com.cyroza.ecmall.frame.http.core;

import android.content.Context;

import java.util.Map;

/**
 * GHttp请求实体<br>
 * 请求的url,参数,头<br>
 * 文件(提交数据流)
 */

public class GRequest {

    /**
     * url
     */
    public String mUrl;
    /**
     * post form 表单数据
     */
    public Map<String, String> mForm;
    /**
     * post body数据
     */
    public String mBody;
    /**
     * http 头
     */
    public Map<String, String> mHeader;
    /**
     * 带文件的post请求中的文件信息
     */
    public Map<String, RequestFile> mFormFile;
    /**
     * 是否返回流
     */
    public boolean isResultStream = false;

    /**
     * 是否是https
     */
    public boolean isSupportedHttps;

    /**
     * 强制jsonget 参数签名来验证
     */
    public boolean forceSignUseGet = false;

    public Context mContext;

    public String getUrl() {
        return mUrl;
    }

    public Map<String, String> getForm() {
        return mForm;
    }

    public String getBody() {
        return mBody;
    }

    public Map<String, String> getHeader() {
        return mHeader;
    }

    public Map<String, RequestFile> getFormFile() {
        return mFormFile;
    }

    /**
     * Returns the flag that ishttpsUrl in OkHttpStack checks when deciding whether to downgrade
     * the scheme.
     */
    public boolean isSupportedHttps() {
        return isSupportedHttps;
    }
}
