/*
 * Returns the distribution channel written into the installed package. It reads the channel once
 * through the Walle channel reader using the app-wide context, then caches it in a static field.
 */
package com.cyroza.jallavio.businesscommon.util;

import android.text.TextUtils;

import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.WalleChannelReader;

/**
 * @description 获取打包时注入的渠道号
 */

public class ChannelUtils {
    private static String channel;

    public static String getChannel() {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        } else {
            // The default is set first, so a package with no channel or an empty one falls back to
            // it. Once the field is non-empty, later calls return it without reading the package
            // again.
            channel = "Guanwang";
            ChannelInfo channelInfo = WalleChannelReader.getChannelInfo(SystemFramework.getInstance().getGlobalContext());
            if (channelInfo != null && !TextUtils.isEmpty(channelInfo.getChannel())) {
                channel = channelInfo.getChannel();
            }
            return channel;
        }
    }
}
