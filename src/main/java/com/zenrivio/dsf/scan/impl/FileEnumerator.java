/*
 * Walks one or more directory trees depth-first and hands out each readable regular file as a
 * FileScanObj, together with a progress fraction. open seeds a PathStack with the normalized
 * roots, each weighted 1/n. nextScanObj pops entries, drops filtered or unreadable ones and
 * resolves symlinks through resolveEntry; it expands directories by pushing their children with
 * the parent's weight split evenly, and stops at the first regular file. Each entry that is
 * finished, skipped or empty adds its weight to progress, so the total nears 1 as the walk
 * completes. A FileCache records the seeded roots and resolved symlink targets so the same tree is
 * not walked twice, and open must run before hasNext or next.
 */
package com.zenrivio.dsf.scan.impl;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.mcs5.task.ContentType;
import com.zenrivio.dsf.scan.core.ContentEnumerator;
import com.zenrivio.mcs5.task.FileScanObj;
import com.zenrivio.mcs5.task.ScanObj;
import com.zenrivio.dsf.utils.FileCache;
import com.zenrivio.dsf.utils.FileNameHashCache;
import com.zenrivio.foundation.debug.LeakTracer;
import com.zenrivio.utils.FileStat;
import com.zenrivio.utils.FileUtils;
import com.zenrivio.utils.JniHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * This is an enumerator that enumerate all files in some specific folder or its sub-folder.
 * Please note that a folder has bigger weight than a file.
 * All files in a folder share same weight. 
 */
public class FileEnumerator implements ContentEnumerator {
	private static final String TAG = "FileEnumerator";
	/**
	 * Paths already walked: each seeded root once it is expanded, and each resolved symlink
	 * target. It is created in seedStack and set to null by close, which makes nextScanObj return
	 * null.
	 */
	private FileCache cache = null;
	private PathStack pathStack = null;
	/**
	 * Object found by hasNext and held until next hands it out, so hasNext can be called
	 * repeatedly without losing a file.
	 */
	private ScanObj pendingObj = null;
	/**
	 * True while a seeded root is being handled, telling expandDirectory to add it to the cache
	 * once; it is set back to true whenever a seeded path is popped.
	 */
	private boolean cacheFirstPath = true;
	private List<String> queryDirectories = null;
	/**
	 * Normalized roots pushed by seedStack, used to recognise a root when it comes off the stack.
	 */
	private List<String> seededPaths = null;
	private Context appContext = null;
	/**
	 * Enumerator-level weight reported by getWeight; it is separate from the per-entry weights
	 * that drive progress.
	 */
	private float weight = 1.0f;
	private int urgency;
	private boolean thoroughScan = false;
	private float progress = 0f;	// Number from 0 - 1
	/**
	 * Path prefixes never scanned; isFilterOutPath matches them exactly or as a parent directory.
	 * /system/priv-app is added only on KitKat and later.
	 */
	private ArrayList<String> filterOutPaths = new ArrayList<String>() { 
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
	
	/*
	 * Constructor for scanning a single path
	 */
	public FileEnumerator(Context context, String path) {

		if (context != null) {
			appContext = context.getApplicationContext();
		}
		
		// An empty or null path leaves queryDirectories null, so open seeds nothing and hasNext
		// returns false.
		String queryPath = null;
		if (!TextUtils.isEmpty(path)) {
			queryPath = normalizePath(path);
        }
		
		if (queryPath != null) {
			queryDirectories = new ArrayList<String>();
			queryDirectories.add(queryPath);
		}

		LeakTracer.m(this, TAG);
	}
	
	public FileEnumerator(Context context, List<String> queryDirs) {
		if (context != null) {
			appContext = context.getApplicationContext();
		}
		
		// The list is kept by reference, not copied; getQueryDirectories returns it and seedStack
		// reads it on each open.
		queryDirectories = queryDirs;
		LeakTracer.m(this, TAG);
	}

	/**
	 * Prefers the canonical path, which resolves links and . or .. segments. If that throws, it
	 * uses the absolute path, and if both throw (for example on a null path) it returns the input
	 * unchanged.
	 */
	private String normalizePath(String path) {
		// Normalize path first; falls back to the given path
		String queryPath = path;
		try {
			queryPath = new File(path).getCanonicalPath();
		} catch (Exception e) { 
			try {
				queryPath = new File(path).getAbsolutePath();
			} catch (Exception ex) {}
		}

		return queryPath;
	}

	/**
	 * Builds a fresh cache and stack on each open. Each root gets weight 1/size of
	 * queryDirectories; for example, two roots are pushed at 0.5 each.
	 */
	private void seedStack() {
		if (queryDirectories != null && queryDirectories.size() != 0) {

			cache = new FileNameHashCache(appContext);
			pathStack = new PathStack();
			seededPaths = new ArrayList<String>();
			
			progress = 0f;

			for (int i = 0; i < queryDirectories.size(); i++) {
				// Normalize path first 
				String queryPath = normalizePath(queryDirectories.get(i));
				if (queryPath != null) {
					pathStack.push(queryPath, 1f/queryDirectories.size());
					seededPaths.add(queryPath);
				}
			}
		}
	}	
	
	/**
	 * Expand directory, push child path to stack
	 */
	private void expandDirectory(PathEntry dir, PathStack pathStack, FileCache cache) {
		// Children are pushed with the directory's weight split over the non-empty names; for
		// example, a 0.5 directory with 4 entries pushes each at 0.125. A directory that cannot be
		// listed or is empty adds its whole weight to progress at once.
		String[] files = new FileUtils(dir.path).list();
		
		if ((files == null) || (files.length <= 0)) {
			progress += dir.weight;
		} else {
			String path = dir.path;
			// Adds a separator unless the path already ends in one, so the root / yields /x rather
			// than //x.
			if (dir.path.charAt(dir.path.length() - 1) != '/') {
				path = dir.path + "/";
			}
		
			int validFileCount = 0;
			for (int i = 0; i < files.length; i++) {
				if (files[i].length() > 0) {
					validFileCount++;
				}
			}
			
			if (validFileCount > 0) { // Have valid files
				float fileWeight = dir.weight / validFileCount;
				for (int i = 0; i < files.length; i++) {
					if (files[i].length() > 0) {
						pathStack.push(path + files[i], fileWeight);
					}
				}
			} else {
				progress += dir.weight;
			}
		}
		
		/*
		 * That's to say this is the very first path we're dealing with
		 * To avoid endless recursion
		 */
		if (cacheFirstPath) {
			// Caching the root lets a symlink whose target lies inside it be skipped through
			// containsAncestors, instead of walking the tree again.
			cache.add(dir.path);
			if (Tracer.isLoggable(TAG, Log.DEBUG)) {
				Tracer.d(TAG, "Add into cache : " + dir.path);
			}
			cacheFirstPath = false;
		}
	}
	
	/**
	 * Follows a chain of symlinks, rewriting entry.path to each target and marking
	 * entry.symlinked. It returns true only if the final target could be stat-ed, the chain did
	 * not revisit a link, and the path has no . or .. segments. On success the final stat is
	 * copied into fileStat for the caller.
	 */
	private boolean resolveEntry(PathEntry entry, FileStat fileStat) {
		boolean resolved = false;
		FileStat stat = null;
		FileCache links = null;
		
		while (true) {
			
			// Legacy emulated-storage paths are rewritten and flagged like links, so the cache and
			// filter checks apply to the real location.
			String canonicalPath = mapLegacyStoragePath(entry.path);
			if (canonicalPath != null) {
				entry.path = canonicalPath;
				entry.symlinked = true;			
			} 
			
			try {
				stat = JniHelper.getFileStat(entry.path);		
				if (stat == null) {
					break;
				} 
			}
			catch (Exception e)
			{
				Tracer.d(TAG, "getFileStat exception", e);
				break;
			}
			
			if (stat.getType() != FileStat.FT_LNK) {
				resolved = true;
				break;
			}
			
			// Reaching here implies "entry.path" is a symbol link
			entry.symlinked = true;
			
			/**
			 * Collect symbol links appeared in the recursive process 
			 */
			if (links == null) {
				links = new FileNameHashCache(appContext);
			}
			links.add(entry.path);
			
			
			try {
				canonicalPath = JniHelper.resolveSymLink(entry.path);
				canonicalPath = normalizePath(canonicalPath);
				
				if (canonicalPath == null) {
					break;
				}
				
				entry.path = canonicalPath;
			} catch (Exception e) {
				if (Tracer.isLoggable(TAG, Log.DEBUG)) {
					Tracer.d(TAG, "Got exception when to resolve path = " + entry.path + ", e = " + e.toString());
				}
				break;
			}
			
			/*
			 * Avoid infinite loop for corner cases
			 */
			if (links.contains(entry.path)) {
				// A target already seen in this chain means a loop, for example a -> b -> a, so
				// the walk stops with resolved still false.
				break;
			}
		}
		
		if (links != null) {
			links.clear();
		}
		
		if (resolved) {
			if (entry.path.startsWith("./")
				|| entry.path.endsWith("/.") || entry.path.contains("/./")
				|| entry.path.startsWith("../")
				|| entry.path.endsWith("/..") || entry.path.contains("/../")) {
				
				resolved = false;
			}
		}
		
		if (resolved && (stat != null) && (fileStat != null)) {
			fileStat.copyFrom(stat);
		}
				
		return resolved;
	}
	
	/**
	 * Return the next scan object
	 * @return null if pathStack is empty
	 * or no more files.
	 */
	private ScanObj nextScanObj() {
		// Returns null before open, after close, or once the stack is drained.
		if ((cache == null) || (pathStack == null) || pathStack.isEmpty()) {
			Tracer.d(TAG, "PathStack is empty.");
			return null;
		}

		boolean searchMore = true;

		// Take real action inside this loop
		PathEntry entry = null;
		while (searchMore && !pathStack.isEmpty()) {

			entry = pathStack.pop();
			if (entry == null || entry.path == null) {
				break;
			}

			// Popping a root re-arms the one-time cache insertion in expandDirectory.
			if (seededPaths != null &&  seededPaths.contains(entry.path)){
				cacheFirstPath = true;
			}
			/*
			 * Skip those paths we will never scan.
			 */
			if (isFilterOutPath(entry.path)) {
				progress += entry.weight;
				if (Tracer.isLoggable(TAG, Log.DEBUG)) {
					Tracer.d(TAG, entry.path + " has been filtered out.");
				}
				continue;
			}
			// Unreadable entries count as done and are skipped before any stat call.
			if (!new FileUtils(entry.path).canRead()) {
				progress += entry.weight;
				if (Tracer.isLoggable(TAG, Log.DEBUG)) {
					Tracer.d(TAG, entry.path + " isn't allowed to read.");
				}
				continue;
			}

			FileStat fileStat = new FileStat();
			
			// The entry is processed only if it resolved and is not already cached. A link is also
			// skipped if its target lies under a cached path, or if its resolved target is
			// filtered, which catches links that point into /proc and similar places.
			boolean resolved = resolveEntry(entry, fileStat);

			// Avoid scanning the same file
			if (resolved && (!entry.symlinked || !cache.containsAncestors(entry.path))
					&& !cache.contains(entry.path)
					&& !(entry.symlinked && isFilterOutPath(entry.path))) {
				
				if (fileStat.getType() == FileStat.FT_DIR) {
					// A dir, expand it
					expandDirectory(entry, pathStack, cache);
				} else if (fileStat.getType() == FileStat.FT_REG) {
					// A regular file ends the loop. Its weight is added now, so the progress
					// attached in next already counts it.
					searchMore = false;
					progress += entry.weight;
				} else {
					progress += entry.weight;
					if (Tracer.isLoggable(TAG, Log.DEBUG)) {
						Tracer.d(TAG, entry.path + " is not FT_DIR or  FT_REG.");
					}
				}

				if (entry.symlinked) {
					// Caching each resolved link target means a second link to the same place is
					// skipped.
					cache.add(entry.path);
					if (Tracer.isLoggable(TAG, Log.DEBUG)) {
						Tracer.d(TAG, "Add into cache : " + entry.path);
					}
				}
			} else {
				progress += entry.weight;
				if (Tracer.isLoggable(TAG, Log.DEBUG)) {
					Tracer.d(TAG, entry.path +
						"\n Is resolved file : " + resolved +
						"\n Is Orig Link : " + entry.symlinked +
						"\n Ancestor contained in file cache : " + cache.containsAncestors(entry.path) +
						"\n Contained in file cache : " + cache.contains(entry.path));
				}				
			}

		}

		// If the stack empties without reaching a regular file, searchMore stays true and null is
		// returned.
		return (searchMore == false && entry != null) ? 
				new FileScanObj(entry.path) : null;
	}

	/**
	 * On JELLY_BEAN_MR1 and later, replaces the /storage/emulated/legacy prefix with the external
	 * storage directory, so .../legacy/DCIM becomes that directory plus /DCIM. It returns null
	 * when the prefix is absent, and callers then keep the original path.
	 */
	private String mapLegacyStoragePath(String filePath) {
		
		String canonicalPath = null;
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {

			if (!TextUtils.isEmpty(filePath)) {
				final String LEGACY_PATH = "/storage/emulated/legacy";
				final File file = Environment.getExternalStorageDirectory();
				
				if (file != null && filePath.startsWith(LEGACY_PATH)) {
					Tracer.d(TAG, "filePath.startsWith(LEGACY_PATH)");

					int startIndex = filePath.indexOf(LEGACY_PATH) + (LEGACY_PATH).length();
					
					canonicalPath = file.toString() + filePath.substring(startIndex);
				}
			}
		}
		return canonicalPath;
	}
	
	/*
	 * To add filter-out path.
	 */
	public boolean addFilterOutPath(String path){
		// Duplicates are allowed; removeFilterOutPath removes one occurrence per call.
		if( filterOutPaths == null || path == null){
			return false;
		}
		
		return filterOutPaths.add(path);
	}
	
	@Override
	public void close() {
		// Nulling the cache makes nextScanObj return null until open reseeds. seededPaths and
		// queryDirectories are kept, so reset walks the same roots again.
		if (pathStack != null) {
			pathStack.clear();
		}

		if (cache != null) {
			cache.clear();
			cache = null;
		}

		pendingObj = null;
		progress = 0f;
	}

	@Override
	public String getEnumeratorName() {
		return this.getClass().getName();
	}

	public List<String> getQueryDirectories() {
		return queryDirectories;
	}

	@Override
	public String getSupportedContentType() {
		return ContentType.FILE.getTypeString();
	}

	@Override
	public float getWeight() {
		return this.weight;
	}

	@Override
	public boolean hasNext() {
		// Searches ahead only when nothing is pending, so repeated calls do not skip files.
		if (pendingObj == null) {
			pendingObj = nextScanObj();
		}

		return pendingObj != null;
	}
	
	/*
	 * Decides whether this path should be filtered out from scanning.
	 * 
	 * filterOutPath : /sys, /proc/ path "/sys", "/proc", "/proc/sys"
	 */
	protected boolean isFilterOutPath(String path){
		// Matches only on whole path components: with /proc, both /proc and /proc/self match but
		// /processes does not. An empty entry in the list ends the search, so entries after it are
		// not checked.
		boolean result = false;
		
		if( filterOutPaths == null || path == null){
			return false;
		}
		for( int i=0; i < filterOutPaths.size();i++){
			if( !TextUtils.isEmpty(filterOutPaths.get(i)) ){
				if( path.length() < filterOutPaths.get(i).length() ){
					continue;
				} else if(  path.length() == filterOutPaths.get(i).length() ){
					if( path.equals(filterOutPaths.get(i)) ){
						result = true;
						break;
					} else {
						continue;
					}
				} else if( path.length() >  filterOutPaths.get(i).length() && path.charAt(filterOutPaths.get(i).length() ) == '/' ){
					if( path.startsWith(filterOutPaths.get(i)) ){
						result = true;
						break;
					} else {
						continue;
					}
				} else {
					continue;
				}
			} else {
				break;
			}
		}
		return result;
	}


	@Override
	public ScanObj next() {
		// Uses the object prefetched by hasNext if there is one, or else searches directly, so
		// next works without hasNext and returns null when nothing is left.
		final ScanObj obj = (pendingObj != null ? pendingObj : nextScanObj());
		if (null != obj) {
			// The token carries the cumulative progress, from 0 to 1, at the moment this file was
			// found.
			obj.attachToken("DeviceContentEnumerator.Progress", progress);
			obj.setUrgency(urgency);

			if (thoroughScan) {
				obj.setThoroughScan();
			}
		}

		pendingObj = null;
		return obj;
	}

	@Override
	public void open() {
		seedStack();
	}
	
	/*
	 * To remove all filter-out paths.
	 */
	public boolean removeAllFilterOutPath(){
		if( filterOutPaths == null){
			return false;
		}
		
		filterOutPaths.clear();
		return filterOutPaths.isEmpty();
	}
	
	/*
	 * To remove filter-out path.
	 */
	public boolean removeFilterOutPath(String path){
		if( filterOutPaths == null || path == null){
			return false;
		}
		
		return filterOutPaths.remove(path);
	}

	@Override
	public void reset() {
		// Restarts the walk from the roots with a new cache and progress back at 0.
		close();
		open();
	}

	public final void setThoroughScan() {
		this.thoroughScan = true;
	}

	public final void setUrgency(int urgency) {
		this.urgency = urgency;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}
}
