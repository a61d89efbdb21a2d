/*
 * Lists the consignee addresses from the serializable "info" extra and lets the user pick one,
 * edit one, or add a new one. initData binds each address to a row through a
 * CommonRecyclerAdapter. Tapping a row's check view moves the single selection marker and asks
 * SelectAddressPresenter to select that consignee by owner id, and onDataLoaded then closes the
 * screen. Edit and add each open another route and close this screen.
 */
package com.cyroza.goods.affirmorder.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.affirmorder.contract.SelectAddressContract;
import com.cyroza.goods.affirmorder.presenter.SelectAddressPresenter;
import com.cyroza.goods.model.InitOrderBean;

import java.util.List;

@Route(path = "/goods/SelectAddressActivity")
public class SelectAddressActivity extends BaseActivity implements SelectAddressContract.View {
    private SelectAddressPresenter selectAddressPresenter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private InitOrderBean.DataBean.ConsigBean consigBean;
    /**
     * The check view now marked as selected, kept so a new choice can clear the old one; convert
     * keeps it in step as rows are recycled.
     */
    private View selectedAddress;
    @BindView(R2.id.topTitle)
    TopTitleView topTitle;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_selectaddress;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        selectAddressPresenter = new SelectAddressPresenter(this);
        topTitle.setTitle("选择地址");
        topTitle.setBackVisible(true);
        topTitle.addToBack();
        Intent intent = getIntent();
        if (intent != null) {
            consigBean = (InitOrderBean.DataBean.ConsigBean) intent.getSerializableExtra("info");
            if (consigBean != null) {
                initData();
            } else {
                // A missing extra is only logged, so no adapter is set and the list stays empty.
                LogUtils.d("AffirmOrder", "nulllllllll");
            }
        }
    }

    private void initData() {
        List<InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean> consigneeInfosBeanList = consigBean.getConsigneeInfos();


        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(new CommonRecyclerAdapter<InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean>(this, consigneeInfosBeanList, R.layout.goods_item_address) {
            @Override
            public void convert(ViewHolder holder, final InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean item, int position) {
                TextView address = holder.getView(R.id.address);
                InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean.AddressBean addressBean = item.getAddress();
                // Row text is the four region names and the detailed address, each separated by
                // one space.
                address.setText(addressBean.getProvinceName() + " " + addressBean.getCityName() + " "
                        + addressBean.getCountyName() + " " + addressBean.getTownName() +
                        " " + addressBean.getDetailedAddress());
                View isChecked = holder.getView(R.id.isChecked);
                isChecked.setSelected(item.isSelected());
                if (item.isSelected()) {
                    selectedAddress = isChecked;
                } else if (selectedAddress == isChecked) {
                    selectedAddress = null;
                }

                // A default address shows the badge and applies TextRetractUtil to the address
                // text; other rows hide the badge.
                if (addressBean.isDefaultX()) {
                    holder.getView(R.id.defaultLoc).setVisibility(View.VISIBLE);
                    TextRetractUtil.setTextRetract(address);
                } else {
                    holder.getView(R.id.defaultLoc).setVisibility(View.GONE);
                }

                TextView name = holder.getView(R.id.name);
                name.setText(item.getName());

                TextView phone = holder.getView(R.id.phone);
                phone.setText(item.getMobileNumber());

                holder.getView(R.id.isChecked).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on an already selected check changes no markers. Otherwise the
                        // tapped view becomes selected and the previous one is cleared.
                        if (!v.isSelected()) {
                            if (selectedAddress != v) {
                                v.setSelected(true);
                                if (selectedAddress != null) {
                                    selectedAddress.setSelected(false);
                                }
                                selectedAddress = v;
                            }
                        }
                        // The presenter is called on every tap, even when the marker did not move.
                        selectAddressPresenter.selectAddress(item.getOwerId());
                    }
                });

                holder.getView(R.id.edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes this row's item as the "info" extra that EditddressActivity
                        // reads, then finishes this screen.
                        ARouter.getInstance().build("/goods/EditddressActivity").withSerializable("info", item).navigation();
                        finish();
                    }
                });


            }
        });
    }


    /**
     * The loading, finished and error callbacks of the view contract do nothing here.
     */
    @Override
    public void showViewLoading() {

    }

    @Override
    public void onViewFinished() {

    }

    @Override
    public void showViewError() {

    }

    /**
     * Called by the presenter once a selection is done, which closes the list.
     */
    @Override
    public void onDataLoaded() {
        finish();
    }

    @OnClick(R2.id.addAddress)
    public void onViewClicked() {
        CommonRouterPager.startActivity("/goods/AddAddressActivity");
        finish();
    }
}
