/*
 * Hook that lets a host fill the capture screen's title and function containers.
 */
package com.cyroza.mobile.frame.gscan;

import android.view.ViewGroup;

public interface OnCapturePreviewShow {

    void onCaptureViewShow(ViewGroup titlebarLayout, ViewGroup functionLayout);
}
