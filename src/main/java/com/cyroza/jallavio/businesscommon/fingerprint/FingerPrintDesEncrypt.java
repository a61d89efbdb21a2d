/*
 * Encrypts a UTF-8 string with a DES key built from the key text and returns the ciphertext as
 * unwrapped Base64.
 */
package com.cyroza.jallavio.businesscommon.fingerprint;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5) of the device attributes, Base64 encoded.
 */
public class FingerPrintDesEncrypt {
    public static String encryptDES(String data, String key) throws Exception {
        // DESKeySpec takes the first 8 bytes of the key and throws InvalidKeyException when it has
        // fewer; every failure propagates to the caller.
        DESKeySpec keySpec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
        byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
