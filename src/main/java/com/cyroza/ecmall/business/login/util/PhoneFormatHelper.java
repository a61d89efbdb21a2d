/*
 * Returns the EditText's text with every space removed, so "138 1234 5678" reads as "13812345678".
 */
package com.cyroza.ecmall.business.login.util;

import android.widget.EditText;

/**
 * Reads a phone number typed with spaces (138 1234 5678).
 */
public class PhoneFormatHelper {
    private final EditText mEditText;

    public PhoneFormatHelper(EditText editText) {
        mEditText = editText;
    }

    public String getEditTextValue() {
        return mEditText.getText().toString().replace(" ", "");
    }
}
