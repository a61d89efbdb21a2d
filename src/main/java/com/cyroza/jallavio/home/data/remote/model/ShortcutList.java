/*
 * Holds one shortcut entry's name, image and scheme strings, with unchecked getters and setters;
 * any field left unset stays null.
 */
package com.cyroza.jallavio.home.data.remote.model;

/**
 * One quick entry of the shortcut template.
 */
public class ShortcutList {
    String menuName;
    String menuImg;
    String scheme;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuImg() {
        return menuImg;
    }

    public void setMenuImg(String menuImg) {
        this.menuImg = menuImg;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
