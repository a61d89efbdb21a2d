// Stand-in for the Baidu map SDK's DrivingRouteOverlay (not served by any registry): puts a
// route's start and end on the map as markers and centres the map between them.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;

public class DrivingRouteOverlay implements BaiduMap.OnMarkerClickListener {
    private final BaiduMap map;
    private DrivingRouteLine line;

    public DrivingRouteOverlay(BaiduMap map) {
        this.map = map;
    }

    public void setData(DrivingRouteLine line) {
        this.line = line;
    }

    public void addToMap() {
        if (line != null) {
            map.addOverlay(new MarkerOptions().position(line.getStarting()));
            map.addOverlay(new MarkerOptions().position(line.getTerminal()));
        }
    }

    public void zoomToSpan() {
        if (line != null) {
            LatLng start = line.getStarting(), end = line.getTerminal();
            map.setMapStatus(MapStatusUpdateFactory.newLatLng(
                    new LatLng((start.latitude + end.latitude) / 2, (start.longitude + end.longitude) / 2)));
        }
    }

    /** Leaves marker clicks to the map. */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
