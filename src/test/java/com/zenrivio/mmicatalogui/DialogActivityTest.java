package com.zenrivio.mmicatalogui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TableRow;

import com.zenrivio.mmi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    @Test
    public void shortcutDialogOpensAToolByItsActionAndAMissingAppOnItsStorePage() {
        DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class).setup().get();
        TableRow tools = (TableRow) dialog.findViewById(R.id.tableRow1);
        TableRow missing = (TableRow) dialog.findViewById(R.id.tableRow3);
        assertEquals(4, tools.getChildCount());
        assertEquals(9, missing.getChildCount());

        tools.getChildAt(2).performClick();
        Intent vault = shadowOf(dialog).getNextStartedActivity();
        assertEquals("com.zenrivio.mmc.mfesafevault.HomeScreenActivity", vault.getAction());
        assertTrue((vault.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(1, DialogActivity.sharedPreferencesShortcut.getInt("MMI_com.zenrivio.mmc.mfesafevault.HomeScreenActivity", 0));
        assertTrue(dialog.isFinishing());

        missing.getChildAt(0).performClick();
        assertTrue(shadowOf(dialog).getNextStartedActivity().getDataString()
                .startsWith("market://details?id=com.zenrivio.hiddendeviceadmin&referrer="));
    }
}
