/*
 * Fetches the user profile from URL_PROFILE_USER_A through BaseTask and parses it with
 * UserProfile.parseUserProfile, the same parser the login and register tasks use. builder returns
 * null rather than a JSON string, and subclasses handle the result.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;

public abstract class ProfileTask extends BaseTask<UserProfile> {

	public ProfileTask(Context context, boolean needTip) {
		super(context, needTip);
	}

	/**
	 * 获取接口路径
	 */
	@Override
	public String getServerUrl() {
		return Constants.URL_PROFILE_USER_A;
	}

	/**
	 * 组装参数
	 */
	@Override
	public String builder() {
		return null;
	}

	/**
	 * 解析返回数据
	 */
	@Override
	public UserProfile parser(String result) {
		return UserProfile.parseUserProfile(result);
	}
}
