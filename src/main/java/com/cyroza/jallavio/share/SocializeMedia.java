package com.cyroza.jallavio.share;

/**
 * Share targets. The web page is told the ordinal (JsWebViewPresenter maps 0..7 back to names),
 * so the order is fixed.
 */
public enum SocializeMedia {
    GENERIC,
    SINA,
    QZONE,
    QQ,
    WEIXIN,
    WEIXIN_MONMENT,
    COPY,
    USER
}
