/* Stand-in shop server: one request as the stand-in received it (method, host, path, parameters, headers, body). */
package com.cyroza.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Call {
    public final String method;
    public final String scheme;
    public final String host;
    public final String path;
    /** Query parameters and, for form posts, the form fields. */
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, String> headers;
    public final String body;

    Call(String method, String scheme, String host, String target, Map<String, String> headers, byte[] body) {
        this.method = method;
        this.scheme = scheme;
        this.host = host;
        this.headers = headers;
        this.body = new String(body, StandardCharsets.UTF_8);
        int question = target.indexOf('?');
        this.path = question < 0 ? target : target.substring(0, question);
        if (question >= 0) {
            parse(target.substring(question + 1));
        }
        if (header("content-type").startsWith("application/x-www-form-urlencoded")) {
            parse(this.body);
        }
    }

    private void parse(String form) {
        for (String pair : form.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    /** A parameter, or "" when absent. */
    public String param(String name) {
        return params.getOrDefault(name, "");
    }

    /** A header (any case), or "" when absent. */
    public String header(String name) {
        return headers.getOrDefault(name, "");
    }

    /** The body as a JSON object (an empty one when there is no body). */
    public JsonObject json() {
        return body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    @Override
    public String toString() {
        return method + " " + scheme + "://" + host + path + (params.isEmpty() ? "" : " " + params);
    }
}
