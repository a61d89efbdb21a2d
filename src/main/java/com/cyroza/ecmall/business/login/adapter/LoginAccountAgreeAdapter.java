/*
 * Flow-layout tag adapter that shows each agreement title in 《》 brackets as a colored text tag.
 */
package com.cyroza.ecmall.business.login.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyroza.ecmall.business.login.bean.MyGomeQuickAccountBean;
import com.cyroza.ecmall.core.widget.flowLayout.FlowLayout;
import com.cyroza.ecmall.core.widget.flowLayout.TagAdapter;
import com.cyroza.ecmall.core.widget.flowLayout.TagFlowLayout;

import java.util.List;

/**
 * The agreement titles as tags, 《title》 each.
 */
public class LoginAccountAgreeAdapter extends TagAdapter<MyGomeQuickAccountBean> {
    private final Context mContext;

    public LoginAccountAgreeAdapter(Context context, TagFlowLayout layout, List<MyGomeQuickAccountBean> list) {
        super(list);
        mContext = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, MyGomeQuickAccountBean bean) {
        // A new TextView is built for each position; no view is reused.
        TextView tag = new TextView(mContext);
        // e.g. a title X shows as 《X》.
        tag.setText("《" + bean.title + "》");
        tag.setTextColor(0xff1e6fd9);
        return tag;
    }
}
