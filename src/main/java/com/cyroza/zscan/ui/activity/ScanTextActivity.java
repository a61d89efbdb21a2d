/*
 * Shows a plain text passed in the "textDesc" intent extra, under a title bar that has a working
 * back button.
 */
package com.cyroza.zscan.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.cyroza.base.common.BaseActivity;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.zscan.R;
import com.cyroza.zscan.R2;

public class ScanTextActivity extends BaseActivity {
    @BindView(R2.id.scan_text_tv)
    TextView mTextContext;

    @BindView(R2.id.scan_title_bar)
    TopTitleView mTitleBar;

    @Override
    public int getContentView() {
        return R.layout.scan_activity_barcode_text;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        updateValue();
    }


    /**
     * 初始化页面数据
     */
    private void updateValue() {
        mTitleBar.setTitle(getString(R.string.scan_text_content));
        mTitleBar.setBackVisible(true);
        mTitleBar.addToBack();
        // A missing extra gives null, which the TextView displays as empty text.
        String result = getIntent().getStringExtra("textDesc");
        mTextContext.setText(result);
    }

}
