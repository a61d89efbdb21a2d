package com.cyroza.libraries.safe;

/**
 * Encryption
 *
 */

public interface Encrypt {

    /**
     * encryption
     *
     * @param res The encrypted data
     * @return the data after encryption
     */

    byte[] encrypt(byte[] res);
}
