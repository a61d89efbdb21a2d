/*
 * This activity shows a service agreement page in a web view and, when the agree text is tapped,
 * sends the user to one of three login follow-ups. Extras read in onCreate set the URL to load,
 * the text of the description dialog and the agree-tap branch. Both back paths walk the web view
 * history first and leave the screen only when it is empty. A bottom dialog with the introduction
 * text scales the whole window down while open and back up on dismiss. A child result code of 1
 * reloads the agreement URL.
 */
package com.cyroza.ecmall.business.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyroza.ecmall.business.login.bean.MyGomeQuickSettingBean;
import com.cyroza.ecmall.business.login.layout.AlertDialog;
import com.cyroza.ecmall.business.login.task.RequestLoginUpdateGomeAccountTask;
import com.cyroza.ecmall.business.login.ui.activity.StoreMemberLoginActivity;
import com.cyroza.ecmall.business.login.util.WapSalesWebChromeClient;
import com.cyroza.ecmall.business.login.util.WapSalesWebViewClient;
import com.cyroza.ecmall.core.scheme.SchemeUtils;
import com.cyroza.ecmall.core.ui.activity.AbsSubActivity;
import com.cyroza.ecmall.core.util.WapAcceleratedUtil;
import com.cyroza.ecmall.core.util.device.MobileDeviceUtil;
import com.cyroza.ecmall.core.util.view.CustomDialogUtil;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.core.widget.EmptyViewBox;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleLeftTemplateBack;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleMiddleTemplate;
import com.cyroza.ecmall.core.widget.webview.BaseWebView;
import com.cyroza.ecmall.core.widget.webview.HostJsScope;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

/**
 * 服务协议页面：展示协议wap页面，并处理同意后的登录流程
 */
public class MyGomeServiceAgreeActivity extends AbsSubActivity implements View.OnClickListener,
        WapSalesWebViewClient.OperationWebView {
    /**
     * Action set on the result Intent once the account update is confirmed, so the caller can
     * recognise a successful login.
     */
    public static final String LOGIN_ACTION = "loginSuccess";
    public static final String SKIP_TYPE = "skipType";

    /**
     * Holds the most recent description dialog; each tap on the description row replaces it.
     */
    private Dialog dialog;
    private BaseWebView mWapCollectionWv;
    /**
     * Window decor view; dialogAnimation scales this whole tree, so the page shrinks behind the
     * dialog.
     */
    private View mRoot;
    private BaseWebView mWapSalesWv;
    private ProgressBar pb_wapload;
    private LinearLayout mLyDes;
    private TextView mTxtServiceAgree;
    TitleLeftTemplateBack mTitleBack;
    TitleMiddleTemplate mTitleMiddleTv;
    /**
     * Agreement address from the SERVICE_URL extra, loaded on start and again when a child returns
     * result code 1.
     */
    private String mUrl;
    /**
     * Set as the text of the description dialog; it is never loaded into the web view.
     */
    private String mServiceIntroduce;
    /**
     * Any non-null value makes the agree tap run the account update request; it takes priority
     * over mServiceLoginType.
     */
    private String mLoginState;
    /**
     * Consulted only when mLoginState is null; non-null opens the store member login.
     */
    private String mServiceLoginType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initializeViews looks up its views.
        this.setContentView(R.layout.mygome_service_agree);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Without extras all four fields stay null, so the agree tap falls through to the upgrade
        // login branch.
        if (bundle != null) {
            mUrl = bundle.getString("SERVICE_URL");
            mServiceIntroduce = bundle.getString("SERVICE_INTRODUCE_URL");
            mLoginState = bundle.getString("SERVICE_LOGIN_TAG");
            mServiceLoginType = bundle.getString("SERVICE_LOGIN_TYPE");
        }
        initTitle();
        initializeViews();
        // Runs after initializeViews because it attaches clients to mWapSalesWv, which is null
        // until then.
        showWebView();
    }

    private void webViewGoBack() {
        mWapSalesWv.goBack();
    }

    private void initTitle() {
        mTitleBack = new TitleLeftTemplateBack(this, new TitleLeftTemplateBack.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the hardware back key in onKeyDown: page history first, then leave
                // the activity.
                if (mWapSalesWv.canGoBack()) {
                    webViewGoBack();
                } else {
                    goback();
                }
            }
        });
        addTitleLeft(mTitleBack);
        mTitleMiddleTv = new TitleMiddleTemplate(this, "服务协议");
        addTitleMiddle(mTitleMiddleTv);
    }

    public boolean showBottom() {
        return false;
    }

    private void initializeViews() {
        mWapSalesWv = (BaseWebView) findViewById(R.id.wv_wap_sales);
        mRoot = getWindow().getDecorView();
        pb_wapload = (ProgressBar) findViewById(R.id.pb_wapload);
        mLyDes = (LinearLayout) findViewById(R.id.ll_wap_des);
        mTxtServiceAgree = (TextView) findViewById(R.id.txtserviceagree);
        mLyDes.setOnClickListener(this);
        mTxtServiceAgree.setOnClickListener(this);
        mEmptyView = new EmptyViewBox(this, mWapSalesWv);
        // When the utility reports acceleration turned off, the web view is switched to software
        // rendering.
        boolean facturerFlag = WapAcceleratedUtil.getInstance(getApplication()).IsCloseAccelerat();
        if (facturerFlag) {
            mWapSalesWv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private void showWebView() {
        // A URL handled as an app scheme jump closes this page without loading anything; this is
        // checked before the emptiness test.
        if (SchemeUtils.JumpScheme(this, mUrl)) {
            finish();
        } else if (TextUtils.isEmpty(mUrl)) {
            // A null or empty URL shows the error view instead of a page.
            showErrorView(13);
        } else {
            try {
                // The scope gets this activity as its context before the chrome client is built
                // with the name "bridge" and the HostJsScope class.
                HostJsScope.setContext(this);
                WapSalesWebChromeClient wapSalesWebChromeClient = new WapSalesWebChromeClient("bridge",
                        HostJsScope.class);
                wapSalesWebChromeClient.setProgressBar(pb_wapload);
                mWapSalesWv.setWebChromeClient(wapSalesWebChromeClient);
                // The client receives this activity both as context and as OperationWebView, whose
                // loadUrl feeds back into mWapSalesWv.
                WapSalesWebViewClient wapSalesWebViewClient = new WapSalesWebViewClient(this, this, mWapSalesWv) {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                    }
                };
                mWapSalesWv.setWebViewClient(wapSalesWebViewClient);
                wapSalesWebViewClient.setOperationWebViewListener(this);
                if (!TextUtils.isEmpty(mUrl)) {
                    mWapSalesWv.loadUrl(mUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_wap_des) {
            serviceDialog();
        } else if (id == R.id.txtserviceagree) {
            // Branch order: account update, then store member login, then upgrade login.
            if (mLoginState != null) {
                requestUpdateLogin();
            } else if (mServiceLoginType != null) {
                Intent intent = new Intent(this, StoreMemberLoginActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, MyGomeUpgrateLoginActivity.class);
                startActivity(intent);
                // Only the upgrade branch finishes this page; the store login branch leaves it on
                // the back stack.
                finish();
            }
        }
        // Reported after the branch runs, for both registered views.
        GMClick.onEvent(v);
    }

    private void requestUpdateLogin() {
        RequestLoginUpdateGomeAccountTask task = new RequestLoginUpdateGomeAccountTask(this, false) {
            @Override
            public void onPost(boolean success, final MyGomeQuickSettingBean result, String message) {
                super.onPost(success, result, message);
                // A null result counts as failure and the message is toasted; a result with an
                // empty authorizedMsg shows nothing.
                if (result != null) {
                    if (!TextUtils.isEmpty(result.authorizedMsg)) {
                        final AlertDialog ad = new AlertDialog(MyGomeServiceAgreeActivity.this);
                        ad.setTitle(result.authorizedMsg);
                        ad.setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                ad.dismiss();
                                // The caller's "className" extra is copied into the result so the
                                // caller knows where to continue.
                                String targetClassName = MyGomeServiceAgreeActivity.this.getIntent()
                                        .getStringExtra("className");
                                Intent intent = new Intent();
                                intent.putExtra("className", targetClassName);
                                intent.setAction(LOGIN_ACTION);
                                // Result code 1 with LOGIN_ACTION, followed by the close animation
                                // in finishWithAnim.
                                MyGomeServiceAgreeActivity.this.setResult(1, intent);
                                finishWithAnim();
                                GMClick.onEvent(arg0);
                            }
                        });
                    }
                } else {
                    ToastUtils.showToast(MyGomeServiceAgreeActivity.this, message);
                }
            }
        };
        task.exec();
    }

    public void finishWithAnim() {
        super.finish();
        // The transition override must follow finish directly to replace the default exit
        // animation.
        overridePendingTransition(R.anim.login_no_anim, R.anim.from_bottom_out_only);
    }

    private void serviceDialog() {
        View view = View.inflate(this, R.layout.mygome_service_agree_dialog, null);
        dialog = CustomDialogUtil.showBottomViewDialog(this, view, "服务协议", true, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        TextView txtview = (TextView) view.findViewById(R.id.txtservice_content);
        // Shows the introduction text from the SERVICE_INTRODUCE_URL extra.
        txtview.setText(mServiceIntroduce);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Show shrinks the window from 1.0 to 0.9; dismiss below runs the reverse, 0.9 to
                // 1.0.
                dialogAnimation(1.0f, 0.9f);
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialogAnimation(0.9f, 1.0f);
            }
        });
    }

    private void dialogAnimation(float from, float to) {
        int screenHeight = MobileDeviceUtil.getInstance(getApplicationContext()).getScreenHeight();
        int screenWidth = MobileDeviceUtil.getInstance(getApplicationContext()).getScreenWidth();
        // The pivot is the screen centre: on a 1080x1920 screen, midX is 540 and midY is 960.
        float midX = screenWidth / 2.0f;
        float midY = screenHeight / 2.0f;
        ScaleAnimation rotateAnim = new ScaleAnimation(from, to, from, to, midX, midY);
        rotateAnim.setDuration(500);
        // Fill-after keeps the final scale once the 500 ms run ends, so the window stays at 90%
        // until the dismiss animation restores it.
        rotateAnim.setFillAfter(true);
        rotateAnim.setInterpolator(new AccelerateInterpolator());
        if (mRoot != null) {
            mRoot.startAnimation(rotateAnim);
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the base class tears the activity down.
        mWapSalesWv.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here; other keys take the base result.
        boolean ret = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (mWapSalesWv.canGoBack()) {
                    webViewGoBack();
                } else {
                    goback();
                }
                break;
            default:
                ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1 is the same result code this activity sets on login success.
        if (resultCode == 1) {
            mWapSalesWv.loadUrl(mUrl);
        }
    }

    @Override
    public void setUrl(String url) {

    }

    @Override
    public void loadUrl(String url) {
        // OperationWebView callback: the client asks for a URL and it loads in the same web view.
        mWapSalesWv.loadUrl(url);
    }

    private void reload() {
        // Posted, so history and form data are cleared on a later pass, after the loadUrl below
        // has been issued.
        mWapSalesWv.post(new Runnable() {
            @Override
            public void run() {
                mWapSalesWv.clearHistory();
                mWapSalesWv.clearFormData();
            }
        });
        loadUrl(mUrl);
    }
}
