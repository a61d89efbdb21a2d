package com.cyroza.jallavio.businesscommon.event;

/**
 * Posted when the network changes: no network, wifi or mobile.
 */
public class NetWorkStateChangeEvent {
    public static final int STATE_NO_NET = -1;
    public static final int STATE_WIFI = 1;
    public static final int STATE_MOBILE = 2;

    private int state;

    public NetWorkStateChangeEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
