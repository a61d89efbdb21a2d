/*
 * Binds one product row of a search result list and handles its two kinds of click. setData fills
 * the image, a title with an optional label, the sale price, group counts, and either a rebate
 * block or the jallavio price, all chosen by productType and the rebate fields. A click on the
 * whole row opens the product detail route with extras that depend on productType. A click on the
 * share button first runs auto-login, then builds a Base64-encoded query string into a QR code URL
 * and hands share JSON to ShareUtils. Both handlers read getData(), so setData must have run
 * before any click.
 */
package com.cyroza.jallavio.search.listmoudle.adapter.bottom;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.utils.Base64;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.holder.BaseHolder;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchListItemPesponse;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.widget.textview.LabelTextView;
import com.cyroza.mobile.widget.textview.TextLabelBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * One listener instance serves both the row and the share button; onClick tells them apart by
 * comparing the view with getContentView() and by the share button's id.
 */
public class ListViewItemHolder extends BaseHolder<SearchListItemPesponse> implements View.OnClickListener {

    private Class<?> mTargetClass;

    private LabelTextView mLabelTextView;
    private ImageView mProductImage;
    private TextView mNoProductTag;
    private TextView mProductPrice;
    private TextView mProductGroupSum;
    private TextView mProductStartGoup;
    private TextView mProductRebatePrice;
    private TextView mProductGotoGroup;
    private TextView mJallaVioPrice;

    private View mProductItemView;
    private View mProductDown;
    private View mProductRebateLayout;
    public ListViewItemHolder(View contentView,Class<?> targetClass) {
        super(contentView);
        mTargetClass = targetClass;

        // Child views are looked up once here and reused on every bind, and the title is capped at
        // two lines.
        mLabelTextView = contentView.findViewById(R.id.product_item_title);
        mLabelTextView.getTextView().setMaxLines(2);
        mLabelTextView.getTextView().setLine(2);
        mProductImage = contentView.findViewById(R.id.product_item_img);
        mNoProductTag = contentView.findViewById(R.id.product_item_img_tag);
        mProductPrice = contentView.findViewById(R.id.product_item_price);
        mProductGroupSum = contentView.findViewById(R.id.product_item_sum_group);
        mProductStartGoup = contentView.findViewById(R.id.product_item_start_group);
        mProductRebateLayout = contentView.findViewById(R.id.product_search_rebate_ly);
        mProductRebatePrice = contentView.findViewById(R.id.product_item_rebate_price);
        mProductGotoGroup = contentView.findViewById(R.id.shop_products_discuss_count);
        mProductDown = contentView.findViewById(R.id.shop_products_down);
        mProductItemView = contentView.findViewById(R.id.product_item_rl_layout);
        mJallaVioPrice = contentView.findViewById(R.id.product_item_jallavio_price);
    }

    @Override
    public void setData(SearchListItemPesponse data) {
        super.setData(data);
        // Holders are reused, so the row listener is cleared first and re-added below only for
        // up-status items; without this a recycled row would stay clickable after being bound to a
        // down item.
        getContentView().setOnClickListener(null);
        mProductGotoGroup.setOnClickListener(this);
        String rebatePrice = "";
        // Empty, "0" and "0.0" all show as "0.00", and any other value is shown as given: "12.5"
        // gives 分享赚¥12.5, while "0" gives 分享赚¥0.00.
        rebatePrice = !TextUtils.isEmpty(data.rebate) && !"0".equals(data.rebate) && !"0.0".equals(data.rebate)
                ? data.rebate : "0.00";
        mProductGotoGroup.setText("分享赚¥"+rebatePrice);
        ImageLoadUtils.getPic(getContext(), data.productImgURL, mProductImage);
        // Deferred with post so the measured sizes are read after layout of the new content rather
        // than during binding, when they may still be stale or zero.
        mProductItemView.post(new Runnable() {
            @Override
            public void run() {

               //设置下架遮罩高度，并按分享赚按钮宽度调整已团数量的右边距
               int height = mProductItemView.getMeasuredHeight();
               ViewGroup.LayoutParams layoutParams = mProductDown.getLayoutParams();
               layoutParams.height = height;
               mProductDown.setLayoutParams(layoutParams);
               int widthA = mProductGotoGroup.getMeasuredWidth();
               int widthB = mProductGroupSum.getMeasuredWidth();
               RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mProductGroupSum.getLayoutParams();
               // The group count is pushed left by half the width difference, e.g. a 120px share
               // button and an 80px count give the 15 margin plus 20; if the count is not
               // narrower, only the base margin applies.
               if (widthA > widthB){
                   params.rightMargin = (int)getContext().getResources().getDimension(R.dimen.comm_margin_15) + (widthA - widthB)/2;
               }else{
                   params.rightMargin = (int)getContext().getResources().getDimension(R.dimen.comm_margin_15);
               }
                mProductGroupSum.setLayoutParams(params);
            }
        });
        // Up-status decides both clickability and whether the down overlay and tag cover the row.
        if (data.isUpStatus()){
            getContentView().setOnClickListener(this);
            mProductDown.setVisibility(View.GONE);
            mNoProductTag.setVisibility(View.GONE);
        }else{
            mProductDown.setVisibility(View.VISIBLE);
            mNoProductTag.setVisibility(View.VISIBLE);
        }
        // productTag 1 puts a colored text label before the goods name; any other value shows the
        // name alone.
        if (data.productTag == 1){
            TextLabelBean labelBean = new TextLabelBean();
            labelBean.labelBackgroudResource = R.drawable.product_detail_self_support_label_shape;
            labelBean.txColor = "#F20C59";
            labelBean.labelTitle = "自营";
            mLabelTextView.setLabelContentText(labelBean,data.goodsName);
        }else{
            mLabelTextView.setLabelContentText(null,data.goodsName);
        }

        //***********售价
        setPriceTextView(mProductPrice,data.salePrice,View.GONE);
        //**************已团数量
        setTextView(mProductGroupSum, data.homePageActivity == null || data.homePageActivity.totalBuyNum <=0 ? "" : "已团"+data.homePageActivity.totalBuyNum+"件");
        //**************多少人团
        setTextView(mProductStartGoup, data.homePageActivity == null || data.homePageActivity.maxDiscountPeopleNum <=0 ?"":data.homePageActivity.maxDiscountPeopleNum+"人团",View.GONE);
        //***************美店价/购物返利
        // 按照返利切换******************
        mJallaVioPrice.setVisibility(View.GONE);
        // Type "1" reads the rebate from homePageActivity, other types from buyRebate. Only empty
        // or exactly "0" counts as no rebate; then the jallavio price shows instead of the rebate
        // layout.
        if ("1".equals(data.productType)){
            if (data.homePageActivity == null || TextUtils.isEmpty(data.homePageActivity.discountRebate) || "0".equals(data.homePageActivity.discountRebate)){
                setPriceTextView(mJallaVioPrice,data.jallavioPrice,View.GONE);
                mProductRebateLayout.setVisibility(View.GONE);
            }else{
                mProductRebateLayout.setVisibility(View.VISIBLE);
                mProductRebatePrice.setText(data.unit + data.homePageActivity.discountRebate);
            }
        }else{
            if (TextUtils.isEmpty(data.buyRebate) || "0".equals(data.buyRebate)){
                setPriceTextView(mJallaVioPrice,data.jallavioPrice,View.GONE);
                mProductRebateLayout.setVisibility(View.GONE);
            }else{
                mProductRebateLayout.setVisibility(View.VISIBLE);
                mProductRebatePrice.setText(data.unit + data.buyRebate);
            }
        }
    }

    /**
     * The default of INVISIBLE keeps the view's space in the layout when the text is empty.
     */
    private void setTextView(TextView textView, String str ){
        setTextView(textView,str,View.INVISIBLE);
    }
    /**
     * Text is set only when non-empty; an empty or null string just applies the given visibility
     * and leaves the previous text in place.
     */
    private void setTextView(TextView textView, String str,int visibleState){
        if (!TextUtils.isEmpty(str)){
            textView.setVisibility(View.VISIBLE);
            textView.setText(str);
        }else{
            textView.setVisibility(visibleState);
        }
    }

    /**
     * Prepends getData().unit, so it relies on super.setData having stored the item first, e.g. a
     * unit of ¥ and "99" give ¥99.
     */
    private void setPriceTextView(TextView textView, String str,int visibleState){

        if (!TextUtils.isEmpty(str)){
            textView.setVisibility(View.VISIBLE);
            textView.setText(getData().unit+str);
        }else{
            textView.setVisibility(visibleState);
        }
    }

    /**
     * Only the row and share clicks are handled; the row branch covers productType "1", "2" and
     * "3", passing activityTag 3, 2 and 4, and any other type does nothing.
     */
    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // Tracking runs first so that every click is recorded, whichever branch follows.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        if (v == getContentView()){
            if ("1".equals(getData().productType)){
                    ARouter.getInstance().build("/md/pd")
                            .withString("productCollectionId", "")
                            .withString("productId", getData().goodsId)
                            .withString("skuId", getData().skuID)
                            .withString("groupName", "")
                            .withString("activityId", getData().homePageActivity == null ? "" : ""+getData().homePageActivity.activityId)
                            .withDouble("gomePrice", 0)
                            .withDouble("couponPrice", 0)
                            .withDouble("couponNum", 0)
                            .withInt("activityTag", 3).navigation();

            }else if ("2".equals(getData().productType)){
                // Double.parseDouble throws on null or non-numeric text, and the empty catch
                // leaves the value at 0, so a missing price is sent as 0.
                double goMePrice = 0;
                try {
                    goMePrice = Double.parseDouble(getData().jallavioPrice);
                }catch (Exception e){

                }
                double buyRebate = 0;
                try {
                    buyRebate = Double.parseDouble(getData().buyRebate);
                }catch (Exception e){

                }
                ARouter.getInstance().build("/md/pd")
                        .withString("productId", getData().goodsId)
                        .withDouble("buyRebate", buyRebate)
                        .withDouble("gomePrice", goMePrice)
                        .withString("skuId", getData().skuID)
                        .withString("skuNo", getData().skuNo)
                        .withInt("activityTag", 2).navigation();
            }else if ("3".equals(getData().productType)){
                // Same parse-or-zero rule as above; type "3" sends no buyRebate extra.
                double goMePrice = 0;
                try {
                    goMePrice = Double.parseDouble(getData().jallavioPrice);
                }catch (Exception e){

                }
                ARouter.getInstance().build("/md/pd")
                    .withString("productCollectionId","")
                    .withString("productId",getData().goodsId)
                    .withString("skuId",getData().skuID)
                    .withString("groupName","")
                    .withString("groupId","")
                    .withDouble("gomePrice",goMePrice)
                    .withDouble("couponPrice",0)
                    .withDouble("couponNum",0)
                    .withInt("activityTag",4)
                    .navigation();
            }
        }else if (v.getId() == R.id.shop_products_discuss_count){
            //点击分享赚
            LoginConfigUtils.getLoginManager().autoLogin(getContext(), new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState autoLoginState) {
                  // Only a state whose name is exactly "SUC" counts as logged in; every other
                  // state falls through to the login screen.
                  boolean isLogin = "SUC".equals(autoLoginState.name());
                    if (isLogin){
                        // Without a stored shopId the user is sent to the authentication route and
                        // nothing is shared.
                        String shopId = Prefs.with(getContext()).read("shopId","");
                        if (TextUtils.isEmpty(shopId)){
                            ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
                        }else {
                            if ("1".equals(getData().productType)){
                                // Type "1" passes share type 2 when a discount rebate is present
                                // and 1 otherwise; types "2" and "3" always pass 3.
                                int discountRebateInt = 1;
                                if (getData().homePageActivity != null &&
                                        !TextUtils.isEmpty(getData().homePageActivity.discountRebate) && !"0".equals(getData().homePageActivity.discountRebate))
                                    discountRebateInt = 2;
                                int totalBuyNumInt = 0;
                                if (getData().homePageActivity != null) {
                                    if (getData().homePageActivity.totalBuyNum > 0) {
                                        // totalBuyNum is multiplied by irrigationNumber and cast
                                        // to int, which drops any fraction, e.g. 40 and 2 give 80;
                                        // a null activity or a count of 0 leaves 0.
                                        totalBuyNumInt = (int)(getData().homePageActivity.totalBuyNum * getData().homePageActivity.irrigationNumber);
                                    }
                                }
                                // storeCode and shopId fall back to fixed defaults when unset;
                                // cityId is read without a default.
                                String shopStoreCode = Prefs.with(getContext()).read("storeCode","A007");
                                // Values are joined into a plain query string with no URL
                                // encoding; the whole string is then Base64-encoded, so separators
                                // inside values would change how the fields split.
                                String params = "mid="+Prefs.with(getContext()).read("shopId","861512")+"&stid="+shopStoreCode
                                        +"&areaCode="+Prefs.with(getContext()).read("cityId")+"&activityId="
                                        +(getData().homePageActivity == null ? "" :
                                        ""+getData().homePageActivity.activityId)
                                        +"&skuNo="+getData().skuNo+"&productId="+getData().goodsId+"&skuId="
                                        +getData().skuID;
                                // getBytes uses the platform default charset.
                                String encodedParams = Base64.encode(params.getBytes());
                                // pageCode 6 marks a type "1" share here and 5 marks a type "2" or
                                // "3" share below.
                                String qrCode = Url.qRCodeUrl+"?pageCode="+6+"&params="+encodedParams;
                                JSONObject object = ShareUtils.getShareJson(discountRebateInt,getData().productImgURL,getData().goodsName,
                                        getData().productTag, totalBuyNumInt, getData().salePrice, getData().jallavioPrice,
                                        getData().homePageActivity == null ? 0: (int)getData().homePageActivity.maxDiscountPeopleNum,getData().buyRebate,getData().rebate,0,qrCode);
                                // The cast requires the holder's context to be an Activity,
                                // otherwise a ClassCastException is thrown.
                                ShareUtils.shareMap((Activity) getContext(),object);
                            }else if ("2".equals(getData().productType)||"3".equals(getData().productType)){
                                double goMePrice = 0;
                                try{
                                    goMePrice = Double.parseDouble(getData().jallavioPrice);
                                }catch (Exception e){

                                }
                                double buyRebate = 0;
                                try {
                                    buyRebate = Double.parseDouble(getData().buyRebate);
                                }catch (Exception e){

                                }
                                String shopStoreCode = Prefs.with(getContext()).read("storeCode","A007");
                                // buyRebate goes in as the parsed double, so "5" becomes
                                // buyRebate=5.0 and an unparsable value becomes 0.0; an empty
                                // skuNo is written as an empty value.
                                String params = "mid="+Prefs.with(getContext()).read("shopId","861512")+"&stid="+shopStoreCode
                                        +"&areaCode="+Prefs.with(getContext()).read("cityId")+"&key=buyRebate"+"&buyRebate="+buyRebate
                                        +"&skuNo="+(TextUtils.isEmpty(getData().skuNo)?"":getData().skuNo)+"&productId="+getData().goodsId+"&skuId="
                                        +getData().skuID;
                                String encodedParams = Base64.encode(params.getBytes());
                                String qrCode = Url.qRCodeUrl+"?pageCode="+5+"&params="+encodedParams;
                                // Group count, people count and activity fields are passed as 0
                                // for these types.
                                JSONObject object = ShareUtils.getShareJson(3,getData().productImgURL,getData().goodsName,getData().productTag
                                        ,0,getData().salePrice,getData().jallavioPrice,0,getData().buyRebate,getData().rebate,0,qrCode);
                                ShareUtils.shareMap((Activity) getContext(),object);
                            }

                        }
                    }else{
                        // After the login screen opens, the share does not resume; the user must
                        // tap the button again.
                        LoginConfigUtils.getLoginManager().login((Activity)getContext());
                    }
                }
            });
        }
    }
}
