/*
 * Copies a string to the system clipboard as a plain-text clip, reaching the clipboard service
 * through the app-wide context from the framework singleton.
 */
package com.cyroza.jallavio.businesscommon.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyroza.jallavio.businesscommon.SystemFramework;

/**
 * 粘贴板相关
 */
public class ClipboardUtil {
    public static void onCopy(String content) {
        ClipboardManager cm = (ClipboardManager) SystemFramework.getInstance().getGlobalContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData clip = ClipData.newPlainText("simple text", content);
        // Replaces whatever clip the clipboard held before.
        cm.setPrimaryClip(clip);
    }
}
