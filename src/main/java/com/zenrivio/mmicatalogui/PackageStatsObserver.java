/*
 * Receives the result of a package size query through the binder stub and stores the PackageStats
 * on the LaunchActivityTask it was created for. The succeeded flag is not checked, so any reported
 * stats overwrite packageStats.
 */
package com.zenrivio.mmicatalogui;

import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

class PackageStatsObserver extends IPackageStatsObserver.Stub {

    final LaunchActivityTask launchTask;

    PackageStatsObserver(LaunchActivityTask launchActivityTask) {
        launchTask = launchActivityTask;
    }

    @Override
    public void onGetStatsCompleted(PackageStats stats, boolean succeeded) {
        launchTask.packageStats = stats;
        return;
    }
}
