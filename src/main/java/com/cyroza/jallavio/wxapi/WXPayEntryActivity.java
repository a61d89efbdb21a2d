/*
 * Handles WeChat SDK callbacks and routes the user after a payment. onCreatedView sets the title,
 * registers the activity with ActivityManager, creates the IWXAPI and passes it the launching
 * intent. onNewIntent passes later intents to the same api, so onResp runs for each result that
 * arrives. For a pay response, errCode 0 shows a toast and then opens either the order list or the
 * "/mz/zt" route, depending on the stored "tuanKid" preference. Any other code opens the order
 * list with orderStatus 2, and every branch then finishes all activities tracked by
 * ActivityManager.
 */
package com.cyroza.jallavio.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.utils.Prefs;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.jallavio.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * @module 微信支付.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Set in onCreatedView; onNewIntent uses it, so it must be created before a second intent
     * arrives.
     */
    private IWXAPI api;
    /**
     * Reset to true at the top of each onResp, so a value set by an earlier response cannot carry
     * over.
     */
    private boolean noZutuanFlag=true;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_paycash;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        TopTitleView topTitleView = (TopTitleView) findViewById(R.id.topTitleView);
        topTitleView.setTitle("示例收银台");
        ActivityManager.getInstance().addActivity(this);
        api = WXAPIFactory.createWXAPI(this, "");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this newer one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        noZutuanFlag=true;
        // Responses of any other command type are ignored.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == 0) {
                Toast.makeText(this, "付款成功", Toast.LENGTH_SHORT).show();
                // The default "" means a missing key is treated like an empty value and leads to
                // the order-list branch.
                String s = Prefs.with(this).read("tuanKid", "");
                if(!TextUtils.isEmpty(s)){
                    noZutuanFlag=false;
                }
                if(noZutuanFlag){
                    ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 1).navigation();
                    ActivityManager.getInstance().finishAllActivity();
                }else{
                    // tuanKid holds "_"-separated key/value pairs; the value follows its key
                    String[] split = s.split("_");
                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < split.length; i++) {
                        strings.add(split[i]);
                    }
                    // Example: "TUAN_88_skuId_5" splits into [TUAN, 88, skuId, 5], giving groupId
                    // "88" and skuId "5". If a key is absent, indexOf returns -1 and the first
                    // token is used. If a key is the last token, get throws
                    // IndexOutOfBoundsException.
                    String groupId = strings.get(strings.indexOf("TUAN") + 1);
                    String skuId = strings.get(strings.indexOf("skuId") + 1);
                    GomeLogUtils.d("zutuangoods","groupId="+groupId+"---skuId="+skuId);
                    // Sends the whole tuanKid string along with the two parsed ids, and passes
                    // regionCode as an empty string.
                    ARouter.getInstance().build("/mz/zt")
                            .withString("skuId", skuId).withString("groupId", groupId)
                            .withString("tuanKid",s)
                            .withString("regionCode", "")
                            .navigation();
                    ActivityManager.getInstance().finishAllActivity();

                }

            } else if (resp.errCode == -2) {
                // -2 is the SDK's user-cancel code; it opens the same order list as a failure,
                // with orderStatus 2.
                ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 2).navigation();
                ActivityManager.getInstance().finishAllActivity();
            } else {
                // Any other non-zero code takes the same route as a cancel.
                ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 2).navigation();
                ActivityManager.getInstance().finishAllActivity();
            }
        }
    }

}
