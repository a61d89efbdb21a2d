package com.cyroza.libraries.safe;

/**
 * This class compose the ciphers that can implement encryption and decryption manner in same time.
 *
 */

abstract class BaseCipher implements Encrypt, Decrypt {
}
