/*
 * Static helpers for an analytics client: gzip-compress a text payload into an in-memory okio
 * Buffer, build a session id as whole seconds since a fixed UTC start, and test whether a
 * millisecond timestamp is older than the session timeout.
 */
package com.cyroza.ganalytics.utils;

import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;

import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public class Utils {
    /**
     * A session ends after 30 minutes in the background.
     */
    private static final long SESSION_TIMEOUT = 30 * 60 * 1000L;

    public static Buffer gzip(String text) throws IOException {
        Buffer buffer = new Buffer();
        BufferedSink sink = Okio.buffer(new GzipSink(buffer));
        sink.writeUtf8(text);
        // Closing writes the gzip trailer into the buffer; without it the returned bytes are
        // truncated.
        sink.close();
        return buffer;
    }

    /**
     * A new session id: seconds since 2011-01-01 (UTC).
     */
    public static String getTimeSecondFrom2011() {
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.clear();
        start.set(2011, Calendar.JANUARY, 1);
        return String.valueOf((System.currentTimeMillis() - start.getTimeInMillis()) / 1000);
    }

    public static boolean isOutofSession(long sidTime) {
        // Strictly greater, so a gap of exactly the timeout still counts as in session.
        return System.currentTimeMillis() - sidTime > SESSION_TIMEOUT;
    }
}
