/*
 * Static helpers for local files: reading extensions, detecting GIFs by extension or by leading
 * and trailing bytes, checking existence, deleting recursively and copying by stream. Extension
 * parsing is the shared piece: isGifFileByFileType and the defaulting overload both build on
 * getFilePostfixString, which lowercases its result. The methods keep no state. Errors are printed
 * and turned into a false or default result, except in copyFile, which rethrows them as
 * IOException.
 */
package com.cyroza.im.manager.mutils.image;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件处理单元
 */
public class FileUtils {

    /** 根据后缀判断是不是gif图*/
    public static boolean isGifFileByFileType(String filenameOrPath) {
        if (TextUtils.isEmpty(filenameOrPath)) {
            return false;
        }
        String postfixStr = getFilePostfixString(filenameOrPath);
        return "gif".equals(postfixStr);
    }

    /** 根据文件格式判断*/
    public static boolean isGifFileByFile(String filePath) {
        // Any exception below leaves the array at zeros, so a missing or unreadable file yields
        // false instead of an error.
        int[] realType = new int[5];
        FileInputStream in = null;
        try {
            final File file = new File(filePath);
            in = new FileInputStream(file);

            // read() gives -1 at end of stream, so a file shorter than the compared bytes fails
            // the check.
            realType[0] = in.read();
            realType[1] = in.read();
            realType[2] = in.read();
            realType[3] = in.read();

            // Skipping all but one of the bytes reported as available leaves the stream on the
            // file's last byte, which is compared together with the first four.
            in.skip(in.available() - 1);
            realType[4] = in.read();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return realType[0] == 0x47 && realType[1] == 0x49 && realType[2] == 0x46 && realType[3] == 0x38 && realType[4] == 0x3b;
    }

    /**
     * 指定文件和目录删除
     */
    public static boolean deleteFile(String path) {
        // An empty path, or one that does not exist, counts as success and returns true.
        boolean result = true;
        if (!TextUtils.isEmpty(path)) {
            File deleteFolder = new File(path);
            if (deleteFolder.exists()) {
                if (deleteFolder.isFile()) {
                    result = deleteFolder.delete();
                } else if (deleteFolder.isDirectory()) {
                    // A null listing, such as for an unreadable folder, returns false before
                    // anything inside is deleted.
                    File[] files = deleteFolder.listFiles();
                    if (files == null) {
                        return false;
                    }
                    // The results of deleting children are ignored; if any child remains, the
                    // final delete of the folder itself fails and that false is returned.
                    for (File file : files) {
                        if (file.isFile()) {
                            file.delete();
                        } else if (file.isDirectory()) {
                            // Subfolders go through this same method, so nested trees are emptied
                            // depth first.
                            deleteFile(file.getAbsolutePath());
                        }
                    }
                    result = deleteFolder.delete();
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * 判断文件路径对应的文件是否存在
     */
    public static boolean isFileExists(String filePath) {
        boolean result = false;
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            result = file != null && file.exists();
        }
        return result;
    }

    /**
     * 根据文件绝对路径获取文件名
     */
    public static String getFileName(String filePath) {
        String fileName = filePath;
        if (!TextUtils.isEmpty(filePath)) {
            // Splits on the platform separator only, e.g. "/a/b/c.png" gives "c.png"; without a
            // separator the input, including null or empty, comes back unchanged.
            int filePosi = filePath.lastIndexOf(File.separator);
            if (filePosi != -1) {
                fileName = filePath.substring(filePosi + 1);
            }
        }
        return fileName;
    }

    /**
     * 获取文件后缀名的字符串，为空时返回默认值
     *
     * @param filePathOrNameStr 文件路径或文件名
     */
    public static String getFilePostfixString(String filePathOrNameStr, String defaultValue) {
        // Falls back whenever the parsed extension is empty, e.g. "photo" or "photo." with default
        // "jpeg" both yield "jpeg".
        String suffixStr = getFilePostfixString(filePathOrNameStr);
        if (!TextUtils.isEmpty(suffixStr)) {
            return suffixStr;
        }
        return defaultValue;
    }

    /**
     * 获取文件后缀名的字符串
     *
     * @param filePathOrNameStr 文件路径或文件名
     */
    public static String getFilePostfixString(String filePathOrNameStr) {
        String fileEndWithStr = "";
        if (TextUtils.isEmpty(filePathOrNameStr)) {
            return fileEndWithStr;
        }
        if (!filePathOrNameStr.contains(".")) {
            return fileEndWithStr;
        }
        int pointPosition = filePathOrNameStr.lastIndexOf(".");
        // A dot inside a folder name, as in "dir.v1/file", lies before the last separator, so no
        // extension is reported.
        if (pointPosition < filePathOrNameStr.lastIndexOf(File.separator)) {
            return fileEndWithStr;
        }
        fileEndWithStr = filePathOrNameStr.substring(pointPosition + 1);//  例如 jpg  jpeg  bmp
        //将后缀名转为小写，统一处理方便
        fileEndWithStr = fileEndWithStr.toLowerCase();
        return fileEndWithStr;
    }

    /**
     * 拷贝文件
     *
     * @param sourceFilePath
     * @param destFilePath
     * @throws IOException 源文件不可读、目标路径不可写或拷贝出错
     * @return 0为正常完成，1为目标文件已存在且已被删除，2为目标文件已存在且不覆盖
     */
    public static int copyFile(String sourceFilePath, String destFilePath, boolean isOverride) throws IOException {
        int result = 0;
        File src = new File(sourceFilePath);
        File dest = new File(destFilePath);
        FileInputStream source = null;
        FileOutputStream destination = null;
        try {
            // These checks throw RuntimeException, which the catch below rewraps as IOException
            // with the message kept in the cause.
            if (!src.exists() || !src.isFile()) {
                throw new RuntimeException("源文件不存在！");
            }
            if (!src.canRead()) {
                throw new RuntimeException("源文件不能读！");
            }
            // A missing destination is written only if its parent folder already exists and is
            // writable, since no folders are created here.
            if (!dest.exists()) {
                File sonDir = new File(dest.getParent());
                if (!sonDir.exists()) {
                    throw new RuntimeException("目标路径不存在！");
                } else if (!sonDir.canWrite()) {
                    throw new RuntimeException("目标路径不可写！");
                }
                source = new FileInputStream(src);
                destination = new FileOutputStream(dest);
                byte[] buffer = new byte[1024];
                int bytes_read;
                // Copies in 1024-byte chunks until read returns -1; an empty source produces an
                // empty destination file.
                while ((bytes_read = source.read(buffer)) != -1)
                    destination.write(buffer, 0, bytes_read);
            } else {
                // A directory at the destination is an error; an existing file goes to one of the
                // two result codes without a copy in this branch.
                if (!dest.isFile()) {
                    throw new RuntimeException("目标是目录不是文件！");
                } else if (isOverride) {
                    dest.delete();
                    result = 1;
                } else {
                    result = 2;
                }
            }
        } catch (Throwable e) {
            // Catching Throwable means callers only ever see IOException from this method,
            // including the RuntimeExceptions above.
            throw new IOException(e);
        } finally {
            // Close failures are swallowed for the source and only printed for the destination, so
            // they never change the returned code.
            try {
                if (source != null)
                    source.close();
            } catch (IOException ioe) {
            }
            try {
                if (destination != null)
                    destination.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
        return result;
    }
}
