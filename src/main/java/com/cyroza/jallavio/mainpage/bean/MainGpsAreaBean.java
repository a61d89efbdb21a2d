/*
 * Holds the location lookup response: a code and a message, plus data with the province, city,
 * district and town ids and names and a defaultFlag. MainPresenter parses it with fastjson.
 */
package com.cyroza.jallavio.mainpage.bean;

import java.io.Serializable;

public class MainGpsAreaBean implements Serializable {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean implements Serializable {

        public String cityId;
        public String cityName;
        public String provinceId;
        public String provinceName;
        public String districtId;
        public String districtName;
        public String townId;
        public String townName;
        public boolean defaultFlag;
    }
}
