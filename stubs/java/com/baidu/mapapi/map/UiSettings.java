// Stand-in for the Baidu map SDK's UiSettings (not served by any registry): the map's controls.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean compassEnabled;

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }
}
