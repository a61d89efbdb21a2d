/*
 * Builds its own view in code: a path line and a close button above a scrolling list. It loads the
 * area tree over HTTP as soon as it is constructed. Each tap stores the tapped area for its level
 * in mChosen, rewrites the path, and then either lists that area's children or, from the district
 * level down, reports the whole choice to the listener. The close button only forwards to the
 * close listener, so whoever owns the view does the dismissing.
 */
package com.cyroza.bussiness.disaddress.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.bean.City;
import com.cyroza.bussiness.disaddress.bean.County;
import com.cyroza.bussiness.disaddress.bean.Province;
import com.cyroza.bussiness.disaddress.bean.Street;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Picks an area level by level (province, city, district, street) from the area tree
 * (Url.areaTreeListUrl: areas[].area[].area[](.area[]) with divisionCode and divisionName); a
 * district without streets ends the choice with an empty street.
 */
public class AddressSelector {

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    private final Context mContext;
    private final TextView mPath;
    private final LinearLayout mList;
    private final LinearLayout mView;
    private OnAddressSelectedListener mListener;
    private OnDialogCloseListener mCloseListener;
    /**
     * Holds the area picked at each level, from 0 (province) to 3 (street). Entries above the
     * current level keep older picks until a new tap overwrites them, but the path and the result
     * read only up to the tapped level.
     */
    private final JSONObject[] mChosen = new JSONObject[4];

    public AddressSelector(Context context) {
        mContext = context;
        mView = new LinearLayout(context);
        mView.setOrientation(LinearLayout.VERTICAL);
        LinearLayout top = new LinearLayout(context);
        mPath = new TextView(context);
        mPath.setText("请选择");
        top.addView(mPath, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCloseListener != null) {
                    mCloseListener.dialogclose();
                }
            }
        });
        top.addView(close);
        mView.addView(top);
        ScrollView scroll = new ScrollView(context);
        mList = new LinearLayout(context);
        mList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(mList);
        // The list area is a fixed 800 pixels tall, whatever the screen density.
        mView.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800));
        // Loading starts here in the constructor, so the request runs even if the view is never
        // shown.
        load();
    }

    public View getView() {
        return mView;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        mListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        mCloseListener = listener;
    }

    /**
     * Shows the area chosen before as the current path.
     */
    public void setDisplaySelectorArea(String provinceName, String cityName, String countyName, String streetName) {
        mPath.setText(provinceName + " " + cityName + " " + countyName + " " + streetName);
    }

    private void load() {
        GoHttp.create(mContext).url(Url.areaTreeListUrl).isAddHeader(true).get().cache(true).execute(new EngineCallback() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onError(Exception e) {
                mPath.setText("地区加载失败");
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject tree = new JSONObject(result);
                    JSONObject data = tree.optJSONObject("data");
                    // Accepts the areas array either under a data object or at the top level of
                    // the answer. A missing array gives an empty list.
                    showLevel(0, (data != null ? data : tree).optJSONArray("areas"));
                } catch (Exception e) {
                    // A parse failure shows the same load-failed text as a network error.
                    mPath.setText("地区加载失败");
                }
            }
        });
    }

    private void showLevel(final int level, JSONArray areas) {
        // Clearing first makes the new level's rows replace the previous level's rows instead of
        // being added after them.
        mList.removeAllViews();
        for (int i = 0; areas != null && i < areas.length(); i++) {
            final JSONObject area = areas.optJSONObject(i);
            TextView item = new TextView(mContext);
            item.setPadding(24, 24, 24, 24);
            item.setText(area.optString("divisionName"));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row captures its own level and area, so a tap reports that row's place
                    // in the tree.
                    choose(level, area);
                }
            });
            mList.addView(item);
        }
    }

    private void choose(int level, JSONObject area) {
        mChosen[level] = area;
        StringBuilder path = new StringBuilder();
        for (int i = 0; i <= level; i++) {
            // Joins only the names up to the tapped level, e.g. province A then city B gives "A B
            // "; the trailing space is trimmed below.
            path.append(mChosen[i].optString("divisionName")).append(' ');
        }
        mPath.setText(path.toString().trim());
        JSONArray children = area.optJSONArray("area");
        // Goes one level deeper while a level below street remains and the area has children.
        if (level < 3 && children != null && children.length() > 0) {
            showLevel(level + 1, children);
        } else if (level >= 2 && mListener != null) {
            // When the choice ended at the district, the street's code and name are empty strings.
            mListener.onAddressSelected(new Province(code(0), name(0)), new City(code(1), name(1)),
                    new County(code(2), name(2)), new Street(level == 3 ? code(3) : "", level == 3 ? name(3) : ""));
        }
    }

    private String code(int level) {
        // optString gives an empty string when the key is missing.
        return mChosen[level].optString("divisionCode");
    }

    private String name(int level) {
        return mChosen[level].optString("divisionName");
    }
}
