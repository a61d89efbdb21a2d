/*
 * Holds one full-width image row of the home list and binds it from a SingleImageViewViewBean.
 * When there is a picture URL, it shows the row, gives the image a 100dp height for the
 * placeholder, and loads the picture. On success it resizes the ImageView so the bitmap keeps its
 * aspect ratio at screen width. When there is no URL, it hides the row and still issues a load
 * into the ImageView. A non-empty scheme makes the row open that address in a web page, and a null
 * bean just hides the row.
 */
package com.cyroza.jallavio.home.homepage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.device.ScreenUtils;
import com.cyroza.libraries.imageloader.FlexPicLoader;
import com.cyroza.libraries.imageloader.inter.FlexBitmapCallback;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.GlideRequestOptionsBuilder;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.home.R;
import com.cyroza.jallavio.home.homepage.viewmodel.SingleImageViewViewBean;

public class HomeSingleImageHolder extends RecyclerView.ViewHolder {

    public ImageView mHomeSingleImageIV;
    public View mItemView;

    public HomeSingleImageHolder(View itemView) {
        super(itemView);

        mItemView = itemView;
        mHomeSingleImageIV =  itemView.findViewById(R.id.home_single_image_iv);


    }

    /**
     * Called on every bind, including recycled holders, so visibility and click listener are set
     * explicitly in each bean case instead of relying on earlier state.
     */
    public void onBindViewHolder(final Context context,final SingleImageViewViewBean singleImageViewViewBean){

        if(singleImageViewViewBean!=null){

            if(!TextUtils.isEmpty(singleImageViewViewBean.getPicUrl())) {

                mItemView.setVisibility(View.VISIBLE);
                // The params object is edited in place. The 100dp height stays only if the
                // callback gets a null bitmap or the load fails, because onSuccess replaces it.
                ViewGroup.LayoutParams image_params = mHomeSingleImageIV.getLayoutParams();
                //加载失败图片 需要自定义高度
                image_params.height = ScreenUtils.dp2PxInt(context, 100f);

                String picUrl = singleImageViewViewBean.getPicUrl();
                FlexPicLoader.with(context).glide().load(picUrl).apply(new RequestOptionsTransform() {
                    @Override
                    public AbstractRequestOptionsBuilder optionsTransform() {
                        // The same drawable serves as placeholder and error image, so a failed
                        // load looks the same as a pending one.
                        return new GlideRequestOptionsBuilder().errorOf(R.drawable.business_load_img_failed_small).placeholder(R.drawable.business_load_img_failed_small);
                    }
                }).into(mHomeSingleImageIV).launchWithBitmapCallBack(new FlexBitmapCallback() {

                    @Override
                    public void onSuccess(Bitmap bitmap, ImageView targeView) {

                        if (bitmap != null) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            WindowManager wm = (WindowManager) targeView.getContext()
                                    .getSystemService(Context.WINDOW_SERVICE);
                            // The display width in pixels is used as the target width, not the
                            // ImageView's own width.
                            int screenWidth = wm.getDefaultDisplay().getWidth();
                            // scale the height so the image fills the screen width
                            int targetHeight = height * screenWidth / width;
                            ViewGroup.LayoutParams imageviewparams = targeView.getLayoutParams();
                            imageviewparams.height = targetHeight;
                            targeView.setLayoutParams(imageviewparams);
                            targeView.setImageBitmap(bitmap);
                        } else {
                            // A null bitmap falls back to the failure drawable and keeps the 100dp
                            // height set earlier.
                            targeView.setImageResource(R.drawable.business_load_img_failed_small);
                        }
                    }

                    @Override
                    public void onError(View view, Exception e) {

                    }
                });
            }else {

                mItemView.setVisibility(View.GONE);
                // The load is issued into the same ImageView with the same drawables, so the view
                // gets a new request rather than keeping the previous row's bitmap.
                FlexPicLoader.with(context).glide().load("").apply(new RequestOptionsTransform() {
                    @Override
                    public AbstractRequestOptionsBuilder optionsTransform() {
                        return new GlideRequestOptionsBuilder().errorOf(R.drawable.business_load_img_failed_small).placeholder(R.drawable.business_load_img_failed_small);
                    }
                }).into(mHomeSingleImageIV).launch();
                // This clear can be overridden below when the bean still has a scheme, leaving a
                // hidden row with a listener.
                mItemView.setOnClickListener(null);
            }

            if(!TextUtils.isEmpty(singleImageViewViewBean.getScheme())) {
                mItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 打开H5页
                        WebViewParamatersBean webViewParamatersBean = new WebViewParamatersBean();
                        webViewParamatersBean.setShowTitle(true);
                        // The scheme is passed as the web page URL, with the title bar shown.
                        webViewParamatersBean.setUrl(singleImageViewViewBean.getScheme());
                        WebviewCommonRouterPager.routerJsWebViewActivity(webViewParamatersBean);
                        GMClick.onEvent(v);
                    }
                });
            }else {

                mItemView.setOnClickListener(null);
            }
        }else {

            // Only the visibility changes here, so a click listener from an earlier bind stays
            // attached to this hidden row.
            mItemView.setVisibility(View.GONE);
        }

    }
}
