/*
 * "Mine" page that shows the logged-in user's masked phone number, nickname and round avatar. Its
 * rows open the wallet and help-center web pages, feedback, about, and a logout confirmation
 * dialog. Wallet and help URLs are read from the GlobalUrlManager cache; when empty, they are
 * fetched through the global-URL use case, stored back and opened. onResume sends a visible,
 * logged-out user to the home tab, and a login-state event with state 1 refreshes the user views.
 */
package com.cyroza.jallavio.mine2;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.device.ScreenUtils;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;
import com.cyroza.jallavio.businesscommon.domain.GetGlobalUrlConfigUseCase;
import com.cyroza.jallavio.businesscommon.event.UserLoginStateChangeEvent;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.MainPageRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.businesscommon.router.routerservice.LoginModuleServiceRouter;
import com.cyroza.jallavio.businesscommon.util.CropCircleTransformation;
import com.cyroza.jallavio.businesscommon.util.GlobalUrlManager;
import com.cyroza.jallavio.businesscommon.util.ToastUtils;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.login.bean.UserInfo;
import com.cyroza.jallavio.mine2.activity.AboutMineActivity;
import com.cyroza.jallavio.mine2.activity.FeedbackActivity;
import com.cyroza.jallavio.mine2.utils.Utils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 页面：我的--主界面
 */
@Route(path = "/mine2module/mine2fragment")
public class Mine2Fragment extends BusinessFragment {

    private static final String TAG = Mine2Fragment.class.getSimpleName();

    /**
     * Found by hand in initView rather than by view binding.
     */
    ImageView ivUserPhoto;
    TextView tvPhone;
    TextView tvNickName;

    LinearLayout llWallet;
    LinearLayout llHelpCenter;
    LinearLayout llFendBack;
    LinearLayout llAboutMine;
    LinearLayout llLogout;

    /**
     * Built on the first logout tap and reused for later taps.
     */
    private Dialog dialog;
    private String walletUrl;
    private String helpCenterUrl;
    /**
     * Tells the async URL callback which page to open once the configuration arrives.
     */
    private final int WALLET_TYPE = 1;
    private final int HELP_CENTER_TYPE = 2;

    /**
     * Both are created on the first URL fetch and reused for later fetches.
     */
    private GetGlobalUrlConfigUseCase mUseCase;
    private UseCaseHandler mUseCaseHandler;

    @Override
    public int getContentView() {
        return R.layout.mine2_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // initView must run before bindView, because bindView writes into the views found there.
        initView(view, savedInstanceState);
        bindView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The redirect applies only while the page is shown, so a hidden tab does not pull the
        // user away from another screen.
        if((isHidden==false) && !LoginManager.isLogin()) {
            MainPageRouter.routerMainActivity(MainPageRouter.HOME_PAGE);
        }
    }
    private void initView(View view, final Bundle savedInstanceState) {
        ivUserPhoto = (ImageView) view.findViewById(R.id.mine2_fragment_user_photo_iv);
        tvNickName = (TextView) view.findViewById(R.id.mine2_fragment_user_nickname_tv);
        tvPhone = (TextView) view.findViewById(R.id.mine2_fragment_phone_tv);
        llWallet = (LinearLayout) view.findViewById(R.id.mine2_fragment_wallet_ll);
        llWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cached URL is checked on every tap; an earlier fetch makes later taps open
                // the page at once, while a null or empty URL triggers getUrl.
                walletUrl = GlobalUrlManager.getInstance().getUrlConfigBean().getMyWalletUrl();
                if (!TextUtils.isEmpty(walletUrl)) {
                    toWebView(walletUrl);
                } else {
                    getUrl(WALLET_TYPE);
                }
                GMClick.onEvent(view);
            }
        });

        llHelpCenter = (LinearLayout) view.findViewById(R.id.mine2_fragment_help_center_ll);
        llHelpCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                helpCenterUrl = GlobalUrlManager.getInstance().getUrlConfigBean().getHelpCenterUrl();
                if (!TextUtils.isEmpty(helpCenterUrl)) {
                    toWebView(helpCenterUrl);
                } else {
                    getUrl(HELP_CENTER_TYPE);
                }
                GMClick.onEvent(view);
            }
        });

        llFendBack = (LinearLayout) view.findViewById(R.id.mine2_fragment_feedback_ll);
        llFendBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                GMClick.onEvent(view);
            }
        });

        llAboutMine = (LinearLayout) view.findViewById(R.id.mine2_fragment_about_mine_ll);
        llAboutMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AboutMineActivity.class));
                GMClick.onEvent(view);
            }
        });
        llLogout = (LinearLayout) view.findViewById(R.id.mine2_fragment_logout_ll);
        llLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog == null) {
                    // The Bundle captured from onCreatedView is used only to obtain the layout
                    // inflater for the dialog.
                    dialog = createLogoutDialog(savedInstanceState);
                    dialog.show();
                } else {
                    dialog.show();
                }
                GMClick.onEvent(view);
            }
        });


    }

    private void bindView() {
        // For a logged-out user nothing is written, so the views keep their layout defaults.
        if (LoginManager.isLogin()) {
            UserInfo userInfo = LoginManager.getLoginUserInfo();
            tvPhone.setText(Utils.formatPhoneWithStar(userInfo.getMobile()));
            tvNickName.setText(userInfo.getNickName());
            // The avatar is cropped to a circle, and the default picture serves both while loading
            // and when loading fails.
            RequestOptions opt = new RequestOptions()
                    .fitCenter()
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .placeholder(R.drawable.mine2_user_photo_default)
                    .error(R.drawable.mine2_user_photo_default);
            Glide.with(getContext())
                    .load(userInfo.getMemberIcon())
                    .apply(opt)
                    .into(ivUserPhoto);
        }

    }

    /**
     * Fetches the global URL configuration asynchronously and, on success, opens the page chosen
     * by type.
     */
    private void getUrl(final int type) {
        GetGlobalUrlConfigUseCase.RequestValues requestValues = new GetGlobalUrlConfigUseCase.RequestValues();

        if (null == mUseCaseHandler) {
            mUseCaseHandler = BusinessInjection.provideUseCaseHandler();
        }

        if (null == mUseCase) {
            mUseCase = BusinessInjection.provideGetGlobalUrlConfigUseCase(getActivity());
        }
        mUseCaseHandler.execute(mUseCase, requestValues, new UseCase.UseCaseCallback<GetGlobalUrlConfigUseCase.ResponseValue>() {
            @Override
            public void onSuccess(GetGlobalUrlConfigUseCase.ResponseValue response) {
                GomeLogUtils.d(TAG, "onSuccess");
                // The whole configuration is stored globally, so later taps find the URL in the
                // cache without another request.
                GlobalUrlManager.getInstance().setGlobalUrlBean(response.getUrlConfigBean());
                switch (type) {
                    case WALLET_TYPE:
                        walletUrl = GlobalUrlManager.getInstance().getUrlConfigBean().getMyWalletUrl();
                        // If the URL is still empty after the fetch, the tap ends with no page
                        // opened and no message.
                        if (!TextUtils.isEmpty(walletUrl)) {
                            toWebView(walletUrl);
                        }
                        break;
                    case HELP_CENTER_TYPE:
                        helpCenterUrl = GlobalUrlManager.getInstance().getUrlConfigBean().getHelpCenterUrl();
                        if (!TextUtils.isEmpty(helpCenterUrl)) {
                            toWebView(helpCenterUrl);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMsg) {
                // On failure the user sees a retry toast and no page opens.
                ToastUtils.showToast("请求失败，请重试");
                GomeLogUtils.d(TAG, "onError");
            }
        });
    }

    private void toWebView(String url) {
        WebViewParamatersBean bean = new WebViewParamatersBean();
        // The web page always opens with its title bar shown.
        bean.setShowTitle(true);
        bean.setUrl(url);
        WebviewCommonRouterPager.routerJsWebViewActivity(bean);
    }

    private Dialog createLogoutDialog(Bundle savedInstanceState){
        View view = getLayoutInflater(savedInstanceState).inflate(R.layout.mine2_logout_dialog_alert, null);
        TextView tvLogout = (TextView) view.findViewById(R.id.tv_dialog_logout);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_dialog_cancel);
        // This local dialog is the instance returned and stored in the field, so both listeners
        // dismiss the same dialog that the logout row shows.
        final Dialog dialog = new Dialog(getActivity(), R.style.mine2_CommonAlertDialogStyle);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                GMClick.onEvent(view);
            }
        });

        tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs out through the login module service obtained from ARouter, then closes the
                // dialog and switches to the home tab.
                ARouter.getInstance().navigation(LoginModuleServiceRouter.class).loginOut(getContext());

                if(dialog!=null) {
                    dialog.dismiss();
                }
                MainPageRouter.routerMainActivity(MainPageRouter.HOME_PAGE);
                GMClick.onEvent(view);
            }
        });
        // The dialog is centred at 270 dp wide with content height, and the back key or an outside
        // touch dismisses it.
        dialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window dlgwin = dialog.getWindow();
        dlgwin.setGravity(Gravity.CENTER);
        int dialogWidth = ScreenUtils.dp2PxInt(getContext(), 270);
        dlgwin.setLayout(dialogWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    /**
     * Delivered on the main thread; only state 1 rebinds the views, and any other state is ignored
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveUpdateHomePageEvent(UserLoginStateChangeEvent event) {
        GomeLogUtils.d(TAG, "onReceiveUpdateHomePageEvent");
        if (event.getState() == 1) {
            bindView();
        }
    }
}
