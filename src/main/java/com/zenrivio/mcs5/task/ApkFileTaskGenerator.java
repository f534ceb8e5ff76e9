package com.zenrivio.mcs5.task;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.debug.LeakTracer;
import com.zenrivio.foundation.utils.FileUtils;
import com.zenrivio.mcs.MCSScanBase.FileTask;
import com.zenrivio.mcs.MCSScanBase.Task;
import com.zenrivio.dsf.utils.FileCache;
import com.zenrivio.dsf.utils.FileNameHashCache;
import com.zenrivio.utils.FileStat;
import com.zenrivio.utils.JniHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks the query directories depth-first and yields only regular files whose path contains
 * ".apk". Each root starts with weight 1/n of the total, and skippedWeight collects the weight of
 * every item already finished.
 */
public class ApkFileTaskGenerator implements TaskGenerator
{
    private static final String TAG = "ApkFileTaskGenerator";
    private static final String LEGACY_PATH = "/storage/emulated/legacy";
    private Context appContext;
    private FileCache fileCache;
    private PathItemStack pathStack;
    private FileScanObj currentObj;
    private boolean addToCache;
    private List<String> queryDirectories;
    private float skippedWeight;
    private ArrayList<String> filterOutPaths;

    /**
     * Constructor
     * 
     * @param context
     *            The context.
     * @param queryDirectory
     *            The query directory.
     */
    public ApkFileTaskGenerator(Context context, String queryDirectory)
    {
        fileCache = null;
        pathStack = null;
        currentObj = null;
        addToCache = true;
        queryDirectories = null;
        appContext = null;
        skippedWeight = 0.0F;
        // Paths equal to one of these entries, or below one, are never stat'ed or expanded.
        // /system/priv-app is only added from KitKat on.
        filterOutPaths = new ArrayList<String>() {
            private static final long serialVersionUID = 1L;
            {
                add("/sys");
                add("/proc");
                add("/dev");
                add("/data/app");
                add("/system/app");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    add("/system/priv-app");
                }
                add("/mnt/asec");
            }
        };
        
        if (context != null)
        {
            appContext = context.getApplicationContext();
        }

        String path = null;
        // An empty or null directory leaves queryDirectories null, so open() builds no stack and
        // hasNext() returns false.
        if (!TextUtils.isEmpty(queryDirectory))
        {
            path = canonicalPath(queryDirectory);
        }
        if (path != null)
        {
            queryDirectories = new ArrayList<String>();
            queryDirectories.add(path);
        }
        LeakTracer.m(this, "ApkFileTaskGenerator");
    }

    /**
     * Constructor
     * 
     * @param context
     *            The context.
     * @param queryDirectories
     *            The query directories.
     */

    public ApkFileTaskGenerator(Context context, List<String> queryDirectories)
    {
        fileCache = null;
        pathStack = null;
        currentObj = null;
        addToCache = true;
        this.queryDirectories = null;
        appContext = null;
        skippedWeight = 0.0F;
        filterOutPaths = new ArrayList<String>() {
            private static final long serialVersionUID = 1L;
            {
                add("/sys");
                add("/proc");
                add("/dev");
                add("/data/app");
                add("/system/app");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    add("/system/priv-app");
                }
                add("/mnt/asec");
            }
        };
        
        if (context != null)
        {
            appContext = context.getApplicationContext();
        }
        // Keeps the caller's list itself. Its entries are canonicalized later, in initPathStack().
        this.queryDirectories = queryDirectories;
        LeakTracer.m(this, "ApkFileTaskGenerator");
    }

    /**
     * Tries the canonical path, then the absolute path, then the input as given. A null input
     * makes both File constructors throw, so null is returned.
     */
    private String canonicalPath(String path)
    {
        String canonicalPath;
        try {
            File f = new File(path);
            canonicalPath = f.getCanonicalPath();
        }catch (Exception e) {
            // ignore the exception, will use the abs path.
            try {
                File f2 = new File(path);
                canonicalPath = f2.getAbsolutePath();
            }catch (Exception ex2) {
                canonicalPath = path;
            }
        }
        return canonicalPath;
    }

    private void initPathStack()
    {
        if ((queryDirectories == null) || (queryDirectories.size() == 0))
        {
            return;
        }
        // A new cache on every open() means visited paths are not kept across a reset().
        fileCache = new FileNameHashCache(appContext);
        pathStack = new PathItemStack();
        
        skippedWeight = 0.0F;
        for (int i = 0; i < queryDirectories.size(); i++)
        {
            String path = canonicalPath(queryDirectories.get(i));
            if (path != null)
            {
                // Example: two roots get 0.5 each.
                pathStack.pushItem(path, 1.0F / queryDirectories.size());
            }
        }
    }
    
    /**
     * Splits the item's weight evenly over its non-empty entries. Example: weight 0.5 with 4
     * entries pushes 4 children of 0.125 each. An empty or unlistable directory gives its whole
     * weight to skippedWeight.
     */
    private void expandDirectory(PathItem pathItem, PathItemStack pathStack, FileCache fileCache)
    {
        FileUtils fu = new FileUtils(pathItem.path);
        String[] files = fu.list();
        if((null != files) && (files.length > 0))
        {
            String pathName;
            // Avoids a double slash when the directory path already ends in '/'.
            if(pathItem.path.charAt(pathItem.path.length() - 1) == '/')
            {
                pathName = pathItem.path;
            }
            else
            {
                pathName = pathItem.path + "/";
            }
            
            int validNum = 0;
            for (int i = 0; i < files.length; i++)
            {
                if (files[i].length() > 0) {
                    validNum++;
                }
            }
            
            if (validNum > 0)
            {
                float weight = pathItem.weight / validNum;
                for (int i = 0; i < files.length; i++)
                {
                    if(files[i].length() > 0)
                    {
                        pathStack.pushItem(pathName + files[i], weight);
                    }
                }
            }
            else
            {
                skippedWeight += pathItem.weight;          
            }
        }
        else
        {
            skippedWeight += pathItem.weight;
        }
        
        // Only the first directory expanded after a query root is popped goes into the cache, and
        // addToCache is then cleared.
        if(addToCache)
        {
            fileCache.add(pathItem.path);
            if (Tracer.isLoggable(TAG, Log.DEBUG))
            {
                Tracer.d(TAG, "Add into cache : " + pathItem.path);
            }
            addToCache = false;
        }
    }
    
    /**
     * Follows a chain of symlinks until it reaches a non-link, and writes the final path back into
     * path.path. Returns false if stat or resolution fails, a link loop is found, or the result
     * still has "." or ".." segments. Copies the final stat into stat only on success.
     */
    private boolean resolvePath(PathItem path, FileStat stat)
    {
        FileCache visitedSymlinkFiles = null;
        boolean isValid = true;
        FileStat fstat = null;
        
        while (isValid)
        {
            // Legacy emulated-storage paths are rewritten first and marked as links, so the
            // ancestor check in nextScanObj applies to them.
            String resolvedPath = mapLegacyPath(path.path);
            if (resolvedPath != null)
            {
                path.path = resolvedPath;
                path.wasSymlink = true;
            }
            
            try
            {
                fstat = JniHelper.getFileStat(path.path);
                if (fstat == null)
                {
                    isValid = false;
                    break;
                }
            }
            catch (Exception e)
            {
                Tracer.d(TAG, "getFileStat exception", e);

                isValid = false;
                break;
            }

            if (fstat.getType() != FileStat.FT_LNK)
            {
                break;
            }

            path.wasSymlink = true;

            if(visitedSymlinkFiles == null)
            {
                visitedSymlinkFiles = new FileNameHashCache(appContext);
            }
            
            visitedSymlinkFiles.add(path.path);

            // Resolve the link
            try
            {
                resolvedPath = JniHelper.resolveSymLink(path.path);
                resolvedPath = canonicalPath(resolvedPath);
                if(resolvedPath == null)
                {
                    isValid = false;
                    break;                    
                }
                else
                {
                    path.path = resolvedPath;
                }
            }
            catch (Exception e)
            {
                if (Tracer.isLoggable(TAG, Log.DEBUG))
                {
                    Tracer.d(TAG, "Got exception when to resolve path = " + path.path +
                                  ", e = " + e.toString());
                }
                isValid = false;
                break;
            }
            
            // Each link target is checked against the links already seen in this call. A cycle
            // such as a -> b -> a stops here instead of looping.
            if (visitedSymlinkFiles.contains(path.path)) {
                // avoid endless loop
                isValid = false;
                break;
            }
        }

        // Clean up
        if (visitedSymlinkFiles != null)
        {
            visitedSymlinkFiles.clear();
            visitedSymlinkFiles =null;
        }

        if ((isValid)
            && (path.path.startsWith("./") || path.path.endsWith("/.") || path.path.contains("/./")
                || path.path.startsWith("../") || path.path.endsWith("/..") || path.path
                    .contains("/../")))
        {
            isValid = false;
        }
        
        if ((isValid) && (null != fstat) && (null != stat))
        {
            stat.copyFrom(fstat);
        }

        return isValid;
    }
    
    /**
     * Pops items until a regular file turns up or the stack is empty. Directories are expanded in
     * place, and anything else adds its weight to skippedWeight and is passed over.
     */
    private FileScanObj nextScanObj()
    {
        PathItem curr = null ;
        if ((fileCache == null) || (pathStack == null) || (pathStack.isEmpty()))
        {
            Tracer.d(TAG, "PathStack is empty.");
            return null;
        }

        // Get the next item
        FileScanObj toScan = null;
        boolean allowToScan = false;
        while (!allowToScan && !pathStack.isEmpty())
        {
            curr = pathStack.popItem();
            if((curr == null) || (curr.path == null))
            {
                break;                
            }

            // Popping a query root again re-arms the one-time cache add in expandDirectory.
            if(queryDirectories != null && queryDirectories.contains(curr.path))
            {
                addToCache = true;
            }
            
            if (isFilterOutPath(curr.path))
            {
                skippedWeight += curr.weight;
                
                if (Tracer.isLoggable(TAG, Log.DEBUG))
                {
                    Tracer.d(TAG, curr.path + " has been filtered out.");
                }

                continue;
            }
            
            FileUtils fu = new FileUtils(curr.path);
            if (!fu.canRead())
            {
                skippedWeight += curr.weight;

                if (Tracer.isLoggable(TAG, Log.DEBUG))
                {
                    Tracer.d(TAG, curr.path + " isn't allowed to read.");
                }

                continue;                     
            }           

            FileStat fstat = new FileStat();
            boolean isResolved = resolvePath(curr, fstat);
            
            // A path reached through a link is skipped if it, or a directory above it, is already
            // cached. This keeps a tree from being scanned twice through a link.
            if ((!isResolved) ||
                ((curr.wasSymlink) && (fileCache.containsAncestors(curr.path))) || 
                (fileCache.contains(curr.path)))
            {
                skippedWeight += curr.weight;
                
                if (Tracer.isLoggable(TAG, Log.DEBUG))
                {

                    StringBuilder sb = new StringBuilder();
                    sb.append(curr.path);
                    sb.append("\n Is reasovled file : ");
                    sb.append(isResolved);
                    sb.append("\n Is Orig Link : ");
                    sb.append(curr.wasSymlink);
                    sb.append("\n Ancestor contained in file cache : ");
                    sb.append(fileCache.containsAncestors(curr.path));
                    sb.append("\n Contained in file cache : ");
                    sb.append(fileCache.contains(curr.path));
                    Tracer.d(TAG, sb.toString());
                }
                continue;
            }
            
            if (fstat.getType() == FileStat.FT_DIR)
            {
                allowToScan = false;
                expandDirectory(curr, pathStack, fileCache);
            }
            else if (fstat.getType() == FileStat.FT_REG)
            {
                // A file found here counts as finished right away, because it is not split any
                // further. Only an APK ends the walk; other files are passed over.
                skippedWeight += curr.weight;
                allowToScan = curr.path.contains(".apk");
            }
            else
            {
                skippedWeight += curr.weight;
                allowToScan = false;    
                if (Tracer.isLoggable(TAG, Log.DEBUG))
                {
                    Tracer.d(TAG, curr.path + " is not FT_DIR or  FT_REG.");
                }
            }

            // Add original symlink into cache
            if (curr.wasSymlink)
            {
                fileCache.add(curr.path);
                if (Tracer.isLoggable(TAG, Log.DEBUG))
                {
                    Tracer.d(TAG, "Add into cache : " + curr.path);
                }
            }
        }
        // Any path containing ".apk" qualifies, anywhere in the name, not only as the suffix.
        if(allowToScan && (curr != null) && (curr.path.contains(".apk")))
        {
            toScan = new FileScanObj(curr.path);
        }
        
        return toScan;
    }
    
    /**
     * From API 17 on, rewrites the /storage/emulated/legacy prefix onto the external storage
     * directory. Example: "/storage/emulated/legacy/Download/a.apk" becomes the external storage
     * path + "/Download/a.apk". Returns null when no rewrite applies.
     */
    private String mapLegacyPath(String filePath)
    {
        String ret = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && !TextUtils.isEmpty(filePath))
        {
            final File sdcardPath = Environment.getExternalStorageDirectory();
            if ((sdcardPath != null) && filePath.startsWith(LEGACY_PATH))
            {
                Tracer.d(TAG, "filePath.startsWith(LEGACY_PATH)");
                int offset = filePath.indexOf(LEGACY_PATH) + LEGACY_PATH.length();
                ret = sdcardPath.toString() + filePath.substring(offset);
            }
        }
        return ret;
    }
    

    public boolean addFilterOutPath(String path)
    {
        if (filterOutPaths != null && path != null)
        {
            return filterOutPaths.add(path);
        }
        return false;
    }

    @Override
    public void close()
    {
        if (this.pathStack != null)
        {
            this.pathStack.clear();
        }
        if (this.fileCache != null)
        {
            this.fileCache.clear();
            this.fileCache = null;
        }
        currentObj = null;
        skippedWeight = 0.0F;
    }
    
    public List<String> getQueryDirectories()
    {
        return queryDirectories;
    }

    @Override
    public String getSupportedContentType()
    {
        return ContentType.FILE.getTypeString();
    }

    @Override
    public List<Task> getTaskList(int taskFlag)
    {
        List<Task> tasks = new ArrayList<Task>();
        while (hasNext())
        {
            Task t = null;
            FileScanObj fso = next();
            if (fso != null)
            {
                t = new FileTask(fso.getFilePath(), taskFlag, fso);
            }
            if (null != t)
            {
                tasks.add(t);
            }
        }
        
        ArrayList<Task> taskList = new ArrayList<Task>();
        taskList.addAll(tasks);
        return taskList;
    }

    /**
     * Pre-fetches the next object into currentObj, so the following next() hands back the same
     * one.
     */
    public boolean hasNext()
    {
        if (currentObj == null)
        {
            currentObj = nextScanObj();
        }
        return (currentObj != null);
    }

    /**
     * Matches an exact entry, or an entry followed by '/'. Example: "/proc" filters "/proc/1" but
     * not "/procfs".
     */
    protected boolean isFilterOutPath(String path)
    {
        boolean shouldFilterOut = false;
        if (filterOutPaths != null && path != null)
        {
            for (int i = 0; i < filterOutPaths.size(); i++)
            {
                // An empty or null entry ends the scan.
                if (TextUtils.isEmpty(filterOutPaths.get(i)))
                {
                    break;
                }
                if (path.length() >= filterOutPaths.get(i).length())
                {
                    if (path.length() == filterOutPaths.get(i).length())
                    {
                        if (path.equals(filterOutPaths.get(i)))
                        {
                            shouldFilterOut = true;
                            break;
                        }
                    }
                    else if (path.length() > filterOutPaths.get(i).length())
                    {
                        if (path.charAt(filterOutPaths.get(i).length()) == '/'
                            && path.startsWith(filterOutPaths.get(i)))
                        {
                            shouldFilterOut = true;
                            break;
                        }
                    }
                }
            }
        }
        
        return shouldFilterOut;
    }

    public FileScanObj next()
    {

        FileScanObj obj = currentObj;
        if (currentObj == null)
        {
            obj = nextScanObj();
        }
        currentObj = null;
        return obj;
    }

    @Override
    public void open()
    {
        initPathStack();
    }

    public boolean removeAllFilterOutPath()
    {
        boolean result = false;

        if (filterOutPaths == null)
        {
            return result;
        }
        else
        {
            filterOutPaths.clear();
            return filterOutPaths.isEmpty();
        }
    }

    public boolean removeFilterOutPath(String path)
    {
        if (filterOutPaths != null && path != null)
        {
            return filterOutPaths.remove(path);
        }
        return false;
    }

    @Override
    public void reset()
    {
        // Rebuilds the stack from queryDirectories, restarting both the walk and skippedWeight.
        close();
        open();
    }

}
