/*
 * Gson model for the area JSON: a list of provinces, each with an area list of cities, each with
 * an area list of districts; only provinces carry daId.
 */
package com.cyroza.bussiness.selectaddress;

import java.util.List;

public class AreaBean {
    public List<Province> areas;

    public static class Province {
        public String divisionCode;
        public String divisionName;
        public String daId;
        public List<City> area;
    }

    public static class City {
        public String divisionCode;
        public String divisionName;
        public List<District> area;
    }

    public static class District {
        public String divisionCode;
        public String divisionName;
    }

}
