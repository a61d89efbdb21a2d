/*
 * Gives each URL its own FIT_XY ImageView. Each cell's height is read from Prefs by column count
 * on every getView call. The cells stretch to the column width.
 */
package com.jallavio.home.homepage_spring.view.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.utils.Prefs;

import java.util.List;

/**
 * The spring page's one-, two- and three-column image grids. Each cell is as high as HomeSpringMainFragment
 * measured the first image for that column count (Prefs oneImgHeight, doubleImgHeight, triImgHeight).
 */
public class HomeImageGVAdapter extends BaseAdapter {
    private Context context;
    private List<String> list;
    private int columns;

    public HomeImageGVAdapter(Context context, List<String> list, int columns) {
        this.context = context;
        this.list = list;
        this.columns = columns;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is ever asked for.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast to ImageView. This holds only while this adapter supplies every
        // convertView.
        ImageView imageView = convertView == null ? new ImageView(context) : (ImageView) convertView;
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Any column count other than 1 or 2 uses the three-column key. For example, both 3 and 4
        // read triImgHeight.
        String key = columns == 1 ? "oneImgHeight" : columns == 2 ? "doubleImgHeight" : "triImgHeight";
        int height = Prefs.with(context).readInt(key, 0);
        imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        String url = list.get(position);
        ImageLoadUtils.getPic(context, url != null && url.startsWith("//") ? "http:" + url : url, imageView);
        return imageView;
    }
}
