/*
 * Process-wide record of the Files, Uris and path strings passed to it, kept in three static
 * HashSets, so an equal key added twice is stored once. The getters return the live sets as raw
 * Set, and clearRecord empties all three.
 */
package com.cyroza.libraries.imageloader.util;

import android.net.Uri;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 *  记录Picasso加载过的文件、Uri与路径
 */
public class PicassoAddressUtils {

    private static Set<File> fileList = new HashSet<>();
    private static Set<Uri> uriList = new HashSet<>();
    private static Set<String> pathList = new HashSet<>();

    public static void addFile(File key) {
        fileList.add(key);
    }

    public static void addUri(Uri key) {
        uriList.add(key);
    }

    public static void addPath(String key) {
        pathList.add(key);
    }

    public static Set getFileSet() {
        return fileList;
    }

    public static Set getUriSet() {
        return uriList;
    }

    public static Set getPathSet() {
        return pathList;
    }

    public static void clearRecord() {
        fileList.clear();
        uriList.clear();
        pathList.clear();
    }
}
