/*
 * Runs password recovery on one screen in two requests. The first button checks the mobile,
 * sending the picture code only while the captcha is visible; the answer can reveal the captcha
 * and, on success, keeps the account and token in mAccount and shows the password fields. The
 * submit button checks the new password, DES-encrypts both entries and sends them with the account
 * name and token; success ends the activity with RESULT_OK.
 */
package com.cyroza.ecmall.business.login.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cyroza.ecmall.business.login.bean.FindPassWordEntity;
import com.cyroza.ecmall.business.login.bean.GetActivateCode;
import com.cyroza.ecmall.business.login.layout.CustomCaptchaLayout;
import com.cyroza.ecmall.business.login.task.CheckUserNameTask;
import com.cyroza.ecmall.business.login.task.FindBackPasswordTask;
import com.cyroza.ecmall.core.ui.activity.AbsSubActivity;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleLeftTemplateBack;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleMiddleTemplate;
import com.cyroza.ecmall.frame.common.RegexUtils;
import com.cyroza.ecmall.frame.common.edUtils.DES;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

/**
 * Password recovery: the account's mobile (and the picture captcha when the server asks),
 * then the new password twice.
 */
public class RetrievePasswordStep2Activity extends AbsSubActivity implements View.OnClickListener {
    /**
     * Key for DES-encrypting both password entries before they are sent.
     */
    private static final String PASSWORD_KEY = "DES_KEY_PLACEHOLDER";
    private EditText mMobileEdit;
    private CustomCaptchaLayout mCaptchaLayout;
    private View mPasswordLayout;
    private EditText mPasswordEdit;
    private EditText mConfirmEdit;
    /**
     * Set only by a successful account check; until then submitting does nothing.
     */
    private FindPassWordEntity.FindPasswordStep1 mAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.retrieve_password);
        addTitleLeft(new TitleLeftTemplateBack(this));
        addTitleMiddle(new TitleMiddleTemplate(this, "找回密码"));
        mMobileEdit = (EditText) findViewById(R.id.retrieve_mobile_edit);
        mCaptchaLayout = (CustomCaptchaLayout) findViewById(R.id.retrieve_captcha);
        mPasswordLayout = findViewById(R.id.retrieve_password_layout);
        mPasswordEdit = (EditText) findViewById(R.id.retrieve_password_edit);
        mConfirmEdit = (EditText) findViewById(R.id.retrieve_password_confirm_edit);
        ((Button) findViewById(R.id.retrieve_next_button)).setOnClickListener(this);
        ((Button) findViewById(R.id.retrieve_submit_button)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        GMClick.onEvent(v);
        if (v.getId() == R.id.retrieve_next_button) {
            checkUserName();
        } else if (v.getId() == R.id.retrieve_submit_button) {
            resetPassword();
        }
    }

    private void checkUserName() {
        String mobile = mMobileEdit.getText().toString().trim();
        if (!RegexUtils.isMobile(mobile)) {
            ToastUtils.showMiddleToast(this, null, "请输入正确的手机号");
            return;
        }
        // While the captcha is hidden an empty code is sent, so the first check goes out without
        // one.
        String captcha = mCaptchaLayout.getVisibility() == View.VISIBLE ? mCaptchaLayout.getmCaptchaCodeEditText() : "";
        new CheckUserNameTask(this, true, mobile, captcha) {
            @Override
            public void onPost(boolean isSuccess, FindPassWordEntity.FindPasswordStep1 result, String errorMsg) {
                super.onPost(isSuccess, result, errorMsg);
                // Checked before success: a failed answer that asks for a captcha still shows it
                // and loads a fresh picture, so the next try can send a code.
                if (result != null && "Y".equals(result.isNeedCaptcha)) {
                    mCaptchaLayout.setVisibility(View.VISIBLE);
                    mCaptchaLayout.getCaptcha();
                }
                // The password fields appear only after success; a later successful check replaces
                // the account kept from an earlier one.
                if (isSuccess) {
                    mAccount = result;
                    mPasswordLayout.setVisibility(View.VISIBLE);
                }
            }
        }.exec();
    }

    private void resetPassword() {
        // Not trimmed, so spaces count as part of the password and must match in both fields.
        String password = mPasswordEdit.getText().toString();
        String confirm = mConfirmEdit.getText().toString();
        // With no checked account there is no name or token to send, so the tap is ignored without
        // a message.
        if (mAccount == null) {
            return;
        }
        // Checks run in order: password rule, then the two entries equal, then encryption; the
        // first failure shows its toast and stops.
        if (!RegexUtils.isPassword(password)) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.input_right_password));
            return;
        }
        if (!password.equals(confirm)) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.login_pwd_confirm_err));
            return;
        }
        String enPassword;
        String enConfirm;
        // An encryption failure shows the modify-password error and sends nothing.
        try {
            enPassword = DES.encryptDES(password, PASSWORD_KEY);
            enConfirm = DES.encryptDES(confirm, PASSWORD_KEY);
        } catch (Exception e) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.login_modify_password_err));
            return;
        }
        new FindBackPasswordTask(this, true, mAccount.loginName, password, "mobile", enPassword, enConfirm, mAccount.token) {
            @Override
            public void onPost(boolean isSuccess, GetActivateCode result, String errorMsg) {
                super.onPost(isSuccess, result, errorMsg);
                // Success shows a toast asking the user to log in again, returns RESULT_OK and
                // closes; on failure the screen stays for another try.
                if (isSuccess) {
                    ToastUtils.showMiddleToast(RetrievePasswordStep2Activity.this, null, "密码修改成功，请重新登录");
                    setResult(RESULT_OK);
                    finish();
                }
            }
        }.exec();
    }
}
