/*
 * Second registration screen: it takes the SMS code and a password for the mobile number passed in
 * from the previous step, then submits the registration. The masked number, the resend timer and
 * the image-captcha fallback are set up once when the view is first built. A text watcher copies
 * input into newRegisterBean and re-evaluates the submit button. A successful submit stores login
 * state, the user profile and the auto-login flag, and may hand control back to the host activity.
 */
package com.cyroza.ecmall.business.login.ui.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.misarel.safekeyboard.PasswordEditText;
import com.cyroza.ecmall.business.login.bean.CheckNeedCaptcha;
import com.cyroza.ecmall.business.login.bean.NewRegisterBean;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.layout.CustomCaptchaLayout;
import com.cyroza.ecmall.business.login.measure.LoginMeasures;
import com.cyroza.ecmall.business.login.task.CheckIsNeedCaptchaTask;
import com.cyroza.ecmall.business.login.task.GetMobileVerifyCodeTask;
import com.cyroza.ecmall.business.login.task.NewRegisterTask;
import com.cyroza.ecmall.business.login.ui.activity.LoginManager;
import com.cyroza.ecmall.business.login.ui.activity.NewRegisterActivity;
import com.cyroza.ecmall.business.login.util.LoginTimerUtil;
import com.cyroza.ecmall.business.login.util.UserProfileUpdateUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.event.EventShopCart;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.device.DeviceUtil;
import com.cyroza.ecmall.core.util.device.MobileDeviceUtil;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.frame.common.event.EventUtils;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

/**
 * Registers itself as the click, focus and text listener for its own widgets, so every callback
 * below first tells fields apart by view id or by which field has focus.
 */
public class RegisterStepSecondFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, TextWatcher {

	private View rootView;
	private TextView mobileText;
	private Button getCodeButton;
	private EditText codeEdit;
	private PasswordEditText passwordEdit;
	private Button submitButton;
	private EditText recommendCode;
	private LoginTimerUtil timerUtil;
	private SharedPreferences sp;
	private String mobileNumber;
	/**
	 * Accumulates everything that NewRegisterTask sends: mobile, referral code, SMS code, password
	 * and device identifiers.
	 */
	private NewRegisterBean newRegisterBean = new NewRegisterBean();
	private static String GET_CODE_TYPE_NEW_REGISTER = "11";
	private static String VERIFY_CODE_TYPE_NEW_REGISTER = "11";
	private CustomCaptchaLayout customCaptchaLayout ;

	public static RegisterStepSecondFragment newInstance() {
		RegisterStepSecondFragment registerStepSecondFragment = new RegisterStepSecondFragment();
		return registerStepSecondFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The inflated view is cached and reused so typed input and the running timer survive view
		// re-creation. A reused view must be detached from its old parent before it is returned,
		// because a view that already has a parent cannot be added again. Only rootView is
		// removed from that parent; its sibling views stay.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.new_register_step2_layout, null);
			initParams();
			initView(rootView);
			initListener();
		} else {
			ViewGroup parent = (ViewGroup) rootView.getParent();
			if (parent != null) {
				parent.removeView(rootView);
			}
		}
		// Read on every view creation because setAutoLogin needs it. setAutoLogin must not be
		// called before the first onCreateView.
		sp = PreferenceUtils.getSharePreferfence(getActivity().getApplicationContext());
		return rootView;
	}

	private void initParams() {
		// The mobile number must be present in the arguments under this key. Every later step
		// reads mobileNumber.
		mobileNumber = getArguments().getString("BUNDLE_REGISTER_MOBILE");
		newRegisterBean.mobile = mobileNumber ;
		if (getActivity() != null) {
			// Assumes the host is NewRegisterActivity. A pre-filled referral code is later shown
			// in the recommend-code field.
			newRegisterBean.recommendCode = ((NewRegisterActivity) getActivity()).getReferralCode();
		}
	}

    private void initView(View rootView) {
        ((TextView)rootView.findViewById(R.id.tv_page_title)).setText("注册");
        mobileText = (TextView)rootView.findViewById(R.id.new_register_mobile_text);
        try {
            // Keeps the first three and the last digits and masks indexes 3 to 6. The left part
            // simplifies to substring(0, 3), so "12345678901" becomes "123****8901". A null or
            // shorter number throws, is caught, and leaves the text view unchanged.
            String num = mobileNumber.substring(0, mobileNumber.length() - mobileNumber.substring(3).length()) + "****"+ mobileNumber.substring(7);
            mobileText.setText(num);
        } catch(Exception e) {
            e.printStackTrace();
        }
        codeEdit = (EditText)rootView.findViewById(R.id.new_register_code_edit);
        getCodeButton = (Button)rootView.findViewById(R.id.new_register_get_code_button);
        passwordEdit = (PasswordEditText)rootView.findViewById(R.id.new_register_password_edit);
        submitButton = (Button)rootView.findViewById(R.id.new_register_submit_button);
        DeviceUtil.showSoftKeyboard(getActivity(), codeEdit);
        recommendCode = (EditText)rootView.findViewById(R.id.new_register_relevance_phone_recommend_code);
        if (!TextUtils.isEmpty(newRegisterBean.recommendCode)) {
            recommendCode.setText(newRegisterBean.recommendCode);
        }
        // The resend countdown starts as soon as the view is built. After that it restarts only
        // after a successful send in getVerifyCode.
        timerUtil = new LoginTimerUtil(getActivity(), getCodeButton);
        timerUtil.startTimer();
        customCaptchaLayout = (CustomCaptchaLayout)rootView.findViewById(R.id.new_register_code) ;
    }

	private void initListener() {
		getCodeButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		codeEdit.addTextChangedListener(this);
		passwordEdit.addTextChangedListener(this);
		passwordEdit.setOnFocusChangeListener(this);
	}

	/**
	 * An empty string is sent when the captcha layout is missing.
	 */
	private String getmCaptchaCodeEditText(){
		return (customCaptchaLayout!=null)?customCaptchaLayout.getmCaptchaCodeEditText():"";
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		String password = "";
		// Only the password field registers this listener. The value is read from the bean, which
		// onTextChanged keeps current, rather than from the widget.
		if (v.getId() == R.id.new_register_password_edit) {
			password = newRegisterBean.passWord;
		}
		if (!hasFocus) {
			verifyPasswordLength(password);
		}
	}

	/**
	 * Accepts 6 to 20 characters inclusive and shows a toast otherwise. For example, a length of 5
	 * or 21 fails, and a null password fails through isEmpty.
	 */
	private boolean verifyPasswordLength(String password) {
		boolean isOk = true;
		if (TextUtils.isEmpty(password) || password.length() < 6 || password.length() > 20) {
			ToastUtils.showMiddleToast(getActivity(), getString(R.string.input_right_password));
			isOk = false;
		}
		return isOk;
	}

    private void getVerifyCode() {
		// Sends the captcha text with the request, so a visible captcha must be answered before a
		// resend can succeed.
		new GetMobileVerifyCodeTask(getActivity(), mobileNumber,getmCaptchaCodeEditText(),GET_CODE_TYPE_NEW_REGISTER) {
			@Override
			public void onPost(boolean isSuccess, BaseResponse result, String errorMessage) {
				if (!isSuccess){
					// No response body: the task's default handling runs, then the server is asked
					// whether a captcha is now required.
					if(result==null){
						super.onPost(isSuccess, result, errorMessage);
						checkIsNeedCaptha();
					}else{
						String failResult = result.failCode ;
						// Fail codes E003 and E000 reveal the captcha and load a fresh image. E000
						// also shows the server reason, or a default message when none is given.
						// Any other fail code takes the same path as a null result.
						if("E003".equals(failResult)){
							customCaptchaLayout.setVisibility(View.VISIBLE);
							customCaptchaLayout.getCaptcha();
						}else if("E000".equals(failResult)) {
							String faliReasion = result.failReason;
							if(TextUtils.isEmpty(faliReasion)){
								faliReasion = "图片验证码错误，请重新输入！";
							}
							ToastUtils.showMiddleToast(getActivity(),"",faliReasion);
							customCaptchaLayout.setVisibility(View.VISIBLE);
							customCaptchaLayout.getCaptcha();
						}else{
							super.onPost(isSuccess, result, errorMessage);
							checkIsNeedCaptha();
						}
					}
				}else{
					super.onPost(isSuccess, result, errorMessage);
					ToastUtils.showMiddleToast(getActivity(),"","短信验证码已发送!");
					// Restarts the countdown on the button only after a confirmed send.
					timerUtil.startTimer();
				}
			}
		}.exec(true);
    }

	private void checkIsNeedCaptha(){
		CheckIsNeedCaptchaTask task= new CheckIsNeedCaptchaTask(getActivity(),"c") {
			@Override
			public void onPost(boolean dataSuccess, CheckNeedCaptcha data, String errMsg) {
				super.onPost(dataSuccess, data, errMsg);
				if(data!=null){
					// The captcha is shown only for an explicit "Y". A missing response or any
					// other value hides it.
					if("Y".equals(data.isNeedCaptcha)){
						customCaptchaLayout.setVisibility(View.VISIBLE);
						customCaptchaLayout.getCaptcha();
					}else{
						customCaptchaLayout.setVisibility(View.GONE);
				}}else{
					customCaptchaLayout.setVisibility(View.GONE);
				}
				setButtonEnable();
			}
		};
		task.exec();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The focused field decides which bean field the change is stored in. Both the code and
		// password fields trigger this watcher.
		if (passwordEdit.hasFocus()) {
			String pwd = passwordEdit.getString();
			newRegisterBean.passWord = pwd;
		} else if (recommendCode.hasFocus()) {
			String rc = recommendCode.getText().toString().trim();
			newRegisterBean.recommendCode = rc;
		} else if(codeEdit.hasFocus()){
			String code = codeEdit.getText().toString().trim();
			newRegisterBean.verifyCodeCode = code;
		}
		setButtonEnable();
	}

	/**
	 * Enables submit once a code is present and the password has at least 6 characters. The
	 * 20-character limit is enforced only by verifyPasswordLength on submit.
	 */
	private void setButtonEnable() {
		if (TextUtils.isEmpty(newRegisterBean.verifyCodeCode)
				|| TextUtils.isEmpty(newRegisterBean.passWord)
				|| newRegisterBean.passWord.length() < 6) {
			submitButton.setEnabled(false);
		} else {
			submitButton.setEnabled(true);
		}
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.new_register_get_code_button) {
			getVerifyCode();
		} else if (v.getId() == R.id.new_register_submit_button) {
			clickSubmitButton();
		}
		GMClick.onEvent(v);
	}

	private void clickSubmitButton() {
		// The emptiness check reads the widget directly, while the code that is sent is the value
		// the watcher stored in the bean.
		String code = codeEdit.getText().toString().trim();
		if (TextUtils.isEmpty(code)) {
			ToastUtils.showMiddleToast(getActivity(), getResources().getString(R.string.login_msg_code_hit));
			return;
		}
		if (!verifyPasswordLength(newRegisterBean.passWord)) {
			return;
		}
		// Replaces the referral code only when the field has text, so a code taken from the
		// activity survives an empty field.
		if(recommendCode != null && recommendCode.getText() != null && !TextUtils.isEmpty(recommendCode.getText().toString())){
			newRegisterBean.recommendCode = recommendCode.getText().toString();
		}
		newRegisterBean.phoneMac = MobileDeviceUtil.getInstance(getActivity().getApplicationContext()).getMacAddress();
		newRegisterBean.phoneImei = MobileDeviceUtil.getInstance(getActivity().getApplicationContext()).getMobileImei();
		new NewRegisterTask(getActivity(), newRegisterBean) {
			@Override
			public void onPost(boolean isSuccess, UserProfile result, String errorMessage) {
				super.onPost(isSuccess, result, errorMessage);
				// A null result gets a generic load-failure toast. "N" clears the register and
				// login flags and shows any server reason. "Y" counts as success only if the
				// DYN_USER_ID cookie is set. Any other flag value does nothing.
				if (result == null) {
					ToastUtils.showMiddleToast(getActivity(), "", getString(R.string.data_load_fail_exception));
				} else {
					String successFlag = result.isSuccess;
					if ("N".equalsIgnoreCase(successFlag)) {
						String failResult = result.failReason;
						GlobalConfig.isRegister = false;
						GlobalConfig.isLogin = false;
						if (failResult != null && !failResult.equals("")) {
							ToastUtils.showMiddleToast(getActivity(), null, failResult);
						}
					} else if ("Y".equalsIgnoreCase(successFlag)) {
						String userId = GlobalConfig.getInstance().cookieMap.get("DYN_USER_ID");
						if (!TextUtils.isEmpty(userId)) {
							success(result);
						} else {
							ToastUtils.showMiddleToast(getActivity(), null, "登录失败");
						}
					}
				}
			}
		}.exec(true);

	}

	private void success(UserProfile result) {
		ToastUtils.showMiddleToast(getActivity(), "注册成功");
		GlobalConfig.isRegister = true;
		GlobalConfig.isLogin = true;
		LoginMeasures.mygomeRegisterSuccessful(getActivity(), "注册");
		// isLogin is set to true just above, so this block runs on every successful registration.
		if (GlobalConfig.isLogin) {
			EventUtils.post(new EventShopCart());
			setAutoLogin(true);
			LoginManager.setFirstLogin(getActivity());
			//保存用户信息
			LoginManager.saveUser(getActivity(), result);
			//更新用户信息
			UserProfileUpdateUtils.updateConfiguserProfile(result);
			UserProfileUpdateUtils.updateUserNamePassWord(getActivity().getApplicationContext(),
					newRegisterBean.mobile);
			// Only an activated account lets the host activity move on. Otherwise the user stays
			// on this screen.
			if("Y".equalsIgnoreCase(result.isActivated)){
				Activity activity = getActivity();
				if(activity instanceof NewRegisterActivity){
					((NewRegisterActivity)activity).dispatchClass();
				}

			}
		}
	}

	public void setAutoLogin(boolean isAutoLogin) {
		SharedPreferences.Editor edit = sp.edit();
		edit.putBoolean("isAutoLogin", isAutoLogin);
		// commit writes synchronously, so the flag is stored before the method returns.
		edit.commit();
	}

	/**
	 * Passes an empty Bundle to the host's nextStep. Nothing happens when the host is another
	 * activity.
	 */
	private void nextStep() {
		Bundle nextBundle = new Bundle();
		Activity activity = getActivity() ;
		if(activity instanceof NewRegisterActivity){
			((NewRegisterActivity)activity).nextStep(nextBundle);
		}
	}
}
