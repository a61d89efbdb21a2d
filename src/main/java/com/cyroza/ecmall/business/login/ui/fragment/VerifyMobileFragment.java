/*
 * Runs a mobile-number verification screen whose mode comes from the flag given to newInstance;
 * initView uses that flag to pick the code-type strings sent to the server and to decide whether
 * the number field is locked and filled with the masked GlobalConfig.mobile. The get-code button
 * checks the number through setMobileNumber and requests a code with GetMobileVerifyCodeTask. On
 * success it starts a background countdown thread, and that thread's per-second messages reach
 * updateView through a WeakHandler. The submit button checks the number again, requires a
 * six-character code and calls ConfirmMobileVerifyCodeTask. On success it stores the number in
 * GlobalConfig.mobile, stops the countdown and reports the flag to the host activity, which must
 * implement IFragmentFinished.
 */
package com.cyroza.ecmall.business.login.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cyroza.ecmall.business.login.layout.ClearEditText;
import com.cyroza.ecmall.business.login.task.ConfirmMobileVerifyCodeTask;
import com.cyroza.ecmall.business.login.task.GetMobileVerifyCodeTask;
import com.cyroza.ecmall.business.login.util.PhoneFormatHelper;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.utils.WeakHandler;
import com.cyroza.ecmall.frame.common.RegexUtils;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

public class VerifyMobileFragment extends Fragment implements View.OnClickListener {
    private String tag = "VerifyMobileFragment";
    private ClearEditText et_mobile_number;
    private ClearEditText et_verify_code;
    private Button btn_get_verfiy_code;
    private Button btn_submit;
    private PhoneFormatHelper mPhoneFormatHelper;
    /**
     * Code types sent with the get and confirm requests; initView overwrites them per flag, and a
     * flag that sets neither keeps "0".
     */
    private String mGetCodeType = "0";
    private String mVerifyCodeType = "0";
    /**
     * Screen mode read from the "flag" argument in initParams; initView and setMobileNumber both
     * branch on it.
     */
    private int mFlag = 0;
    private TextView tv_mobile_number_instruction;
    /**
     * Never reassigned in this class, so a number that fails the format check in setMobileNumber
     * blocks the request.
     */
    private boolean isUseNewMobileNumber = true;
    private String mMobileNumber = "";
    /**
     * Countdown worker; updateTime replaces it and stopTimer interrupts it, so at most one is
     * referenced at a time.
     */
    private Thread timerThread = null;
    /**
     * Messages with what == 0 carry the remaining seconds as an Integer in obj and are applied to
     * the button by updateView; other messages are ignored.
     */
    private WeakHandler mHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                updateView((Integer) msg.obj);
            }
            return false;
        }

    });

    public VerifyMobileFragment() {
    }

    /**
     * The flag travels in the arguments bundle rather than a field, so it is still available when
     * the framework re-creates the fragment.
     */
    public static VerifyMobileFragment newInstance(int flag) {
        VerifyMobileFragment myFramgnet = new VerifyMobileFragment();
        Bundle b = new Bundle();
        b.putInt("flag", flag);
        myFramgnet.setArguments(b);
        return myFramgnet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before initView, which branches on mFlag.
        initParams();
        View rootView = inflater.inflate(R.layout.verify_mobile_fragment, container, false);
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
        tv_mobile_number_instruction.setText("已验证手机号码");
        et_mobile_number = (ClearEditText) rootView.findViewById(R.id.et_mobile_number);
        et_verify_code = (ClearEditText)rootView.findViewById(R.id.et_verify_code);
        mPhoneFormatHelper = new PhoneFormatHelper(et_mobile_number);
        // Flags 1, 2 and 3, and any value not listed, fill the field with the masked stored number
        // and disable it; setMobileNumber then sends GlobalConfig.mobile instead of that masked
        // text. Flags 0, 4, 5 and 32 do not disable the field and are the ones whose typed text is
        // read.
        if(mFlag == 0){//手机号绑定
            tv_mobile_number_instruction.setText("为了保障您的账户安全，请绑定手机号，此手机号可用于登录和找回密码。");
            tv_mobile_number_instruction.setTextColor(Color.parseColor("#FF9A19"));
            mGetCodeType = "0";
        }else if(mFlag == 1){
            mGetCodeType = "8";
            mVerifyCodeType = "7";
            et_mobile_number.setText(RegexUtils.hideMobileinfo(GlobalConfig.mobile));
            et_mobile_number.setEnabled(false);
        }else if(mFlag == 2){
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
            mGetCodeType = "0";
            tv_mobile_number_instruction.setText("手机号码");
            et_mobile_number.setEnabled(true);
            mVerifyCodeType ="0";
            ToastUtils.showToast(getActivity(), "请先绑定手机");
        }else if(mFlag == 32){
            tv_mobile_number_instruction.setText("手机号码");
            mGetCodeType = "0";
        } else {
            et_mobile_number.setText(RegexUtils.hideMobileinfo(GlobalConfig.mobile));
            et_mobile_number.setEnabled(false);
        }
        // 获取手机号码
        mMobileNumber = mPhoneFormatHelper.getEditTextValue().trim();
    }

    private void addListener() {
        btn_get_verfiy_code.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; the analytics event below is recorded for both
        // buttons after the action starts.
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
        // Interrupts the countdown so the worker stops posting updates once the fragment is
        // destroyed.
        stopTimer();
        super.onDestroy();
    }

    /**
     * 提交验证信息
     */
    private void submit() {
        // setMobileNumber both fills mMobileNumber and validates it; false means a toast was
        // already shown, so nothing is sent.
        if(setMobileNumber()) {
            String verfiyCode = et_verify_code.getText().toString().trim();
            //  验证码长度不为六位
            if (verfiyCode.length() != 6) {
                ToastUtils.showToast(getActivity(), "验证码格式不对，请重新输入验证码");
                return ;
            }
            // Only the trimmed length is checked: "12345" or "1234567" is rejected here before any
            // request, while the characters themselves are not inspected.
            new ConfirmMobileVerifyCodeTask(getActivity(), mMobileNumber, mVerifyCodeType, verfiyCode) {
                @Override
                public void onPost(boolean success, BaseResponse result, String errorMessage) {
                    super.onPost(success, result, errorMessage);
                    if (!success) {
                        ToastUtils.showToast(getActivity(), errorMessage);
                    } else {
                        // The confirmed number becomes the stored mobile that locked flags later
                        // send. The host activity is then cast to IFragmentFinished, which throws
                        // ClassCastException if it does not implement the interface.
                        GlobalConfig.mobile=mMobileNumber;
                        //关闭Timer计时线程
                        stopTimer();
                        ((IFragmentFinished)getActivity()).onFragmentFinished(mFlag);
                    }
                }
            }.exec(true);
        }
    }

    /**
     * 获取手机验证码
     */
    public void getVerifyCode() {
        if(setMobileNumber()) {
            // The countdown starts only after a successful response, so a failed request leaves
            // the button enabled for another try.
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
        }
    }

    /**
     * 设置手机号并校验格式
     */
    public boolean setMobileNumber(){
        // Only these flags read and format-check the typed number. For example, flag 1 takes
        // GlobalConfig.mobile unchecked and always returns true.
        if(mFlag==0 || mFlag == 4 || mFlag == 32 || mFlag == 5){
            mMobileNumber = mPhoneFormatHelper.getEditTextValue().trim();
            // 检查手机号
            if (!RegexUtils.isMobile(mMobileNumber)&&isUseNewMobileNumber){
                ToastUtils.showToast(getActivity(), "请输入正确格式的手机号");
                return false;
            }
        }else{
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
     *
     */
    class TimerRunnable implements Runnable {
        @Override
        public void run() {
            // Starts at 121 and decrements before each send, so the messages carry 120 down to 0,
            // one per second; the final 0 re-enables the button.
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
        // it shows the regain label and is enabled again; negative values leave it unchanged.
        if (time > 0) {
            btn_get_verfiy_code.setText(time + "s");
            btn_get_verfiy_code.setEnabled(false);
        } else if (time == 0) {
            btn_get_verfiy_code.setEnabled(true);
            btn_get_verfiy_code.setText(getActivity().getString(R.string.gegain_check_code));
        }
    }

    /**
     * Host activities of both fragments implement this; the returned flag tells the host which
     * mode finished.
     */
    public interface IFragmentFinished{
        void onFragmentFinished(int flag);
    }
}
