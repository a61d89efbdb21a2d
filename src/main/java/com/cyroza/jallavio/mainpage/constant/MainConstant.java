/*
 * Tab indices 0 to 3 index both MainView's model list and its radio group children, so the two
 * orders must match.
 */
package com.cyroza.jallavio.mainpage.constant;

public class MainConstant {
    public static final int HOMEPAGE = 0;
    public static final int FINDGOODSPAGE = 1;
    public static final int SHOPPAGE = 2;
    public static final int MINEPAGE = 3;

    /**
     * app back handler default wait time.
     */
    public static final long APP_BACK_WAIT_DEFAULT_TIME = 2000;


}
