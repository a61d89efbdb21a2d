package com.cyroza.ecmall.business.login.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.cyroza.ecmall.business.login.ui.fragment.RegisterStepFirstFragment;
import com.cyroza.ecmall.business.login.ui.fragment.RegisterStepSecondFragment;
import com.cyroza.ecmall.business.login.ui.fragment.RegisterStepThirdFragment;
import com.cyroza.ecmall.login.R;

/**
 * Sign-up in three steps: mobile and SMS code, code and password, then nickname and photo.
 * Extras: "BUNDLE_REGISTER_MOBILE" fills the number, "referralCode" the referral code, and
 * "className" is handed back with the result.
 */
public class NewRegisterActivity extends FragmentActivity {

    private int mStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_register_activity);
        if (savedInstanceState == null) {
            showStep(RegisterStepFirstFragment.newInstance());
        } else {
            mStep = savedInstanceState.getInt("register_step");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("register_step", mStep);
    }

    private void showStep(Fragment fragment) {
        mStep++;
        getSupportFragmentManager().beginTransaction().replace(R.id.new_register_container, fragment).commitAllowingStateLoss();
    }

    /**
     * Goes on to the next step with what the current one collected.
     */
    public void nextStep(Bundle bundle) {
        Fragment next = mStep == 1 ? new RegisterStepSecondFragment() : new RegisterStepThirdFragment();
        next.setArguments(bundle);
        showStep(next);
    }

    public String getReferralCode() {
        return getIntent().getStringExtra("referralCode");
    }

    /**
     * The account is made and logged in: back to the screen that opened the sign-up.
     */
    public void dispatchClass() {
        Intent data = new Intent();
        data.putExtra("className", getIntent().getStringExtra("className"));
        data.setAction("loginSuccess");
        setResult(1, data);
        finish();
    }

    public void goback() {
        finish();
    }

    /**
     * The photo and interest pages are started on this activity; their results go to the step
     * that is showing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.new_register_container);
        if (current instanceof RegisterStepThirdFragment) {
            current.onActivityResult(requestCode, resultCode, data);
        }
    }
}
