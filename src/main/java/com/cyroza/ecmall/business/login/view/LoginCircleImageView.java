package com.cyroza.ecmall.business.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The user's photo on the sign-up page (the bitmap set is already round).
 */
public class LoginCircleImageView extends ImageView {
    public LoginCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
