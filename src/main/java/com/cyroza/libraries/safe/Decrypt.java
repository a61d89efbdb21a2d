package com.cyroza.libraries.safe;

/**
 * Decryption
 *
 */

public interface Decrypt {

    /**
     * decryption
     *
     * @param res The decrypted data
     * @return the data after decryption
     */
    byte[] decrypt(byte[] res);
}
