/*
 * Produces and reverses a layered Base64 form of text: encryptBase64 encodes the bytes, reverses
 * the encoded characters, appends the given symbol and encodes the result again, while
 * decryptBase64 decodes, strips the key, reverses and decodes once more, so the key given to
 * decryptBase64 must match the symbol used to encrypt. A separate method percent-encodes a string
 * as UTF-8.
 */
package com.cyroza.base.utils.base;

import com.cyroza.base.utils.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class BASE64 {
    public static Base64 base64 = new Base64();

    /**
     * base64加密
     *
     * @param encryptedString 需要加密的字符串
     * @param symbol          加解密符号
     */
    public static String encryptBase64(String encryptedString, String symbol) {
        String encoded = Base64.encode(encryptedString.getBytes());
        String result = new StringBuffer().append(encoded).reverse().toString();
        result = result + symbol;
        return Base64.encode(result.getBytes());
    }

    /**
     * base64解密
     *
     * @param decryptString 需要解密的字符串
     * @param decryptKey    解密密钥
     * @return decryptedString 解密后的字符串
     * @throws Exception
     */
    public static String decryptBase64(String decryptString, String decryptKey)
            throws Exception {
        byte[] decodeByte = base64.decode(decryptString);
        String tmpStr = new String(decodeByte);
        // The key is applied as a regular expression, and every match anywhere in the text is
        // removed, not only the appended one.
        tmpStr = tmpStr.replaceAll(decryptKey, "");
        tmpStr = new StringBuffer().append(tmpStr).reverse().toString();
        decodeByte = base64.decode(tmpStr);
        String value = new String(decodeByte);
        return value;
    }

    /**
     * URL特殊字符的转格式化
     */
    public static String encode(String url) {
        try {
            url = URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            url = "Issue while encoding" +e.getMessage();
        }

        return url;

    }
}
