package com.cyroza.im.model.inner;

/**
 * A state with a value and the server time, handed to the listeners (type 3 connect state,
 * type 4 login result, ...).
 */
public class XResult {

    public int state;
    public long val;
    public long time;

    public XResult(int state, long val) {
        this.state = state;
        this.val = val;
    }

    public XResult(int state, long val, long time) {
        this(state, val);
        this.time = time;
    }

    public int getState() {
        return state;
    }

    public long getVal() {
        return val;
    }

    public long getTime() {
        return time;
    }
}
