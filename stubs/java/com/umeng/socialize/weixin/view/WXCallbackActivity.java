// Stand-in for Umeng share's WXCallbackActivity (not served by any registry): the screen the WeChat
// client answers to; with no WeChat service here it has nothing to hand on and closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
