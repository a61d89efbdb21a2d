/*
 * Triggers an auto-login through the LoginManager held by LoginConfigUtils and reports success as
 * a boolean, set from whether the reported state's name is SUC.
 */
package com.cyroza.bussiness.login;

import android.content.Context;

import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;

public class LoginAutoUtils {


    /**
     * Shared by every call, so it keeps the last state any listener reported.
     */
    private static boolean isLogined=false;
    public static boolean getLogins(Context context){
        LoginConfigUtils.getLoginManager().autoLogin(context, new LoginManagerInter.AutoLoginListener() {
            @Override
            public void onResult(AutoLoginState autoLoginState) {
                if ("SUC".equals(autoLoginState.name())){
                    isLogined=true;
                }else{
                    isLogined=false;
                }
            }
        });
        return isLogined;
    }

}
