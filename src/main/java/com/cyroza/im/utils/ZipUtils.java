/*
 * Writes each listed file as one entry of a new zip, copying it through an 8 KB buffer.
 */
package com.cyroza.im.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs files into one zip archive (the error logs before upload).
 */
public class ZipUtils {

    public static void zipFiles(List<File> files, File zipFile) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            byte[] buffer = new byte[8192];
            for (File file : files) {
                // The entry name is only the file name, so directories are dropped and two files
                // with the same name give a duplicate entry, which ZipOutputStream rejects.
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                // Finishes this entry before the next one starts; the inner try closes each input
                // even when a read fails.
                out.closeEntry();
            }
        }
    }
}
