/*
 * Collects a new delivery address and sends it to the add-address endpoint. The address has a
 * name, a mobile number, a region picked in a bottom dialog, a detail line and a default switch.
 * The dialog callback stores the province, city, county and street codes in fields and writes the
 * region text into the address view. saveAddress later sends those codes and checks that the
 * region text is not empty. Both the title-bar action and the in-page save button run saveAddress.
 * It validates the form, sends a GET request and finishes the activity when the response reports
 * success.
 */
package com.cyroza.goods.affirmorder.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.PhoneMatchUtils;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.bean.City;
import com.cyroza.bussiness.disaddress.bean.County;
import com.cyroza.bussiness.disaddress.bean.Province;
import com.cyroza.bussiness.disaddress.bean.Street;
import com.cyroza.bussiness.disaddress.widget.AddressSelector;
import com.cyroza.bussiness.disaddress.widget.BottomDialog;
import com.cyroza.bussiness.disaddress.widget.OnAddressSelectedListener;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.suke.widget.SwitchButton;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/goods/AddAddressActivity")
public class AddAddressActivity extends BaseActivity {
    /**
     * Mirrors the switch state. saveAddress sends it as type 1 when on and 0 when off.
     */
    private boolean isChecked;
    /**
     * The four code fields are written only by the region dialog callback, so they stay null until
     * a region has been chosen.
     */
    private String provinceCode;
    private String cityCode;
    /**
     * Holds the county code and is sent under the "county" key.
     */
    private String countryCode;
    private String streetCode;

    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.tel)
    EditText tel;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.addressDetail)
    EditText addressDetail;
    @BindView(R2.id.switchButton)
    SwitchButton switchButton;
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_addaddress;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        topTitleView.setTitle("新增地址");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        // Keeps the field in step with the switch, because saveAddress reads the field and never
        // queries the switch itself.
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                AddAddressActivity.this.isChecked = isChecked;
            }
        });
        // The title bar's delete slot is shown and reused as a save action. The cast requires that
        // slot's view to be a TextView.
        topTitleView.setDelVisible(true);
        TextView save = (TextView) topTitleView.getDelView();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                saveAddress();
            }
        });
    }

    /**
     * Annotations use R2 ids as Butter Knife requires in library modules, while the body compares
     * against R ids at runtime.
     */
    @OnClick({R2.id.saveAddress, R2.id.address, R2.id.selectAddress})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.saveAddress) {
            saveAddress();
        } else if (view.getId() == R.id.address || view.getId() == R.id.selectAddress) {
            // A fresh dialog is built on every click. It is final so both anonymous listeners
            // below can dismiss this same instance.
            final BottomDialog dialog = new BottomDialog(AddAddressActivity.this);
            dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(Province province, City city, County county, Street street) {
                    provinceCode = province.getCode();
                    cityCode = city.getCode();
                    countryCode = county.getCode();
                    streetCode = street.getCode();
                    // Names are joined with single spaces, such as "P C K S" for four parts. This
                    // text is what saveAddress checks for emptiness.
                    address.setText(province.getName() + " " + city.getName()
                            + " " + county.getName() + " " + street.getName());
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            // Closing the dialog without a selection leaves the previously stored codes and
            // address text unchanged.
            dialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
                @Override
                public void dialogclose() {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * 新增收获地址
     */
    private void saveAddress() {
        // All four inputs must be non-empty. Only then is the phone format checked, and only then
        // is the request sent.
        if (!TextUtils.isEmpty(name.getText()) && !TextUtils.isEmpty(tel.getText())
                && !TextUtils.isEmpty(address.getText()) && !TextUtils.isEmpty(addressDetail.getText())) {
            if (!PhoneMatchUtils.isMobileNO(tel.getText().toString())) {
                ToastUtils.showToast(AddAddressActivity.this, "请输入合法的手机号！");
            } else {
                // The endpoint comes from the goods module's Url class, while siteId comes from
                // the business module's Url class.
                GoHttp.create(AddAddressActivity.this).url(com.cyroza.goods.constants.Url.addAddress)
                        .addParam("siteId", Url.siteId)
                        .addParam("name", name.getText())
                        .addParam("mobile", tel.getText())
                        .addParam("province", provinceCode)
                        .addParam("city", cityCode)
                        .addParam("county", countryCode)
                        .addParam("town", streetCode)
                        .addParam("address", addressDetail.getText())
                        .addParam("type", isChecked == true ? 1 : 0)
                        .get()
                        .execute(new EngineCallback() {
                            @Override
                            public void onPreExecute() {
                            }

                            @Override
                            public void onError(Exception e) {
                                ToastUtils.showToast(AddAddressActivity.this, "网络异常，新增失败，请稍后重试");
                            }

                            @Override
                            public void onSuccess(String result) {
                                try {
                                    JSONObject jsonObject = new JSONObject(result);
                                    // getBoolean throws JSONException if "success" is absent. That
                                    // exception is only printed below, so the user then sees no
                                    // toast.
                                    if (true == jsonObject.getBoolean("success")) {
                                        ToastUtils.showToast(AddAddressActivity.this, "新增地址成功");
                                        finish();
                                    } else {
                                        // An errMsg made only of digits is treated as a code and
                                        // replaced by a generic failure message. For example,
                                        // "1002" gives the generic text, while a readable message
                                        // is shown as received.
                                        if (jsonObject.getString("errMsg").matches("^[0-9]*$")) {
                                            ToastUtils.showToast(AddAddressActivity.this, "新增地址失败，请稍后重试！");
                                        } else {
                                            ToastUtils.showToast(AddAddressActivity.this, jsonObject.getString("errMsg"));
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        } else {
            // Shown when any of the four fields is empty, before any phone check or network call.
            ToastUtils.showToast(AddAddressActivity.this, "请填写完整信息！");
        }
    }
}
