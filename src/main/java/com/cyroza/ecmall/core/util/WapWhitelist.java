package com.cyroza.ecmall.core.util;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts that web pages may open; a host matches itself and its subdomains.
 */
public class WapWhitelist {
    public List<String> whiteList = new ArrayList<String>();

    public boolean isUrlWhiteListed(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        for (String allowed : whiteList) {
            if (host.equals(allowed) || host.endsWith("." + allowed)) {
                return true;
            }
        }
        return false;
    }
}
