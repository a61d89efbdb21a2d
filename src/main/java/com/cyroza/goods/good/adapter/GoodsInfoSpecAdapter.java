/*
 * Fills each row of a list with a position-based label and a flow layout of thirteen selectable
 * entries built from the texts array. convert sets the label and gives the flow layout a freshly
 * built list from getFlowData with nothing preselected. It also attaches a listener that shows a
 * toast on a selection or on passing the layout's limit; the item argument is not read.
 */
package com.cyroza.goods.good.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyroza.base.commonwidget.flowlayout.DLFlowLayout;
import com.cyroza.base.commonwidget.flowlayout.Flow;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.goods.R;
import com.cyroza.goods.good.bean.FlowEntity;

import java.util.ArrayList;
import java.util.List;

public class GoodsInfoSpecAdapter extends CommonRecyclerAdapter {

    String[] texts = {"好的", "坏的", "不能理解的", "美好的一天", "你好", "是", "好", "名字", "姓名", "超级大坏蛋", "不", "就是你", "不是我"};
    private Context mContext;

    public GoodsInfoSpecAdapter(Context context, List data, int layoutId) {
        super(context, data, layoutId);
        mContext = context;
    }

    @Override
    public void convert(ViewHolder holder, Object item, int position) {
        TextView specName = (TextView) holder.getView(R.id.tv_spec_name);
        // The label is the row position followed by a fixed suffix, so row 2 shows "2" and then
        // the suffix.
        specName.setText(position + "测试");

        DLFlowLayout flowLayout = (DLFlowLayout) holder.getView(R.id.flowlayout);
        flowLayout.setFlowData(getFlowData());
        flowLayout.setDefaultSelects(new int[0]);
        flowLayout.setOnSelectListener(new DLFlowLayout.OnSelectListener() {
            @Override
            public void onSelect(int position) {
                Toast.makeText(mContext, "position：" + position, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOutLimit() {
                Toast.makeText(mContext, "超出限制", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    public List<Flow> getFlowData() {
        List<Flow> list = new ArrayList<Flow>();
        for (int i = 0; i < texts.length; i++) {
            // Ids start at 1. The last argument is "0" when i is a multiple of three, so entries
            // 1, 4, 7, 10 and 13 get "0" and the other eight get "1".
            Flow mFlow = new FlowEntity("" + (i + 1), texts[i], "0", i % 3 == 0 ? "0" : "1");
            list.add(mFlow);
        }
        return list;
    }
}
