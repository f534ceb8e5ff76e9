package com.zenrivio.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * lstat and readlink for the file scanners, done through java.nio.file (no native library ships).
 */
public class JniHelper {

    /** The file's own type; a symbolic link is reported as FT_LNK, not followed. */
    public static FileStat getFileStat(String path) throws IOException {
        BasicFileAttributes attrs = Files.readAttributes(Paths.get(path), BasicFileAttributes.class,
                LinkOption.NOFOLLOW_LINKS);
        if (attrs.isSymbolicLink()) {
            return new FileStat(FileStat.FT_LNK);
        } else if (attrs.isDirectory()) {
            return new FileStat(FileStat.FT_DIR);
        } else if (attrs.isRegularFile()) {
            return new FileStat(FileStat.FT_REG);
        }
        return new FileStat(FileStat.FT_UNKNOWN);
    }

    /** The link's target; a relative target is taken from the link's own directory. */
    public static String resolveSymLink(String path) throws IOException {
        Path link = Paths.get(path);
        return link.resolveSibling(Files.readSymbolicLink(link)).toString();
    }
}
