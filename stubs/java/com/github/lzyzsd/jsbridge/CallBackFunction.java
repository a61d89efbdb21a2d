// Stand-in for JsBridge's CallBackFunction (com.github.lzyzsd.jsbridge, not served by any
// registry): receives the answer to a call across the bridge.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
