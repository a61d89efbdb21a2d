/*
 * Collects a new payment password twice, checks it locally and submits both copies DES-encrypted
 * through ModifyPaymentPasswordTask. On success it sets the virtual account status to "1" and
 * reports code 31 to the host activity, which must implement
 * VerifyMobileFragment.IFragmentFinished. Local failures and server errors are shown as toasts.
 */
package com.cyroza.ecmall.business.login.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.misarel.safekeyboard.PasswordEditText;
import com.cyroza.ecmall.business.login.task.ModifyPaymentPasswordTask;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.frame.common.RegexUtils;
import com.cyroza.ecmall.frame.common.edUtils.DES;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

import org.json.JSONObject;

public class ChangePaymentPasswordFragment extends Fragment implements
        View.OnClickListener {
    /**
     * 新的支付密码
     */
    private PasswordEditText mNewPasswordEdit;
    /**
     * 支付密码确认
     */
    private PasswordEditText mConfirmPasswordEdit;
    /**
     * 提交按钮
     */
    private Button submit_button;

    /**
     * The flag goes into the arguments bundle, which Android restores when the fragment is
     * recreated.
     */
    public static ChangePaymentPasswordFragment newInstance(int flag) {
        ChangePaymentPasswordFragment myFramgnet = new ChangePaymentPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        myFramgnet.setArguments(bundle);
        return myFramgnet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        initParams();
        View contentView = inflater.inflate(R.layout.change_password_fragment, container, false);

        // initView must run before addListener, because addListener uses submit_button, which
        // initView assigns.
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
        // The && short-circuits: if the new password fails its check, only that toast shows and
        // the confirmation is not compared.
        if (checkNewPassword() && checkConfirmPassword()) {
            // 直接修改
            ModifyPaymentPasswordTask task = new ModifyPaymentPasswordTask(
                    getActivity(), true) {
                // Builds the request body from the two fields, each encrypted separately with
                // DES.encryptDES. If encryption throws, the stack trace is printed and whatever
                // the JSON holds so far is sent.
                @Override
                public String builder() {
                    // 密码加密
                    JSONObject json = new JSONObject();
                    try {
                        json.put(
                                "payPassWord",
                                DES.encryptDES(
                                        mNewPasswordEdit.getString()
                                                .trim(), "DES_KEY_PLACEHOLDER"));
                        json.put(
                                "confirmPayPassWord",
                                DES.encryptDES(
                                        mConfirmPasswordEdit
                                                .getString().trim(), "DES_KEY_PLACEHOLDER"));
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
                        // Setting "1" means a later VerifyMobileActivity.jump(Context) opens the
                        // change-payment-password flow (flag 3) instead of the set flow.
                        GlobalConfig.virtualAccountStatus = "1";
                        // 修改支付密码
                        VerifyMobileFragment.IFragmentFinished fragmentFinishedListener =
                                (VerifyMobileFragment.IFragmentFinished) ChangePaymentPasswordFragment.this.getActivity();
                        // The host activity is cast to the callback, and VerifyMobileActivity
                        // answers 31 with a toast and finish.
                        fragmentFinishedListener
                                .onFragmentFinished(31);

                    } else {
                        // Shows the server's error message, and the form stays open for another
                        // try.
                        ToastUtils.showToast(ChangePaymentPasswordFragment.this.getActivity(),
                                errorMsg);
                    }
                }

            };
            task.execute();
        }
    }

    private boolean checkNewPassword() {
        boolean isRight = true;
        // The format rule comes from RegexUtils.isPassword and is applied to the trimmed text.
        if (!RegexUtils.isPassword(mNewPasswordEdit.getString()
                .trim())) {
            ToastUtils.showToast(getActivity(), getString(R.string.login_modify_password_err));
            isRight = false;
        }
        return isRight;
    }

    private boolean checkConfirmPassword() {
        boolean isRight = true;
        // Both values are trimmed before comparing, so "abc123 " and "abc123" count as equal, and
        // the trimmed values are what builder encrypts.
        if (!mNewPasswordEdit.getString().trim()
                .equals(mConfirmPasswordEdit.getString().trim())) {
            ToastUtils.showToast(getActivity(), getString(R.string.login_pwd_confirm_err));
            isRight = false;
        }
        return isRight;
    }
}
