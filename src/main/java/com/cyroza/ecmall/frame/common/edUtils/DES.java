/*
 * Encrypts and decrypts text with DES in CBC mode with PKCS5 padding. Ciphertext is exchanged as
 * Base64 without line breaks, and plain text as UTF-8. One helper builds the cipher for both
 * directions from the key text. Every error is thrown to the caller.
 */
package com.cyroza.ecmall.frame.common.edUtils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES/CBC with the first 8 bytes of the key as key and IV; text in Base64.
 */
public class DES {

    public static String encryptDES(String text, String key) throws Exception {
        return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
    }

    public static String decryptDES(String text, String key) throws Exception {
        // This reverses encryptDES. Input that is not valid Base64, or that was made with another
        // key, throws.
        return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(text, Base64.NO_WRAP)), "UTF-8");
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = new byte[8];
        // The key must give at least 8 UTF-8 bytes, or the copy throws. Bytes after the eighth are
        // ignored, so keys that share the first 8 bytes act the same.
        System.arraycopy(key.getBytes("UTF-8"), 0, keyBytes, 0, 8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        // The same 8 bytes serve as key and IV, so equal text with an equal key always gives equal
        // ciphertext.
        cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(keyBytes));
        return cipher;
    }
}
