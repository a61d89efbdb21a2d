/*
 * Holds one scan outcome for result callbacks: the decoded text, a status message and the ZXing
 * result it came from.
 */
package com.cyroza.mobile.frame.gscan.result;

import com.google.zxing.Result;

/**
 * 解码结果：文本、状态信息（"success"/"error"）与原始结果
 */
public class DecodeResult {

    private final String resultMessage;
    /**
     * Despite the name, handleDecode fills it with the status "success" on a good scan.
     */
    private final String errorMessage;
    private final Result rawResult;

    public DecodeResult(String text, String message, Result rawResult) {
        this.resultMessage = text;
        this.errorMessage = message;
        this.rawResult = rawResult;
    }

    public Result getRawResult() {
        return rawResult;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
