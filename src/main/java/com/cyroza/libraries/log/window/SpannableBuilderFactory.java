/*
 * Wraps a log bean's message in a SpannableStringBuilder and colours the whole text by grade,
 * using the log_verbose_black, log_info_green, log_warning_yellow and log_error_red colour
 * resources for v, i, w and e. Colours are read through the context held by GlogManager, so that
 * context must be set before this is called.
 */
package com.cyroza.libraries.log.window;

import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.glog.mx.gloghelper.R;
import com.cyroza.libraries.log.GlogManager;
import com.cyroza.libraries.log.window.viewholder.bean.GLogWindowBean;

public class SpannableBuilderFactory {
    public static SpannableStringBuilder createSpannableStringBuilder(@NonNull GLogWindowBean bean) {
        // The span end uses bean.message.length(), so that field must be no longer than the text
        // returned by getMessage(), or setSpan rejects the range.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(bean.getMessage());
        switch (bean.grade) {
            case v:
                spannableStringBuilder.setSpan(new ForegroundColorSpan(GlogManager.getGlogManager().getsContext().getResources().getColor(R.color.log_verbose_black)), 0, bean.message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case i:
                spannableStringBuilder.setSpan(new ForegroundColorSpan(GlogManager.getGlogManager().getsContext().getResources().getColor(R.color.log_info_green)), 0, bean.message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case w:
                spannableStringBuilder.setSpan(new ForegroundColorSpan(GlogManager.getGlogManager().getsContext().getResources().getColor(R.color.log_warning_yellow)), 0, bean.message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case e:
                spannableStringBuilder.setSpan(new ForegroundColorSpan(GlogManager.getGlogManager().getsContext().getResources().getColor(R.color.log_error_red)), 0, bean.message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            // Any other grade keeps the view's default text colour and gets no span.
            default:
                break;
        }
        return spannableStringBuilder;
    }
}
