package com.zenrivio.notifscanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds mDataList off the UI thread and turns it into preferences on the UI thread.
 */
public class ScannerMain$LoadTask extends AsyncTask<Context, Integer, Long> {
    final ScannerMain scannerMain;
    Context context = null;
    private PackageManager packageManager = null;

    public ScannerMain$LoadTask(ScannerMain main, Context context) {
        super();
        scannerMain = main;
        this.context = context;
        packageManager = context.getPackageManager();
    }

    /**
     * Appends user-installed apps not already in mDataList after the apps with notifications,
     * sorted among themselves with g_AppComparator. Any exception drops the whole batch, since
     * tempList is added only at the end.
     */
    private void loadInstalledApps() {
        List<ApplicationInfo> packages;
        PackageManager pm;
        pm = packageManager;
        try {
            packages = pm.getInstalledApplications(0);
            if (scannerMain.mDataList == null)
               scannerMain.mDataList = new ArrayList<ScannerMain$AppData>();
            List<ScannerMain$AppData> tempList = new ArrayList<ScannerMain$AppData>();
            for (ApplicationInfo packageInfo : packages) {
                // Exclude system apps and updated system apps
                if ((packageInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {
                    int i = 0;
                    // Linear search by package name; i reaching the size means the app is not
                    // listed yet.
                    for (i = 0; i < scannerMain.mDataList.size(); i++) {
                        if (packageInfo.packageName.equals(scannerMain.mDataList.get(i).getPackageName()))
                            break;
                    }
                    if (i < scannerMain.mDataList.size())
                        continue;
                    tempList.add(new ScannerMain$AppData(context, packageInfo));
                }
            }

            if (tempList != null) {
                Collections.sort(tempList, ScannerMain.g_AppComparator);
                scannerMain.mDataList.addAll(tempList);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    protected Long doInBackground(Context... params) {
        Map map;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            map = SecNotifyListener.getList(context);
        else
            map = SecTTSListener.getList(context);
        // Replaced rather than cleared, so each run starts from an empty list.
        scannerMain.mDataList = new ArrayList<ScannerMain$AppData>();
        if (map != null) {
            Iterator<?> iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Keys must hold a package name, "::", the post time in digits, then "::" again.
                // For example, "com.example.app::1400000000000::7" gives package com.example.app
                // and post time 1400000000000.
                String pkgName = key.substring(0, key.indexOf("::"));
                try {
                    ScannerMain$AppData data = null;
                    String tmpName = key.substring(key.indexOf("::") + "::".length());
                    String id = tmpName.substring(0, tmpName.indexOf("::"));
                    Long postTime = Long.valueOf(id).longValue();
                    // Keeps the last entry with a matching package name.
                    for (int i = 0; scannerMain.mDataList != null && i < scannerMain.mDataList.size(); i++) {
                        data = scannerMain.mDataList.get(i).getPackageName().equals(pkgName) ? scannerMain.mDataList.get(i) : data;
                    }
                    // Notifications from packages no longer installed raise NameNotFoundException
                    // and are skipped.
                    if (data == null) {
                        data = new ScannerMain$AppData(context, packageManager.getApplicationInfo(pkgName, 0));
                        scannerMain.mDataList.add(data);
                    }
                    data.addNotification(postTime, value);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            Collections.sort(scannerMain.mDataList, ScannerMain.g_NotifyComparator);
        }
        loadInstalledApps();
        return null;
    }

    @Override
    protected void onPostExecute(final Long result) {
        // Build one preference per entry of the data list
        for (int i = 0; i < scannerMain.mDataList.size(); i++) {
            ScannerMain$CustChkPreference pref = new ScannerMain$CustChkPreference(scannerMain, scannerMain.getApplicationContext());
            pref.setTitle(scannerMain.mDataList.get(i).getLabel());
            pref.setSelectable(true);

		 // Preference icons exist only from API 11.
		 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		 pref.setIcon(scannerMain.mDataList.get(i).getIcon());

            pref.setAppData(scannerMain.mDataList.get(i));
            scannerMain.mDataList.get(i).setPreference(pref);
            if (scannerMain.mDataList.get(i).isBlocked(context)) {
                pref.setChecked(true);
                pref.setSummary(context.getString(R.string.str_uncheck));
            }
            else {
		 	  pref.setSummary(context.getString(R.string.str_notify_count) + " " + scannerMain.mDataList.get(i).getNotifyCount());
            }
            pref.setOnPreferenceClickListener(new PreferenceClickListener(this));
            pref.setOnItemLongClickListener(new PreferenceLongClickListener(this));
            scannerMain.mRoot.addPreference(pref);
        }
        // Dismiss errors are ignored, and mProgress is cleared either way, so onCreate can show a
        // new dialog.
        try {
            if (null != scannerMain.mProgress)
                scannerMain.mProgress.dismiss();
        } catch (Exception ex) {
        }
        scannerMain.mProgress = null;

    }

    @Override
    protected void onProgressUpdate(Integer... values) {
    }
}
