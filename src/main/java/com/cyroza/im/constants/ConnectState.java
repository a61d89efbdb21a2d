package com.cyroza.im.constants;

/**
 * State of the IM connection; the ordinal goes to the listeners as XResult.state of type 3.
 */
public enum ConnectState {
    CONNECT_NOT, CONNECT_INING, CONNECT_SUCCESS, CONNECT_FAILED, CONNECT_FETCH
}
