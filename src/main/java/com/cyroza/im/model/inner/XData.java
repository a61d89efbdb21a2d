/*
 * Maps one row of the ORMLite table x_data, with three text columns: key, value and type. ORMLite
 * builds rows through the implicit no-argument constructor, so any constructor added here needs a
 * no-argument one beside it.
 */
package com.cyroza.im.model.inner;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A key/value row of x_data (type: "0" group-list time, "2"/"4" pending top/block, "3" pending read report, "6" chat-type marker).
 */
@DatabaseTable(tableName = "x_data")
public class XData extends IDColumn {

    @DatabaseField(columnName = "key")
    private String key;

    @DatabaseField(columnName = "value")
    private String value;

    /**
     * Stored as text, so lookups must compare strings such as "3", not numbers.
     */
    @DatabaseField(columnName = "type")
    private String type;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
