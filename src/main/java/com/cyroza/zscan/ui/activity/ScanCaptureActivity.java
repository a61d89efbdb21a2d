/*
 * Runs the scan screen. On creation it tints the status bar, puts a CaptureFragment into the
 * scan_content container, then builds a ZScanCaptureManager over itself; the manager calls back
 * scanResultSet, which registers the decode callback, and then initListener, which wires the back
 * and torch buttons. Decoded results reach ScanDecodeCallback, which holds the activity weakly and
 * forwards them to handleGomeBusiness. That method shows a toast for empty text and otherwise
 * hands the result to a ScanBarcodeHandler, whose boolean goes back to the decoder. The torch
 * button mirrors the torch status as its selected state, and pause, stop and destroy clear that
 * state.
 */
package com.cyroza.zscan.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.utils.StatusBarUtil;
import com.cyroza.mobile.frame.gscan.CaptureFragment;
import com.cyroza.mobile.frame.gscan.ZxingConfiguration;
import com.cyroza.mobile.frame.gscan.ZxingManager;
import com.cyroza.mobile.frame.gscan.result.DecodeResult;
import com.cyroza.mobile.frame.gscan.result.callback.DecodeCallback;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.cyroza.zscan.R;
import com.cyroza.zscan.R2;
import com.cyroza.zscan.result.ScanBarcodeHandler;
import com.cyroza.zscan.result.ScanResultHandler;
import com.cyroza.zscan.result.ScanResultHandlerFactory;
import com.cyroza.zscan.ui.manager.ZScanCaptureManager;
import com.cyroza.zscan.ui.service.IScanCapture;
import com.google.zxing.Result;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;

/**
 * QR code scan
 */
@Route(path = "/zscan/ZxingScanActivity")
public class ScanCaptureActivity extends BaseActivity implements IScanCapture, View.OnClickListener {

    /**
     * Assigned by ScanCaptureActivity_ViewBinding and set to null again on unbind, so initListener
     * needs the binding to have run first.
     */
    @BindView(R2.id.scan_back)
    ImageView mBackView;

    @BindView(R2.id.scan_light_btn)
    ImageView mLightIv;

    /**
     * Either reused from the container or newly created in initFragment.
     */
    private CaptureFragment mCaptureFragment;

    private ZScanCaptureManager mCaptureManager;

    /**
     * Both fields are rewritten on every non-empty decode, so they hold the most recent scan.
     */
    private ScanResultHandler scanResultHandler;
    /**
     * Created lazily on the first non-empty result and reused for later scans.
     */
    private ScanBarcodeHandler scanBarcodeHandler;
    private Result rawResult;

    @Override
    public int getContentView() {
        return R.layout.scan_activity_zxing_capture;
    }


    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // createZScanManager runs last because, through the manager, it registers the decode
        // callback and sets listeners on the bound views.
        setStatusbarColor();//沉浸式状态栏
        initFragment();
        createZScanManager();
    }

    /**
     * 初始化ZXingCaptureFragment
     */
    private void initFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Reuses a fragment already in the container, for example one the fragment manager
        // restored after recreation, so a second CaptureFragment is not stacked on top.
        mCaptureFragment = (CaptureFragment) fragmentManager.findFragmentById(R.id.scan_content);
        if (mCaptureFragment == null) {
            mCaptureFragment = new CaptureFragment();
        }
        // A fragment that is new is added; one that is already added is only shown.
        if (!mCaptureFragment.isAdded()) {
            transaction.add(R.id.scan_content, mCaptureFragment);
            transaction.disallowAddToBackStack();
        } else {
            transaction.show(mCaptureFragment);
        }
        // Lets the commit go ahead even after state has been saved, at the cost that the
        // transaction can be lost on restore.
        transaction.commitAllowingStateLoss();
    }


    public void createZScanManager() {
        // The manager calls scanResultSet and then initListener on this activity, in that order.
        mCaptureManager = new ZScanCaptureManager(this);
        mCaptureManager.setScanResult();
        mCaptureManager.initListener();
    }


    @Override
    public void initListener() {
        mBackView.setOnClickListener(this);
        mLightIv.setOnClickListener(this);
    }

    @Override
    public void scanResultSet() {
        // The built configuration is not kept by this class; only the callback passed to the
        // builder links results back here.
        new ZxingConfiguration.Builder().addResultCallback(
                new ScanDecodeCallback(this)).build();
    }

    /**
     * Static and weakly referencing so that the decoder's callback does not keep a finished
     * activity alive.
     */
    static class ScanDecodeCallback implements DecodeCallback {
        WeakReference<ScanCaptureActivity> softReference = null;

        public ScanDecodeCallback(ScanCaptureActivity scanActivity) {
            softReference = new WeakReference<>(scanActivity);
        }

        //扫码结果
        @Override
        public boolean onDecodeResult(DecodeResult result) {
            // Once the activity has been collected, the scan is reported as not handled by
            // returning false.
            if (softReference.get() != null) {
                ScanCaptureActivity scanActivity = softReference.get();
                return scanActivity.handleGomeBusiness(result, false);
            }
            return false;
        }

        @Override
        public void onDecodeStart() {

        }
    }


    /**
     * 扫码结果回调处理
     */
    private boolean handleGomeBusiness(final DecodeResult rawResult, boolean isFromBill) {
        this.rawResult = rawResult.getRawResult();
        scanResultHandler = ScanResultHandlerFactory.makeResultHandler(this, this.rawResult);
        return handleGomeDecode(this.rawResult, scanResultHandler, isFromBill);
    }

    /**
     * Returns true when the result is consumed. Empty display text such as "" shows the "cannot
     * recognize" toast and returns true; any other text goes to the barcode handler, whose answer
     * is returned.
     */
    private boolean handleGomeDecode(Result rawResult, ScanResultHandler resultHandler, boolean isFromBill){
        boolean isTrue = false;
        String strResult = resultHandler.getDisplayContents().toString();
        if ("".equals(strResult)) {
            showErrorInfo();
            isTrue = true;
        } else {
            this.rawResult = rawResult;
            this.scanResultHandler = resultHandler;
            if (scanBarcodeHandler == null) {
                scanBarcodeHandler = getBarcodeHandler();
            }
            // The third argument and the trailing empty string are fixed here; only isFromBill
            // varies, and the decode callback always passes false.
            isTrue = scanBarcodeHandler.handleBarcodeResult(this.rawResult, resultHandler, false, isFromBill,"");
        }
        return isTrue;
    }

    private ScanBarcodeHandler getBarcodeHandler() {
        return new ScanBarcodeHandler(this);
    }

    private void showErrorInfo() {
        ToastUtils.showMiddleToast(this, getString(R.string.scan_can_not_recognize_image));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        // The status is read back after switching instead of being flipped locally, so the icon
        // follows the torch's real state.
        if (view.getId() == R.id.scan_light_btn) {
            ZxingManager.getZxing().switchTorch();
            setTorchState(ZxingManager.getZxing().getTorchStatus());
        } else if (view.getId() == R.id.scan_back) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the button's selected state is cleared here; the torch itself is not switched by
        // this call.
        setTorchState(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        setTorchState(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        setTorchState(false);
    }


    private void setTorchState(boolean isTorchState) {
        // Guards against the field being null, since onDestroy can run after the bindings were
        // cleared.
        if(mLightIv != null){
            mLightIv.setSelected(isTorchState);
        }
    }


    public void setStatusbarColor(){
        StatusBarUtil.statusBarTintColor(this, ContextCompat.getColor(this, android.R.color.black));
    }


}
