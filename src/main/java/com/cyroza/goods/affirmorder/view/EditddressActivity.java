/*
 * Lets the user edit one saved consignee address, received as the serializable "info" extra, and
 * then save it to or delete it from the server. onCreatedView fills the form through initData and
 * makes the title bar's del view a second save button. The four region codes start from the stored
 * address and are replaced whenever the bottom region dialog reports a choice, and saveAddress
 * sends them with the text fields. Save and delete both send GET requests keyed by the consignee's
 * owner id, and both close the screen when the JSON reply's success flag is true.
 */
package com.cyroza.goods.affirmorder.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.DialogShow;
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
import com.cyroza.goods.model.InitOrderBean;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.suke.widget.SwitchButton;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/goods/EditddressActivity")
public class EditddressActivity extends BaseActivity{

    @BindView(R2.id.name_delImg)
    ImageView nameDelImg;
    @BindView(R2.id.tel_delImg)
    ImageView telDelImg;
    @BindView(R2.id.addressDetail_delImg)
    ImageView addressDetailDelImg;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.addressDetail)
    EditText addressDetail;
    /**
     * Region codes that saveAddress sends as province, city, county and town. initData sets them
     * from the stored address, and the region dialog overwrites all four together, so a region the
     * user never touches is sent back unchanged.
     */
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    private String streetCode;
    @BindView(R2.id.switchButton)
    SwitchButton switchButton;
    /**
     * Mirrors the default-address switch and is sent as type 1 when true and 0 otherwise.
     */
    private boolean isChecked = false;
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.tel)
    EditText tel;
    @BindView(R2.id.selectAddress)
    TextView selectAddress;
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    /**
     * The address being edited. Its owner id names the record in both the update and the remove
     * request, and its stored mobile number lets an unchanged number skip format checking.
     */
    private InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean consigneeInfosBean;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_editddress;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The form is filled only when the extra is present; otherwise every field starts empty.
        if (intent!=null){
            consigneeInfosBean = (InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean) intent.getSerializableExtra("info");
            if (consigneeInfosBean!=null){
                initData();
            }
        }

        topTitleView.setTitle("编辑地址");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        // The del view of the title bar is reused as a save action, so both it and the saveAddress
        // button end in saveAddress.
        topTitleView.setDelVisible(true);
        TextView save = (TextView) topTitleView.getDelView();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAddress();
            }
        });
    }

    private void initData() {
        name.setText(consigneeInfosBean.getName());

        tel.setText(consigneeInfosBean.getMobileNumber());
        InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean.AddressBean addressBean = consigneeInfosBean.getAddress();
         provinceCode = addressBean.getProvinceCode();
         cityCode = addressBean.getCityCode();
         countryCode = addressBean.getCountyCode();
         // The street code is taken from the address's town code, which saveAddress later sends as
         // the "town" parameter.
         streetCode = addressBean.getTownCode();

        // Joins the four region names with single spaces, so province A, city B, county C and town
        // D show as "A B C D".
        address.setText(addressBean.getProvinceName()+" "+addressBean.getCityName()
        +" "+addressBean.getCountyName()+" "+addressBean.getTownName());

        addressDetail.setText(addressBean.getDetailedAddress());

        // The field is set from the stored flag before the switch is set, and the listener is
        // registered only afterwards, so only later user toggles change it through the callback.
        isChecked = addressBean.isDefaultX();
        switchButton.setChecked(isChecked);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked2) {
                isChecked = isChecked2;
            }
        });
    }

    /**
     * One handler serves seven views and branches on the clicked view's id; the annotation uses R2
     * ids, while the comparisons below use R ids.
     */
    @OnClick({R2.id.saveAddress, R2.id.delAddress, R2.id.name_delImg, R2.id.tel_delImg, R2.id.address,
            R2.id.selectAddress, R2.id.addressDetail_delImg})
    public void onViewClicked(View v) {
        if (R.id.saveAddress== v.getId()){
            saveAddress();
        } else if (R.id.delAddress==v.getId()){
            // Deletion first asks for confirmation in a translucent dialog, and only its confirm
            // button calls delAddress.
            View view = LayoutInflater.from(this).inflate(R.layout.confirmorcancle, null);
            TextView content = (TextView) view.findViewById(R.id.content);
            content.setText("您确认要删除地址？");
            DialogShow.getIntense().show_translucent_window(this, view);
            view.findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogShow.getIntense().closeDialog_translucent();
                }
            });
            view.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delAddress();
                }
            });

        }else if (R.id.name_delImg==v.getId()){
            name.setText("");
        }else if (R.id.address==v.getId() || R.id.selectAddress==v.getId()){

            // A new bottom dialog is built on each tap. A completed selection replaces all four
            // codes and the shown text in one step, so the text and the codes match.
            BottomDialog dialog = new BottomDialog(this);
            dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(Province province, City city, County county, Street street) {

                    provinceCode = province.getCode();
                    cityCode = city.getCode();
                    countryCode = county.getCode();
                    streetCode = street.getCode();
                    address.setText(province.getName()+" "+city.getName()+" "
                            +county.getName()+" "+street.getName());


                    if (dialog!=null){
                        dialog.dismiss();
                    }
                }
            });
            // Closing the selector without a choice only dismisses it, and the previous codes and
            // text stay as they were.
            dialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
                @Override
                public void dialogclose() {
                    if (dialog!=null){
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
        }else if (R.id.addressDetail_delImg==v.getId()){
            addressDetail.setText("");
        }else if (R.id.tel_delImg==v.getId()){
            tel.setText("");
        }
    }

    private void saveAddress() {

        // All four fields must be non-empty; if any one is empty, nothing is sent and a toast asks
        // the user to fill in everything.
        if (!TextUtils.isEmpty(name.getText()) && !TextUtils.isEmpty(tel.getText())
                && !TextUtils.isEmpty(address.getText()) && !TextUtils.isEmpty(addressDetail.getText())) {

            // An unchanged number is accepted without format validation
            if ( consigneeInfosBean.getMobileNumber().equals(tel.getText().toString().trim()) ||
                    PhoneMatchUtils.isMobileNO(tel.getText().toString())){
                // Only the name is trimmed; mobile and address are passed as the fields' raw text,
                // and type carries the switch state as 1 or 0.
                GoHttp.create(this).url(com.cyroza.goods.constants.Url.updateAddress).addParam("siteId", Url.siteId)
                        .addParam("id",consigneeInfosBean.getOwerId())
                        .addParam("name", name.getText().toString().trim())
                        .addParam("mobile", tel.getText()).addParam("province", provinceCode).addParam("city", cityCode)
                        .addParam("county", countryCode)
                        .addParam("town", streetCode).addParam("address", addressDetail.getText())
                        .addParam("type", isChecked?1:0)
                        .get()
                        .execute(new EngineCallback() {
                            @Override
                            public void onPreExecute() {

                            }

                            @Override
                            public void onError(Exception e) {
                                // A network failure only shows a toast, and the screen stays open
                                // so the user can try again.
                                ToastUtils.showToast(EditddressActivity.this, "网络异常，修改失败，请稍后重试");
                            }

                            @Override
                            public void onSuccess(String result) {
                                try {
                                    JSONObject object = new JSONObject(result);
                                    // A true success flag shows a toast and closes the screen;
                                    // otherwise the server's errMsg is shown. A missing key throws
                                    // JSONException, which is only printed, so the screen stays
                                    // open.
                                    if (true == object.getBoolean("success")) {
                                        ToastUtils.showToast(EditddressActivity.this, "修改成功");
                                        finish();
                                    } else {
                                        ToastUtils.showToast(EditddressActivity.this, object.getString("errMsg"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }else{
                // Reached when the number has changed and fails PhoneMatchUtils.isMobileNO.
                ToastUtils.showToast(this, "请输入正确的手机号！");
            }
        }else {
            ToastUtils.showToast(this, "请填写完整信息！");
        }
    }

    /**
     * Removes the record named by the consignee's owner id. On a network error the confirmation
     * dialog is closed before the toast; on success the screen finishes.
     */
    private void delAddress() {
        GoHttp.create(this).url(com.cyroza.goods.constants.Url.removeAddress).addParam("siteId", Url.siteId)
                .addParam("id",consigneeInfosBean.getOwerId()).get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        DialogShow.getIntense().closeDialog_translucent();
                        ToastUtils.showToast(EditddressActivity.this, "网络异常，删除失败，请稍后重试");
                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject object = new JSONObject(result);
                            if (true == object.getBoolean("success")) {
                                ToastUtils.showToast(EditddressActivity.this, "删除成功");
                                finish();
                            } else {
                                ToastUtils.showToast(EditddressActivity.this, object.getString("errMsg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

}
