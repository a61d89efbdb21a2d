/*
 * Encrypts and decrypts strings with one DES key made from a SecureRandom when the single instance
 * is first created, and kept for the life of the process. getInstance creates that instance lazily
 * under the class lock. encryptDes turns text into UTF-8 bytes and then ciphertext, and decryptDes
 * reverses this. Any failure to build the key or run the cipher is rethrown as
 * IllegalStateException.
 */
package com.misarel.safekeyboard;

import java.nio.charset.Charset;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Keeps keyboard input encrypted in memory with a DES key made for this process.
 */
public class Crypter {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static Crypter sInstance;
    private final SecretKey mKey;

    private Crypter() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("DES");
            generator.init(new SecureRandom());
            mKey = generator.generateKey();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized Crypter getInstance() {
        if (sInstance == null) {
            sInstance = new Crypter();
        }
        return sInstance;
    }

    private byte[] run(int mode, byte[] data) {
        try {
            // A new Cipher is built for each call, so concurrent callers share only the key.
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(mode, mKey);
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] encryptDes(String text) {
        return run(Cipher.ENCRYPT_MODE, text.getBytes(UTF8));
    }

    public String decryptDes(byte[] data) {
        return new String(run(Cipher.DECRYPT_MODE, data), UTF8);
    }
}
