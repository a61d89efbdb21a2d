package com.cyroza.ecmall.frame.http.core;

import java.util.Map;

/**
 * Headers that GHttp puts on each request.
 */
public interface IHeaderInfo {
    Map<String, String> getHeader();
}
