/*
 * Drives the login screen. Text watchers keep the login button enabled only while the name, the
 * password and, when shown, the captcha are filled in. On start, the saved user name is decrypted
 * into the name field, and the captcha row appears if that name matches GlobalConfig's errorName.
 * A login tap checks the inputs and the network, then runs a LoginTask; cancelling the progress
 * dialog from onCreateDialog cancels that task. A logged-in result, or a register or store-member
 * screen that returns logged in, goes through dispatchClass, which ends this screen with result 1.
 */
package com.cyroza.ecmall.business.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.layout.CustomCaptchaLayout;
import com.cyroza.ecmall.business.login.measure.LoginMeasures;
import com.cyroza.ecmall.business.login.task.LoginTask;
import com.cyroza.ecmall.business.login.ui.activity.NewRegisterActivity;
import com.cyroza.ecmall.business.login.ui.activity.RetrievePasswordStep2Activity;
import com.cyroza.ecmall.business.login.ui.activity.StoreMemberLoginActivity;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.ui.activity.AbsSubActivity;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.core.util.view.DialogUtils;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleLeftTemplateBack;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleMiddleTemplate;
import com.cyroza.ecmall.frame.common.NetUtility;
import com.cyroza.ecmall.frame.common.edUtils.DES;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

/**
 * The login screen: account and password (and the picture captcha once the server asks for
 * it), with the ways to sign up, recover the password or log in as a store member. A login
 * ends with result 1 (the user is then in GlobalConfig); leaving ends with 404.
 */
public class LoginActivity extends AbsSubActivity implements View.OnClickListener, TextWatcher {
    /**
     * The action set on the result intent of a successful login.
     */
    public final static String LOGIN_ACTION = "loginSuccess";
    /**
     * Request codes for the child screens; onActivityResult tells apart only register and store
     * member.
     */
    private static final int REQUEST_REGISTER = 101;
    private static final int REQUEST_FIND_PASSWORD = 100;
    private static final int REQUEST_STORE_MEMBER = 102;

    private EditText mUsernameEdit;
    private EditText mPasswordEdit;
    private RelativeLayout mCodeLayout;
    private CustomCaptchaLayout mCaptchaLayout;
    private Button mLoginButton;
    /**
     * The running login request, kept so that a new tap or cancelling the progress dialog can
     * cancel it.
     */
    private LoginTask mAuthTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_login);
        addTitleLeft(new TitleLeftTemplateBack(this, new TitleLeftTemplateBack.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving from the title bar ends with 404, the same as the system back key.
                setResult(404);
                finishWithAnim();
            }
        }));
        addTitleMiddle(new TitleMiddleTemplate(this, "登录"));
        mUsernameEdit = (EditText) findViewById(R.id.login_username_edit);
        mPasswordEdit = (EditText) findViewById(R.id.login_password_edit);
        mCodeLayout = (RelativeLayout) findViewById(R.id.login_code_layout);
        mCaptchaLayout = (CustomCaptchaLayout) findViewById(R.id.login_captcha);
        mLoginButton = (Button) findViewById(R.id.login_button);
        mLoginButton.setOnClickListener(this);
        findViewById(R.id.login_find_password_text).setOnClickListener(this);
        findViewById(R.id.login_register_text).setOnClickListener(this);
        findViewById(R.id.login_store_member_text).setOnClickListener(this);
        mUsernameEdit.addTextChangedListener(this);
        mPasswordEdit.addTextChangedListener(this);
        mCaptchaLayout.setCodeEditTextChangedListener(new CustomCaptchaLayout.CodeEditTextChangedListener() {
            @Override
            public void EditTextChange() {
                setLoginButtonEnable();
            }
        });

        PreferenceUtils.getSharePreferfence(this);
        String savedName = PreferenceUtils.getStringValue("userName", "");
        if (!TextUtils.isEmpty(savedName)) {
            try {
                // The name is stored DES-encrypted. A value that fails to decrypt leaves the field
                // empty instead of showing the stored text.
                mUsernameEdit.setText(DES.decryptDES(savedName, "DES_KEY_PLACEHOLDER"));
            } catch (Exception e) {
                mUsernameEdit.setText("");
            }
        }
        // A name that needed a captcha before still needs one.
        String userName = mUsernameEdit.getText().toString();
        if (!TextUtils.isEmpty(userName) && userName.equals(GlobalConfig.getInstance().errorName)) {
            mCodeLayout.setVisibility(View.VISIBLE);
            // Loads a fresh captcha and rechecks the button, because the visible captcha row now
            // counts toward enabling it.
            obtainVerification();
        } else {
            mCodeLayout.setVisibility(View.GONE);
        }
        // Runs once after the prefill, so a restored name alone leaves the button disabled until a
        // password is typed.
        setLoginButtonEnable();
        LoginMeasures.mygomeLogin(this, "普通登录", "主页");
    }

    /**
     * Stores the auto-login flag under isAutoLogin through PreferenceUtils.
     */
    public static void setAutoLogin(boolean isAutoLogin) {
        PreferenceUtils.setBooleanValue("isAutoLogin", isAutoLogin);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Only the progress dialog id is built here; other ids go to the superclass.
        if (id != BaseTask.PROGRESS_DIALOG_ID) {
            return super.onCreateDialog(id);
        }
        // Cancelling the loading dialog also cancels the running login task.
        return DialogUtils.showLoadingDialog(this, getString(R.string.login_logining), true,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (mAuthTask != null) {
                            mAuthTask.cancel(true);
                        }
                    }
                });
    }

    private void handleLogin() {
        final String userName = mUsernameEdit.getText().toString().trim();
        // Both fields are trimmed, so a password made only of spaces counts as empty and stops the
        // login with a toast.
        String password = mPasswordEdit.getText().toString().trim();
        // The captcha is sent only while its row is visible; otherwise an empty code goes with the
        // request.
        String code = mCodeLayout.getVisibility() == View.VISIBLE ? mCaptchaLayout.getmCaptchaCodeEditText() : "";
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.login_non_user));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.login_non_password));
            return;
        }
        if (!NetUtility.isNetworkAvailable(this)) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.login_non_network));
            return;
        }
        // Cancels an earlier request, so only the latest tap can finish the login.
        if (mAuthTask != null) {
            mAuthTask.cancel(true);
        }
        mAuthTask = new LoginTask(this, true, userName, password, code, mCodeLayout, "Y") {
            @Override
            public void onPost(boolean isSuccess, UserProfile result, String tag) {
                // super.onPost runs first. The screen closes only if GlobalConfig then reports a
                // login and a profile came back.
                super.onPost(isSuccess, result, tag);
                if (GlobalConfig.isLogin && result != null) {
                    dispatchClass(result);
                }
            }

            @Override
            public void changeUI() {
                // Clears the password, which through the text watcher also disables the button
                // until a new password is typed.
                mPasswordEdit.setText("");
            }
        };
        mAuthTask.exec();
    }

    /**
     * Hands the login back to the screen that asked for it.
     */
    private void dispatchClass(UserProfile profile) {
        Intent data = new Intent();
        data.setAction(LOGIN_ACTION);
        // Passes back the className extra this screen was started with, or null if there was none,
        // so the caller can route on it.
        data.putExtra("className", getIntent().getStringExtra("className"));
        setResult(1, data);
        finishWithAnim();
    }

    /**
     * Fetches and shows a new picture captcha.
     */
    public void obtainVerification() {
        mCaptchaLayout.getCaptcha();
        // Rechecks the button because the captcha row may just have become visible.
        setLoginButtonEnable();
    }

    public void finishWithAnim() {
        super.finish();
        // The transition is set right after finish so that it replaces the default closing
        // animation.
        overridePendingTransition(R.anim.login_no_anim, R.anim.from_bottom_out_only);
    }

    @Override
    public void onBackPressed() {
        setResult(404);
        finishWithAnim();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.login_button) {
            handleLogin();
        } else if (id == R.id.login_find_password_text) {
            startActivityForResult(new Intent(this, RetrievePasswordStep2Activity.class), REQUEST_FIND_PASSWORD);
        } else if (id == R.id.login_register_text) {
            startActivityForResult(new Intent(this, NewRegisterActivity.class), REQUEST_REGISTER);
        } else if (id == R.id.login_store_member_text) {
            startActivityForResult(new Intent(this, StoreMemberLoginActivity.class), REQUEST_STORE_MEMBER);
        }
        // Every click, including ones no branch above handles, is reported to GMClick.
        GMClick.onEvent(view);
    }

    /**
     * A sign-up or store-member login that ended logged in ends this screen the same way; 108
     * brings back a number that is already registered.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 108 with a mobile fills the name field and puts the cursor at its end, and this
        // screen stays open.
        if (resultCode == 108 && data != null && data.hasExtra("BUNDLE_REGISTER_MOBILE")) {
            String mobile = data.getStringExtra("BUNDLE_REGISTER_MOBILE");
            mUsernameEdit.setText(mobile);
            mUsernameEdit.setSelection(mobile.length());
        } else if (GlobalConfig.isLogin && (requestCode == REQUEST_REGISTER || requestCode == REQUEST_STORE_MEMBER)) {
            UserProfile profile = new UserProfile();
            profile.profileId = GlobalConfig.profileId;
            profile.loginName = GlobalConfig.userName;
            profile.nickName = GlobalConfig.nickName;
            profile.mobile = GlobalConfig.mobile;
            profile.memberIcon = GlobalConfig.memberIcon;
            dispatchClass(profile);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every change to the name or the password rechecks the button.
        setLoginButtonEnable();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void setLoginButtonEnable() {
        boolean filled = mUsernameEdit.getText().length() > 0 && mPasswordEdit.getText().length() > 0;
        // A hidden captcha row counts as filled. For example, name "a" and password "b" with the
        // row hidden enable the button; with the row visible and the code empty it stays disabled.
        boolean codeFilled = mCodeLayout.getVisibility() != View.VISIBLE || mCaptchaLayout.getmCaptchaCodeEditText().length() > 0;
        mLoginButton.setEnabled(filled && codeFilled);
    }
}
