/*
 * Bottom-aligned dialog without a title whose whole content is an AddressSelector. The listener
 * and display setters are passed straight through to that selector. The selector starts loading
 * the area tree as soon as the dialog is constructed.
 */
package com.cyroza.bussiness.disaddress.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

/**
 * The address picker at the bottom of the screen.
 */
public class BottomDialog extends Dialog {
    private final AddressSelector mSelector;

    public BottomDialog(Context context) {
        this(context, false);
    }

    /**
     * @param isFirstChoice no area has been chosen before
     */
    public BottomDialog(Context context, boolean isFirstChoice) {
        super(context);
        mSelector = new AddressSelector(context);
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mSelector.getView());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mSelector.setOnAddressSelectedListener(listener);
    }

    public void setDialogDismisListener(AddressSelector.OnDialogCloseListener listener) {
        mSelector.setOnDialogCloseListener(listener);
    }

    /**
     * Only the four names reach the selector's path text; the code arguments are not shown.
     */
    public void setDisplaySelectorArea(String provinceCode, String provinceName, String cityCode, String cityName,
                                       String countyCode, String countyName, String streetCode, String streetName) {
        mSelector.setDisplaySelectorArea(provinceName, cityName, countyName, streetName);
    }
}
