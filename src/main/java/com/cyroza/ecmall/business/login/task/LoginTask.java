/*
 * Sends the typed username, password and captcha code to the login endpoint, parses the reply into
 * a UserProfile and, in onPost, turns the outcome into global login flags, saved user data, posted
 * events and on-screen feedback. The constructor captures the inputs, and builder, getServerUrl
 * and parser are the BaseHttpsTask hooks that shape the request and reply. In onPost, failure
 * codes choose between an info dialog, a register prompt and a toast, and a captcha demand reveals
 * the code row on the hosting screen. mContext is cast to Activity and LoginActivity, so it must
 * be that screen.
 */
package com.cyroza.ecmall.business.login.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyroza.ecmall.business.login.LoginActivity;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.measure.LoginMeasures;
import com.cyroza.ecmall.business.login.ui.activity.LoginManager;
import com.cyroza.ecmall.business.login.ui.activity.NewRegisterActivity;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.business.login.util.UserProfileUpdateUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.event.EventIM;
import com.cyroza.ecmall.core.event.EventShopCart;
import com.cyroza.ecmall.core.task.BaseHttpsTask;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.core.util.view.CustomDialogUtil;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.frame.common.event.EventUtils;
import com.cyroza.ecmall.login.R;

public abstract class LoginTask extends BaseHttpsTask<UserProfile> {
	private String mUserName;
	private String mPassword;
	private String mCode;
	private Context mContext;
	private String userId;
	private String isAuthorized;
	/**
	 * Cached so that repeated "E002" replies show the same dialog again instead of building a new
	 * one.
	 */
	private Dialog noRegisterDialog;
	private String token;
	private String imToken;
	/**
	 * Captcha input row on the login screen; it must be non-null whenever the server asks for a
	 * captcha.
	 */
	private RelativeLayout check_code_tableRow;

	public LoginTask(Context context, boolean showProgress, String userName,
			String password, String code, RelativeLayout check_code_tableRow,
			String isAuthorized) {
		super(context, showProgress);
		this.isAuthorized = isAuthorized;
		mContext = context;
		mUserName = userName;
		mPassword = password;
		mCode = code;
		this.check_code_tableRow = check_code_tableRow;
	}

	/**
	 * 获取接口路径
	 */
	@Override
	public String getServerUrl() {
		return Constants.URL_PROFILE_USER_LOGIN;
	}

	/**
	 * 组装参数
	 */
	@Override
	public String builder() {
		// The auto-login mode is fixed for this task, while isAuthorized is passed through as
		// given.
		String autoLoginMode = "autoLoginWithinOneWeek";
		String jsonString = LoginManager.creatLoginJson(mUserName, mPassword,
				mCode, autoLoginMode, isAuthorized);
		return jsonString;
	}

	/**
	 * 实现解析接口类
	 */
	@Override
	public UserProfile parser(String result) {
		return UserProfile.parseUserProfile(result);
	}

	@Override
	public void onPost(boolean isSuccess, UserProfile result, String tag) {
		super.onPost(isSuccess, result, tag);

		// 失败处理
		if (result == null) {
			ToastUtils.showMiddleToast(mContext, null,
					mContext.getString(R.string.net_exception));
			return;
		}

		// Processing continues after the "E001" dialog is shown; changeUI runs only when the user
		// taps confirm, and the failure branch below returns early for this code so no toast
		// stacks on the dialog.
		if ("E001".equalsIgnoreCase(result.failCode)) {
			CustomDialogUtil.showInfoDialog(mContext, "提示", result.failReason,
					mContext.getString(R.string.confirm),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							changeUI();
						}
					});
			
		}
		// Holds failReason only for "N" replies; it is the text of the closing failure toast, so
		// other replies toast an empty string.
		String logMessage = "";
		// 登录成功
		if (result.isSuccess.equalsIgnoreCase("Y")) {
			// 相关登录成功的统计
			GlobalConfig.isLogin = true;
			GlobalConfig.isFirstShow = true;
			GlobalConfig.isRefreshGuessyouLike = true;
			LoginMeasures.mygomeLoginSuccessful(mContext, null);
		} else if (result.isSuccess.equalsIgnoreCase("N")) {
			logMessage = result.failReason;
			// 用户已经登录不需要再次登录
			if (mContext.getString(R.string.login_user_is_logged)
					.equalsIgnoreCase(logMessage)) {
				GlobalConfig.isLogin = true;
				GlobalConfig.isFirstShow = true;
			} else {
				// 需要验证码时显示验证码输入
				if (result.isNeedCaptcha) {
					// Reveals the captcha row, asks the host LoginActivity for a fresh captcha and
					// remembers this username in errorName.
					check_code_tableRow.setVisibility(View.VISIBLE);
					obtainVerification();
					GlobalConfig.getInstance().errorName = mUserName;
				}
				GlobalConfig.isLogin = false;
				GlobalConfig.isFirstShow = false;
			}
		}
		
		// Branches on the global flag just set rather than on result, so both the "Y" case and the
		// "already logged in" case reach the success path.
		if (GlobalConfig.isLogin) {
			ToastUtils.showMiddleToast(mContext, null,"登录成功");
			// 更新了登录信息的界面
			EventUtils.post(new EventShopCart());
			LoginManager.setFirstLogin(mContext);
			LoginActivity.setAutoLogin(true);
			// 保存用户信息
			LoginManager.saveUser(mContext, result);
			// errorName is cleared only when it holds this same username, undoing the mark set by
			// an earlier captcha demand.
			if (mUserName
					.equals(GlobalConfig.getInstance().errorName)) {
				GlobalConfig.getInstance().errorName = "";
			}
			// 第三方登录标志
			PreferenceUtils.setBooleanValue("third_login_flag", false);
			// 刷新UserProfile
			UserProfileUpdateUtils.updateConfiguserProfile(result);
			EventIM imEvent = new EventIM();
			imEvent.username = result.profileId;
			EventUtils.post(imEvent);
			UserProfileUpdateUtils.updateUserNamePassWord(
					mContext.getApplicationContext(), mUserName);
			userId = GlobalConfig.getInstance().cookieMap.get("DYN_USER_ID");
		} else {
			if ("E001".equalsIgnoreCase(result.failCode)) {
				return;
			}
			// "E002" offers registration for the number; any other failure shows logMessage as a
			// toast.
			if ("E002".equalsIgnoreCase(result.failCode)) {
				showNoRegisterDialog();
			} else {
				ToastUtils.showMiddleToast(mContext, null, logMessage);
			}

		}
	}

	/**
	 * With jumpToTargetClass true, the current intent is retargeted to targetClassName and
	 * started. Otherwise the caller gets result code 1 with action "loginSuccess" and the original
	 * className. Either way the login screen then finishes.
	 */
	private void dispatchClass() {
		if (((Activity) mContext).getIntent().getBooleanExtra(
				"jumpToTargetClass", false)) {
			Intent currentIntent = ((Activity) mContext).getIntent();
			currentIntent.setClassName(mContext, ((Activity) mContext)
					.getIntent().getStringExtra("targetClassName"));
			mContext.startActivity(currentIntent);
			finishLogin();
		} else {
			String targetClassName = ((Activity) mContext).getIntent()
					.getStringExtra("className");

			Intent intent = new Intent();
			intent.putExtra("className", targetClassName);
			intent.setAction("loginSuccess");
			((Activity) mContext).setResult(1, intent);
			finishLogin();
		}
	}

	/**
	 * LoginActivity closes with its own animation, and any other Activity uses a plain finish.
	 */
	private void finishLogin() {
		if (mContext instanceof LoginActivity) {
			((LoginActivity) mContext).finishWithAnim();
		} else {
			((Activity) mContext).finish();
		}
	}

	/**
	 * The first call builds a cancel/confirm dialog whose confirm button opens registration. Later
	 * calls reshow the cached dialog.
	 */
	private void showNoRegisterDialog() {
		if (noRegisterDialog != null) {
			noRegisterDialog.show();
		} else {
			String title = "温馨提示";
			String message = "手机号未注册，是否注册?";
			noRegisterDialog = CustomDialogUtil.showInfoDialog(mContext, title,
					message, mContext.getString(R.string.cancel),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}, mContext.getString(R.string.confirm),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							goRegister();
						}
					});
		}

	}

	/**
	 * The typed username is prefilled as the mobile number, and request code 101 lets the host
	 * pick out the registration result.
	 */
	private void goRegister() {
		Intent intent = new Intent(mContext, NewRegisterActivity.class);
		intent.putExtra("BUNDLE_REGISTER_MOBILE", mUserName);
		((Activity) mContext).startActivityForResult(intent, 101);
	}

	/**
	 * Shows a new captcha on the login screen that runs this task.
	 */
	protected void obtainVerification() {
		((LoginActivity) mContext).obtainVerification();
	}

	/**
	 * Subclass hook that runs when the user confirms the "E001" info dialog.
	 */
	public abstract void changeUI();

}
