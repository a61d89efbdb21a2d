/*
 * Listener with one no-argument callback invoked for a refresh.
 */
package com.cyroza.ui.pulltorefresh.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
