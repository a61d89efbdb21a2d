/*
 * Hosts the scanning screen. It embeds a CaptureFragment that runs the camera, and it fills the
 * title and bottom bars either with default views or through a configured OnCapturePreviewShow
 * hook. It also lets the user pick an image from the gallery to decode. Gallery decoding goes
 * through ZxingManager.decode with the picked image's file path, and the result is forwarded to
 * the callback held in ZxingConfiguration. Between onCreate and onDestroy the activity is
 * registered on the default EventBus, and it shows a dialog with the text of each DecodeEvent it
 * receives on the main thread.
 */
package com.cyroza.mobile.frame.gscan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyroza.mobile.frame.gscan.result.DecodeResult;
import com.cyroza.mobile.frame.gscan.result.callback.DecodeCallback;
import com.cyroza.mobile.frame.gscan.result.event.DecodeEvent;
import com.cyroza.mobile.frame.gutils.permission.RxPermissionManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CaptureActivity extends AppCompatActivity {
    private final static String TAG = CaptureActivity.class.getName();
    /**
     * Request code for the gallery pick; onActivityResult reacts only to results carrying this
     * code together with RESULT_OK.
     */
    public static final int REQUEST_CODE_SYS_GALLERY = 100;

    private Intent mIntent;
    private FragmentManager mFragmentManager;
    private CaptureFragment mCaptureFragment;
    private FrameLayout mTitlebarLayout;
    private FrameLayout mFunctionLayout;
    private ImageView mTorchBtn;
    private ImageView mGalleryBtn;
    private ImageView mBackBtn;
    /**
     * Holds the last value returned by RxPermissionManager.requestPermission for a gallery tap. It
     * gates the pick and is logged in onRequestPermissionsResult.
     */
    private boolean mPermissionResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scan_activity_capture);
        // Registered here and unregistered in onDestroy, so onDecodeEvent receives events only
        // during that span.
        EventBus.getDefault().register(this);

        // The intent must be read before initView, because initView passes it to the fragment in
        // its argument bundle.
        initIntent();
        initView();
    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity directly; the call still falls through to super, so the
        // default key handling also runs.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, a cancelled pick or a missing data Uri leaves the activity
        // unchanged.
        if (requestCode == REQUEST_CODE_SYS_GALLERY && resultCode == Activity.RESULT_OK){
            Uri uri = null;
            if (data!= null) uri= data.getData();
            if (uri != null) {
                // Read once before decoding starts, so the anonymous callback below uses the
                // callback configured at this moment.
                final DecodeCallback resultCallback = ZxingConfiguration.getConfig().getResultCallback();
                // May be null for Uri schemes that getAbsolutePath does not handle; the value is
                // passed to decode as it is.
                String absolutePath = getAbsolutePath(this,uri);
                Log.i(TAG,"absolutePath = " + absolutePath);
                // Both callback methods below run inside the Runnable handed to
                // GScanThreadpool.execute, not directly within this call.
                ZxingManager.getZxing().decode(absolutePath, new DecodeCallback() {
                    @Override
                    public void onDecodeStart() {
                        Log.i(TAG,"start decode");
                    }

                    @Override
                    public boolean onDecodeResult(DecodeResult decodeResult) {
                        // The result is logged and handed to the configured result callback. The
                        // dialog comes from the DecodeEvent that ZxingManager.decode posts first.
                        Log.i(TAG,"decode result1 = " + decodeResult.getResultMessage());
                        Log.i(TAG,"decode result2 = " + decodeResult.getErrorMessage());
                        // With no configured callback the result counts as handled and true is
                        // returned; otherwise the configured callback's answer is passed back.
                        return resultCallback == null || resultCallback.onDecodeResult(decodeResult);
                    }
                });
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus){
            Log.i(TAG,"1111111");
        }
        else{
            Log.i(TAG,"2222222");
        }
    }

    /**
     * Runs on the main thread whatever thread posted the event, because the dialog must be built
     * there. Both buttons only dismiss, so the dialog just shows the decoded text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDecodeEvent(DecodeEvent event) {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setMessage(event.getResultText())
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        alertDialog.show();
    }

    private void initIntent() {
        mIntent = getIntent();
    }

    /**
     * Attaches the capture fragment and then builds the title and function bars; the fragment
     * transaction is committed before the bars are built.
     */
    private void initView() {
        mTitlebarLayout = (FrameLayout) findViewById(R.id.gscan_capture_activity_title);
        mFunctionLayout = (FrameLayout) findViewById(R.id.gscan_capture_activity_function);

        mFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        // The launching intent travels to the fragment under this key inside its argument bundle.
        bundle.putParcelable("com.cyroza.mobile.scan.EXTRA_INTENT", mIntent);
        // Looks for a fragment already in the container, such as one the fragment manager restored
        // after the activity was recreated, so that a second copy is not created. A new fragment
        // is built only when none is found.
        mCaptureFragment = (CaptureFragment) mFragmentManager.findFragmentById(R.id.gscan_capture_frament);
        if (mCaptureFragment == null) {
            mCaptureFragment = CaptureFragment.newInstance(bundle);
        }
        // A fragment that is already attached is only shown again, because adding it a second time
        // to the same manager throws.
        if (!mCaptureFragment.isAdded()) {
            fragmentTransaction.add(R.id.gscan_capture_frament, mCaptureFragment);
            fragmentTransaction.disallowAddToBackStack();
        } else {
            fragmentTransaction.show(mCaptureFragment);
        }
        // commitAllowingStateLoss does not throw if the activity state was already saved; in that
        // case the transaction can be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
        // The hook runs first. When it is set, initTitleView and initFunctionView return early and
        // leave both containers entirely to the hook.
        provideFunctionLayout(mTitlebarLayout, mFunctionLayout);
        initTitleView();
        initFunctionView();
    }

    /**
     * Does nothing when no OnCapturePreviewShow is configured, which leaves the default views as
     * the only content.
     */
    private void provideFunctionLayout(ViewGroup titlebarLayout, ViewGroup functionLayout) {
        OnCapturePreviewShow onCaptureViewShow = ZxingConfiguration.getConfig().getOnCapturePreviewShow();
        if (onCaptureViewShow != null) {
            onCaptureViewShow.onCaptureViewShow(titlebarLayout, functionLayout);
        }
    }

    private void initTitleView() {
        OnCapturePreviewShow onCaptureViewShow = ZxingConfiguration.getConfig().getOnCapturePreviewShow();
        if (onCaptureViewShow != null) {
            return;
        }
        // Inflated with no parent and added to mTitlebarLayout at the end, so the layout's root
        // takes the container's default layout params.
        View titleView = LayoutInflater.from(this).inflate(
                R.layout.scan_title_layout, null);

        mBackBtn = (ImageView) titleView.findViewById(R.id.gscan_capture_back);
        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitlebarLayout.addView(titleView);
    }

    private void initFunctionView() {
        OnCapturePreviewShow onCaptureViewShow = ZxingConfiguration.getConfig().getOnCapturePreviewShow();
        if (onCaptureViewShow != null) {
            return;
        }
        View functionView = LayoutInflater.from(this).inflate(
                R.layout.scan_function_layout, null);
        mTorchBtn = (ImageView) functionView.findViewById(R.id.gscan_torch_light_btn);
        mGalleryBtn = (ImageView) functionView.findViewById(R.id.gscan_gallery_btn);
        mTorchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZxingManager.getZxing().switchTorch();
            }
        });

        mGalleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a true return starts the picker. On false this tap does nothing more, and
                // the user must tap again.
                mPermissionResult = RxPermissionManager.getInstance().requestPermission(CaptureActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (mPermissionResult){
                    // ACTION_PICK on the external images collection normally returns a content
                    // Uri, which getAbsolutePath resolves through the _data column.
                    Intent intent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent,REQUEST_CODE_SYS_GALLERY);
                }

            }
        });

        mFunctionLayout.addView(functionView);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.i(TAG,"mPermissionResult = " + mPermissionResult);
        // The platform result is forwarded so that RxPermissionManager can handle the answer to
        // the request it was asked to make.
        RxPermissionManager.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    private String getAbsolutePath(final Context context, final Uri path) {
        if (null == path)
            return null;

        String scheme = path.getScheme();
        String data = null;
        if (scheme == null)
            data = path.getPath();
        else if ("file".equals(scheme)) {
            data = path.getPath();
        } else if ("content".equals(scheme)) {
            Cursor cur = context.getContentResolver().query(path, new String[] { "_data" }, null, null, null);
            if (null != cur) {
                // An empty cursor, or one without a _data column, leaves data null; the cursor is
                // closed once reading is done.
                if (cur.moveToFirst()) {
                    int index = cur.getColumnIndex("_data");
                    if (index > -1) {
                        data = cur.getString(index);
                    }
                }
                cur.close();
            }
        }
        return data;
    }
}
