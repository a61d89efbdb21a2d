/*
 * Receives taps on banner pages, with the 0-based index of the tapped image.
 */
package com.cyroza.ui.banner2.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
