package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.DataSet;
import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

import java.io.File;
import java.util.Locale;

/**
 * Handler for the storage cleaner: measures and empties the cache folders this app may write
 * (internal and external). GarbageUtilCreator keeps one shared object in instance.
 */
public class GarbageUtil extends UtilityHandler {

    static GarbageUtil instance = null;
    public static final UtilityInterfaceCreator CREATOR = new GarbageUtilCreator();

    public GarbageUtil(Context context, String szToken, ParsedCommand command) {
        super(context, command, szToken);
    }

    private File[] getCacheDirs() {
        return new File[]{mContext.getCacheDir(), mContext.getExternalCacheDir()};
    }

    /**
     * Bytes held under the folder; with delete, also removes everything under it.
     */
    private static long walk(File dir, boolean delete) {
        long size = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null)
            return 0;
        for (File file : files) {
            if (file.isDirectory())
                size += walk(file, delete);
            else
                size += file.length();
            if (delete)
                file.delete();
        }
        return size;
    }

    @Override
    public void releaseMemory() {
        instance = null;
    }

    @Override
    public void scan_Clean() {
        onSuccesfulExecute(getDataSet());
    }

    @Override
    public void clean() {
        updatePercentage(20);
        for (File dir : getCacheDirs())
            walk(dir, true);
        updatePercentage(100);
    }

    @Override
    public DataSet getDataSet() {
        long size = 0;
        for (File dir : getCacheDirs())
            size += walk(dir, false);
        DataSet garbageDataSet = new DataSet();
        garbageDataSet.setAction(true);
        garbageDataSet.setCheckBox(mStateManager.getBooleanPolicy(UTILITY_MAP_KEYS.GARBAGE
                .toString().toLowerCase(Locale.US), false));
        garbageDataSet.setId(UTILITY_MAP_KEYS.GARBAGE.toString().toLowerCase(Locale.US));
        garbageDataSet.setTitle(UTILITY_MAP_KEYS.GARBAGE.getValue());
        garbageDataSet.setSubTitle((size / 1024) + " KB " + UTILITY_MAP_KEYS.CACHE.getValue());
        return garbageDataSet;
    }
}
