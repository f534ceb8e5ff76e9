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
 * Walks the query directories depth-first through a stack, yielding regular files one at a time.
 * Each entry carries a share of 1.0, and skippedWeight adds up the shares already handled, so it
 * reaches 1.0 once every root is fully walked.
 */
public class FileTaskGenerator implements TaskGenerator {

	private FileCache fileCache;
	private FileEntryStack pathStack; // This stack is used to cache un-handled path items which has not been scanned
	private FileScanObj nextScanObj; // This object points to the next object to be scanned, since the object must be fetched before checking the hasNext()
	private boolean cacheRootPending;	// Set when the next expanded directory should be added into the cache
	private List<String> queryDirectories;
	private List<String> queryRoots; // Canonical forms of the query directories, as pushed onto the stack
	private Context context;
	private float skippedWeight;
	
	private ArrayList<String> filterOutPaths;
	
	public FileTaskGenerator(Context context, String queryPath) {
		String canonicalPath = null;
		fileCache = null;
		pathStack = null;
		nextScanObj = null;
		cacheRootPending = true;
		queryDirectories = null;
		skippedWeight = 0;
		
		filterOutPaths = new ArrayList<String>() {
			private static final long serialVersionUID = 1L;
			{
            	add("/sys");
            	add("/proc");
            	add("/dev");
            	add("/data/app");
            	add("/system/app");
            	// /system/priv-app is filtered only from API 19 on.
            	if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            		add("/system/priv-app");
            	}
            	add("/mnt/asec");
            }
        };
        
        if (context != null) {
    		this.context = context.getApplicationContext();
        }
		if (!TextUtils.isEmpty(queryPath)) {
			canonicalPath = canonicalize(queryPath);
		}
		if (canonicalPath != null) {
			queryDirectories = new ArrayList<String>();
			queryDirectories.add(canonicalPath);
		}
		LeakTracer.m(this, "FileEnumerator");
	}
	
	/**
	 * The list is kept by reference and each entry is canonicalized in initQueue.
	 */
	public FileTaskGenerator(Context context, final List<String> directories) {
		fileCache = null;
		pathStack = null;
		nextScanObj = null;
		cacheRootPending = true;
		queryDirectories = null;
		skippedWeight = 0;
		
		filterOutPaths = new ArrayList<String>() {
			private static final long serialVersionUID = 1L;
			{
            	add("/sys");
            	add("/proc");
            	add("/dev");
            	add("/data/app");
            	add("/system/app");
            	if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            		add("/system/priv-app");
            	}
            	add("/mnt/asec");
            }	
        };
		
		if (context != null) {
			this.context = context.getApplicationContext();
		}
		queryDirectories = directories;
		LeakTracer.m(this, "FileEnumerator");
	}
	
	/**
	 * Canonicalize the path, falling back to the absolute path
	 */
	private String canonicalize(String path) {
        try {   
            path = new File(path).getCanonicalPath();
        } catch (final Exception e) {
            try {   
                path = new File(path).getAbsolutePath();
            } catch (final Exception e1) {
                
            }
        }
        
        return path;
    }
	
	/**
	 * Initialize the cache and push the query directories onto the path stack
	 * 
	 */
	private void initQueue() {
		// With no query directories, fileCache stays null and findNextScanObj yields nothing.
		if (queryDirectories == null || queryDirectories.size() == 0) {
			return;
		}
		
		fileCache = new FileNameHashCache(this.context);
		pathStack = new FileEntryStack();
		skippedWeight = 0;
		
		// Cache the queries
		queryRoots = new ArrayList<String>();
		String realPath = "";
		for (int i = 0; i < queryDirectories.size(); i++) {
			realPath = canonicalize(queryDirectories.get(i));
			if (realPath != null) {
				// Roots share the total weight equally. For example, three roots get about 0.333
				// each.
				pathStack.pushEntry(realPath, 1.0f / (float)queryDirectories.size());
				queryRoots.add(realPath);
			}
		}
	}
	
	/**
	 * When the top element is a directory, filter out the sub-elements and push them into the stack 
	 * 
	 * @param entry the directory file path
	 * @param pathStack stack receiving the sub-elements
	 */
	private void expandDirectory(FileEntry entry, FileEntryStack pathStack, FileCache fileCache)
	{
		String[] files = new FileUtils(entry.path).list();
		if (files != null && files.length > 0) {
			String rightDirectory = entry.path;
			// Ensures exactly one separator when joining child names.
			if (rightDirectory.charAt(rightDirectory.length() - 1) != '/') {
				rightDirectory +="/";
			}
			
			// Calculate the real sub-entries
			int subEntryCount = 0;
			for (int i = 0; i < files.length; i++) {
				if (files[i].length() > 0) {
					subEntryCount++;
				}
			}
			
			if (subEntryCount > 0) {
				// Calculate the weight of each sub-item
				float subWeight = entry.weight / (float)subEntryCount;
				
				// Push them into the path stack to be processed later
				for (int i = 0; i < files.length; i++) {
					if (files[i].length() > 0) {
						pathStack.pushEntry(rightDirectory + files[i], subWeight);
					}
				}
			} else {
				// An empty directory has nothing to hand its weight down to, so its weight counts
				// as done.
				skippedWeight += entry.weight;
			}
		}else	{
			skippedWeight += entry.weight;
		}
		
		// If this is the first entry in the directory, then add it into the cache
		if (cacheRootPending) { 
			fileCache.add(entry.path);
			if (Tracer.isLoggable("FileEnumerator", Log.DEBUG))
				Tracer.d("FileEnumerator", "Add into cache : "+ entry.path);
			cacheRootPending = false;
		}
	}
	
	/**
	 * Resolves symbol links in file path
	 * 
	 * @param item Input/Output item 
	 * @param stat Nullable, will be set if the file exists and valid 
	 * @return true - if path is valid and resolved
	 */
	private boolean resolvePath(FileEntry item, FileStat stat) {
        // This per-call set of visited link paths detects link loops. It is cleared before
        // returning.
        FileCache pathCache = null;
        
        
        FileStat fstat = null;
        
        boolean result = true;
        for (;;)
        {
        	// The legacy mapping is rechecked on every hop, because a link target may point into
        	// the legacy path.
        	String mappedPath = mapLegacyStoragePath(item.path);
        	if (mappedPath != null) {
        		item.path = mappedPath;
        		item.wasSymlink = true;
        	}
        	
            try {
        		fstat = JniHelper.getFileStat(item.path);
        		if (fstat == null) {
        			result = false;
        			break;
        		}
			} catch (Exception e) {
				Tracer.d("FileEnumerator", "getFileStat exception", e);
				result = false;
				break;
			}
                
            // Return the file path if it is not a symbol link (type 6)
            if (fstat == null || fstat.getType() != FileStat.FT_LNK)
                break;
            
            // Now we know this is a symbol link
            item.wasSymlink = true;
            
            // Initialize the cache only used for symbol links
            if (pathCache == null) {
                pathCache = new FileNameHashCache(context);
            }
            pathCache.add(item.path);
            
            try {
				String longPath = canonicalize(JniHelper.resolveSymLink(item.path));
				if (longPath == null) {
					// will not handled symbol link
					// possible not access, skip it
					result = false;
					break;
				} else {
					item.path = longPath;
				}
            } catch (Exception e) {
            	if (Tracer.isLoggable("FileEnumerator", Log.DEBUG)) {
            		Tracer.d("FileEnumerator","Got exception when to resolve path = "+ item.path +", e = "+e.toString());
            	}
            	result = false;
            	break;
            }
            
            // Check the cache to see if it is causing a cycle
            if (pathCache.contains(item.path)) {
            	// it should be a link loop, possible system corrupted
            	result = false;
            	break;
            }
        }
        
        if (pathCache != null) {
            pathCache.clear();
        }
        
        // Reject paths containing relative segments
        if (result && item.path != null) {
        	// These checks run after resolution, so a path still holding "." or ".." segments is
        	// rejected.
        	if (item.path.startsWith("./") || item.path.endsWith("/.") || item.path.contains("/./")
        			|| item.path.startsWith("../") || item.path.endsWith("/..") || item.path.contains("/../")) {
        		result = false;
        	}
        }
        
        if (result && fstat != null && stat != null) {
        	stat.copyFrom(fstat);
        }
        return result;
	}
	
	/**
	 * Walks the path stack until the next regular file to scan is found.
	 * 
	 */
	private FileScanObj findNextScanObj() {
		// Yields null before open() and after close().
		if (fileCache == null || pathStack == null || pathStack.isEmpty()) {
			Tracer.d("FileEnumerator", "PathStack is empty.");
			return null;
		}
		
		FileEntry topEntry = null;
		boolean found = false;
		
		while (!pathStack.isEmpty()) {
			topEntry = pathStack.popEntry();
			if (topEntry == null || topEntry.path == null) {
				return null;
			}
			
			// Here we should reset the cacheRootPending if we are passing the root path of the query.
			if (queryRoots !=null && queryRoots.contains(topEntry.path)) {
				cacheRootPending = true;
			}
			
			if (isFilterOutPath(topEntry.path)) {
				skippedWeight += topEntry.weight;
				if (Tracer.isLoggable("FileEnumerator", Log.DEBUG)) {
					Tracer.d("FileEnumerator", topEntry.path + " has been filtered out.");
				}
				continue;
			} 
			
			FileUtils fu = new FileUtils(topEntry.path);
			if (!fu.canRead()) {
				skippedWeight += topEntry.weight;
				if (Tracer.isLoggable("FileEnumerator", Log.DEBUG)) {
					Tracer.d("FileEnumerator", topEntry.path + " isn't allowed to read.");
				}
				continue;
			}
			
			FileStat stat = new FileStat();
			boolean resolved = resolvePath(topEntry, stat);
			// Skips unresolved entries, links landing under an already cached tree or a filtered
			// one, and paths already cached, so no tree is walked twice.
			if (!resolved || (topEntry.wasSymlink && fileCache.containsAncestors(topEntry.path)) || fileCache.contains(topEntry.path)
					|| (topEntry.wasSymlink && isFilterOutPath(topEntry.path))) {
				skippedWeight += topEntry.weight;
				if (Tracer.isLoggable("FileEnumerator", Log.DEBUG)) {
					Tracer.d("FileEnumerator", topEntry.path + "\n Is reasovled file : " +  resolved + "\n Is Orig Link : " + topEntry.wasSymlink + 
							"\n Ancestor contained in file cache : " + fileCache.containsAncestors(topEntry.path) +  
							"\n Contained in file cache : " + fileCache.contains(topEntry.path));
				}
				continue;
			}
			
			if (stat.getType() == FileStat.FT_DIR) {
				// Directory: push the newly discovered entries into the stack and look into them
				expandDirectory(topEntry, pathStack, fileCache);
			} else if (stat.getType() == FileStat.FT_REG) {
				// Regular file: it should be a file we can scan
				skippedWeight += topEntry.weight;
				found = true;
			} else {
				skippedWeight += topEntry.weight;
				if (Tracer.isLoggable("FileEnumerator", Log.DEBUG)) {
					Tracer.d("FileEnumerator", topEntry.path + " is not FT_DIR or  FT_REG.");
				}
			}
			
			// Link targets are cached, so another link to the same place is skipped.
			if (topEntry.wasSymlink) {
				fileCache.add(topEntry.path);
				if (Tracer.isLoggable("FileEnumerator", Log.DEBUG)) {
					Tracer.d("FileEnumerator", "Add into cache : "+ topEntry.path);
				}
			}
			
			if (found) {
				break;
			}
		}
		
		if (!found || topEntry == null) {
			return null;		
		}
		
		return new FileScanObj(topEntry.path);
	}
	
	/**
	 * Returns null when no rewrite applies. On API 17 and later, "/storage/emulated/legacy/DCIM"
	 * becomes the external storage directory plus "/DCIM".
	 */
	private String mapLegacyStoragePath(String filePath) {
		String ret = null;
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && !TextUtils.isEmpty(filePath)) {
    		File externalStorageDir = Environment.getExternalStorageDirectory();
    		if (externalStorageDir != null) {
    			final String LEGACY_PATH = "/storage/emulated/legacy";
    			if (filePath.startsWith(LEGACY_PATH)) {
    				Tracer.d("FileEnumerator","filePath.startsWith(LEGACY_PATH)");
    				int mapIndex = filePath.indexOf(LEGACY_PATH) + LEGACY_PATH.length();
	                ret = externalStorageDir.toString() + filePath.substring(mapIndex);
    			}
    		}
        }
		
		return ret;
	}
	
	public boolean addFilterOutPath(String path) {
		boolean result = false;
		if (filterOutPaths != null && path != null) {
			result = filterOutPaths.add(path);
		}
		
		return result;
	}

	@Override
	public void close() {
		if (pathStack != null) {
			pathStack.clear();
		}
		if (fileCache != null) { 
			fileCache.clear();
			fileCache = null;
		}
		nextScanObj = null;
		skippedWeight = 0;
	}

	public List<String> getQueryDirectories() {
		return queryDirectories;
	}
	
	@Override
	public String getSupportedContentType() {
		return ContentType.FILE.getTypeString();
	}

	/**
	 * This drains the generator, so later calls return an empty list until reset() or open().
	 */
	@Override
	public List<Task> getTaskList(int type) {
		// Build the file task list
		List<Task> fileTaskList = new ArrayList<Task>();
		while (this.hasNext())
		{
			FileScanObj scanObj = this.next();
			if (scanObj != null)
				fileTaskList.add(new FileTask(scanObj.getFilePath(), type, scanObj));
		}
		
		List<Task> ret = new ArrayList<Task>(); 
		ret.addAll(fileTaskList);
		return ret;
	}

	/**
	 * Prefetches the next object and holds it until next() takes it.
	 */
	public boolean hasNext() {
		if (nextScanObj == null)
			nextScanObj = findNextScanObj();
		return nextScanObj!=null;
	}
	
	/**
	 * Matches an exact path or a prefix followed by '/', so "/system/app" does not match
	 * "/system/application".
	 */
	protected boolean isFilterOutPath(String path) {
		boolean result = false;
		if (filterOutPaths != null && path != null) {
			for (int i = 0; i < filterOutPaths.size(); i++) {
				if (!TextUtils.isEmpty(filterOutPaths.get(i))) {
					if (path.length() >= filterOutPaths.get(i).length()) {
						if (path.length() == filterOutPaths.get(i).length()) {		// equal
							if (path.equals(filterOutPaths.get(i))) {
								result = true;
								break;
							}
						} else if (path.length() > filterOutPaths.get(i).length()) {		// filter
							if (path.charAt(filterOutPaths.get(i).length()) == '/') {			
								if(path.startsWith(filterOutPaths.get(i))) {
									result = true;
									break;
								}
							}
						}
					}
				} else {
					break;
				}
			}
		}
		
		return result;
	}

	/**
	 * Works without a prior hasNext(). It returns null when the walk is finished.
	 */
	public FileScanObj next() {
		FileScanObj ret = nextScanObj;
		if (nextScanObj == null)
			ret = findNextScanObj();
		nextScanObj = null;
		return ret;
	}

	@Override
	public void open() {
		initQueue();
	}
	
	public boolean removeAllFilterOutPath() {
		boolean result = false;
		if (filterOutPaths != null) {
			filterOutPaths.clear();
			result = filterOutPaths.isEmpty();
		}
		
		return result;
	}
	
	public boolean removeFilterOutPath(String path) {
		boolean result = false;
		if (filterOutPaths != null && path != null) {
			result = filterOutPaths.remove(path);
		}
		
		return result;
	}

	/**
	 * Rebuilds the cache and stack from queryDirectories, so the walk starts over.
	 */
	@Override
	public void reset() {
		close();
		open();
	}
}
