/*
 * Presents an installed application as a scan object of the application content type, identified
 * by its package name and located by its package's sourceDir path. It holds no in-memory bytes, so
 * scanners must go through getURI.
 */
package com.zenrivio.mcs5.task;

import android.content.pm.ApplicationInfo;

public class AppScanObj extends ScanObj
{
    private String pkgName;

    private String displayName = null;
    
    private final ApplicationInfo appInfo;

    public AppScanObj(ApplicationInfo info, String name)
    {
        super(ContentType.APP.getTypeString());
        appInfo = info;
        displayName = name;
    }
    
    public ApplicationInfo getAppInfo()
    {
        return appInfo;
    }

    @Override
    public byte[] getData()
    {
        return null;
    }

    @Override
    public String getDisplayName() {
        // A null label passed to the constructor falls back to the package name. With no
        // ApplicationInfo this stays null and is retried on every call.
        if (displayName == null)
        {
            displayName = getPkgName();
        }
        return displayName;
    }

    @Override
    public String getID() {
        // Fills the same cached pkgName as getPkgName, so the two methods always return the same
        // value once it is known.
        if (pkgName == null && (appInfo != null))
        {
            pkgName = appInfo.packageName;
        }
        return pkgName;
    }

    @Override
    public DataType getObjType() {
        return DataType.URI;
    }

    public String getPkgName()
    {
        if (pkgName == null && (appInfo != null))
        {
            pkgName = appInfo.packageName;
        }
        return pkgName;
    }
    
    @Override
    public String getURI() 
    {
        // sourceDir is the path of the package's base APK.
        return ((appInfo != null) ? appInfo.sourceDir : null);
    }
}
