package com.cyroza.jallavio.webview.jswebviewbean;

public class JSCallbackShareBean {
    private int plate;

    public int getPlate() {
        return plate;
    }

    public void setPlate(int plate) {
        this.plate = plate;
    }
}
