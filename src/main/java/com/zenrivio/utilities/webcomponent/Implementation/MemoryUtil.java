package com.zenrivio.utilities.webcomponent.Implementation;

import android.app.ActivityManager;
import android.content.Context;

import com.zenrivio.utilities.base.DataSet;
import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Handler for the app killer: counts the running apps other than this one and ends their
 * background processes. MemoryUtilCreator keeps one shared object in instance.
 */
public class MemoryUtil extends UtilityHandler {

    static MemoryUtil instance = null;
    public static final UtilityInterfaceCreator CREATOR = new MemoryUtilCreator();

    public MemoryUtil(Context context, String szToken, ParsedCommand command) {
        super(context, command, szToken);
    }

    /**
     * Packages of the running processes, without this app's own.
     */
    private List<String> getRunningPackages() {
        ArrayList<String> packages = new ArrayList<String>();
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pkgList == null)
                    continue;
                for (String pkg : process.pkgList) {
                    if (!pkg.equals(mContext.getPackageName()) && !packages.contains(pkg))
                        packages.add(pkg);
                }
            }
        }
        return packages;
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
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<String> packages = getRunningPackages();
        int done = 0;
        for (String pkg : packages) {
            am.killBackgroundProcesses(pkg);
            done++;
            updatePercentage(done * 100 / (packages.size() + 1));
        }
        updatePercentage(100);
    }

    @Override
    public DataSet getDataSet() {
        DataSet memoryDataSet = new DataSet();
        memoryDataSet.setAction(true);
        memoryDataSet.setCheckBox(mStateManager.getBooleanPolicy(UTILITY_MAP_KEYS.MEMORY
                .toString().toLowerCase(Locale.US), false));
        memoryDataSet.setId(UTILITY_MAP_KEYS.MEMORY.toString().toLowerCase(Locale.US));
        memoryDataSet.setTitle(UTILITY_MAP_KEYS.MEMORY.getValue());
        memoryDataSet.setSubTitle(getRunningPackages().size() + " apps running");
        return memoryDataSet;
    }
}
