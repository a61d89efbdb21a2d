/*
 * Immutable code and name of the city picked at level one of the address picker.
 */
package com.cyroza.bussiness.disaddress.bean;

/**
 * One area of the address picker's level.
 */
public class City {
    private final String code;
    private final String name;

    public City(String code, String name) {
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
