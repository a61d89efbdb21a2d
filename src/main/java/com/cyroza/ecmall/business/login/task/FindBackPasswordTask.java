/*
 * Sets a new password at the end of password recovery. builder signs the login name and the plain
 * password with the key from LoginManager.getResetKey. It then passes the selected account id, the
 * login name, the two encrypted passwords, that signature and the token to
 * Register.createRequestNewPassword. The reply is read by Login.parseJsonMobile as a
 * GetActivateCode.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.GetActivateCode;
import com.cyroza.ecmall.business.login.bean.Login;
import com.cyroza.ecmall.business.login.bean.Register;
import com.cyroza.ecmall.business.login.ui.activity.LoginManager;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseHttpsTask;

/**
 * 找回密码
 */
public class FindBackPasswordTask extends BaseHttpsTask<GetActivateCode>{

    private String loginName;
    /**
     * Plain password; builder uses it only to compute the signature, while the request body
     * receives enPwd and enCfPwd.
     */
    private String pwd;
    private String selectId;
    private String enPwd;
    private String enCfPwd;
    private String token;

    public FindBackPasswordTask(Context context, boolean isShowProgress, String loginName, String pwd, String selectId,
                                String enPwd, String enCfPwd,String token) {
        super(context, isShowProgress);
        this.loginName = loginName;
        this.pwd = pwd;
        this.selectId = selectId;
        this.enPwd = enPwd;
        this.enCfPwd = enCfPwd;
        this.token = token;
    }

    /* 描述：获取地址
     * @see com.cyroza.ecmall.core.task.BaseTask#getServerUrl()
     */
    @Override
    public String getServerUrl() {
        return Constants.URL_FINDBACK_PASSWORD;
    }

    /* 描述：修改密码
     * @see com.cyroza.ecmall.core.task.BaseTask#builder()
     */
    @Override
    public String builder() {
        // Fetched on every build, so each request is signed with the reset key current at that
        // moment.
        String resetKey = LoginManager.getResetKey();
        String genSign = LoginManager.getSign(this.loginName, this.pwd, resetKey);//用户名和密码
        String requestJsonStr = Register.createRequestNewPassword(this.selectId,this.loginName, this.enPwd, this.enCfPwd, genSign,token);
        return requestJsonStr;
    }

    @Override
    public GetActivateCode parser(String result) {
        return Login.parseJsonMobile(result);
    }




}
