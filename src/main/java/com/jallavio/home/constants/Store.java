/*
 * Shared static store details with default values. They are not final, so any code may reassign
 * them. The image address is chosen once, when the class loads, from the business module's test
 * flag.
 */
package com.jallavio.home.constants;

public class Store {
    public static String storeCode = "A007";
    public static String storeOrganizationId = "1001";
    public static int storeType = 0;
    public static String storeName = "示例门店";
    public static String storeImg = com.cyroza.bussiness.constants.Url.isTest ? "http://cms-pre.example/images/2018/04/M0fVe7v6hyl2L1cWZiYkCDPB4oQOar.png"
            : "https://cdn.example/images/2018/05/zkesa64dpixmWJ23Mjr7hvqTUL8fPY.png";
}
