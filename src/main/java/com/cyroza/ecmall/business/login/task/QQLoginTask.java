/*
 * Sends QQ login credentials to the QQ login endpoint and types the reply as BaseResponse. The
 * constructor reads qqLoginInfo from the given QQUserInfo, so info must be non-null there. builder
 * adds openid, access_token and nickName only when both openid and access_token are non-empty;
 * otherwise it sends an empty JSON object.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.ecmall.business.login.bean.QQLoginInfo;
import com.cyroza.ecmall.business.login.bean.QQUserInfo;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class QQLoginTask extends BaseTask<BaseResponse> {
	private QQUserInfo mQQInfo;
	private QQLoginInfo mQQLoginInfo;
	private Context mContext;

	public QQLoginTask(Context context, QQUserInfo info) {
		super(context);
		this.mQQInfo = info;
		this.mContext = context;
		this.mQQLoginInfo = mQQInfo.qqLoginInfo;
	}

	@Override
	public String builder() {
		JSONObject obj = new JSONObject();
		if (mQQInfo != null) {
			try {
				if (!TextUtils.isEmpty(mQQLoginInfo.openid)
						&& !TextUtils.isEmpty(mQQLoginInfo.access_token)) {
					obj.put("openid", mQQLoginInfo.openid);
					obj.put("access_token", mQQLoginInfo.access_token);
					obj.put("nickName", mQQInfo.nickname);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return obj.toString();
	}

	@Override
	public String getServerUrl() {
		return Constants.URL_QQ_LOGIN;
	}

	@Override
	public Class<BaseResponse> getTClass() {
		return BaseResponse.class;
	}
}
