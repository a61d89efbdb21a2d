/*
 * The base for home-list items. Subclasses override getType with one of these constants, and the
 * adapter switches on that value to choose a layout and holder.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

public abstract class BaseHomeItemViewBean {
    public static final int TYPE_ERROR = -1;
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_FORE_CYCLE = 2;
    public static final int TYPE_SINGLE_IMAGE = 3;
    public static final int TYPE_GOODS = 4;

    public int getType() {
        return TYPE_ERROR;
    }

    /**
     * Stays -1 until setMapDataBeanPosition is called.
     */
    private int mapDataBeanPosition = -1;

    public int getMapDataBeanPosition() {

        return mapDataBeanPosition;
    }

    public void setMapDataBeanPosition(int mapDataBeanPosition) {
        this.mapDataBeanPosition = mapDataBeanPosition;
    }
}
