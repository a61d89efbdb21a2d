/*
 * Lays out a code field beside a captcha picture and loads the picture in two chained requests:
 * the first asks the server for the picture's address, the second downloads the image from it.
 * Each change of the field's text notifies an optional listener, and tapping the picture, or
 * calling getCaptcha, clears the field and starts a fresh load.
 */
package com.cyroza.ecmall.business.login.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyroza.ecmall.business.login.bean.ProFileCheckodeResponse;
import com.cyroza.ecmall.business.login.task.DownProFileCheckodeTask;
import com.cyroza.ecmall.business.login.task.GetProFileCheckodeTask;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.login.R;

/**
 * The picture captcha: a code field beside the picture; tapping the picture fetches a new one.
 */
public class CustomCaptchaLayout extends LinearLayout {

    /**
     * Called after every change of the field's text, including the clearing done by getCaptcha.
     */
    public interface CodeEditTextChangedListener {
        void EditTextChange();
    }

    private final EditText mCodeEdit;
    private final ImageView mCodeImage;
    private CodeEditTextChangedListener mListener;

    public CustomCaptchaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCodeEdit = new EditText(context);
        mCodeEdit.setId(R.id.captcha_code_edit);
        mCodeEdit.setHint("请输入图形验证码");
        mCodeImage = new ImageView(context);
        mCodeImage.setId(R.id.captcha_code_image);
        // Width 0 with weight 1 gives the field all the width the picture leaves.
        addView(mCodeEdit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // The picture is 100 dp wide, 200 px at density 2.0, and takes the row's full height.
        addView(mCodeImage, new LayoutParams((int) (100 * getResources().getDisplayMetrics().density), LayoutParams.MATCH_PARENT));
        mCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptcha();
            }
        });
        mCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener != null) {
                    mListener.EditTextChange();
                }
            }
        });
    }

    public void setCodeEditTextChangedListener(CodeEditTextChangedListener listener) {
        mListener = listener;
    }

    /**
     * Trimmed, so " ab12 " is read as "ab12"; empty when nothing is typed.
     */
    public String getmCaptchaCodeEditText() {
        return mCodeEdit.getText().toString().trim();
    }

    /**
     * Fetches a new picture for this session and clears the typed code.
     */
    public void getCaptcha() {
        // Cleared first, so the field never holds a code typed for the previous picture.
        mCodeEdit.setText("");
        new GetProFileCheckodeTask(getContext(), false) {
            @Override
            public void onPost(boolean success, ProFileCheckodeResponse data, String errorMessage) {
                super.onPost(success, data, errorMessage);
                // When the address request fails no download starts and the old picture stays.
                if (!success) {
                    return;
                }
                new DownProFileCheckodeTask(getContext(), false, data.photoUrl) {
                    @Override
                    public void onPost(boolean success, Bitmap bitmap, String errorMessage) {
                        super.onPost(success, bitmap, errorMessage);
                        // A failed download shows an error toast and keeps the previous picture.
                        if (bitmap == null) {
                            ToastUtils.showMiddleToast(getContext(), null, getContext().getString(R.string.get_verification_error));
                        } else {
                            mCodeImage.setImageDrawable(new BitmapDrawable(getResources(), bitmap));
                        }
                    }
                }.exec();
            }
        }.exec();
    }
}
