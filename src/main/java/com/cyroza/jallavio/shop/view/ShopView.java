/*
 * Renders the shop tab page and forwards its taps to a presenter. The constructors inflate the
 * layout into this view and let ButterKnife fill the annotated fields; setPresenter must come
 * before any tap or retry, since those handlers call mPresenter. The presenter drives what is
 * visible through the contract methods: showViewData fills the header and three money amounts, and
 * the loading, no-network and request-failed states go through emptyView. The failure states hide
 * the scroll content until hideEmptyView shows it again. The withdraw button is handled locally
 * with a reusable dialog.
 */
package com.cyroza.jallavio.shop.view;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.imageloader.FlexPicLoader;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.GlideRequestOptionsBuilder;
import com.cyroza.jallavio.businesscommon.util.ClipboardUtil;
import com.cyroza.jallavio.businesscommon.util.CropCircleTransformation;
import com.cyroza.jallavio.businesscommon.util.FormateUtils;
import com.cyroza.jallavio.businesscommon.util.ToastUtils;
import com.cyroza.jallavio.businesscommon.util.ViewClickControllerUtils;
import com.cyroza.jallavio.businesscommon.view.dialog.CenterDialog;
import com.cyroza.jallavio.businesscommon.view.emptyview.BusinessEmptyView;
import com.cyroza.jallavio.shop.R;
import com.cyroza.jallavio.shop.contract.ShopPageContract;
import com.cyroza.jallavio.shop.view.viewmodel.ShopPageViewModel;

public class ShopView extends ConstraintLayout implements ShopPageContract.ShopViewInter {


    @BindView(R.id.storekeeper_iv)
    ImageView storekeeperIv;
    @BindView(R.id.storekeeper_name_tv)
    TextView storekeeperNameTv;
    @BindView(R.id.storekeeper_des_tv)
    TextView storekeeperDesTv;
    @BindView(R.id.shop_preview_iv)
    ImageView shopPreviewIv;
    @BindView(R.id.shop_share_iv)
    ImageView shopShareIv;
    @BindView(R.id.storekeeper_info_rl)
    RelativeLayout storekeeperInfoRl;

    @BindView(R.id.withdraw_des_tv)
    TextView withdrawDesTv;//提现金额
    @BindView(R.id.gome_currency_tv)
    TextView gomeCurrencyTv;//共币金额
    @BindView(R.id.withdraw_btn)
    Button withdrawBtn;//提现

    @BindView(R.id.admitted_account_tv)
    TextView admittedAccountTv;
    @BindView(R.id.have_been_account_tv)
    TextView haveBeenAccountTv;

    @BindView(R.id.of_storage_ll)
    LinearLayout ofStorageLl;
    @BindView(R.id.already_storage_ll)
    LinearLayout alreadyStorageLl;
    @BindView(R.id.finish_of_storage_ll)
    LinearLayout finishOfStorageLl;
    @BindView(R.id.service_of_storage_ll)
    LinearLayout serviceOfStorageLl;
    @BindView(R.id.shop_manage_ll)
    LinearLayout shopManageLl;
    @BindView(R.id.shop_head_rl)
    RelativeLayout shopHeadRl;

    @BindView(R.id.admitted_account_rl)
    RelativeLayout admittedAccountRl;
    @BindView(R.id.have_been_account_rl)
    RelativeLayout haveBeenAccountRl;//预计

    @BindView(R.id.mall_main_empty_v)
    BusinessEmptyView emptyView;
    @BindView(R.id.shop_root_view)
    ScrollView shopRootView;

    /**
     * Built lazily on the first withdraw tap and then reused, so its text and listeners are set
     * only once.
     */
    private CenterDialog dialog;

    private ShopPageContract.Presenter mPresenter;


    /**
     * Amounts arrive as strings in the smaller unit; for example "12345" / 100 gives 123.45, which
     * is then shown with two decimals.
     */
    private final int MONKEY_RATIO = 100;//单位转换，分到元要除以100

    /**
     * Passes null attrs, and then 0 as the default style, down to the three-argument constructor,
     * which does the inflating.
     */
    public ShopView(Context context) {
        this(context, null);
    }

    public ShopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this as the root attaches the layout as children, so the ids bound below
        // are found inside this view.
        View view = LayoutInflater.from(context).inflate(R.layout.shop_tab_page_view, this);
        // Fills the @BindView fields and wires onViewClicked through ShopView_ViewBinding.
        ButterKnife.bind(this, view);
    }

    @Override
    public void setPresenter(ShopPageContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void showProgressBar() {
        // showProgressBar and hideProgressBar only toggle emptyView; unlike the failure states,
        // they leave the scroll content's visibility as it is.
        emptyView.show(true);
    }

    @Override
    public void hideProgressBar() {
        emptyView.show(false);
    }

    @Override
    public void showError() {
    }

    @Override
    public void showViewData(ShopPageViewModel viewModel) {
        // The avatar shows the default head image while loading and on failure, and is cropped to
        // a circle.
        FlexPicLoader.with(getContext()).glide().load(viewModel.getHeaderImage()).apply(new RequestOptionsTransform() {
            @Override
            public AbstractRequestOptionsBuilder optionsTransform() {
                return new GlideRequestOptionsBuilder().errorOf(R.drawable.shop_icon_default_head_image)
                        .placeholder(R.drawable.shop_icon_default_head_image).circleCrop().transform(new CropCircleTransformation());
            }
        }).into(storekeeperIv).launch();
        // TextUtils.isEmpty is true for null as well as "", so both a missing and an empty name or
        // description clear the text.
        storekeeperNameTv.setText(TextUtils.isEmpty(viewModel.getShoppingName()) ? "" : viewModel.getShoppingName());
        storekeeperDesTv.setText(TextUtils.isEmpty(viewModel.getShoppingDescribe()) ? "" : viewModel.getShoppingDescribe());
        // A null or empty amount shows 0.00. Otherwise the string must parse as a number, or
        // Double.valueOf throws NumberFormatException; for example, "500" becomes 5.0 before it is
        // formatted to two decimal places.
        withdrawDesTv.setText(TextUtils.isEmpty(viewModel.getWithdrawMoney()) ? FormateUtils.formateNumber(0.0, 2)
                : FormateUtils.formateNumber(Double.valueOf(viewModel.getWithdrawMoney()) / MONKEY_RATIO, 2));
        haveBeenAccountTv.setText(TextUtils.isEmpty(viewModel.getHadEarnings()) ? FormateUtils.formateNumber(0.0, 2)
                : FormateUtils.formateNumber(Double.valueOf(viewModel.getHadEarnings()) / MONKEY_RATIO, 2));
        admittedAccountTv.setText(TextUtils.isEmpty(viewModel.getStayEarnings()) ? FormateUtils.formateNumber(0.0, 2)
                : FormateUtils.formateNumber(Double.valueOf(viewModel.getStayEarnings()) / MONKEY_RATIO, 2));
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showShareFailToast() {
    }

    @Override
    public void showNoNetView() {
        // The retry listener asks the presenter to reload the page and passes the clicked view to
        // GMClick.onEvent; the content stays hidden until hideEmptyView runs.
        emptyView.showBusinessNoNet(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.updateShopPage();
                GMClick.onEvent(v);
            }
        });
        shopRootView.setVisibility(GONE);
    }

    @Override
    public void showRequestFailView() {
        // Same retry path as the no-network state, only with the request-failed screen.
        emptyView.showBusinessRequestFail(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.updateShopPage();
                GMClick.onEvent(v);
            }
        });
        shopRootView.setVisibility(GONE);
    }

    @Override
    public void showLoadingView(boolean isCanSeeContentView) {
        // Loading always shows emptyView; the flag only decides whether the page content stays
        // visible behind it.
        emptyView.show(true);
        if (isCanSeeContentView) {
            shopRootView.setVisibility(VISIBLE);
        } else {
            shopRootView.setVisibility(GONE);
        }
    }

    @Override
    public void hideEmptyView() {
        // Hides the overlay and makes the scroll content visible again, undoing the GONE set by
        // the failure states.
        emptyView.hide();
        shopRootView.setVisibility(VISIBLE);
    }

    @Override
    public Context getViewContext() {
        return getContext();
    }

    /**
     * The first call builds the dialog and shows it. Later calls toggle it: they show it if it is
     * hidden, and otherwise dismiss and cancel it.
     */
    private void handlerWithDraw() {
        if (dialog == null) {
            dialog = new CenterDialog(getContext(), R.layout.business_dialog_layout);
            dialog.setTitle(getResources().getString(R.string.shop_how_to_withdraw));
            dialog.setSecMessage(getResources().getString(R.string.shop_withdraw_des));
            // The third line is an HTML anchor labelled with the shop_withdraw_url string, which
            // is the same string the positive button copies.
            dialog.setThirdMessage("<a href='http://myhome.shop.example'>" + getResources().getString(R.string.shop_withdraw_url) + "</a>");
            dialog.setPositiveButtonText(getResources().getString(R.string.shop_cp));
            dialog.setNegativeButtonText(getResources().getString(R.string.shop_known));
            // The positive button dismisses the dialog, copies the withdraw URL string to the
            // clipboard and confirms with a toast; the negative button only dismisses it.
            dialog.setPosclickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    ClipboardUtil.onCopy(getResources().getString(R.string.shop_withdraw_url));
                    ToastUtils.showToast("复制成功");
                    GMClick.onEvent(v);
                }
            });
            dialog.setNevclickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    GMClick.onEvent(v);
                }
            });
            dialog.show();
        } else {
            if (!dialog.isShowing()) {
                dialog.show();
            } else {
                dialog.dismiss();
                dialog.cancel();
            }
        }
    }

    /**
     * One method handles every bound click and dispatches on the view id; all_indent_tv and
     * of_storage_ll both lead to jumpToOfStorage.
     */
    @OnClick({R.id.shop_head_rl, R.id.withdraw_btn, R.id.shop_manage_ll, R.id.service_of_storage_ll,
            R.id.finish_of_storage_ll, R.id.shop_preview_iv, R.id.shop_share_iv, R.id.all_indent_tv,
            R.id.of_storage_ll, R.id.already_storage_ll, R.id.admitted_account_rl,
            R.id.have_been_account_rl})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.shop_head_rl) {//店铺设置
            mPresenter.jumpToShopSet();
        } else if (view.getId() == R.id.withdraw_btn) {//提现
            handlerWithDraw();
        } else if (view.getId() == R.id.shop_manage_ll) {//店铺管理
            mPresenter.jumpToShopManager();
        } else if (view.getId() == R.id.service_of_storage_ll) {
            mPresenter.jumpToServiceOfStorage();
        } else if (view.getId() == R.id.finish_of_storage_ll) {
            mPresenter.jumpToFinishOfStorage();
        } else if (view.getId() == R.id.shop_preview_iv) {//预览
            mPresenter.jumpToPreview();
        } else if (view.getId() == R.id.shop_share_iv) {//分享
            // Share is the only action guarded by ViewClickControllerUtils.isQuickClick(500), so a
            // repeat tap within that window is ignored.
            if (!ViewClickControllerUtils.isQuickClick(500)) {
                mPresenter.handleShopShare();
            }
        } else if (view.getId() == R.id.all_indent_tv) {
            mPresenter.jumpToOfStorage();
        } else if (view.getId() == R.id.of_storage_ll) {//代发货订单
            mPresenter.jumpToOfStorage();
        } else if (view.getId() == R.id.already_storage_ll) {//已发货订单
            mPresenter.jumpToAlreadyStorage();
        } else if (view.getId() == R.id.admitted_account_rl) {//已到账
            mPresenter.jumpToAdmittedAccountPage();
        } else if (view.getId() == R.id.have_been_account_rl) {//预计
            mPresenter.jumpToHaveBeenAccountPage();
        }
    }
}
