// Stand-in for the Baidu map SDK's TransitRouteResult (no registry serves a JVM build).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class TransitRouteResult extends SearchResult {
}
