package com.zenrivio.utils;

/**
 * The same file helper under the name the dsf scanners import.
 */
public class FileUtils extends com.zenrivio.foundation.utils.FileUtils {

    public FileUtils(String path) {
        super(path);
    }
}
