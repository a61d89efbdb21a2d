/*
 * Receives the chosen address once a district or street is picked. The street has an empty code
 * and name when the district had none.
 */
package com.cyroza.bussiness.disaddress.widget;

import com.cyroza.bussiness.disaddress.bean.City;
import com.cyroza.bussiness.disaddress.bean.County;
import com.cyroza.bussiness.disaddress.bean.Province;
import com.cyroza.bussiness.disaddress.bean.Street;

public interface OnAddressSelectedListener {
    void onAddressSelected(Province province, City city, County county, Street street);
}
