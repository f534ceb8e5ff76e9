package com.zenrivio.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenrivio.foundation.concurrent.SnapshotArrayList;
import com.zenrivio.foundation.concurrent.SnapshotList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Named key-value settings kept in the app's shared preferences. Changes are made through a
 * Transaction; after its commit, each listener hears of every key the transaction changed.
 */
public class SettingsStorage {

    public interface OnStorageChangeListener {
        void onStorageChanged(SettingsStorage storage, String key);
    }

    public class Transaction {
        private final SharedPreferences.Editor mEditor = mPrefs.edit();
        private final List<String> mKeys = new ArrayList<String>();

        public Transaction putBoolean(String key, boolean value) {
            mEditor.putBoolean(key, value);
            mKeys.add(key);
            return this;
        }

        public Transaction remove(String key) {
            mEditor.remove(key);
            mKeys.add(key);
            return this;
        }

        public void commit() {
            mEditor.commit();
            for (OnStorageChangeListener listener : mListeners.getSnapshot()) {
                for (String key : mKeys) {
                    listener.onStorageChanged(SettingsStorage.this, key);
                }
            }
        }
    }

    private final SharedPreferences mPrefs;
    private final SnapshotList<OnStorageChangeListener> mListeners = new SnapshotArrayList<OnStorageChangeListener>();

    public SettingsStorage(Context context, String name) {
        mPrefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Map<String, ?> getAll() {
        return mPrefs.getAll();
    }

    public boolean contains(String key) {
        return mPrefs.contains(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPrefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return mPrefs.getInt(key, defValue);
    }

    public Transaction transaction() {
        return new Transaction();
    }

    public void registerOnStorageChangeListener(OnStorageChangeListener listener) {
        mListeners.add(listener);
    }

    public void unregisterOnStorageChangeListener(OnStorageChangeListener listener) {
        mListeners.remove(listener);
    }
}
