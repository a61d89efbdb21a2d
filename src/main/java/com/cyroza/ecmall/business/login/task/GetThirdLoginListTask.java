/*
 * Loads the third-party login options from URL_THIRD_LOGIN_LIST; builder returns null for the
 * body, and parser hands the raw reply to Login.parseJsonThirdLoginInfo to get a list of
 * ThirdLogin entries.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.Login;
import com.cyroza.ecmall.business.login.bean.ThirdLogin;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;

import java.util.List;

public class GetThirdLoginListTask extends BaseTask<List<ThirdLogin>> {

    public GetThirdLoginListTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_THIRD_LOGIN_LIST;
    }

    @Override
    public String builder() {
        return null;
    }

    @Override
    public List<ThirdLogin> parser(String data) {
        return Login.parseJsonThirdLoginInfo(data);
    }
}
