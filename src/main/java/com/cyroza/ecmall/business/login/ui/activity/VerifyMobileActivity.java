/*
 * Runs the phone-verification and password flows in one screen: the integer flag from the
 * launching Intent picks the title, the step-indicator labels and the first fragment placed in the
 * bottom container. When a fragment reports completion through onFragmentFinished, the activity
 * either swaps in the next fragment and updates the step indicator, or shows a toast and leaves.
 * The static jump overloads build the launch Intent and start it for a result, and two of them
 * choose the flag from GlobalConfig.virtualAccountStatus. The flag in mFlag is shared state: it is
 * read at creation and reassigned mid-flow.
 */
package com.cyroza.ecmall.business.login.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyroza.ecmall.business.login.ui.fragment.ChangePaymentPasswordFragment;
import com.cyroza.ecmall.business.login.ui.fragment.ChangeUserPasswordFragment;
import com.cyroza.ecmall.business.login.ui.fragment.VerifyMobileFragment;
import com.cyroza.ecmall.business.login.ui.fragment.VerifyMobileFragmentHasMobile;
import com.cyroza.ecmall.business.login.view.StepIndicator;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.ui.activity.AbsSubActivity;
import com.cyroza.ecmall.core.util.JumpUtils;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleLeftTemplateBack;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleMiddleTemplate;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleRightTemplateText;
import com.cyroza.ecmall.login.R;

public class VerifyMobileActivity extends AbsSubActivity implements
        VerifyMobileFragment.IFragmentFinished {
    /**
     * Intent extra key for the flow flag; the fragments created here get the same value again
     * under their own "flag" argument.
     */
    private static final String FLAG = "flag";

    /**
     * Although the key text is "title", the extra holds a boolean, and initView reads it only when
     * the flag is 5.
     */
    public static final String IS_DEFAULT_PASSWORD = "title";
    public static final String SHOW_TITLE_RIGHT = "showTitleRight";

    /**
     * Flow mode: 0 verifies a phone, 1 changes the bound phone, 2 and 32 set a payment password, 3
     * changes it, 5 sets or changes the login password, and 4 is the bind-new-phone step that
     * follows 1.
     */
    private int mFlag = 0;
    private TitleMiddleTemplate mTitleMiddleTemplate;
    private StepIndicator mIndicator;
    private TextView mInstruction;
    private boolean mShowTitleRight = false;
    private boolean mIsDefaultPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.verify_mobile_number);

        // Order matters: initParams fills the fields that initTitle and initView branch on, and
        // initTitle creates mTitleMiddleTemplate, which initView writes the title into.
        initParams();
        initTitle();
        initView();
        initBottomFragment();
    }

    private void initView() {
        // 步骤指示器
        mIndicator = (StepIndicator) findViewById(R.id.step_indicator);
        mInstruction = (TextView) findViewById(R.id.tv_instruction);
        // Flags 0 and 5 hide the step indicator, while 1, 2, 3 and 32 keep it and label its two
        // steps. Any other flag, including 4, leaves the empty title set by initTitle.
        if (mFlag == 0) {
            mTitleMiddleTemplate.mTitleView.setText("验证手机");
            mIndicator.setVisibility(View.GONE);
            mInstruction.setVisibility(View.GONE);
        } else if (mFlag == 1) {
            mTitleMiddleTemplate.mTitleView.setText("修改绑定手机");
            mInstruction.setVisibility(View.GONE);
            mIndicator.setStepText1("验证已绑定手机");
            mIndicator.setStepText2("绑定新手机号");
        } else if (mFlag == 2) {
            mTitleMiddleTemplate.mTitleView.setText("设置支付密码");
            mInstruction.setVisibility(View.GONE);
            mIndicator.setStepText1("验证手机");
            mIndicator.setStepText2("设置支付密码");
        } else if (mFlag == 3) {
            mTitleMiddleTemplate.mTitleView.setText("修改支付密码");
            mInstruction.setVisibility(View.GONE);
            mIndicator.setStepText1("验证手机");
            mIndicator.setStepText2("修改支付密码");
        } else if (mFlag == 5) {
            // The boolean decides only the wording; for example, true gives the "set login
            // password" title and a missing extra gives the "change" title.
            if (getIntent() != null) {
                mIsDefaultPassword = getIntent().getBooleanExtra(IS_DEFAULT_PASSWORD,
                        false);
            }
            if (mIsDefaultPassword) {
                mTitleMiddleTemplate.mTitleView.setText("设置登录密码");
            } else {
                mTitleMiddleTemplate.mTitleView.setText("修改登录密码");
            }
            
            mInstruction.setVisibility(View.GONE);
            mIndicator.setVisibility(View.GONE);
        } else if (mFlag == 32) {
            mTitleMiddleTemplate.mTitleView.setText("设置支付密码");
            mInstruction.setVisibility(View.GONE);
            mIndicator.setStepText1("验证手机");
            mIndicator.setStepText2("设置支付密码");
        }
    }

    private void initParams() {
        // Missing extras default to flag 0 with no skip button.
        mFlag = getIntent().getIntExtra(FLAG, 0);
        mShowTitleRight = getIntent().getBooleanExtra(SHOW_TITLE_RIGHT, false);
    }

    /**
     * 根据flag参数选择请求类型
     *
     * @param flag 1为修改绑定手机，2为设置支付密码，3为修改支付密码
     */
    public static void jump(Context context, int flag) {
        // The context is cast to Activity, so callers must pass an Activity. The result comes back
        // under the fixed request code 1000.
        Intent intent = JumpUtils.jumpIntent(context, R.string.mygome_VerifyMobileActivity);
        intent.putExtra(FLAG, flag);
        ((Activity) context).startActivityForResult(intent, 1000);

    }

    /**
     * Same as jump(Context, int), but it also passes the default-password boolean that the flag 5
     * title depends on.
     */
    public static void jump(Context context, int flag, boolean isDefaultPassWord) {
        Intent intent = JumpUtils.jumpIntent(context, R.string.mygome_VerifyMobileActivity);
        intent.putExtra(FLAG, flag);
        intent.putExtra(IS_DEFAULT_PASSWORD, isDefaultPassWord);
        ((Activity) context).startActivityForResult(intent, 1000);

    }

    /**
     * Lets the caller choose the request code that onActivityResult will see.
     */
    public static void jump(Context context, int flag, int requestCode) {
        Intent intent = JumpUtils.jumpIntent(context, R.string.mygome_VerifyMobileActivity);
        intent.putExtra(FLAG, flag);
        ((Activity) context).startActivityForResult(intent, requestCode);

    }

    public static void jump(Context context) {
        // Maps the virtual account status to a flow: "-1" only shows a frozen-account toast, "-2"
        // starts flag 32, "0" starts flag 2 and "1" starts flag 3. A null or any other status
        // starts nothing.
        if ("-1".equals(GlobalConfig.virtualAccountStatus)) {
            // 虚拟账户被冻结
            ToastUtils.showToast(context, "账户被冻结");
        } else if ("-2".equals(GlobalConfig.virtualAccountStatus)) {
            // 第一次设置支付密码
            jump(context, 32);

        } else if ("0".equals(GlobalConfig.virtualAccountStatus)) {// 设置支付密码
            jump(context, 2);

        } else if ("1".equals(GlobalConfig.virtualAccountStatus)){ // 修改
            jump(context, 3);
        }
    }

    /**
     * Same mapping as jump(Context), but forwards the request code. The (int, Context) order keeps
     * this signature distinct from jump(Context, int).
     */
    public static void jump(int requestCode, Context context) {
        if ("-1".equals(GlobalConfig.virtualAccountStatus)) {
            // 虚拟账户被冻结
            ToastUtils.showToast(context, "账户被冻结");
        } else if ("-2".equals(GlobalConfig.virtualAccountStatus)) {
            // 第一次设置支付密码
            jump(context, 32, requestCode);

        } else if ("0".equals(GlobalConfig.virtualAccountStatus)) {// 设置支付密码
            jump(context, 2, requestCode);

        } else if ("1".equals(GlobalConfig.virtualAccountStatus)){ // 修改
            jump(context, 3, requestCode);
        }
    }

    private void initTitle() {
        addTitleLeft(new TitleLeftTemplateBack(this));
        mTitleMiddleTemplate = new TitleMiddleTemplate(this, "");
        addTitleMiddle(mTitleMiddleTemplate);
        // The optional "skip" button closes the screen without setting a result.
        if (mShowTitleRight) {
            addTitleRight(new TitleRightTemplateText(this, "跳过",
                    new TitleRightTemplateText.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            VerifyMobileActivity.this.finish();
                        }
                    }));
        }
    }

    private void initBottomFragment() {
        // The first fragment is added under the tag "bottom" in R.id.bottom, and later steps
        // replace it in the same container with the same tag.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment;
        // VerifyMobileFragmentHasMobile serves flags 1, 2 and 3, and flag 5 when
        // GlobalConfig.mobile is non-empty. Every other case gets VerifyMobileFragment; for
        // example, flag 5 with no mobile builds VerifyMobileFragment(5).
        if (mFlag == 0) {
            fragment = VerifyMobileFragment.newInstance(mFlag);
        } else if (mFlag == 1) {
            fragment = VerifyMobileFragmentHasMobile.newInstance(mFlag);
        } else if (mFlag == 2) {
            // 验证绑定信息
            fragment = VerifyMobileFragmentHasMobile.newInstance(mFlag);
        } else if (mFlag == 3) {
            fragment = VerifyMobileFragmentHasMobile.newInstance(mFlag);
        } else if (mFlag == 4) {
            fragment = VerifyMobileFragment.newInstance(mFlag);
        } else if (mFlag == 5) {
            // 设置登录密码
            if (TextUtils.isEmpty(GlobalConfig.mobile)) {// 未绑定手机号
                fragment = VerifyMobileFragment.newInstance(mFlag);
            } else {// 已绑定手机号
                fragment = VerifyMobileFragmentHasMobile.newInstance(mFlag);
            }
        } else if (mFlag == 32) {
            fragment = VerifyMobileFragment.newInstance(mFlag);
        } else {
            fragment = VerifyMobileFragment.newInstance(mFlag);
        }
        ft.add(R.id.bottom, fragment, "bottom");
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        ft.commit();
    }

    /**
     * Callback from the hosted fragments, where the code names the finished step: 21 comes from
     * ChangeUserPasswordFragment and 31 from ChangePaymentPasswordFragment. Codes 1, 2, 3, 5 and
     * 32 advance to a second fragment, while 0, 4, 21 and 31 end the flow. Any other code does
     * nothing.
     */
    @Override
    public void onFragmentFinished(int flag) {
        // The transaction is begun on every call but committed only in the branches that replace
        // the fragment.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        if (flag == 0) {
            // 验证手机
            ToastUtils.showToast(this, "手机号已经绑定成功！");
            // Marks the account as activated before closing.
            GlobalConfig.isActivated = "y";
            finish();

        } else if (flag == 1) {
            // 第一阶段修改绑定手机
            mFlag = 4;
            // mFlag has just become 4, so the replacement VerifyMobileFragment is built for the
            // bind-new-phone step. The indicator is updated and redrawn before it appears.
            mIndicator.setStep(false);
            mIndicator.invalidate();

            Fragment fragment = VerifyMobileFragment.newInstance(mFlag);
            ft.replace(R.id.bottom, fragment, "bottom");
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            ft.commit();

        } else if (flag == 2) {
            // 新增支付密码
            mIndicator.setStep(false);
            // The payment-password fragment receives mFlag, which here is 2, as the activity was
            // launched with.
            mIndicator.invalidate();

            Fragment fragment = ChangePaymentPasswordFragment.newInstance(mFlag);
            ft.replace(R.id.bottom, fragment, "bottom");
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            ft.commit();

        } else if (flag == 3) {
            // 修改支付密码
            mIndicator.setStep(false);
            // Same swap as flag 2, with mFlag equal to 3.
            mIndicator.invalidate();

            Fragment fragment = ChangePaymentPasswordFragment.newInstance(mFlag);
            ft.replace(R.id.bottom, fragment, "bottom");
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            ft.commit();

        } else if (flag == 4) {
            // 新手机绑定成功
            ToastUtils.showToast(this, "新手机号已经绑定成功！");
            // Closes after the second step of the change-phone flow succeeds.
            finish();
        } else if (flag == 5) {
            // 修改登录密码
            mIndicator.setStep(false);
            // Replaces the verification fragment with the login-password form, passing mFlag (5).
            mIndicator.invalidate();
            Fragment fragment = ChangeUserPasswordFragment.newInstance(mFlag);
            ft.replace(R.id.bottom, fragment, "bottom");
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            ft.commit();

        } else if (flag == 21) {
            // 修改登录密码成功
            ToastUtils.showToast(this, "账户密码修改成功！");
            // After a login-password change, both login flags are cleared before goHome runs, so
            // the session is treated as logged out.
            GlobalConfig.isLogin = false;
            GlobalConfig.isThreadLogin = false;
            goHome(4, -1);

        } else if (flag == 31) {
            // 修改支付密码成功
            ToastUtils.showToast(this, "支付密码修改成功！");
            // Closes after a payment-password change; ChangePaymentPasswordFragment has already
            // set the account status to "1".
            finish();
        } else if (flag == 32) {
            // First-time payment setup (32) swaps in the same payment-password fragment as flags 2
            // and 3.
            mIndicator.setStep(false);
            mIndicator.invalidate();
            Fragment fragment = ChangePaymentPasswordFragment.newInstance(mFlag);
            ft.replace(R.id.bottom, fragment, "bottom");
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            ft.commit();
        }
    }
}
