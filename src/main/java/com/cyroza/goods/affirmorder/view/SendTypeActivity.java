/*
 * Shows a screen where the buyer picks a delivery method and a delivery time window for one shop's
 * order, then sends the choice through the presenter. onCreatedView reads the shipping info,
 * product image, shop name, shop number and shipping id from the launching Intent, and initData
 * reveals the freight rows and time rows that info offers, pre-checking any entry marked selected.
 * Two pairs of fields, the checked radio and its tick image for time and for freight, act as
 * single-choice groups: each selection unchecks the previous pair before checking the new one. The
 * submit click passes the chosen codes to SendTypePresenter, and onDataLoaded closes the activity.
 */
package com.cyroza.goods.affirmorder.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.affirmorder.contract.SendTypeContract;
import com.cyroza.goods.affirmorder.presenter.SendTypePresenter;
import com.cyroza.goods.model.InitOrderBean;

import java.util.List;

@Route(path = "/goods/SendTypeActivity")
public class SendTypeActivity extends BaseActivity implements SendTypeContract.View {
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.workdayLy)
    RelativeLayout workdayLy;
    @BindView(R2.id.workday)
    RadioButton workday;
    @BindView(R2.id.workdayImg)
    ImageView workdayImg;
    @BindView(R2.id.holidayLy)
    RelativeLayout holidayLy;
    @BindView(R2.id.holiday)
    RadioButton holiday;
    @BindView(R2.id.holidayImg)
    ImageView holidayImg;
    @BindView(R2.id.unlimitedLy)
    RelativeLayout unlimitedLy;
    @BindView(R2.id.unlimited)
    RadioButton unlimited;
    @BindView(R2.id.unlimitedImg)
    ImageView unlimitedImg;
    @BindView(R2.id.sendType)
    TextView sendType;
    @BindView(R2.id.productImage)
    ImageView productImage;
    @BindView(R2.id.freightLy1)
    RelativeLayout freightLy1;
    @BindView(R2.id.freightPrice1)
    RadioButton freightPrice1;
    @BindView(R2.id.freightImg1)
    ImageView freightImg1;
    @BindView(R2.id.freightLy2)
    RelativeLayout freightLy2;
    @BindView(R2.id.freightPrice2)
    RadioButton freightPrice2;
    @BindView(R2.id.freightImg2)
    ImageView freightImg2;
    /**
     * Created in onCreatedView with this activity as its view, so it is only usable after that
     * call.
     */
    private SendTypePresenter sendTypePresenter;
    
    /**
     * Read from the "info" extra; when it is absent nothing below is filled and the screen shows
     * only the title bar.
     */
    private InitOrderBean.DataBean.ShopsBean.ShippinginfoBean shippinginfoBean;
    private String shopNo = "";
    private String shippId = "";
    /**
     * Time code sent on submit: "WEEKDAY", "WEEKEND" or "ALL", or still empty if a "DAY" info
     * marks no item selected and the user clicks no time row.
     */
    private String selectTime = "";
    /**
     * Express code sent on submit, taken from freight1 or freight2; empty until an entry is marked
     * selected or a freight row is clicked.
     */
    private String selectFreight = "";

    /**
     * Currently checked time radio and its tick image, kept as a pair; null until the first time
     * selection, and read so the next selection can uncheck it.
     */
    private RadioButton selectedRadio;
    private View selectedImg;

    /**
     * Same pairing as selectedRadio, but for the two freight rows.
     */
    private RadioButton selectedFreight;
    private View selectedFreightImg;
    /**
     * Express codes of the first and second entries, so a click on a freight row maps back to the
     * code the presenter needs.
     */
    private String freight1 = "", freight2 = "";


    @Override
    public int getContentView() {
        return R.layout.goods_activity_sendtype;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        sendTypePresenter = new SendTypePresenter(this);
        topTitleView.setTitle("选择配送方式");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        Intent intent = getIntent();
        // Data is shown only when both the Intent and its shipping info are present.
        if (intent != null){
            shippinginfoBean = (InitOrderBean.DataBean.ShopsBean.ShippinginfoBean) intent.getSerializableExtra("info");
            if (shippinginfoBean != null){
                initData();
                ImageLoadUtils.getPic(this, intent.getStringExtra("productImg"), productImage);
                // A missing shopName extra falls back to a fixed default shop name in the "由【…】配送"
                // label.
                String shopName = intent.getStringExtra("shopName") == null ? "国美自营" : intent.getStringExtra("shopName");
                sendType.setText("由【" + shopName + "】配送");
                // getStringExtra returns null for a missing extra, which then replaces the empty
                // default.
                shopNo = intent.getStringExtra("shopNo");
                shippId = intent.getStringExtra("shippId");
            }
        }
        
    }

    /**
     * Fills the freight rows and time rows from shippinginfoBean; called once from onCreatedView,
     * before any click can change the selection fields.
     */
    private void initData() {
        //配送方式
        List<InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.ExpressBean> expressBeanList = shippinginfoBean.getExpress();
        // Only indices 0 and 1 have rows; later entries are looped over but change nothing.
        for (int i = 0; i < expressBeanList.size(); i++) {
            InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.ExpressBean expressBean = expressBeanList.get(i);
            String code = expressBean.getCode();
            // Only a zero fee shows as "免运费", while 12.5 shows as "¥12.5".
            String price = expressBean.getShippingFee() == 0 ? "免运费" : "\u00A5" + expressBean.getShippingFee();
            // A code not matched by the switch leaves the name empty, so a fee of 8.0 would show
            // as " ¥8.0".
            String name = "";
            switch (code){
                case "Gome Express":
                    name = "国美快递";
                    break;
                case "Store Picking Up":
                    name = "门店自提";
                    break;
                case "EMS":
                    name = "EMS快递";
                    break;
                case "Express Picking Up":
                    name = "配送自提";
                    break;
                case "Express":
                case "Store Express":
                    name = "普通快递";
                    break;
            }
            // Entry 0 always fills row 1 and entry 1 fills row 2, whatever their codes.
            if (i == 0){
                freight1 = code;
                freightLy1.setVisibility(View.VISIBLE);
                freightPrice1.setText(name + " " + price);
                // If both entries are marked selected, entry 1 wins: its block unchecks row 1 and
                // sets selectFreight to freight2.
                if (expressBean.isSelected()){
                    selectFreight = freight1;
                    if (selectedFreight != null){
                        selectedFreight.setChecked(false);
                        selectedFreightImg.setVisibility(View.INVISIBLE);
                    }
                    selectedFreight = freightPrice1;
                    selectedFreightImg = freightImg1;
                    selectedFreight.setChecked(true);
                    selectedFreightImg.setVisibility(View.VISIBLE);
                }
            }else  if (i == 1){
                freight2 = code;
                freightLy2.setVisibility(View.VISIBLE);
                freightPrice2.setText(name + " " + price);
                if (expressBean.isSelected()){
                    selectFreight = freight2;
                    if (selectedFreight != null){
                        selectedFreight.setChecked(false);
                        selectedFreightImg.setVisibility(View.INVISIBLE);
                    }
                    selectedFreight = freightPrice2;
                    selectedFreightImg = freightImg2;
                    selectedFreight.setChecked(true);
                    selectedFreightImg.setVisibility(View.VISIBLE);
                }
            }
        }
        //送货时间
        InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.TimesBean timesBean = shippinginfoBean.getTimes();
        // Only "DAY" shows per-item rows. Every other code, including "JSD", checks the unlimited
        // row and sets selectTime to "ALL".
        switch (timesBean.getCode()){
            case "DAY":
                List<InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.TimesBean.ItemsBean> timesBeanList = timesBean.getItems();
                // Item codes other than the three cases are ignored, and when several items are
                // marked selected the last one in the list stays checked.
                for (InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.TimesBean.ItemsBean timeBean : timesBeanList) {
                    String code = timeBean.getCode();
                    switch (code){
                        case "WEEKDAY":
                            workdayLy.setVisibility(View.VISIBLE);
                            if (timeBean.isSelected()){
                                selectTime = "WEEKDAY";
                                if (selectedRadio != null){
                                    selectedRadio.setChecked(false);
                                    selectedImg.setVisibility(View.INVISIBLE);
                                }
                                selectedRadio = workday;
                                selectedImg = workdayImg;
                                selectedRadio.setChecked(true);
                                selectedImg.setVisibility(View.VISIBLE);
                            }
                            break;
                        case "WEEKEND":
                            holidayLy.setVisibility(View.VISIBLE);
                            if (timeBean.isSelected()){
                                selectTime = "WEEKEND";
                                if (selectedRadio != null){
                                    selectedRadio.setChecked(false);
                                    selectedImg.setVisibility(View.INVISIBLE);
                                }
                                selectedRadio = holiday;
                                selectedImg = holidayImg;
                                selectedRadio.setChecked(true);
                                selectedImg.setVisibility(View.VISIBLE);
                            }
                            break;
                        case "ALL":
                            unlimitedLy.setVisibility(View.VISIBLE);
                            if (timeBean.isSelected()){
                                selectTime = "ALL";
                                if (selectedRadio != null){
                                    selectedRadio.setChecked(false);
                                    selectedImg.setVisibility(View.INVISIBLE);
                                }
                                selectedRadio = unlimited;
                                selectedImg = unlimitedImg;
                                selectedRadio.setChecked(true);
                                selectedImg.setVisibility(View.VISIBLE);
                            }
                            break;
                    }
                }
                break;
            case "JSD":
                selectTime = "ALL";
                unlimitedLy.setVisibility(View.VISIBLE);
                if (selectedRadio != null){
                    selectedRadio.setChecked(false);
                    selectedImg.setVisibility(View.INVISIBLE);
                }
                selectedRadio = unlimited;
                selectedImg = unlimitedImg;
                selectedRadio.setChecked(true);
                selectedImg.setVisibility(View.VISIBLE);
                break;
            default:
                selectTime = "ALL";
                unlimitedLy.setVisibility(View.VISIBLE);
                if (selectedRadio != null){
                    selectedRadio.setChecked(false);
                    selectedImg.setVisibility(View.INVISIBLE);
                }
                selectedRadio = unlimited;
                selectedImg = unlimitedImg;
                selectedRadio.setChecked(true);
                selectedImg.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Loading, finish and error callbacks are left empty, so the screen shows no progress or error
     * state.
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
     * Closes the screen once the presenter reports the submission was handled.
     */
    @Override
    public void onDataLoaded() {
        finish();
    }

    /**
     * Annotations use R2 because library-module R ids are not compile-time constants; the
     * comparisons below use R at runtime.
     */
    @OnClick({R2.id.workday, R2.id.holiday, R2.id.unlimited, R2.id.freightPrice1, R2.id.freightPrice2, R2.id.subbmit})
    public void onViewClicked(View view) {
        // Each time or freight branch unchecks the previous pair, checks the clicked one, then
        // stores its code, keeping exactly one checked radio per group.
        if (view.getId() == R.id.workday){
            if (selectedRadio != null){
                selectedRadio.setChecked(false);
                selectedImg.setVisibility(View.INVISIBLE);
            }
            selectedRadio = workday;
            selectedImg = workdayImg;
            selectedRadio.setChecked(true);
            selectedImg.setVisibility(View.VISIBLE);
            selectTime = "WEEKDAY";
        }else if (view.getId() == R.id.holiday){
            if (selectedRadio != null){
                selectedRadio.setChecked(false);
                selectedImg.setVisibility(View.INVISIBLE);
            }
            selectedRadio = holiday;
            selectedImg = holidayImg;
            selectedRadio.setChecked(true);
            selectedImg.setVisibility(View.VISIBLE);
            selectTime = "WEEKEND";
        }else if (view.getId() == R.id.unlimited){
            if (selectedRadio != null){
                selectedRadio.setChecked(false);
                selectedImg.setVisibility(View.INVISIBLE);
            }
            selectedRadio = unlimited;
            selectedImg = unlimitedImg;
            selectedRadio.setChecked(true);
            selectedImg.setVisibility(View.VISIBLE);
            selectTime = "ALL";
        }else if (view.getId() == R.id.freightPrice1){
            if (selectedFreight != null){
                selectedFreight.setChecked(false);
                selectedFreightImg.setVisibility(View.INVISIBLE);
            }
            selectedFreight = freightPrice1;
            selectedFreightImg = freightImg1;
            selectedFreight.setChecked(true);
            selectedFreightImg.setVisibility(View.VISIBLE);
            // Stores whatever code initData put in freight1, which is empty if the info had no
            // entries.
            selectFreight = freight1;
        }else if (view.getId() == R.id.freightPrice2){
            if (selectedFreight != null){
                selectedFreight.setChecked(false);
                selectedFreightImg.setVisibility(View.INVISIBLE);
            }
            selectedFreight = freightPrice2;
            selectedFreightImg = freightImg2;
            selectedFreight.setChecked(true);
            selectedFreightImg.setVisibility(View.VISIBLE);
            selectFreight = freight2;
        }else if (view.getId() == R.id.subbmit){
            sendTypePresenter.submit(shippId, shopNo, selectTime, selectFreight);
        }

    }
}
