/*
 * Keeps a capped log of posted notifications in a private SharedPreferences file and mirrors the
 * package names stored in BlockDb. onCreate must run first: it sets the context, reads the record
 * cap, fills the blocked list and subscribes to BlockDb changes, which onDestroy undoes. Posted
 * notifications are handed to a background task, and saveNotification evicts the oldest entry once
 * the cap is reached, writes the new one and sends two analytics events. onStorageChanged keeps
 * the in-memory blocked list in step with later BlockDb changes.
 */
package com.zenrivio.notifscanner;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenrivio.concurrent.BackgroundWorker;
import com.zenrivio.debug.Tracer;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.storage.DefaultConfigruation;
import com.zenrivio.storage.SettingsStorage;
import com.zenrivio.storage.SettingsStorage.Transaction;
import com.ixsarix.utils.DeviceIdUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NotifyListenerBase implements SettingsStorage.OnStorageChangeListener {

    private String logTag = "NotifyListenerBase";
    /**
     * In-memory copy of the BlockDb keys, filled by loadBlockedPackages and updated by
     * onStorageChanged.
     */
    List<String> blockedPackages = new ArrayList<String>();
    private Context context = null;
    
    /**
     * Upper bound on stored notification entries; the default here is replaced in onCreate by the
     * configured value.
     */
    private int maxRecords = 500;
    
    public static final String NOTIFY_DB = "com.zenrivio.notify.db";
    
    private final String autoUnblockLabel = "AUTO_UnBlock";

    public NotifyListenerBase() {

    }

    public void onCreate(Context ctx) {

        Tracer.i(logTag, "onCreate");
        context = ctx;
        maxRecords = DefaultConfigruation.get(context).getInt("notifscanner.max.db.record", 500);
        loadBlockedPackages();
        // Registering after the initial load means later changes reach the list through
        // onStorageChanged.
        BlockDb.get(context).registerOnStorageChangeListener(this);
    }
    
    public void onDestroy() {
        BlockDb.get(context).unregisterOnStorageChangeListener(this);
    }
    
    public void onNotifyPosted(NotifyData notifyData) {
    	Tracer.i(logTag, "saveNotification");
    	// The save runs off the calling thread, so the entry may not be stored yet when this
    	// returns.
    	BackgroundWorker.submit(new SaveNotificationTask(this, notifyData));
    }
    
    private void loadBlockedPackages() {
        blockedPackages.clear();
        // Only the keys are kept; the stored values are ignored, so every key present at load
        // counts as blocked.
        Map<String,?> m = BlockDb.get(context).getAll();
        if(m != null) {
            for (Map.Entry<String, ?> entry: m.entrySet()) {
                blockedPackages.add(entry.getKey());
            }
        }
    }
    
    public void saveNotification(NotifyData notifyData) {
        String data = notifyData.text;
        boolean removeFirst = false;
        // The key joins package, post time and id with "::"; findOldestKey relies on the post time
        // being the second part.
        String id = notifyData.packageName + "::" + notifyData.postTime + "::" + notifyData.id;
        String removedKey = null;
        Tracer.i(logTag, "saveNotification:id = " + id);
        
        SharedPreferences prefs = context.getSharedPreferences(NOTIFY_DB,
                Context.MODE_PRIVATE);
        
        Map<String, ?> all = prefs.getAll();
        
        // At most one entry is evicted per save; with 500 entries and a cap of 500, one is removed
        // and the new one is added, keeping 500.
        if (all != null && all.size() >= maxRecords) {
            // find the oldest
            removeFirst = true;
            removedKey = findOldestKey(all.keySet());
        }
        
        SharedPreferences.Editor editor = prefs.edit();
        
        if (removeFirst && removedKey != null) {
            Tracer.i(logTag, "remove first record: " + removedKey);
            editor.remove(removedKey);
        }

        Tracer.i(logTag, "saveNotification:text = " + data);
        sendAnalyticsEvent(PRODUCT_UA.NS_PER_USER, DeviceIdUtils.getDeviceId(context), notifyData.packageName, "");
        sendAnalyticsEvent(PRODUCT_UA.NS_PER_APP, notifyData.packageName, "", "");
        // The removal and the new entry are written in one commit.
        editor.putString(id, data);
        editor.commit();
    }
    
    /**
     * Scans every key and returns the one with the smallest post time, or null for a null or empty
     * set. Each key must have at least two "::" parts with a numeric second part, or parsing
     * throws.
     */
    private String findOldestKey(Set<String> keys) {
        String oldKey = null;
        if (keys != null) {
            Long baseTime = 0l;
            Long timeStamp = 0l;
            for (String k: keys) {
                // key is "packageName::timeStamp::id"
                String[] keyStringArray = k.split("::");
                Tracer.i(logTag, "key is " + k);
                timeStamp = Long.parseLong(keyStringArray[1]);
                Tracer.i(logTag, "time is " + SimpleDateFormat.getDateTimeInstance().format(timeStamp));
                // A base time of zero marks that no key has been seen yet, so the first key
                // becomes the candidate.
                if (baseTime == 0l) {
                    baseTime = timeStamp;
                    oldKey = k;
                } else {
                    if (timeStamp < baseTime) {
                        baseTime = timeStamp;
                        oldKey = k;
                    }
                }
            }
        }
        return oldKey;
    }
    

    protected void blockNotification(NotifyData notifyData) {
    }
    
    @Override
    public void onStorageChanged(SettingsStorage store, String key) {
        // A missing or false value unblocks the package; a true value adds it once, without
        // duplicates.
        boolean blocked = store.getBoolean(key, false);
        if(blocked) {
            if (!blockedPackages.contains(key))
                blockedPackages.add(key);
        }
        else {
            blockedPackages.remove(key);
        }
    }
    
    public void removeBlockedPkg(String pkg) {
        if(blockedPackages.contains(pkg)) {
            // Only packages already in the cached list are removed from BlockDb and reported.
            Transaction transaction = BlockDb.get(context).transaction();
            transaction.remove(pkg);
            transaction.commit();
            sendAnalyticsEvent(PRODUCT_UA.NS, autoUnblockLabel, pkg, "");
        }
    }
    
    public static class NotifyData {
        public String packageName;
        public int id;
        public String tag;
        public String text;
        public Long postTime;
    }
    
    // Sends an analytics event with a value of zero.
    private void sendAnalyticsEvent(GoogleAnalyticsWrapper.PRODUCT_UA prod_UA,
            String category, String action, String label) {
        GoogleAnalyticsWrapper.Instance(context)
        .sendEvent(
                prod_UA, category, action,
                label, Long.valueOf(0l));
    }
    
    /**
     * Returns every stored notification entry, keyed as built in saveNotification, with the text
     * as value.
     */
    public static Map<String,?> getList(Context ctx) {
            SharedPreferences prefs = ctx.getSharedPreferences(
                    NOTIFY_DB,
                    Context.MODE_PRIVATE);
            return prefs.getAll();
        
    }
}
