package com.cyroza.ecmall.core.widget.titleBar.template;

/**
 * A piece of the title bar that builds its views in initView().
 */
public interface BaseTemplate {
    void initView();
}
