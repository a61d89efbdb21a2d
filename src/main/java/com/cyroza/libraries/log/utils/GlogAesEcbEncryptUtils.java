/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text. The one-argument overloads use KEY; the two-argument ones take a key
 * whose bytes must be 16, 24 or 32 long, as AES requires. Null input returns null. Every exception
 * is caught and its stack trace printed, and the result is then null.
 */
package com.cyroza.libraries.log.utils;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class GlogAesEcbEncryptUtils {
    public static final String KEY = "YOUR_AES_KEY_16B";

    /**
     * aes128加密
     *
     * @param sSrc 待加密字符串
     */
    public static String encrypt(String key, String sSrc) {
        String retStr = null;
        if (null != sSrc) {
            try {
                // key.getBytes() uses the platform default charset, so the byte length depends on
                // it; a length AES rejects raises InvalidKeyException, which is caught and gives
                // null.
                SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "Rijndael");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");// 创建密码器
                cipher.init(Cipher.ENCRYPT_MODE, skeySpec);// 初始化
                // The plaintext bytes also come from the default charset. decrypt rebuilds the
                // string the same way, so both ends must share that charset.
                byte[] byteContent = sSrc.getBytes();
                // PKCS5 pads up to whole 16-byte blocks: a 5-byte input gives 16 bytes of
                // ciphertext, and a 16-byte input gives 32.
                byte[] byteResult = cipher.doFinal(byteContent);// 加密
                // Base64.DEFAULT wraps lines and ends with a newline; trim removes only that
                // trailing newline. For example, 16 bytes become 24 characters.
                byte[] bytes = Base64.encode(byteResult, Base64.DEFAULT);
                retStr = new String(bytes).trim();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retStr;
    }

    /**
     * aes128加密
     *
     * @param sSrc 待加密字符串
     */
    public static String encrypt(String sSrc) {
        return encrypt(KEY, sSrc);
    }

    /**
     * aes128解密
     *
     * @param sSrc 待解密字符串
     */
    public static String decrypt(String sSrc) {
        return decrypt(KEY, sSrc);
    }

    public static String decrypt(String key, String sSrc) {
        String retString = null;
        if (null != sSrc) {
            try {
                SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "Rijndael");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, skeySpec);
                // Text that is not valid Base64 throws IllegalArgumentException; a wrong key
                // usually ends in BadPaddingException. Each catch only prints, so the result stays
                // null.
                byte[] byteResult = Base64.decode(sSrc, Base64.DEFAULT);
                byte[] original = cipher.doFinal(byteResult);
                retString = new String(original);
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
            } catch (BadPaddingException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retString;
    }
}
