/*
 * Runs the same get-code, countdown and confirm flow as VerifyMobileFragment, but shows the number
 * in a TextView and uses its own layout. Flag 5 here uses type "4" for both requests, and whether
 * the typed text or the stored mobile is sent depends on whether GlobalConfig.mobile is empty.
 * getVerifyCode checks network availability before it builds a request. A successful confirmation
 * stores the number, stops the countdown thread and reports the flag through
 * VerifyMobileFragment.IFragmentFinished.
 */
package com.cyroza.ecmall.business.login.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cyroza.ecmall.business.login.layout.ClearEditText;
import com.cyroza.ecmall.business.login.task.ConfirmMobileVerifyCodeTask;
import com.cyroza.ecmall.business.login.task.GetMobileVerifyCodeTask;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.utils.WeakHandler;
import com.cyroza.ecmall.frame.common.RegexUtils;
import com.cyroza.ecmall.frame.http.utils.GHttpUtils;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

public class VerifyMobileFragmentHasMobile extends Fragment implements View.OnClickListener {
    private String tag = "VerifyMobileFragment";
    /**
     * Declared as a TextView; its text is the number source for flags 0, 4 and 32, and for flag 5
     * when no mobile is stored.
     */
    private TextView et_mobile_number;
    private ClearEditText et_verify_code;
    private Button btn_get_verfiy_code;
    private Button btn_submit;
    private String mGetCodeType = "0";
    private String mVerifyCodeType = "0";
    private int mFlag = 0;
    private TextView tv_mobile_number_instruction;
    private boolean isUseNewMobileNumber = true;
    private String mMobileNumber = "";
    private Thread timerThread = null;
    private WeakHandler mHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                updateView((Integer) msg.obj);
            }
            return false;
        }

    });
    private TextView tv_text_send_instuction;

    /**
     * The flag is kept in the arguments bundle so it is still available when the framework
     * re-creates the fragment.
     */
    public static VerifyMobileFragmentHasMobile newInstance(int flag) {
        VerifyMobileFragmentHasMobile myFramgnet = new VerifyMobileFragmentHasMobile();
        Bundle b = new Bundle();
        b.putInt("flag", flag);
        myFramgnet.setArguments(b);
        return myFramgnet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before initView, which branches on mFlag.
        initParams();
        View rootView = inflater.inflate(R.layout.verify_mobile_fragment_has_mobile, container, false);
        initView(rootView);
        addListener();
        return rootView;
    }

    private void initParams() {
        mFlag = getArguments().getInt("flag");
    }

    private void initView(View rootView) {
        btn_get_verfiy_code = (Button) rootView.findViewById(R.id.btn_get_verfiy_code);
        btn_submit = (Button) rootView.findViewById(R.id.btn_submit);
        tv_mobile_number_instruction = (TextView) rootView.findViewById(R.id.tv_mobile_number_instruction);
        et_mobile_number = (TextView) rootView.findViewById(R.id.et_mobile_number);
        tv_text_send_instuction = (TextView) rootView.findViewById(R.id.tv_text_send_instuction);
        et_verify_code = (ClearEditText)rootView.findViewById(R.id.et_verify_code);
        // Unlike VerifyMobileFragment, flag 0 here only relabels the field and shows no warning
        // text.
        if(mFlag == 0){
            tv_mobile_number_instruction.setText("手机号码");
            mGetCodeType = "0";
        }else if(mFlag == 1){
            mGetCodeType = "8";
            mVerifyCodeType = "7";
            et_mobile_number.setText(RegexUtils.hideMobileinfo(GlobalConfig.mobile));
            et_mobile_number.setEnabled(false);
        }else if(mFlag == 2){
            // Flags 2 and 3 set identical types and field state.
            mGetCodeType = "1";
            mVerifyCodeType = "1";
            et_mobile_number.setText(RegexUtils.hideMobileinfo(GlobalConfig.mobile));
            et_mobile_number.setEnabled(false);
        } else if(mFlag == 3) {
            mGetCodeType = "1";
            mVerifyCodeType = "1";
            et_mobile_number.setText(RegexUtils.hideMobileinfo(GlobalConfig.mobile));
            et_mobile_number.setEnabled(false);
        } else if(mFlag == 4){
            mGetCodeType = "9";
            mVerifyCodeType ="8";
            tv_mobile_number_instruction.setVisibility(View.GONE);
        } else if(mFlag == 5){
            mGetCodeType = "4";
            if(TextUtils.isEmpty(GlobalConfig.mobile)){
                et_mobile_number.setEnabled(true);
            } else {
                et_mobile_number.setText(RegexUtils.hideMobileinfo(GlobalConfig.mobile));
                et_mobile_number.setEnabled(false);
            }
            mVerifyCodeType ="4";
        }else if(mFlag == 32){
            tv_mobile_number_instruction.setText("手机号码");
            mGetCodeType = "0";
        } else {
            et_mobile_number.setText(RegexUtils.hideMobileinfo(GlobalConfig.mobile));
            et_mobile_number.setEnabled(false);
        }
        // 获取手机号码
        mMobileNumber = et_mobile_number.getText().toString().trim();
    }

    private void addListener() {
        btn_get_verfiy_code.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id, then records the analytics event.
        int i = v.getId();
        if (i == R.id.btn_get_verfiy_code) {// verfify_code
            getVerifyCode();

        } else if (i == R.id.btn_submit) {
            submit();

        }
        GMClick.onEvent(v);
    }

    @Override
    public void onDestroy() {
        // Interrupts the countdown so no further updates are posted after destruction.
        stopTimer();
        super.onDestroy();
    }

    /**
     * 提交验证信息
     */
    private void submit() {
        // Refreshes mMobileNumber from the field or GlobalConfig.mobile according to the flag
        // before the code is checked.
        setMobileNumber();
        String verfiyCode = et_verify_code.getText().toString().trim();

        //  验证码长度不为六位
        if (verfiyCode.length() != 6) {
            ToastUtils.showToast(getActivity(), "验证码格式不对，请重新输入验证码");
            return;
        }
        // The confirm onPost here acts only on success and shows no error toast of its own. On
        // success it stores the number, stops the timer and casts the host to the interface
        // declared in VerifyMobileFragment.
        new ConfirmMobileVerifyCodeTask(getActivity(), mMobileNumber, mVerifyCodeType, verfiyCode) {
            @Override
            public void onPost(boolean success, BaseResponse result, String errorMessage) {
                super.onPost(success, result, errorMessage);
                if (success) {
                    GlobalConfig.mobile=mMobileNumber;
                    //关闭Timer计时线程
                    stopTimer();
                    ((VerifyMobileFragment.IFragmentFinished)getActivity()).onFragmentFinished(mFlag);
                }
            }
        }.exec(true);

    }

    /**
     * 获取手机验证码
     */
    public void getVerifyCode() {
        // An invalid format shows a toast and stops the request below.
        if (!setMobileNumber()) {
            return;
        }
        //判断网络状态
        if(GHttpUtils.isNetworkAvailable(getActivity())){
            // The request is sent only when GHttpUtils reports a network; otherwise the
            // down_net_null string is shown and nothing is sent.
            new GetMobileVerifyCodeTask(getActivity(), mMobileNumber, mGetCodeType) {
                @Override
                public void onPost(boolean success, BaseResponse result, String errorMessage) {
                    super.onPost(success, result, errorMessage);
                    if (success) {
                        updateTime();
                        et_verify_code.setHint("请输入验证码");
                    }
                }
            }.exec(true);
        }else{
            ToastUtils.showToast(getActivity(),getString(R.string.down_net_null));
        }
    }

    /**
     * 设置手机号并校验格式
     */
    public boolean setMobileNumber(){
        // Flag 5 reads the field only when no mobile is stored; otherwise it sends
        // GlobalConfig.mobile.
        if(mFlag==0 || mFlag == 4 || mFlag == 32 || (mFlag == 5 && TextUtils.isEmpty(GlobalConfig.mobile))){
            // Reads the typed text; for example, flag 5 with an empty stored mobile comes here and
            // must pass the format check.
            mMobileNumber = et_mobile_number.getText().toString().trim();
            // 检查手机号
            if (!RegexUtils.isMobile(mMobileNumber)&&isUseNewMobileNumber){
                ToastUtils.showToast(getActivity(), "请输入正确格式的手机号");
                return false;
            }
        }else{

            // Example: flag 5 with a stored mobile, or flag 1, takes this branch and returns true
            // without a format check.
            mMobileNumber = GlobalConfig.mobile;
        }
        return true;
    }

    /**
     * Calling it again finds null and does nothing.
     */
    private void stopTimer() {
        if (timerThread != null) {
            timerThread.interrupt();
            timerThread = null;
        }
    }

    /**
     * 开启倒计时线程，每秒更新一次
     */
    public void updateTime() {
        // Interrupting the previous worker keeps two countdowns from writing to the button at
        // once.
        if (timerThread != null) {
            timerThread.interrupt();
            timerThread = null;
        }
        timerThread = new Thread(new TimerRunnable());
        timerThread.start();
    }

    /**
     * 时间在子线程中执行，通过Handler通知UI线程执行更新
     */
    class TimerRunnable implements Runnable {
        @Override
        public void run() {
            // The messages carry 120 down to 0, one per second; the final 0 lets updateView
            // re-enable the button.
            int time = 121;
            while (time > 0) {
                --time;
                try {
                    Message message = Message.obtain();
                    message.what = 0;
                    message.obj = time;
                    mHandler.sendMessage(message);
                    Thread.sleep(1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    /**
     * 获取验证码计时
     */
    void updateView(int time) {
        // While the value is positive, the button shows the seconds left and stays disabled. At 0
        // it is enabled with the regain label; negative values are ignored.
        if (time > 0) {
            btn_get_verfiy_code.setText(time + "s");
            btn_get_verfiy_code.setEnabled(false);
        } else if (time == 0) {
            btn_get_verfiy_code.setEnabled(true);
            btn_get_verfiy_code.setText(getActivity().getString(R.string.gegain_check_code));
        }
    }

}
