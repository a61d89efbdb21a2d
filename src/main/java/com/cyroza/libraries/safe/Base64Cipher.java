/*
 * Base64 layer over an optional inner cipher; without an inner cipher it is plain Base64.
 */
package com.cyroza.libraries.safe;

/**
 * Base64 encoder / decoder.
 *
 */

public class Base64Cipher extends BaseCipher {

    private BaseCipher mCipher;

    public Base64Cipher() {
    }

    public Base64Cipher(BaseCipher cipher) {
        mCipher = cipher;
    }

    /**
     * Reverses encrypt: the data is Base64-decoded first and then passed to the inner decrypt, if
     * there is an inner cipher.
     */
    @Override
    public byte[] decrypt(byte[] res) {
        byte[] decoded = android.util.Base64.decode(res, android.util.Base64.DEFAULT);
        return mCipher != null ? mCipher.decrypt(decoded) : decoded;
    }

    @Override
    public byte[] encrypt(byte[] res) {
        // DEFAULT encoding inserts line breaks into longer output, and decode with the same flag
        // accepts them.
        return android.util.Base64.encode(mCipher != null ? mCipher.encrypt(res) : res, android.util.Base64.DEFAULT);
    }
}
