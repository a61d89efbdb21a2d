/*
 * Callbacks for an upload request: the same start, error and success hooks as the plain request
 * callback, plus progress and completion hooks, with a no-op default.
 */
package com.cyroza.base.http.callback;

/**
 * @description: 请求回调接口
 */
public interface EngineUploadCallback {
    void onPreExecute();

    void onError(Exception e);

    void onSuccess(String result);

    /**
     * Progress report, given as current out of total.
     */
    void onResponse(long current, long total);

    void onComplete();

    /**
     * Shared instance that ignores all five events.
     */
    EngineUploadCallback DEFAULT_CALL_BACK = new EngineUploadCallback() {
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

        @Override
        public void onResponse(long current, long total) {
            //进度
        }

        @Override
        public void onComplete() {
            //完成
        }
    };
}
