package com.zenrivio.foundation.utils;

import java.io.File;

/**
 * A file path with the java.io.File queries the scanners use, and directory creation.
 */
public class FileUtils extends File {

    public FileUtils(String path) {
        super(path);
    }

    /** Creates the directory and its missing parents; true when it exists afterwards. */
    public static boolean createDir(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
