/*
 * A tab model that adds one public, mutable text field.
 */
package com.cyroza.jallavio.search.base.widget.searchview.model;

import com.cyroza.jallavio.search.base.widget.array.data.BaseTabModel;

public class SearchModel extends BaseTabModel {
    public String mText;
}
