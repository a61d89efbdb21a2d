// Stand-in for the Baidu map SDK's Marker (not served by any registry): a marker on the map.
package com.baidu.mapapi.map;

public class Marker {
    final MarkerOptions options;

    Marker(MarkerOptions options) {
        this.options = options;
    }
}
