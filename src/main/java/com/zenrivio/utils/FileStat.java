package com.zenrivio.utils;

/**
 * The type of a file as lstat reports it.
 */
public class FileStat {

    public static final int FT_UNKNOWN = 0;
    public static final int FT_REG = 1;
    public static final int FT_DIR = 2;
    public static final int FT_LNK = 6;

    private int type = FT_UNKNOWN;

    public FileStat() {
    }

    FileStat(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void copyFrom(FileStat other) {
        type = other.type;
    }
}
