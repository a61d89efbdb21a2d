/*
 * Adapts a list of string maps to a grid. Ids are the item positions, and getItem returns the map
 * itself. getView inflates the given layout only when no recycled view is passed in, then fills
 * the typeImage and typeText views. Every layout handed to this adapter must contain both ids.
 */
package com.jallavio.home.homepage_new.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroza.base.Imageload.ImageLoadUtils;
import com.jallavio.home.R;

import java.util.List;
import java.util.Map;

/**
 * Grid of the fire page's entries: each map gives the cell's "image" URL and "text", shown in the given
 * item layout.
 */
public class HomeFireGVAdapter extends BaseAdapter {
    private Context context;
    private List<Map<String, String>> list;
    private int layoutId;

    public HomeFireGVAdapter(Context context, List<Map<String, String>> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView and getItem are never asked for a row.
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
        if (convertView == null) {
            // Inflated with the parent for its layout params but not attached; the grid adds the
            // row itself.
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        }
        // Both views are looked up on every call, recycled or not. A map without "image" or "text"
        // passes null on.
        ImageLoadUtils.getPic(context, list.get(position).get("image"), (ImageView) convertView.findViewById(R.id.typeImage));
        ((TextView) convertView.findViewById(R.id.typeText)).setText(list.get(position).get("text"));
        return convertView;
    }
}
