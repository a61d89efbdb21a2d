/*
 * Indents a TextView's text by prepending a two-character marker drawn in a transparent colour.
 */
package com.cyroza.base.commonwidget;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class TextRetractUtil {
    // 设置文字缩进
    public static void setTextRetract(TextView tvGoodName) {
        if(tvGoodName!=null){
            String goodName = tvGoodName.getText().toString();
            // Text that already contains the marker is left alone, so repeated calls do not add
            // more indentation.
            if(!goodName.contains("缩进")){
                SpannableStringBuilder builder = new SpannableStringBuilder("缩进" + tvGoodName.getText());
                ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.TRANSPARENT);
                // Span 0..2 covers exactly the two-character prefix, which keeps its width but is
                // invisible.
                builder.setSpan(yellowSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvGoodName.setText(builder);
            }
        }
    }
}
