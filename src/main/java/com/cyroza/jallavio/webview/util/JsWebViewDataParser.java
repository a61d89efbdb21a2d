package com.cyroza.jallavio.webview.util;

import com.cyroza.jallavio.webview.jswebviewbean.BaseJsNativeBean;
import com.google.gson.Gson;

/**
 * @desc json数据解析转换类
 */
public class JsWebViewDataParser {
    /**
     * @param data    数据对象类型
     * @param code    接口自定义返回码
     * @param message 接口提示信息
     * @desc 接口返回的数据的封装转换
     */
    public static <T> String fromObjectToJson(T data, int code, String message) {
        BaseJsNativeBean<T> baseJsBean = new BaseJsNativeBean<>();
        baseJsBean.setCode(code);
        baseJsBean.setMsg(message);
        baseJsBean.setData(data);
        return new Gson().toJson(baseJsBean);
    }

}
