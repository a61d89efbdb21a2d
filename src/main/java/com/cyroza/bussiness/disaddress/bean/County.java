/*
 * Immutable code and name of the district picked at level two of the address picker.
 */
package com.cyroza.bussiness.disaddress.bean;

/**
 * One area of the address picker's level.
 */
public class County {
    private final String code;
    private final String name;

    public County(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
