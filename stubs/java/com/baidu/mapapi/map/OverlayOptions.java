// Stand-in for the Baidu map SDK's OverlayOptions (no registry serves a JVM build): what to put on
// the map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
