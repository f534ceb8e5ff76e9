package com.zenrivio.mmc.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void freshDatabaseHoldsTheVaultRootTree() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT vault_object_name, vault_object_left_weight, "
                + "vault_object_right_weight FROM VaultMaster ORDER BY vault_object_left_weight", null);
        StringBuilder tree = new StringBuilder();
        while (c.moveToNext())
            tree.append(c.getString(0)).append(' ').append(c.getInt(1)).append('-').append(c.getInt(2)).append(';');
        c.close();
        assertEquals("Root 1-6;Photos and Videos 2-3;Documents 4-5;", tree.toString());
    }
}
