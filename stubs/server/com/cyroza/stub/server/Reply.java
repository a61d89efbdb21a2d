/* Stand-in shop server: an answer with its own status, content type and headers, for endpoints that need more than JSON. */
package com.cyroza.stub.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Reply {
    public final int status;
    public final String type;
    public final byte[] body;
    /** Further header lines, such as "Set-Cookie: a=b". */
    public final List<String> headers = new ArrayList<>();

    public Reply(int status, String type, byte[] body) {
        this.status = status;
        this.type = type;
        this.body = body;
    }

    public static Reply json(String json) {
        return new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply html(String html) {
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
