/*
 * Drives the first registration screen: it collects a mobile number, asks the server whether a
 * captcha is needed, and requests an SMS code, passing the number to the hosting activity's next
 * step when that request succeeds. Three flags, isMobileRight, isAgree and isNeedCaptcha, are
 * updated by the text watcher, the agreement check box, the captcha layout's listener and the two
 * network callbacks. Each of those paths ends in setButtonEnable, which alone decides whether the
 * get-code button is enabled. An agreement list fetched on creation fills a tag layout, and
 * tapping a tag opens that agreement.
 */
package com.cyroza.ecmall.business.login.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.cyroza.ecmall.business.login.adapter.LoginAccountAgreeAdapter;
import com.cyroza.ecmall.business.login.bean.CheckNeedCaptcha;
import com.cyroza.ecmall.business.login.bean.MyGomeQuickAccountAllBean;
import com.cyroza.ecmall.business.login.bean.MyGomeQuickAccountBean;
import com.cyroza.ecmall.business.login.layout.ClearEditText;
import com.cyroza.ecmall.business.login.layout.CustomCaptchaLayout;
import com.cyroza.ecmall.business.login.task.CheckIsNeedCaptchaTask;
import com.cyroza.ecmall.business.login.task.GetMobileVerifyCodeTask;
import com.cyroza.ecmall.business.login.task.RequestGomeAccountTask;
import com.cyroza.ecmall.business.login.ui.activity.NewRegisterActivity;
import com.cyroza.ecmall.business.login.util.LoginJumpUtils;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.device.DeviceUtil;
import com.cyroza.ecmall.core.util.view.CustomDialogUtil;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.flowLayout.FlowLayout;
import com.cyroza.ecmall.core.widget.flowLayout.TagFlowLayout;
import com.cyroza.ecmall.frame.common.RegexUtils;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

import java.util.List;

public class RegisterStepFirstFragment extends Fragment implements View.OnClickListener, TagFlowLayout.OnTagClickListener, TextWatcher, CompoundButton.OnCheckedChangeListener {

    /**
     * Code type sent with every SMS code request made from this screen.
     */
    public static final String GET_CODE_TYPE_NEW_REGISTER = "11";
    private List<MyGomeQuickAccountBean> contentList;//获取协议列表
    private TextView mTxtAgreeAccount;//用户协议tip

    private ClearEditText mobileEdit;
    private Button getCodeButton;
    private CheckBox agreeCheckBox;
    private TagFlowLayout agreeText;
    private CustomCaptchaLayout customCaptchaLayout;
    private LoginAccountAgreeAdapter mLoginAccountAgreeAdapter;
    private String mobileNumber;

    private Dialog registeredMobileDialog;
    /**
     * Changed only by onTextChanged while the mobile field has focus, so a prefilled number counts
     * only if the field is focused when it is set.
     */
    private boolean isMobileRight = false;
    /**
     * Starts true, so an untouched check box does not block the button; checkAgree replaces it
     * with the box's state on each toggle.
     */
    private boolean isAgree = true;
    /**
     * Set by the captcha check callback, or forced true by an E003 failure; when true, the button
     * also needs a non-empty captcha entry.
     */
    private boolean isNeedCaptcha = false;
    private String mType="register";
    private SpannableString msp =null;

    public static RegisterStepFirstFragment newInstance() {
        RegisterStepFirstFragment fragment = new RegisterStepFirstFragment();
        return fragment;
    }

    public RegisterStepFirstFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_register_step1_layout, null);
        // initParams must run before initListener, because initListener copies the mobileNumber it
        // reads into the field; initView must also come first, since the listeners attach to the
        // views it looks up.
        initParams();
        initView(view);
        initListener();

        // Both requests start as soon as the view exists; their callbacks use agreeText and
        // customCaptchaLayout, which initView has already assigned.
        requestGomeServiceAgree();
        checkIsNeedCaptha();
        return view;
    }

    /**
     * 获取用户协议
     */
    private void requestGomeServiceAgree() {
        RequestGomeAccountTask task = new RequestGomeAccountTask(getActivity(),false,mType) {
            @Override
            public void updateUI(MyGomeQuickAccountAllBean result) {
                super.updateUI(result);
                if (result != null) {
                    // The list is kept so onTagClick can map a tapped position back to its
                    // agreement; an empty list leaves the tag layout without an adapter.
                    contentList=result.contentList;
                    if (contentList != null && contentList.size() > 0) {
                        mLoginAccountAgreeAdapter =
                                new LoginAccountAgreeAdapter(getActivity(),agreeText,contentList);
                        agreeText.setAdapter(mLoginAccountAgreeAdapter);
                    }
                } else {
                    ToastUtils.showToast(getActivity(), R.string.data_load_fail_exception);
                }
            }
        };
        task.exec();
    }

    private void initParams() {
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // Only a number passed under this extra key prefills the field; otherwise mobileNumber
            // stays null until the button is clicked.
            if (intent.hasExtra("BUNDLE_REGISTER_MOBILE")) {
                mobileNumber = intent.getStringExtra("BUNDLE_REGISTER_MOBILE");
            }
        }
    }

    private void initView(View contentView) {
        TextView mNaviTitle = (TextView) contentView.findViewById(R.id.tv_page_title);
        mNaviTitle.setText("注册");

        mobileEdit = (ClearEditText) contentView.findViewById(R.id.new_register_mobile_edit);
        getCodeButton = (Button) contentView.findViewById(R.id.new_register_get_code_button);
        agreeCheckBox = (CheckBox) contentView.findViewById(R.id.new_register_agree_check);
        agreeText = (TagFlowLayout) contentView.findViewById(R.id.new_register_agree_text);
        customCaptchaLayout = (CustomCaptchaLayout) contentView.findViewById(R.id.new_register_code);
        mTxtAgreeAccount= (TextView) contentView.findViewById(R.id.txtaccounttip);

        msp= new SpannableString(getResources().getString(R.string.login_upgrage_login_account_agree));
        mTxtAgreeAccount.setText(msp);

        DeviceUtil.showSoftKeyboard(getActivity(), mobileEdit);

        // Typing in the captcha field re-checks the button, since a required captcha must be
        // non-empty.
        customCaptchaLayout.setCodeEditTextChangedListener(new CustomCaptchaLayout.CodeEditTextChangedListener() {
            @Override
            public void EditTextChange() {
                setButtonEnable();
            }
        });
    }

    private void checkIsNeedCaptha() {
        CheckIsNeedCaptchaTask task = new CheckIsNeedCaptchaTask(getActivity(), "c") {
            @Override
            public void onPost(boolean result, CheckNeedCaptcha mCheckNeedCaptcha, String errMsg) {
                super.onPost(result, mCheckNeedCaptcha, errMsg);
                // A null response is handled like any answer other than "Y": the captcha layout is
                // hidden and not required; only "Y" shows it and calls getCaptcha.
                if (mCheckNeedCaptcha != null) {
                    if ("Y".equals(mCheckNeedCaptcha.isNeedCaptcha)) {
                        isNeedCaptcha = true;
                        customCaptchaLayout.setVisibility(View.VISIBLE);
                        customCaptchaLayout.getCaptcha();
                    } else {
                        isNeedCaptcha = false;
                        customCaptchaLayout.setVisibility(View.GONE);
                    }
                } else {
                    isNeedCaptcha = false;
                    customCaptchaLayout.setVisibility(View.GONE);
                }
                // Re-checked here because the captcha requirement may have just changed.
                setButtonEnable();
            }
        };
        task.exec();
    }

    private void initListener() {
        getCodeButton.setOnClickListener(this);
        agreeText.setOnTagClickListener(this);
        agreeText.setMaxSelectCount(1);
        mobileEdit.addTextChangedListener(this);
        agreeCheckBox.setOnCheckedChangeListener(this);

        // Setting the text fires onTextChanged, but isMobileRight changes only if the field
        // already has focus.
        if(!TextUtils.isEmpty(mobileNumber)) {
            mobileEdit.setText(mobileNumber);
            mobileEdit.setSelection(mobileNumber.length());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mobileEdit.hasFocus()) {
            // This local shadows the mobileNumber field, which stays untouched here; the number to
            // send is read again on click.
            String mobileNumber = mobileEdit.getText().toString();
            isMobileRight = !TextUtils.isEmpty(mobileNumber) && RegexUtils.isMobile(mobileNumber);
            setButtonEnable();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        checkAgree();
        GMClick.onEvent(buttonView,isChecked);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.new_register_get_code_button) {
            clickGetCode();
        }
        GMClick.onEvent(v);
    }

    private void setButtonEnable() {
        // Example: with isNeedCaptcha false, a valid number and isAgree true enable the button
        // whatever the captcha text; with it true, the same state stays disabled until the captcha
        // field has text.
        if (isNeedCaptcha) {
            if (isMobileRight && isAgree && !TextUtils.isEmpty(getmCaptchaCodeEditText())) {
                getCodeButton.setEnabled(true);
            } else {
                getCodeButton.setEnabled(false);
            }
        } else {
            if (isMobileRight && isAgree) {
                getCodeButton.setEnabled(true);
            } else {
                getCodeButton.setEnabled(false);
            }
        }
    }

    private void checkAgree() {
        isAgree = agreeCheckBox.isChecked();
        setButtonEnable();
    }
/*
 * 获取验证码
 * */
    private void clickGetCode() {
        // Trimmed and stored, so getVerifyCode, nextStep and backRegister all use the same value.
        mobileNumber = mobileEdit.getText().toString().trim();
        getVerifyCode();
    }

    private String getmCaptchaCodeEditText() {
        // A hidden captcha layout yields an empty string, so leftover captcha text is neither sent
        // nor counted by setButtonEnable.
        if (customCaptchaLayout.getVisibility() == View.VISIBLE) {
            return customCaptchaLayout.getmCaptchaCodeEditText();
        }
        return "";
    }

    private void getVerifyCode() {
        new GetMobileVerifyCodeTask(getActivity(), mobileNumber, getmCaptchaCodeEditText(), GET_CODE_TYPE_NEW_REGISTER) {
            @Override
            public void onPost(boolean result, BaseResponse mBaseResponse, String errMsg) {
                if (!result) {
                    // Without a response body, the parent handler runs and the captcha requirement
                    // is fetched again.
                    if (mBaseResponse == null) {
                        super.onPost(result, mBaseResponse, errMsg);
                        checkIsNeedCaptha();
                        return;
                    }
                    String errCode = mBaseResponse.failCode;
                    // E0002 shows the already-registered dialog without the parent handler; E003
                    // reveals and loads a captcha without a new check; any other code falls back
                    // to the parent handler and a fresh captcha check.
                    if ("E0002".equals(errCode)) {
                        showRegisteredMobileDialog();
                    } else if("E003".equals(errCode)){
                        isNeedCaptcha = true;
                        customCaptchaLayout.setVisibility(View.VISIBLE);
                        customCaptchaLayout.getCaptcha();
                    } else {
                        super.onPost(result, mBaseResponse, errMsg);
                        checkIsNeedCaptha();
                    }
                } else {
                    ToastUtils.showMiddleToast(getActivity(), "", "短信验证码已发送!");
                    nextStep();
                }
                // Runs after every outcome, so an E003 disables the button at once until a captcha
                // is typed.
                setButtonEnable();
            }
        }.exec(true);
    }

    private void showRegisteredMobileDialog() {
        // The dialog is built once and reused; later calls only show it again.
        if (registeredMobileDialog != null) {
            registeredMobileDialog.show();
        } else {
            String title="温馨提示";
            String message="手机号码已注册，是否直接登录?";
            String leftLabel="否";
            String rightLabel="是";
            registeredMobileDialog = CustomDialogUtil.showInfoDialog(getActivity(),title,message,leftLabel
                    , new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, rightLabel, new DialogInterface.OnClickListener() {
                        // The right-hand choice returns the number to the caller through
                        // backRegister; the left-hand one only closes the dialog.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            backRegister();
                        }
                    });
        }
    }

    private void nextStep() {
        Bundle nextBundle = new Bundle();
        nextBundle.putString("BUNDLE_REGISTER_MOBILE", mobileNumber);

        Activity activity = getActivity();
        // Advances only when hosted by NewRegisterActivity; in any other activity nothing follows
        // the toast.
        if (activity instanceof NewRegisterActivity) {
            ((NewRegisterActivity) activity).nextStep(nextBundle);
        }
    }

    private void backRegister() {
        Intent data = new Intent();
        data.putExtra("BUNDLE_REGISTER_MOBILE", mobileNumber);
        // The number goes back in the result Intent under the same extra key initParams reads,
        // with result code 108, before the host's goback runs.
        getActivity().setResult(108, data);
        ((NewRegisterActivity)getActivity()).goback();
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Hides the keyboard without clearing the field, then opens the agreement at the tapped
        // position in contentList.
        DeviceUtil.hideSoftKeyboardNotClear(getActivity(),mobileEdit);
        MyGomeQuickAccountBean agreement = contentList.get(position);
        LoginJumpUtils.startProtocolAc(getActivity(), agreement);
        return true;
    }
}
