/*
 * Lists price-detail images top to bottom, each stretched to the screen width with its height
 * scaled to keep the picture's proportions. onCreatedView reads the screen width and builds an
 * adapter over arrayPrcDetailImgs. setArrayPrcDetailImgs later refills that same array in place,
 * toggles the empty placeholder and refreshes the list. Each row loads its URL as a Bitmap through
 * Glide into a SimpleTarget stored in the ImageView's tag. The row's view is sized when the bitmap
 * arrives.
 */
package com.cyroza.goods.good.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;

/**
* @Deseription  价格详情的图片 fragement
 */
@Route(path = "/goods/infoPrcImgsFragment")
public class GoodsInfoPrcImgsFragment extends BaseFragment{

    @BindView(R2.id.rv_list)
    RecyclerView rvList;//图片列表
    @BindView(R2.id.iv_empty_default)
    View ivEmpty;
    /**
     * Never reassigned; the instance handed to the adapter is cleared and refilled, so the adapter
     * and this field refer to the same array.
     */
    private JSONArray arrayPrcDetailImgs = new JSONArray();
    private CommonRecyclerAdapter adapter;
    /**
     * Screen width in pixels, read once in onCreatedView; each row's image width is set to it.
     */
    private int width = 0;

    @Override
    public int getContentView() {
        return R.layout.goods_info_prc_imgs_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        WindowManager wm = (WindowManager)getActivity().getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;

        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CommonRecyclerAdapter(getContext(),arrayPrcDetailImgs, R.layout.goods_info_prc_imgs_item) {
            @Override
            public void convert(ViewHolder holder, Object item, int postion) {
                // Items must be strings; any other element in the JSONArray makes this cast throw
                // ClassCastException.
                String imgUrl = (String)item;
                final ImageView imageView = holder.getView(R.id.iv_goods);
                final ViewGroup.LayoutParams params = imageView.getLayoutParams();
                params.width = GoodsInfoPrcImgsFragment.this.width;

                String imUrl = imgUrl;
                // A URL that starts with two slashes has no scheme, so "http:" is put in front of
                // it; all other URLs are used as given.
                if(imgUrl.startsWith("//")){
                    imUrl = "http:"+imgUrl;
                }
                // A recycled row may still have a load pending for an earlier URL. Clearing the
                // target saved in the tag cancels that load, so an old bitmap cannot land in the
                // reused row.
                Object previous = imageView.getTag(R.id.iv_goods);
                if(previous instanceof SimpleTarget){
                    Glide.with(GoodsInfoPrcImgsFragment.this.getContext()).clear((SimpleTarget<?>)previous);
                }
                SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        int imgWidth = bitmap.getWidth();
                        int imgHeight = bitmap.getHeight();
                        Log.e("--------","width "+imgWidth);
                        Log.e("--------","height "+imgHeight);
                        // scale the image height to the screen width, keeping its aspect ratio
                        int imgShowHeight = (int)(params.width /(double)imgWidth*(double)imgHeight);
                        // params is the ImageView's own LayoutParams object, so setting height
                        // here resizes that view.
                        params.height = imgShowHeight;
                        // FIT_XY stretches the bitmap to fill the box, which keeps its proportions
                        // because the box was just sized from the bitmap.
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        imageView.setImageBitmap(bitmap);
                    }
                };
                // The tag is keyed by an id, so it does not clash with a plain setTag use on the
                // same view.
                imageView.setTag(R.id.iv_goods, target);
                Glide.with(GoodsInfoPrcImgsFragment.this.getContext()).asBitmap().load(imUrl).into(target);
            }
        };
        rvList.setAdapter(adapter);
    }

    public JSONArray getArrayPrcDetailImgs() {
        return arrayPrcDetailImgs;
    }

    /**
     * Call only after onCreatedView, because adapter and ivEmpty are set up there. A null or empty
     * array clears the list and shows the placeholder; any other array hides it.
     */
    public void setArrayPrcDetailImgs(JSONArray arrayPrcDetailImgs) {
        this.arrayPrcDetailImgs.clear();
        if(arrayPrcDetailImgs != null){
            this.arrayPrcDetailImgs.addAll(arrayPrcDetailImgs);
            if(this.arrayPrcDetailImgs.size()>0){
                ivEmpty.setVisibility(View.GONE);
            }else{
                ivEmpty.setVisibility(View.VISIBLE);
            }
        }else{
            ivEmpty.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }
}
