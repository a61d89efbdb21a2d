/*
 * Holds the outcome of QR code generation: the generated Bitmap and an error message, both set
 * through the constructor and changeable with setters.
 */
package com.cyroza.mobile.frame.gscan.result;

import android.graphics.Bitmap;

/**
 * 二维码生成的实体类
 */

public class EncodeResult {

    /**
     * Status strings exposed for callers. Nothing in this class reads them.
     */
    public static final String SUCCESS = "success";
    public static final String ERROR = "error";

    private Bitmap resultBitmap;
    private String errorMessage;

    public EncodeResult(Bitmap resultBitmap, String errorMessage) {
        this.resultBitmap = resultBitmap;
        this.errorMessage = errorMessage;
    }

    public Bitmap getResultBitmap() {
        return resultBitmap;
    }

    public void setResultBitmap(Bitmap resultBitmap) {
        this.resultBitmap = resultBitmap;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
