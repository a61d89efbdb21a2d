/*
 * Shows up to four shortcut entries, each as an icon and a caption, in four slots fixed by the
 * layout. Binding fills the slots from the start of the model's item list and hides the unused
 * trailing slots. Each filled slot's icon and caption open the entry's scheme as a web page and
 * report the click to analytics. A null model or an empty item list hides the whole row.
 */
package com.cyroza.jallavio.home.homepage.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.imageloader.FlexPicLoader;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.GlideRequestOptionsBuilder;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.home.R;
import com.cyroza.jallavio.home.homepage.viewmodel.ForeCircleItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.ForeCircleViewViewBean;

import java.util.List;

public class HomeForeCircleHolder extends RecyclerView.ViewHolder {

    public View mItemView;

    /**
     * Slot views in the order the constructor finds them. Item i of the model is drawn into slot
     * i, so both arrays must stay at length four to match the bound of 4 used in onBindViewHolder
     * and cleanQuickView.
     */
    private ImageView[] imageViews = new ImageView[4];
    private TextView[] textViews = new TextView[4];

    public HomeForeCircleHolder(View itemView) {
        super(itemView);
        mItemView = itemView;
        ImageView mHomeForeCircleOneIV = (ImageView) itemView.findViewById(R.id.home_fore_circle_one_iv);
        ImageView mHomeForeCircleTwoIV = (ImageView) itemView.findViewById(R.id.home_fore_circle_two_iv);
        ImageView mHomeForeCircleThreeIV = (ImageView) itemView.findViewById(R.id.home_fore_circle_three_iv);
        ImageView mHomeForeCircleForeIV = (ImageView) itemView.findViewById(R.id.home_fore_circle_fore_iv);
        imageViews[0] = mHomeForeCircleOneIV;
        imageViews[1] = mHomeForeCircleTwoIV;
        imageViews[2] = mHomeForeCircleThreeIV;
        imageViews[3] = mHomeForeCircleForeIV;
        TextView mHomeForeCircleOneTV = (TextView) itemView.findViewById(R.id.home_fore_circle_one_tv);
        TextView mHomeForeCircleTwoTV = (TextView) itemView.findViewById(R.id.home_fore_circle_two_tv);
        TextView mHomeForeCircleThreeTV = (TextView) itemView.findViewById(R.id.home_fore_circle_three_tv);
        TextView mHomeForeCircleForeTV = (TextView) itemView.findViewById(R.id.home_fore_circle_fore_tv);
        textViews[0] = mHomeForeCircleOneTV;
        textViews[1] = mHomeForeCircleTwoTV;
        textViews[2] = mHomeForeCircleThreeTV;
        textViews[3] = mHomeForeCircleForeTV;
    }

    public void onBindViewHolder(Context context, ForeCircleViewViewBean foreCircleViewViewBean) {

        if (foreCircleViewViewBean != null && foreCircleViewViewBean.getItemViewBeans() != null && foreCircleViewViewBean.getItemViewBeans().size() > 0) {
            // The row is made visible again here because an earlier bind of this recycled holder
            // may have set it to GONE.
            mItemView.setVisibility(View.VISIBLE);


            List<ForeCircleItemViewBean> itemViewBeanList = foreCircleViewViewBean.getItemViewBeans();


            int size = itemViewBeanList.size();
            // Items beyond the fourth are ignored; with six items, only indices 0 to 3 are shown.
            for (int i = 0; i < size && i < 4; i++) {

                setQuickView(context, itemViewBeanList.get(i), imageViews[i], textViews[i]);
            }


            // Clears the trailing slots from the last one backwards. With two items, j = 0 and 1
            // clear slots 3 and 2, leaving slots 0 and 1 as set above.
            if (size < 4) {
                for (int j = 0; j < 4 - size; j++)
                    cleanQuickView(4 - j - 1);
            }

        } else {

            mItemView.setVisibility(View.GONE);
        }


    }

    /**
     * Sets the picture, caption and click handlers of the slot on every call, whether the item has
     * them or not. This matters because a recycled holder may still show a previous item's
     * content.
     */
    void setQuickView(Context context, final ForeCircleItemViewBean shopListItem, ImageView picView, TextView textView) {
        if (!TextUtils.isEmpty(shopListItem.getPictureUrl())) {
            picView.setVisibility(View.VISIBLE);
            FlexPicLoader.with(context).glide().load(shopListItem.getPictureUrl()).apply(new RequestOptionsTransform() {
                @Override
                public AbstractRequestOptionsBuilder optionsTransform() {
                    return new GlideRequestOptionsBuilder();
                }
            }).into(picView).launch();
        } else {
            // A missing picture URL hides the icon but keeps its space. It still starts a load of
            // an empty string, with the failure image as both placeholder and error image.
            picView.setVisibility(View.INVISIBLE);
            FlexPicLoader.with(context).glide().load("").apply(new RequestOptionsTransform() {
                @Override
                public AbstractRequestOptionsBuilder optionsTransform() {
                    return new GlideRequestOptionsBuilder().errorOf(R.mipmap.business_load_img_failed)
                            .placeholder(R.mipmap.business_load_img_failed);
                }
            }).into(picView).launch();
        }

        if (!TextUtils.isEmpty(shopListItem.getName())) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(shopListItem.getName());
        } else {
            // An empty name is handled the same way: the caption keeps its space and its text is
            // cleared.
            textView.setVisibility(View.INVISIBLE);
            textView.setText("");
        }

        if (!TextUtils.isEmpty(shopListItem.getScheme())) {

            // Icon and caption get identical handlers: each opens the scheme with the title bar
            // shown, then logs the click on the tapped view.
            picView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebViewParamatersBean mWebViewParamatersBean = new WebViewParamatersBean();
                    mWebViewParamatersBean.setShowTitle(true);
                    mWebViewParamatersBean.setUrl(shopListItem.getScheme());
                    WebviewCommonRouterPager.routerJsWebViewActivity(mWebViewParamatersBean);
                    GMClick.onEvent(v);
                }
            });

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebViewParamatersBean mWebViewParamatersBean = new WebViewParamatersBean();
                    mWebViewParamatersBean.setShowTitle(true);
                    mWebViewParamatersBean.setUrl(shopListItem.getScheme());
                    WebviewCommonRouterPager.routerJsWebViewActivity(mWebViewParamatersBean);
                    GMClick.onEvent(v);
                }
            });

        }else {


            // Without a scheme, both views lose their listeners, so taps on them do nothing.
            picView.setOnClickListener(null);
            textView.setOnClickListener(null);
        }
    }

    /**
     * Hides both views of one slot without changing their image, text or listeners. Indices of 4
     * or more are ignored; onBindViewHolder passes only indices from the item count up to 3.
     */
    void cleanQuickView(int i) {
        if (i < 4) {
            imageViews[i].setVisibility(View.INVISIBLE);
            textViews[i].setVisibility(View.INVISIBLE);
        }
    }
}
