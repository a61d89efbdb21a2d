/*
 * Callbacks for one request: a start hook, an error hook with the exception, and a success hook
 * with the response text.
 */
package com.cyroza.base.http.callback;

/**
 * @description: 请求回调接口
 */
public interface EngineCallback {
    void onPreExecute();

    void onError(Exception e);

    void onSuccess(String result);

    /**
     * Shared instance that ignores every event.
     */
    EngineCallback DEFAULT_CALL_BACK = new EngineCallback() {
        @Override
        public void onPreExecute() {
            //开始
        }

        @Override
        public void onError(Exception e) {
            //失败
        }

        @Override
        public void onSuccess(String result) {
            //成功
        }
    };
}
