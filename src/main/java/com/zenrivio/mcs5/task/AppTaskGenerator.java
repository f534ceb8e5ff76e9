/*
 * Turns a set of package names into application scan tasks, one per package that the
 * PackageManager still resolves. The package list is built once, lazily, on the first getTaskList
 * or reset. It comes from a single name, an explicit list, or every installed app, optionally
 * without system apps. getTaskList drains a shared iterator, so a second call returns an empty
 * list until reset rewinds it.
 */
package com.zenrivio.mcs5.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.zenrivio.foundation.debug.LeakTracer;
import com.zenrivio.mcs.MCSScanBase.Task;
import com.zenrivio.mcs.android.MCSScan.ApplicationTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class AppTaskGenerator implements TaskGenerator
{
    protected final Context mContext;

    /**
     * Built once and then kept: reset reuses it, so apps installed later are not seen by this
     * generator.
     */
    private List<String> pkgNames = null;

    private Iterator<String> pkgIterator = null;

    private boolean fromList = false;
    private List<String> explicitPkgs = null;
    private final boolean skipSystemApps;
    private final String singlePkgName;
    
    /**
     * skipsystemApps drops apps flagged as system or as updated system apps when the installed
     * list is read.
     */
    public AppTaskGenerator(Context context, boolean skipsystemApps) {
        mContext = context.getApplicationContext();
        skipSystemApps = skipsystemApps;
        singlePkgName = null;
        LeakTracer.m(this, "ApplicationEnumerator");
    }

    public AppTaskGenerator(Context context, String singlePkgName) {
        mContext = context.getApplicationContext();
        this.singlePkgName = singlePkgName;
        skipSystemApps = false;
        LeakTracer.m(this, "ApplicationEnumerator");
    }
    
    /**
     * The names are copied into the package list only when it is first built.
     */
    public AppTaskGenerator(Context context, List<String> explicitPkgs) {
        mContext = context.getApplicationContext();
        singlePkgName = null;
        skipSystemApps = false;
        fromList = true;
        this.explicitPkgs = explicitPkgs;
    }
    
    private void initIterator()
    {
        pkgNames = buildPackageList();
        pkgIterator = pkgNames.iterator();
    }
    
    private List<String> buildPackageList()
    {
        List<String> list = new LinkedList<String>();
        // A single name takes precedence over the explicit list; neither path checks whether the
        // package exists, which getTaskList does later.
        if (singlePkgName != null)
        {
            list.add(singlePkgName);
        }
        else if (fromList)
        {
            list.addAll(explicitPkgs);
        }
        else
        {        
	        List<ApplicationInfo> appList = null;
	        PackageManager pm = getContext().getPackageManager();
	        if (pm != null)
	        {
	            try
	            {
	                // Flag 0 asks for no extra metadata; any failure is swallowed and leaves the
	                // list empty.
	                appList = pm.getInstalledApplications(0); 
	            }
	            catch (Exception ex) 
	            { 
	            }
	            
	            if (appList != null)
	            {
	                for (ApplicationInfo appInfo : appList)
	                {
	                    // Both flags are checked, so a preinstalled app that received an update is
	                    // still skipped.
	                    if (skipSystemApps) {
	                        if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 ||
	                                (appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0)
	                            continue;
	                    }
	                    list.add(appInfo.packageName);
	                }
	            }
	        }
        }
        
        return list;
    }

    @Override
    public void close()
    {
    }

    protected final Context getContext()
    {
        return mContext;
    }

    @Override
    public String getSupportedContentType()
    {
        return ContentType.APP.getTypeString();
    }

    @Override
    public List<Task> getTaskList(int taskFlag)
    {
        // The first call builds the list; later calls continue from wherever the iterator stopped.
        if (pkgNames == null)
        {
            initIterator();
        }
        List<Task> taskList = new ArrayList<Task>();
        List<Task> retList = null;
        PackageManager pm = getContext().getPackageManager();
        if (pm != null)
        {
            // Consumes the iterator completely, so the returned list covers every remaining
            // package in one call.
            while (pkgIterator.hasNext())
            {
                String pkg = null;
                try
                {
                    pkg = pkgIterator.next();
                }
                catch (NoSuchElementException ex)
                {
                    continue;
                }

                ApplicationInfo appInfo = null;
                try
                {
                    // Names that no longer resolve, such as an app uninstalled after the list was
                    // built, yield no task and are silently dropped.
                    appInfo = pm.getApplicationInfo(pkg, 0);
                }
                catch (PackageManager.NameNotFoundException ex)
                {
                }

                if (appInfo != null)
                {
                    CharSequence sequence = appInfo.loadLabel(pm);
                    AppScanObj scanObj = new AppScanObj(appInfo, sequence.toString());
                    Task task = new ApplicationTask(scanObj.getPkgName(), taskFlag, scanObj);
                    taskList.add(task);
                }
            }
            
            // Returns null only when there is no PackageManager; in that case the iterator is left
            // untouched.
            retList = new ArrayList<Task>();
            retList.addAll(taskList);
        }
        return retList;
    }

    @Override
    public void open()
    {
    }

    @Override
    public void reset()
    {
        if (pkgNames == null)
        {
            initIterator();
        }
        // Rewinds to the start of the existing list without rebuilding it.
        pkgIterator = pkgNames.iterator();
    }
}
