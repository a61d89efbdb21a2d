/*
 * Deletes a file or a whole directory tree depth-first, children before their parent; a null path
 * returns false without touching anything.
 */
package com.cyroza.libraries.file;

import java.io.File;

public class FileOperateUtils {

    /**
     * Deletes the directory at path with everything in it.
     */
    public static boolean delDir(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File file) {
        // listFiles returns null for a plain file or an unreadable directory, and then there are
        // no children to visit.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Child results are ignored. A child that stays behind makes the parent's own
                // delete fail instead.
                delete(child);
            }
        }
        // Only this entry's delete result is returned, so true at the top means the whole tree is
        // gone.
        return file.delete();
    }
}
