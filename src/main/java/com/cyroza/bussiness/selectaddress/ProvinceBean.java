/*
 * One picker row for a province, city or district, holding its division code, its name and, for
 * provinces, daId; the picker shows divisionName through getPickerViewText.
 */
package com.cyroza.bussiness.selectaddress;

import com.bigkoo.pickerview.model.IPickerViewData;

public class ProvinceBean implements IPickerViewData {

    /*
    * 省
    * */
    private String divisionCode;
    private String divisionName;
    private String daId;

    /**
     * Used for cities and districts, which have no daId, so daId is set to an empty string.
     */
    public ProvinceBean(String code, String name) {
        this.daId = "";
        this.divisionCode = code;
        this.divisionName = name;
    }

    public ProvinceBean(String daCode, String code, String name) {
        this.daId = daCode;
        this.divisionCode = code;
        this.divisionName = name;
    }

    public String getDaId() {
        return daId;
    }

    public void setDaId(String daId) {
        this.daId = daId;
    }

    /**
     * The id is the division code, which SeclectAddUtil sends back as strAreaId.
     */
    public String getId() {
        return divisionCode;
    }

    public void setId(String id) {
        this.divisionCode = id;
    }

    public String getName() {
        return divisionName;
    }

    public void setName(String name) {
        this.divisionName = name;
    }

    @Override
    public String getPickerViewText() {
        return this.divisionName;
    }
}
