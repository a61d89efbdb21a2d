package com.cyroza.jallavio.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * @module 微信登录.
 */
public class WXEntryActivity extends WXCallbackActivity {
}
