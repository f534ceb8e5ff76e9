package com.zenrivio.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {

    /** Listeners hear each changed key only after commit, and see the committed value. */
    @Test
    public void listenersHearCommittedChanges() {
        SettingsStorage storage = new SettingsStorage(RuntimeEnvironment.getApplication(), "test.storage");
        final List<String> heard = new ArrayList<String>();
        SettingsStorage.OnStorageChangeListener listener = new SettingsStorage.OnStorageChangeListener() {
            @Override
            public void onStorageChanged(SettingsStorage s, String key) {
                heard.add(key + "=" + s.getBoolean(key, false));
            }
        };
        storage.registerOnStorageChangeListener(listener);

        SettingsStorage.Transaction t = storage.transaction();
        t.putBoolean("com.a", true).putBoolean("com.b", true);
        assertTrue(heard.isEmpty());
        t.commit();
        assertEquals("[com.a=true, com.b=true]", heard.toString());

        storage.transaction().remove("com.a").commit();
        assertFalse(storage.contains("com.a"));
        assertEquals("com.a=false", heard.get(2));
        assertEquals(1, storage.getAll().size());

        storage.unregisterOnStorageChangeListener(listener);
        storage.transaction().remove("com.b").commit();
        assertEquals(3, heard.size());
    }
}
