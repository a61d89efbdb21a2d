/*
 * Thin pass-through to android.util.Base64.encode; flags take that class's constants.
 */
package com.cyroza.libraries.safe;

/**
 * Base64 with android.util.Base64's flags.
 */
public class Base64 {

    public static byte[] encode(byte[] input, int flags) {
        return android.util.Base64.encode(input, flags);
    }
}
