/*
 * Splash screen that first asks for storage-read and phone-state permissions. Only when every
 * permission is granted does it subscribe a presenter, save the default share-image cache path,
 * fade in the background and start a two-second timer. When the timer fires, it opens either the
 * guide or the main screen and then finishes itself. If the user cancels the permission prompt,
 * the activity simply finishes. The handler created in the constructor carries the delayed
 * navigation, and onDestroy clears it.
 */
package com.cyroza.jallavio.mainpage.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import butterknife.BindView;

import com.cyroza.libraries.device.PackageUtils;
import com.cyroza.jallavio.R;
import com.cyroza.jallavio.businesscommon.util.BusinessAuthorityUtilsWrapper;
import com.cyroza.jallavio.businesscommon.util.ImagePathUtil;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.mainpage.contract.LaunchConstract;
import com.cyroza.jallavio.mainpage.presenter.LaunchPresenter;

import java.util.ArrayList;
import java.util.List;

public class LaunchActivity extends BusinessActivity implements LaunchConstract.View {

    @BindView(R.id.app_iv_launch_bg)
    ImageView launchBg;

    /**
     * Runs the delayed navigation on the looper of the thread that constructed the activity.
     */
    private Handler handler;

    public LaunchActivity() {
        this.handler = new Handler(Looper.myLooper());
    }

    /**
     * 填充当前界面的 view 布局，需要子类去实现
     *
     * @return 生成的 view 样式
     */
    @Override
    public int getContentView() {
        return R.layout.app_activity_launch;
    }

    /**
     * View 创建回调
     *
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Everything else in the splash flow waits for the permission result, so the activity does
        // nothing visible until the callback below fires.
        onCheckPermission();
    }

    private void runDelayTimer() {
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On a first run the stored value falls back to "", so any real version name
                // differs and the guide opens. After an upgrade, for example a stored 1.0 against
                // a current 1.1, the guide also opens; only an equal version goes straight to
                // MainActivity.
                String lastVersionName = SharedPreferencesHelper.getString("lastAppVersion", "");
                String nowVersionName = PackageUtils.getAppVersionName(LaunchActivity.this ) ;
                if (!nowVersionName.equals(lastVersionName)) {
                    LaunchActivity.this.startActivity(new Intent(LaunchActivity.this, GuideActivity.class));
                } else {
                    Intent intent = new Intent(LaunchActivity.this, MainActivity.class);
                    LaunchActivity.this.startActivity(intent);
                }
                // Finishing after either branch keeps the splash screen out of the back stack.
                LaunchActivity.this.finish();
            }
        }, 2000);
    }

    private void loadLaunchAnimation() {
        // Fades from half to full opacity over 500 ms with deceleration, so it ends well before
        // the 2000 ms navigation delay.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        this.launchBg.startAnimation(alphaAnimation);

    }

    private void onCheckPermission() {
        String rationale = "读写文件、手机状态";
        List<String> permissions = new ArrayList();
        permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        permissions.add("android.permission.READ_PHONE_STATE");
        // The callback is the only route into the presenter, the animation and the timer; a
        // cancelled prompt just closes the splash.
        BusinessAuthorityUtilsWrapper.PermissionsOperationCallback permissionsOperationCallback = new BusinessAuthorityUtilsWrapper.PermissionsOperationCallback() {
            @Override
            public void doCancelOperation() {
                LaunchActivity.this.finish();
            }

            @Override
            public void onGetAllPermission() {
                 LaunchPresenter presenter = new LaunchPresenter();
                presenter.subscribe();
                // The share-image path is saved before the timer starts, so it is in preferences
                // before the next screen is opened.
                LaunchActivity.this.initShareImagePathUrl();
                LaunchActivity.this.loadLaunchAnimation();
                LaunchActivity.this.runDelayTimer();
            }
        };
        BusinessAuthorityUtilsWrapper.checkMutiPermissions(this, rationale, 88, permissions, permissionsOperationCallback);
    }

    /**
     * 设置 Presenter
     *
     * @param presenter Presenter 对象
     */
    @Override
    public void setPresenter(LaunchConstract.Presenter presenter) {
    }

    @Override
    protected void onDestroy() {
        // Dropping every pending callback first stops the two-second runnable from starting a
        // screen and finishing an activity that is already gone.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initShareImagePathUrl() {
        // Saves the default image cache location under the "shareImagePath" preference key for
        // other screens to read.
        String path = ImagePathUtil.getDefaultImageCacheFile(this);
        SharedPreferencesHelper.commitString("shareImagePath", path);
    }

}
