/*
 * Wraps one Activity. It serves as the Context for the text screen's Intent and as the host passed
 * to the URL router. handleBarcodeResult chooses its branch from the ScanResultHandler's parsed
 * type alone.
 */
package com.cyroza.zscan.result;

import android.app.Activity;
import android.content.Intent;

import com.cyroza.zscan.constants.ScanConstance;
import com.cyroza.zscan.ui.activity.ScanTextActivity;
import com.cyroza.zscan.utils.ScanDecodeQRUrlUtils;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.URIParsedResult;

/**
 * 扫码结果分发：链接交给 ScanDecodeQRUrlUtils 路由（应用内页面或询问后用浏览器打开），其余按文本显示
 */
public class ScanBarcodeHandler {

    private final Activity mActivity;

    public ScanBarcodeHandler(Activity activity) {
        this.mActivity = activity;
    }

    public boolean handleBarcodeResult(Result rawResult, ScanResultHandler resultHandler, boolean fromHistory,
                                       boolean isFromBill, String msg) {
        // The cast on the next line holds because ZXing returns a URIParsedResult for results of
        // type URI.
        if (resultHandler.getType() == ParsedResultType.URI) {
            ScanDecodeQRUrlUtils.decodeQrUrlPath(mActivity, ((URIParsedResult) resultHandler.getResult()).getURI());
        } else {
            Intent intent = new Intent(mActivity, ScanTextActivity.class);
            // The text arrives without carriage returns (see ScanResultHandler) and is passed as a
            // String under SC_TEXT_RESULT.
            intent.putExtra(ScanConstance.SC_TEXT_RESULT, resultHandler.getDisplayContents().toString());
            mActivity.startActivity(intent);
        }
        // Both branches report the result as handled.
        return true;
    }
}
