/*
 * Hex-encodes the SHA-1 digest of a string, giving 40 lower-case characters.
 */
package com.cyroza.jallavio.businesscommon.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    /**
     * SHA-1 of the UTF-8 bytes, as lower-case hex.
     */
    public static String sha1(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            // Masking turns the signed byte into a value from 0 to 255 for formatting, so byte -1
            // becomes 255 and prints as ff.
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
