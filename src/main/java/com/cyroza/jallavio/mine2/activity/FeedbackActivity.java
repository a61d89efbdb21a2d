/*
 * Shows the feedback screen, which tells the user to follow a WeChat official account and lets
 * them copy its account id. The copy button puts a fixed id on the clipboard and shows a toast.
 * The instruction text is joined from two literal pieces and rendered through Html.fromHtml so
 * that the font tag colors the account id.
 */
package com.cyroza.jallavio.mine2.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.device.DeviceUtils;
import com.cyroza.jallavio.businesscommon.util.ToastUtils;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.mine2.R;
import com.cyroza.ui.uihelper.UIStatusBarHelper;

public class FeedbackActivity extends BusinessActivity {

    private Button cpBtn;
    private ImageView ivBack;
    private TextView secDesTv;

    @Override
    public int getContentView() {
        return R.layout.mine2_activity_fendback;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        UIStatusBarHelper.translucent(this);
        UIStatusBarHelper.setStatusBarLightMode(this);
        initView();
    }

    private void initView() {
        cpBtn = (Button) findViewById(R.id.mine2_cp_btn);
        ivBack = (ImageView)findViewById(R.id.iv_back);
        secDesTv = (TextView) findViewById(R.id.mine2_sec_des_tv);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                GMClick.onEvent(v);
            }
        });

        cpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal must match the id shown in stepTwo, or the user would copy a
                // different name from the one they read on screen.
                DeviceUtils.startClipboard("gomeplusfwh");
                ToastUtils.showToast("复制成功");
                GMClick.onEvent(v);
            }
        });

        String stepOne = "进入手机微信通讯录-公众号-点击\"+\"，在搜索框中\n搜索公众号";
        // The font tag only takes effect because the joined string is passed through Html.fromHtml
        // below, not set as plain text.
        String stepTwo = "<font color='#2258B5'>\"gomeplusfwh\"</font>，点击关注即可反馈！";
        StringBuilder sb = new StringBuilder();
        sb.append(stepOne).append(stepTwo);
        secDesTv.setText(Html.fromHtml(sb.toString()));
    }
}
