/*
 * Logs in a store member by card number or mobile and password. The server's member answer is
 * copied into a UserProfile, which then sets the global login flags, the stored profile and
 * auto-login before the activity returns result 1 with the caller's "className" extra.
 */
package com.cyroza.ecmall.business.login.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cyroza.ecmall.business.login.LoginActivity;
import com.cyroza.ecmall.business.login.bean.MemberLogin;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.task.MemberLoginTask;
import com.cyroza.ecmall.business.login.util.UserProfileUpdateUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.event.EventShopCart;
import com.cyroza.ecmall.core.ui.activity.AbsSubActivity;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleLeftTemplateBack;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleMiddleTemplate;
import com.cyroza.ecmall.frame.common.event.EventUtils;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

/**
 * Login of a store member with member card (or mobile) and password; ends with result 1 when
 * logged in.
 */
public class StoreMemberLoginActivity extends AbsSubActivity implements View.OnClickListener {
    private EditText mUsernameEdit;
    private EditText mPasswordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_member_login);
        addTitleLeft(new TitleLeftTemplateBack(this));
        addTitleMiddle(new TitleMiddleTemplate(this, "门店会员登录"));
        mUsernameEdit = (EditText) findViewById(R.id.store_member_username_edit);
        mPasswordEdit = (EditText) findViewById(R.id.store_member_password_edit);
        // A "membercardNumber" extra fills the name field in advance; an empty or missing one
        // leaves it blank.
        String cardNumber = getIntent().getStringExtra("membercardNumber");
        if (!TextUtils.isEmpty(cardNumber)) {
            mUsernameEdit.setText(cardNumber);
        }
        Button login = (Button) findViewById(R.id.store_member_login_button);
        login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        GMClick.onEvent(v);
        String userName = mUsernameEdit.getText().toString().trim();
        // Both entries are trimmed, so a password with leading or trailing spaces is sent without
        // them.
        String password = mPasswordEdit.getText().toString().trim();
        // The name is checked before the password, so with both empty only the missing-name toast
        // shows.
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.login_non_user));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showMiddleToast(this, null, getString(R.string.login_non_password));
            return;
        }
        new MemberLoginTask(this, true, userName, password, "", "autoLoginWithinOneWeek") {
            @Override
            public void onPost(boolean isSuccess, MemberLogin result, String tag) {
                super.onPost(isSuccess, result, tag);
                // On failure the screen stays open for another try.
                if (isSuccess) {
                    onLogin(result);
                }
            }
        }.exec();
    }

    private void onLogin(MemberLogin member) {
        // Only five fields are copied; the rest, such as isSuccess (""), keep their defaults.
        UserProfile profile = new UserProfile();
        profile.profileId = member.profileId;
        profile.loginName = member.loginName;
        profile.nickName = member.nickName;
        profile.mobile = member.mobile;
        profile.memberIcon = member.memberIcon;
        // All login state is set before finish, so the opener that receives result 1 already sees
        // GlobalConfig.isLogin true.
        GlobalConfig.isLogin = true;
        GlobalConfig.isFirstShow = true;
        UserProfileUpdateUtils.updateConfiguserProfile(profile);
        // Only profileId and loginName reach the stored settings; the other copied fields go only
        // through the config update above.
        LoginManager.saveUser(this, profile);
        LoginActivity.setAutoLogin(true);
        // Posted after the profile is stored, so cart listeners that react to it find the member
        // logged in.
        EventUtils.post(new EventShopCart());
        ToastUtils.showMiddleToast(this, null, "登录成功");
        Intent data = new Intent();
        data.putExtra("className", getIntent().getStringExtra("className"));
        // Result 1 with "className" matches what NewRegisterActivity returns after a sign-up.
        setResult(1, data);
        finish();
    }
}
