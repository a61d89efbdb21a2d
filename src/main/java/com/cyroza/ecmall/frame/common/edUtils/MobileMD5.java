/*
 * Hashes text with MD5 and returns the 32-character lower-case hex form, or "" on any failure.
 */
package com.cyroza.ecmall.frame.common.edUtils;

import java.security.MessageDigest;

public class MobileMD5 {

    /**
     * Lower-case hex MD5 of the text in the given charset.
     */
    public static String encrypt(String text, String charset) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(charset));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // The mask makes each byte unsigned and %02x pads to two digits, so byte -1 gives
                // "ff" and byte 5 gives "05".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // An unknown charset name or a null text ends here and gives "".
            return "";
        }
    }
}
