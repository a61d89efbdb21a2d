/*
 * Computes MD5 hex strings in two ways: over a file's name followed by its content, and over a
 * plain string. The file content is read in 8 KB chunks through a single shared digest, so the
 * file method is synchronized, because that static object holds state between reset, update and
 * digest.
 */
package com.cyroza.im.filemanager.fileconnect;

import com.cyroza.im.manager.mutils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

public class GetBigFileMD5 {
    /**
     * Shared by every getMD5 call; it stays null if the platform has no MD5, and getMD5 then falls
     * into its catch and returns null.
     */
    static MessageDigest MD5 = null;

    static {
        try {
            MD5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ne) {
            Logger.e(" ", ne);
            ne.printStackTrace();
        }
    }

    /**
     * 获取文件的MD5值（文件名和文件内容一起计算）
     * @return String
     */
    public static synchronized String getMD5(File f) {
        FileInputStream in = null;
        try {
            String fileName = f.getName();
            // Name bytes go in first, using the platform default charset, so two files with
            // identical content but different names give different digests.
            byte[] namebyte = fileName.getBytes();
            // Clears anything left in the shared digest by an earlier call that threw before
            // digest() was reached.
            MD5.reset();
            MD5.update(namebyte);
            in = new FileInputStream(f);
            byte[] buffer = new byte[8192];
            int length = -1;

            while ((length = in.read(buffer)) != -1) {
                MD5.update(buffer, 0, length);
            }
            // Hex.encodeHex yields lowercase digits, 32 characters for the 16-byte MD5 result.
            return new String(Hex.encodeHex(MD5.digest()));
        } catch (Exception e) {
            Logger.e("getMD5 : ", e);
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                Logger.e("getMD5 ", e);
                e.printStackTrace();
            }
        }
    }

    /**
     * 字符串进行MD5
     * @return String
     */
    public static String MD5(String src) {
        // Unlike getMD5, this goes through DigestUtils and does not touch the shared digest, so it
        // takes no lock.
        return DigestUtils.md5Hex(src);
    }

}
