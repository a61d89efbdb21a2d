/*
 * Runs an account login screen. It fills the username from stored preferences or the launching
 * intent, tracks which of the three inputs are empty to enable the login button, and loads a
 * captcha image through two chained tasks whenever the code row is shown. Every text change goes
 * through onTextChanged into onEditTextChange, which updates the empty flags; setLoginButtonEnable
 * then combines those flags with the code row's visibility. Pressing login runs handleLogin, which
 * replaces any earlier UpDateLoginTask with a new one. A successful login and child results 103 to
 * 105 all end in dispatchClass, which returns result 1 with the caller's className and finishes.
 */
package com.cyroza.ecmall.business.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misarel.safekeyboard.PasswordEditText;
import com.cyroza.ecmall.business.login.bean.ProFileCheckodeResponse;
import com.cyroza.ecmall.business.login.bean.ThirdLogin;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.layout.AlertDialog;
import com.cyroza.ecmall.business.login.measure.LoginMeasures;
import com.cyroza.ecmall.business.login.task.BuryingPointTask;
import com.cyroza.ecmall.business.login.task.DownProFileCheckodeTask;
import com.cyroza.ecmall.business.login.task.GetProFileCheckodeTask;
import com.cyroza.ecmall.business.login.task.UpDateLoginTask;
import com.cyroza.ecmall.business.login.ui.activity.RetrievePasswordStep2Activity;
import com.cyroza.ecmall.core.app.AppConstants;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.ui.activity.AbsSubActivity;
import com.cyroza.ecmall.core.util.BDebug;
import com.cyroza.ecmall.core.util.device.DeviceUtil;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.core.util.view.CustomDialog;
import com.cyroza.ecmall.core.util.view.DialogUtils;
import com.cyroza.ecmall.core.util.view.LoadingDialog;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.AbstractCustomDialog;
import com.cyroza.ecmall.frame.common.NetUtility;
import com.cyroza.ecmall.frame.common.edUtils.DES;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class MyGomeUpgrateLoginActivity extends AbsSubActivity implements View.OnClickListener, DialogInterface.OnDismissListener, TextWatcher {
    private View backLayout;
    private String mUrl;
    /**
     * Set true when the captcha image is tapped and after any captcha download finishes;
     * localOnCreate resets it to false.
     */
    private boolean isClickFlag = false;

    private EditText mUsernameEdit;
    private PasswordEditText mPasswordEdit;
    private RelativeLayout login_code_layout;
    private EditText loginCodeEdit;
    private ImageView deleteCode;
    private ImageView imageLoginCode;
    private TextView login_find_password_text;
    private Button mBottomLoginBtn;
    private View login_store_member_bind;
    /**
     * These three flags start true so the login button stays disabled until onEditTextChange sees
     * real text in the fields.
     */
    private boolean isUserNameNull = true;// 用户名
    private boolean isPasswordNull = true;// 密码
    private boolean isCodeNull = true;// 验证码

    private TextView mTxtMyGomeAccount;

    private IWXAPI api;
    private List<ThirdLogin> thirdLoginList;

    public final static int SPLIT_POINT = 4;
    /**
     * Action placed on the result intent by dispatchClass so the caller can recognise a finished
     * login.
     */
    public final static String LOGIN_ACTION = "loginSuccess";
    private final static String TAG = "LoginActivity";
    private static final String THIRD_LOGIN_CODE = "quickLoginCode";
    private static final String THIRD_LOGIN_NAME = "quickLoginName";

    private String mUsername;
    private String mPassword;
    private String mServiceIntroduce;
    private AbstractCustomDialog gridViewCustomDialog;
    private static final int SDK_AUTH_FLAG = 1;

    private String mType = "login";
    /**
     * Passed unchanged to every UpDateLoginTask that handleLogin creates.
     */
    private String isAuthorized = "Y";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localOnCreate();

        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID");
        api.registerApp("WECHAT_APP_ID");

        LoginMeasures.mygomeLogin(this, "普通登录", "主页");
        buryingPoint();
    }

    /**
     * 登录打台账
     */
    private void buryingPoint(){
        BuryingPointTask buryingPointTask = new BuryingPointTask(this, "l");
        buryingPointTask.exec();
    }

    /**
     * The order matters: initView must assign the views before initListener attaches to them and
     * before init reads and fills them.
     */
    protected void localOnCreate() {
        setContentView(R.layout.mygome_upgrate_account_login);
        initView();
        initListener();
        init();
        isClickFlag = false;
    }

    /**
     * 已登录时直接关闭当前页面
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This check runs on every resume, so a login completed while this screen was in the
        // background also closes it.
        if(GlobalConfig.isLogin){
            dispatchClass(1);
        }
    }

    private void initView() {
        backLayout = findViewById(R.id.common_title_btn_back_layout);
        mUsernameEdit = (EditText) findViewById(R.id.login_username_edit);
        mPasswordEdit = (PasswordEditText) findViewById(R.id.login_password_edit);
        login_code_layout = (RelativeLayout) findViewById(R.id.login_code_layout);
        // This visibility is provisional, because init() runs afterwards and decides it again once
        // the username has been filled in.
        if (AppConstants.isAlwaysCaptcha) {
            login_code_layout.setVisibility(View.GONE);
        } else {
            login_code_layout.setVisibility(View.VISIBLE);
        }
        loginCodeEdit = (EditText) findViewById(R.id.login_code_edit);
        deleteCode = (ImageView) findViewById(R.id.login_code_del_imageView);
        imageLoginCode = (ImageView) findViewById(R.id.image_login_code);
        login_find_password_text = (TextView) findViewById(R.id.login_find_password_text);
        mBottomLoginBtn = (Button) findViewById(R.id.login_button);
        login_store_member_bind = findViewById(R.id.login_store_member_bind);

        mTxtMyGomeAccount = (TextView) findViewById(R.id.txtquick_gome_account);

    }

    private void initListener() {
        backLayout.setOnClickListener(this);
        mPasswordEdit.setOnClickListener(this);
        login_find_password_text.setOnClickListener(this);
        deleteCode.setOnClickListener(this);
        imageLoginCode.setOnClickListener(this);
        mBottomLoginBtn.setOnClickListener(this);
        login_store_member_bind.setOnClickListener(this);
        mUsernameEdit.addTextChangedListener(this);
        mPasswordEdit.addTextChangedListener(this);
        loginCodeEdit.addTextChangedListener(this);
        mTxtMyGomeAccount.setOnClickListener(this);
        // Returns false so the click listener still receives the tap; the touch only tints the
        // background while pressed and restores white on release.
        backLayout.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {//手指按下
                        backLayout.setBackgroundColor(0xffdddddd);
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP) {//手指离开屏幕
                        backLayout.setBackgroundColor(0xffffffff);
                    }
                }
                return false;
            }
        });
        // Hides the system keyboard when the password field is pressed; returning false lets focus
        // and click handling continue as usual.
        mPasswordEdit.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DeviceUtil.hideSoftKeyboardNotClear(MyGomeUpgrateLoginActivity.this, mUsernameEdit);
                }
                return false;
            }
        });
    }

    /**
     * initListener has already attached the TextWatcher, so every setText here runs onTextChanged
     * and updates isUserNameNull. With isAutoLogin, which defaults to true, the stored name is
     * always decrypted, and a decryption failure is only logged, leaving the field empty.
     * Otherwise the stored name is used when present, and the intent's membercardNumber is used as
     * the fallback.
     */
    private void init() {
        if (PreferenceUtils.getBoolValue("isAutoLogin", true)) {
            String userNameUnDES = PreferenceUtils.getStringValue("userName", "");
            try {
                String userName = DES.decryptDES(userNameUnDES, "DES_KEY_PLACEHOLDER");
                mUsernameEdit.setText(userName);
            } catch (Exception e) {
                BDebug.e(TAG, e.getMessage());
            }
        } else {
            if (!TextUtils.isEmpty(PreferenceUtils.getStringValue("userName", ""))) {
                String userNameUnDES = PreferenceUtils.getStringValue("userName", "");
                try {
                    String userName = DES.decryptDES(userNameUnDES, "DES_KEY_PLACEHOLDER");
                    mUsernameEdit.setText(userName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String membercardNumber = getIntent().getStringExtra("membercardNumber");
                if (!TextUtils.isEmpty(membercardNumber)) {
                    mUsernameEdit.setText(membercardNumber);
                }
            }
        }

        String userName = mUsernameEdit.getText().toString();
        // The code row appears when the name equals GlobalConfig's errorName or when
        // isAlwaysCaptcha is false. For example, with isAlwaysCaptcha true and a name that
        // differs, the row is hidden and no captcha is fetched.
        if ((!TextUtils.isEmpty(userName) && userName.equals(GlobalConfig.getInstance().errorName)) || !AppConstants.isAlwaysCaptcha) {
            login_code_layout.setVisibility(View.VISIBLE);
            obtainVerification();
        } else {
            login_code_layout.setVisibility(View.GONE);
        }
        setLoginButtonEnable();
    }

    /**
     * Writes the preference that init() reads to choose how it fills the username.
     */
    public static void setAutoLogin(boolean isAutoLogin) {
        PreferenceUtils.setBooleanValue("isAutoLogin", isAutoLogin);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        LoadingDialog progressDialog = DialogUtils.showLoadingDialog(
                this, getString(R.string.login_logining), true,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (mAuthTask != null) {
                            mAuthTask.cancel(true);
                        }
                    }
                });
        return progressDialog;
    }

    /**
     * Login
     */
    private UpDateLoginTask mAuthTask = null;

    /**
     * Stores the trimmed name and password in mUsername and mPassword for getMessage. The code is
     * read only while its row is visible, so a hidden row always sends an empty code.
     */
    private void handleLogin() {

        getUserName();
        getUserPwd();
        // code验证
        String mCode = "";
        if (login_code_layout.getVisibility() == View.VISIBLE) {
            mCode = loginCodeEdit.getText().toString();
        }
        if (!TextUtils.isEmpty(mCode)) {
            mCode = mCode.trim();
        }

        // check network, userName & pwd
        if (!NetUtility.isNetworkAvailable(this) || TextUtils.isEmpty(mUsername) || TextUtils.isEmpty(mPassword)) {
            ToastUtils.showMiddleToast(MyGomeUpgrateLoginActivity.this, null, getMessage().toString());
            return;
        }
        if (mAuthTask != null) {
            mAuthTask.cancel(true);
            mAuthTask = null;
        }

        // In the result handler, a null result means the request itself failed and errorMessage is
        // shown. An isSuccess other than "Y" shows failReason.
        mAuthTask = new UpDateLoginTask(this, true, mUsername, mPassword, mCode, login_code_layout, isAuthorized) {

            @Override
            public void onPost(boolean success, UserProfile result, String errorMessage) {
                super.onPost(success, result, errorMessage);
                if (result != null) {
                    if ("Y".equals(result.isSuccess)) {
                        AlertDialog ad = new AlertDialog(MyGomeUpgrateLoginActivity.this);
                        if (!TextUtils.isEmpty(result.authorizedMsg)) {
                            String msg = result.authorizedMsg;
                            if (msg.contains(",")) {
                                // The -1 limit keeps trailing empty parts. For example, "A,B,C"
                                // gives the title A and the message B, and "A," gives the title A
                                // with an empty message.
                                String[] array = msg.split(",", -1);
                                ad.setTitle(array[0]);
                                ad.setMessage(array[1]);
                            } else {
                                ad.setTitle(msg);
                                ad.setMessageGone();
                            }
                            ad.setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dispatchClass(1);
                                    GMClick.onEvent(v);
                                }
                            });
                        } else {
                            dispatchClass(1);
                        }
                    } else {
                        ToastUtils.showToast(MyGomeUpgrateLoginActivity.this, result.failReason);
                    }
                } else {//处理主动失败
                    ToastUtils.showToast(MyGomeUpgrateLoginActivity.this, errorMessage);
                }
            }

            @Override
            public void changeUI() {
                mUsernameEdit.setText("");
                mPasswordEdit.setText("");
            }


        };
        mAuthTask.exec();

    }

    /**
     * Checks in a fixed order, name, then password, then network, and returns null when all three
     * pass.
     */
    public CharSequence getMessage() {
        return TextUtils.isEmpty(mUsername) ? getText(R.string.login_non_user)
                : TextUtils.isEmpty(mPassword) ? getText(R.string.login_non_password)
                : !NetUtility.isNetworkAvailable(this) ? getText(R.string.login_non_network)
                : null;
    }

    private String getUserName() {
        mUsername = mUsernameEdit.getText().toString();
        if (!TextUtils.isEmpty(mUsername)) {
            mUsername = mUsername.trim();
        }
        return mUsername;
    }

    private String getUserPwd() {
        mPassword = mPasswordEdit.getString();
        if (!TextUtils.isEmpty(mPassword)) {
            mPassword = mPassword.trim();
        }
        return mPassword;
    }

    /**
     * Called from onDismiss, so dismissing a dialog that uses this listener stops the login.
     */
    public void onCancelAuth() {
        if (mAuthTask != null) {
            mAuthTask.cancel(true);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.common_title_btn_back_layout) {
            DeviceUtil.hideSoftKeyboardNotClear(this, mUsernameEdit);
            DeviceUtil.hideSoftKeyboardNotClear(this, loginCodeEdit);
            setResult(404);
            finishWithAnim();
        } else if (view.getId() == R.id.login_password_edit) {
            isPasswordNull = true;
            setLoginButtonEnable();
        } else if (view.getId() == R.id.login_find_password_text) {
            Intent intent = new Intent(this, RetrievePasswordStep2Activity.class);
            // onActivityResult switches on resultCode, not requestCode, so request 100 is not
            // checked there.
            startActivityForResult(intent, 100);
        } else if (view.getId() == R.id.login_code_del_imageView) {
            loginCodeEdit.setText("");
        } else if (view.getId() == R.id.image_login_code) {
            isClickFlag = true;
            obtainVerification();
        } else if (view.getId() == R.id.login_button) {
            handleLogin();
        }
        GMClick.onEvent(view);
    }

    /**
     * Refreshes the button first, because a newly shown code row needs a code before login is
     * allowed. The first task returns photoUrl, and only then does the second task download the
     * bitmap. A failure at either step shows the same error toast.
     */
    public void obtainVerification() {
        setLoginButtonEnable();
        GetProFileCheckodeTask getProFileCheckodeTask = new GetProFileCheckodeTask(this, true) {
            @Override
            public void onPost(boolean success, ProFileCheckodeResponse data, String errorMessage) {
                super.onPost(success, data, errorMessage);
                if (success) {
                    DownProFileCheckodeTask downProFileCheckodeTask = new DownProFileCheckodeTask(MyGomeUpgrateLoginActivity.this, true, data.photoUrl) {
                        @Override
                        public void onPost(boolean success, Bitmap file, String errorMessage) {
                            super.onPost(success, file, errorMessage);
                            if (isClickFlag == false) {
                                isClickFlag = true;
                            }
                            if (file == null) {
                                ToastUtils.showMiddleToast(MyGomeUpgrateLoginActivity.this, null, MyGomeUpgrateLoginActivity.this.getString(R.string.get_verification_error));
                            } else {
                                BitmapDrawable bd = new BitmapDrawable(MyGomeUpgrateLoginActivity.this.getResources(), file);
                                // The image is set as the view's background, so each new download
                                // replaces the previous captcha.
                                imageLoginCode.setBackgroundDrawable(bd);
                            }
                        }
                    };
                    downProFileCheckodeTask.exec();
                } else {
                    ToastUtils.showMiddleToast(MyGomeUpgrateLoginActivity.this, null, MyGomeUpgrateLoginActivity.this.getString(R.string.get_verification_error));
                }
            }

        };
        getProFileCheckodeTask.exec();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        onCancelAuth();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onEditTextChange();
        setLoginButtonEnable();
    }

    private void onEditTextChange() {

        String userName = mUsernameEdit.getText().toString();
        // The row can only be shown here, never hidden, because this branch runs only while it is
        // hidden. Typing errorName into the focused name field shows the row and fetches a
        // captcha.
        if (mUsernameEdit.hasFocus() && login_code_layout.getVisibility() != View.VISIBLE) {
            if ((!TextUtils.isEmpty(userName) && userName.equals(GlobalConfig.getInstance().errorName)) || !AppConstants.isAlwaysCaptcha) {
                login_code_layout.setVisibility(View.VISIBLE);
                setLoginButtonEnable();
                obtainVerification();
            } else {
                login_code_layout.setVisibility(View.GONE);
            }
        }
        if (TextUtils.isEmpty(userName)) {
            isUserNameNull = true;
        } else {
            isUserNameNull = false;
        }

        String password = mPasswordEdit.getString();
        if (TextUtils.isEmpty(password)) {
            isPasswordNull = true;
        } else {
            isPasswordNull = false;
        }

        String code = loginCodeEdit.getText().toString();
        // Trimming first means a code made only of spaces counts as empty and hides the delete
        // icon.
        if (!TextUtils.isEmpty(code)) {
            code = code.trim();
        }
        if (TextUtils.isEmpty(code)) {
            isCodeNull = true;
            deleteCode.setVisibility(View.GONE);
        } else {
            isCodeNull = false;
            deleteCode.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Enabled only when the name and password are both non-empty and the code row is either hidden
     * or has a code. For example, with a name, a password, a visible row and an empty code, the
     * button stays disabled.
     */
    private void setLoginButtonEnable() {
        boolean isEnable = false;
        if (!isUserNameNull && !isPasswordNull) {
            if (login_code_layout.getVisibility() != View.VISIBLE) {
                isEnable = true;
            }
            if (login_code_layout.getVisibility() == View.VISIBLE && !isCodeNull) {
                isEnable = true;
            }

        } else {
            isEnable = false;
        }
        mBottomLoginBtn.setEnabled(isEnable);
    }

    /**
     * 103、104、105 视为登录完成，108 为手机注册成功
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code is ignored, so the screen stays open.
        switch (resultCode) {
            case 103:
                dispatchClass(1);
                break;
            case 104:
                dispatchClass(1);
                break;
            case 105:
                dispatchClass(1);
                break;
            case 108:
                onMobileRegistered(data);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        setResult(404);
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Echoes the caller's className extra, which may be null, back in the result so the caller
     * knows where to continue.
     */
    private void dispatchClass(int result) {
        String className = getIntent().getStringExtra("className");
        Intent in = new Intent();
        in.putExtra("className", className);
        in.setAction(LOGIN_ACTION);
        setResult(result, in);
        finishWithAnim();
    }


    /**
     * overridePendingTransition is called right after finish so this exit uses the slide-out
     * animation instead of the default one.
     */
    public void finishWithAnim() {
        super.finish();
        overridePendingTransition(R.anim.login_no_anim, R.anim.from_bottom_out_only);
    }

    @Override
    public void onBackPressed() {
        finishWithAnim();
    }

    /**
     * Asks whether to install WeChat and opens its download page in a browser when confirmed. The
     * dialog closes with the back key but not with a touch outside it.
     */
    private void openCashConfirmDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您尚未安装微信，是否马上下载安装？");
        builder.setPositiveButton(getString(R.string.confirm), new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://weixin.qq.com/"));
                startActivity(browserIntent);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(getString(R.string.cancel), new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        Dialog dialog = builder.create();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * setText runs the TextWatcher, which updates the flags; the cursor is then moved to the end
     * of the number.
     */
    private void onMobileRegistered(Intent data) {
        if (data != null && data.hasExtra("BUNDLE_REGISTER_MOBILE")) {
            String mobile = data.getStringExtra("BUNDLE_REGISTER_MOBILE");
            mUsernameEdit.setText(mobile);
            mUsernameEdit.setSelection(mobile.length());
        }
    }

}
