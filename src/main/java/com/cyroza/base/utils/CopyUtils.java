/*
 * Writes plain text to, and reads text from, the system clipboard.
 */
package com.cyroza.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * @description: 复制 工具类
 */
public class CopyUtils {

    public static void setCopy(Context mContext, String copyText) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label, and it replaces whatever the clipboard held.
        ClipData clipData = ClipData.newPlainText(null, copyText);
        // 将ClipData内容放到系统剪贴板里。
        cmb.setPrimaryClip(clipData);
    }

    /**
     * Returns the text of the first clip item, or null when the clipboard is empty or that item
     * holds no text.
     */
    public static String getCopy(Context mContext) {
        String paste = null;
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData cd = cmb.getPrimaryClip();

        if (cd != null && cd.getItemCount() > 0) {
            // 非文本内容（如 URI、Intent）没有文字
            CharSequence text = cd.getItemAt(0).getText();
            if (text != null) {
                paste = text.toString();
            }
        }
        return paste;
    }
}
