/*
 * Shows a titled block of price and service notes in a fragment reachable through an ARouter path.
 * onCreatedView blanks the title and fills the info text with fixed HTML rendered by
 * Html.fromHtml. setText replaces the title, treating null as empty and rendering the text as
 * HTML. ShowServiceInfo shows or hides the info text.
 */
package com.cyroza.goods.good.view;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;

@Route(path = "/goods/infoPackFragment")
public class GoodsInfoPackFragment extends BaseFragment {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_info)
    TextView tvInfo;

    /**
     * Holds the last value given to setText; it stays null until the first call, even though
     * onCreatedView already shows an empty title.
     */
    private String title;
    @Override
    public int getContentView() {
        return R.layout.goods_info_pack_fra;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        tvTitle.setText("");
        tvInfo.setText(Html.fromHtml("<div>\n" +
                "<p>价格说明</p >\n"+
                " <p> 未划线价格：</p >\n" +
                "            <p >该价格是商品的销售标价，最终成交价格可能会因使用优惠券等原因而发生变化，请以订单结算页面价格为准。</p >\n" +
                "            <p>划线价格：</p >\n" +
                "            <p>该价格是商品的参考价，可能是商品的厂商指导价、正品零售价、商品吊牌价、品牌专柜价，或者是在示例平台上曾经展示过的销售价等价格,仅供您选购商品时参考。</p >\n" +
                "            <p>其他：</p >\n" +
                "            <p>1.商品促销信息以商品详情页促销栏目中的信息为准；</p >\n" +
                "            <p>2.如您发现活动商品售价或促销信息有异常，请购买前先联系销售商咨询。</p >\n" +
                "          </p >\n" +
                "        </div>"));
    }

    public String getText(){
        return title;
    }

    /**
     * Uses tvTitle, so call it only after onCreatedView; a null argument ends up as an empty
     * title.
     */
    public void setText(String title){
        if(title != null){
            this.title = title;
            if(this.title==null){
                this.title="";
            }
        }else{
            this.title="";
        }
        tvTitle.setText(Html.fromHtml(this.title));
    }

    public void ShowServiceInfo(boolean bShow){
        // GONE also removes the text's space from the layout, unlike INVISIBLE.
        tvInfo.setVisibility(bShow?View.VISIBLE:View.GONE);
    }
}
