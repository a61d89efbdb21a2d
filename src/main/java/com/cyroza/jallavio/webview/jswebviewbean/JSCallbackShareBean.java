/*
 * Holds one plate string with a getter and setter; null until set.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class JSCallbackShareBean {
    private String plate;

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }
}
