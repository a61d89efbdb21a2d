/*
 * Sends a GRequest and returns its GResponse; network failures throw IOException.
 */
package com.cyroza.ecmall.frame.http.core;

import java.io.IOException;

public interface IHttpStack {
    GResponse execHttp(GRequest request) throws IOException;
}
