// Stand-in for JsBridge's BridgeHandler (com.github.lzyzsd.jsbridge, not served by any registry):
// native code that a page calls by name; function takes the answer back to the page.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
