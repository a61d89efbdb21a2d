/*
 * Holds one ZXing ParsedResult. ScanBarcodeHandler reads its type to choose a route, then uses
 * either the raw result (for URIs) or the display text.
 */
package com.cyroza.zscan.result;

import android.app.Activity;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;

/**
 * 扫码结果的解析包装：给出显示文本和结果类型
 */
public class ScanResultHandler {

    private final Activity activity;
    private final ParsedResult result;

    public ScanResultHandler(Activity activity, ParsedResult result) {
        this.activity = activity;
        this.result = result;
    }

    public ParsedResult getResult() {
        return result;
    }

    public ParsedResultType getType() {
        return result.getType();
    }

    /**
     * 去掉回车后的显示文本
     */
    public CharSequence getDisplayContents() {
        String contents = result.getDisplayResult();
        // A null display result becomes "", so callers can call toString without a check. For
        // example, "a\r\nb" becomes "a\nb".
        return contents == null ? "" : contents.replace("\r", "");
    }
}
