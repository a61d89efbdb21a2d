package com.cyroza.mobile.frame.gscan.result.callback;

import com.cyroza.mobile.frame.gscan.result.EncodeResult;

/**
 * 编码回调
 */

public interface EncodeCallback {

    /**
     * 编码开始的时候调用
     */
    void onEncodeStart();

    /**
     * 编码结束的时候调用
     * @param result 编码结果的实体对象
     * @param replyAddress 编码结果的回复地址
     */
    void onEncodeResult(EncodeResult result, String replyAddress);

}
