/*
 * Shows a two-level list of specification groups. Each JSON object in the array gives a title
 * under "modeTit" and a nested array "modeData" of label/value rows, and each group draws those
 * rows in its own inner RecyclerView. onCreatedView builds the outer adapter over the fragment's
 * own arraySpec list. setArraySpec refills that same list in place instead of reassigning the
 * field, so the adapter keeps seeing it; it then toggles the empty placeholder and refreshes.
 * setArraySpec uses the bound views and the adapter, so onCreatedView must have run before it is
 * called.
 */
package com.cyroza.goods.good.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.goods.R;

@Route(path = "/goods/infoSpecFragment")
public class GoodsInfoSpecFragment extends BaseFragment {

    private CommonRecyclerAdapter adapter;

    @BindView(R.id.iv_empty_default)
    View ivEmpty;

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Created once and never reassigned, because the outer adapter holds this exact list
     * reference.
     */
    private JSONArray arraySpec = new JSONArray();

    @Override
    public int getContentView() {
        // This layout must contain iv_empty_default and rv_list, because both are bound above.
        return R.layout.goods_info_prc_imgs_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {

        rvList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each element of arraySpec is cast to JSONObject in convert, so every element must be a
        // JSON object.
        adapter = new CommonRecyclerAdapter<Object>(getActivity(), arraySpec, R.layout.goods_info_spec_fra_item) {

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                final JSONObject items = (JSONObject) item;

                TextView title = (TextView) holder.getView(R.id.tv_title);
                RecyclerView rvItem = (RecyclerView) holder.getView(R.id.rv_item);

                title.setText(items.getString("modeTit"));

                rvItem.setLayoutManager(new LinearLayoutManager(GoodsInfoSpecFragment.this.getContext()));
                // A new inner layout manager and adapter are built every time a row is bound. This
                // way a recycled row view gets its nested list rebuilt from the new group's
                // modeData.
                CommonRecyclerAdapter<Object> commonRecyclerAdapter = new CommonRecyclerAdapter<Object>(GoodsInfoSpecFragment.this.getActivity(), items.getJSONArray("modeData"), R.layout.goods_info_spec_fra_sub_item) {
                    @Override
                    public void convert(ViewHolder holder, Object item, int position) {
                        JSONObject subItem = (JSONObject) item;

                        TextView modeTxt = (TextView) holder.getView(R.id.tv_mode_txt);
                        TextView modeInfo = (TextView) holder.getView(R.id.tv_mode_info);

                        // The label is followed by a full-width colon, so "Color" shows as
                        // "Color：".
                        modeTxt.setText(subItem.getString("modeTxt") + "：");
                        modeInfo.setText(subItem.getString("modeInfo"));

                    }
                };
                rvItem.setAdapter(commonRecyclerAdapter);


            }
        };

        rvList.setAdapter(adapter);

    }


    public JSONArray getArraySpec() {
        return arraySpec;
    }

    public void setArraySpec(JSONArray arraySpec) {
        // Clearing first makes the new data replace the old instead of appending to it. A null
        // argument therefore leaves the list empty.
        this.arraySpec.clear();

        if (arraySpec != null) {
            this.arraySpec.addAll(arraySpec);

            // For example, a two-group array hides the placeholder, while an empty array shows it.
            if (this.arraySpec.size() > 0) {
                ivEmpty.setVisibility(View.GONE);
            } else {
                ivEmpty.setVisibility(View.VISIBLE);
            }


        } else {
            ivEmpty.setVisibility(View.VISIBLE);
        }


        // Reached on every branch, so a list cleared by null or empty input is also redrawn.
        adapter.notifyDataSetChanged();
    }


}
