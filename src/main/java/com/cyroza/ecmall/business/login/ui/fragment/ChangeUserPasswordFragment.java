/*
 * Collects a new login password twice and enables submit only while both fields are non-empty. It
 * then checks the length and the match, and sends both DES-encrypted through
 * ModifyUserPasswordTask. On success it reports code 21 to the host activity, which must implement
 * VerifyMobileFragment.IFragmentFinished. VerifyMobileActivity answers 21 by clearing the login
 * flags and going home.
 */
package com.cyroza.ecmall.business.login.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.misarel.safekeyboard.PasswordEditText;
import com.cyroza.ecmall.business.login.task.ModifyUserPasswordTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.frame.common.edUtils.DES;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

import org.json.JSONObject;

public class ChangeUserPasswordFragment extends Fragment implements View.OnClickListener,
        TextWatcher {

    private PasswordEditText mNewPasswordEdit;
    private PasswordEditText mConfirmPasswordEdit;
    private Button submit_button;

    /**
     * The flag goes into the arguments bundle, which Android restores when the fragment is
     * recreated.
     */
    public static ChangeUserPasswordFragment newInstance(int flag) {
        ChangeUserPasswordFragment myFramgnet = new ChangeUserPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        myFramgnet.setArguments(bundle);
        return myFramgnet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        initParams();
        View contentView = inflater.inflate(R.layout.mygome_change_user_password, container, false);

        initView(contentView);

        addListener();

        return contentView;
    }

    private void initParams() {
    }

    private void initView(View contentView) {
        // 密码相关
        mNewPasswordEdit = (PasswordEditText) contentView
                .findViewById(R.id.login_new_password);
        mConfirmPasswordEdit = (PasswordEditText) contentView
                .findViewById(R.id.login_confirm_password);
        // The fragment watches both fields, so an edit in either one re-evaluates the submit
        // button. Until the first edit, the button keeps the enabled state set in the layout.
        mNewPasswordEdit.addTextChangedListener(this);
        mConfirmPasswordEdit.addTextChangedListener(this);

        // 提交密码
        submit_button = (Button) contentView.findViewById(R.id.submit_button);
    }

    private void addListener() {
        submit_button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.submit_button) {
            submit();

        }
        // Every click is forwarded to GMClick.onEvent, after any submit has started.
        GMClick.onEvent(v);
    }

    private void submit() {
        // 检验界面上的信息是否符合条件
        if (checkNewPassword() && checkConfirmPassword()) {
            // Runs only when both checks pass; the && skips the match check once the length check
            // fails.
            ModifyUserPasswordTask task = new ModifyUserPasswordTask(getActivity(),
                    true) {
                // Request fields are "newPassword" and "confirmWord", each holding the trimmed
                // text encrypted separately. If encryption throws, the stack trace is printed and
                // the partly built JSON is still sent.
                @Override
                public String builder() {
                    // 密码加密
                    JSONObject json = new JSONObject();
                    try {
                        json.put(
                                "newPassword",
                                DES.encryptDES(
                                        mNewPasswordEdit.getString().trim(),
                                        "DES_KEY_PLACEHOLDER"));
                        json.put(
                                "confirmWord",
                                DES.encryptDES(
                                        mConfirmPasswordEdit.getString().trim(),
                                        "DES_KEY_PLACEHOLDER"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return json.toString();
                }

                @Override
                public void onPost(boolean success, BaseResponse result,
                                   String errorMsg) {
                    // The superclass handling runs before the result is acted on here.
                    super.onPost(success, result, errorMsg);
                    if (success) {
                        // 修改登录密码成功

                        VerifyMobileFragment.IFragmentFinished fragmentFinishedListener =
                                (VerifyMobileFragment.IFragmentFinished) ChangeUserPasswordFragment.this.getActivity();
                        // The host activity is cast to the callback, and VerifyMobileActivity
                        // answers 21 with a toast, cleared login flags and a return home.
                        fragmentFinishedListener
                                .onFragmentFinished(21);

                    } else {
                        // Shows the server's error message, and the fields keep their contents for
                        // another try.
                        ToastUtils.showToast(ChangeUserPasswordFragment.this.getActivity(), errorMsg);
                    }
                }

            };
            task.execute();
        }
    }

    private boolean checkConfirmPassword() {
        boolean isRight = true;
        // Both values are trimmed before comparing, so stray spaces at either end don't cause a
        // mismatch.
        if (!mNewPasswordEdit.getString().trim()
                .equals(mConfirmPasswordEdit.getString().trim())) {
            ToastUtils.showToast(getActivity(), getString(R.string.login_pwd_confirm_err));
            isRight = false;
        }
        return isRight;
    }

    private boolean checkNewPassword() {
        boolean isRight = true;
        // Only the trimmed text is checked, and the same trimmed text is what gets sent.
        String password = mNewPasswordEdit.getString().trim();

        // Accepts 6 to 20 characters inclusive; for example, "  abc12  " trims to 5 characters and
        // is rejected, while 20 characters pass and 21 fail.
        if (TextUtils.isEmpty(password) || password.length() < 6
                || password.length() > 20) {
            ToastUtils.showToast(getActivity(), getString(R.string.input_right_password));
            isRight = false;
        }
        return isRight;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    /**
     * Of the three TextWatcher callbacks, only this one acts; it runs on each change to either
     * field.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onEditTextChange();
    }

    /**
     * 对密码修改编辑框进行监测
     */
    private void onEditTextChange() {
        // This check does not trim, so a field holding only spaces enables the button, but submit
        // then rejects it as empty.
        if (!TextUtils.isEmpty(mNewPasswordEdit.getString()) &&
                !TextUtils.isEmpty(mConfirmPasswordEdit.getString())) {

            submit_button.setEnabled(true);
        } else {
            submit_button.setEnabled(false);
        }
    }
}
