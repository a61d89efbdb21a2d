/*
 * Keeps only the decoded text of a ZXing Result, storing an empty string when the result itself is
 * null.
 */
package com.cyroza.mobile.frame.gscan.result.event;

import com.google.zxing.Result;

public class DecodeEvent {

    private String resultText;

    public DecodeEvent(Result rawResult) {
        String tempString;
        if (rawResult == null) {
            tempString = "";
        } else {
            tempString = rawResult.getText();
        }
        this.resultText = tempString;
    }

    public String getResultText() {
        return resultText;
    }
}
