/*
 * Holds one row view of the log list and looks up its log_tv TextView once, when the holder is
 * created.
 */
package com.cyroza.libraries.log.window.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.glog.mx.gloghelper.R;

public class LogViewHolder extends RecyclerView.ViewHolder {


    public  TextView textView = null;

    public LogViewHolder(View itemView) {
        super(itemView);

        textView = (TextView) itemView.findViewById(R.id.log_tv);
    }

}
