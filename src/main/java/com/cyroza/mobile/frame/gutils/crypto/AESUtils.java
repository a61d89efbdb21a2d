/*
 * AES encryption and decryption of strings with a string key, using the platform Cipher in
 * AES/ECB/PKCS5Padding mode. The public string methods skip empty input, turn text and key into
 * bytes with the default charset, and run the private byte-level encrypt or the public byte-level
 * decrypt. They then carry the ciphertext as an ISO-8859-1 string, as Base64 or as hex, so each
 * encrypt variant must be paired with its matching decrypt variant. Most methods print errors and
 * return an empty string; decryptFromHex and decrypt(byte[], byte[]) throw to the caller instead.
 */
package com.cyroza.mobile.frame.gutils.crypto;

import android.text.TextUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    /**
     * PKCS5 padding rounds the ciphertext up to the next multiple of 16 bytes: a 7-byte input
     * gives 16 bytes, and a 16-byte input gives 32.
     */
    private static final String KEY_AES_SPEC = "AES/ECB/PKCS5Padding";
    private static final String ALGORITHM = "AES";

    /**
     * The raw key bytes must be 16, 24 or 32 long for AES. Any other length fails when the cipher
     * is initialised, not here.
     */
    private static SecretKeySpec getSecretKeySpec(byte[] hexKey) {
        return new SecretKeySpec(hexKey, ALGORITHM);
    }

    /**
     * Builds a cipher in opmode (Cipher.ENCRYPT_MODE or DECRYPT_MODE) with the raw key, printing
     * rather than throwing any setup failure.
     */
    private static Cipher getCipher(byte[] hexkey, int opmode) {
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance(KEY_AES_SPEC);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }
        try {
            cipher.init(opmode, getSecretKeySpec(hexkey));
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return cipher;

    }

    public static String encrypt(String input, String key) {
        String text = "";
        if (!TextUtils.isEmpty(input) && !TextUtils.isEmpty(key)) {
            try {
                // ISO-8859-1 maps every byte 0–255 to exactly one char, so decrypt can get the
                // same bytes back at its getBytes("ISO-8859-1") call. Arbitrary ciphertext bytes
                // decoded with the default charset could be altered.
                text = new String(encrypt(input.getBytes(), key.getBytes()), "ISO-8859-1");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stays empty when input or key is empty, or when encryption throws, for example on a key
        // that is not 16, 24 or 32 bytes.
        return text;

    }

    public static String encryptToBase64(String input, String key) {
        String text = "";
        try {
            if (!TextUtils.isEmpty(input) && !TextUtils.isEmpty(key)) {
                byte[] enbyte = encrypt(input.getBytes(), key.getBytes());
                text = new String(Base64.encode(enbyte));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return text;
    }

    public static String encryptToHex(String input, String key) {
        String text = "";
        if (!TextUtils.isEmpty(input) && !TextUtils.isEmpty(key)) {
            try {
                byte[] enbyte = encrypt(input.getBytes(), key.getBytes());
                // decryptFromHex reverses this through HexUtils.toByte.
                text = HexUtils.toHex(enbyte);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return text;
    }

    /**
     * Both the text and the key reach this method already encoded with the default charset. The
     * decrypt side must use the same charset to get the text back.
     */
    private static byte[] encrypt(byte[] clear, byte[] raw) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, ALGORITHM);
        Cipher cipher = Cipher.getInstance(KEY_AES_SPEC);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        byte[] encrypted = cipher.doFinal(clear);
        return encrypted;
    }

    public static String decrypt(String encrypted, String seed) {
        try {
            String text = "";
            if (!TextUtils.isEmpty(seed) && !TextUtils.isEmpty(encrypted)) {
                // Accepts only strings made by encrypt(String, String), because it reverses that
                // method's ISO-8859-1 mapping.
                byte[] result = decrypt(encrypted.getBytes("ISO-8859-1"), seed.getBytes());
                text = new String(result);
            }
            return text;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String decryptFromBase64(String input, String key) {
        try {
            String text = "";
            // Unlike decrypt, the key is not checked here. A null or empty key makes getBytes or
            // SecretKeySpec throw, and the catch below then returns "".
            if (TextUtils.isEmpty(input)) {
                return text;
            }
            byte[] enc = Base64.decode(input);
            if (enc != null && enc.length != 0) {
                byte[] result = decrypt(enc, key.getBytes());
                text = new String(result);
            }
            return text;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }

    /**
     * Bad hex, a wrong key or broken padding all reach the caller as exceptions instead of an
     * empty string.
     */
    public static String decryptFromHex(String encrypted, String seed) throws Exception {
        String text = "";
        if (TextUtils.isEmpty(encrypted)) {
            return text;
        }
        byte[] enc = HexUtils.toByte(encrypted);
        if (enc != null && enc.length != 0) {
            byte[] result = decrypt(enc, seed.getBytes());
            text = new String(result);
        }
        return text;
    }

    /**
     * doFinal throws when the key does not match (bad padding) or when the length is not a
     * multiple of 16.
     */
    public static byte[] decrypt(byte[] encrypted, byte[] raw) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, ALGORITHM);
        Cipher cipher = Cipher.getInstance(KEY_AES_SPEC);
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        byte[] decrypted = cipher.doFinal(encrypted);
        return decrypted;
    }

    /**
     * Prints one Base64 encryption and one Base64 decryption as a quick manual check.
     */
    public static void main(String[] args) {
        System.out.println(encryptToBase64("orrrrrr", "YOUR_AES_KEY_16B"));
        System.out.println(decryptFromBase64("Etg87iq2LexS57bJb3iXBc==", "YOUR_AES_KEY_16B"));
    }

}
