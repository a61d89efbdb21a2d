package com.cyroza.mobile.frame.gscan.result.callback;

import com.cyroza.mobile.frame.gscan.result.DecodeResult;

/**
 * 解码反馈
 */
public interface DecodeCallback {

    /**
     * 解码开始
     */
    void onDecodeStart();

    /**
     * 解码结束
     * @param result 解码结果
     */
    boolean onDecodeResult(DecodeResult result);

}
