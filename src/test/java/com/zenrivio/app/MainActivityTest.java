package com.zenrivio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixsarix.utils.QuaveVexIntents;
import com.zenrivio.foundation.framework.DefaultFrameworkBuilder;
import com.zenrivio.foundation.framework.Framework;
import com.zenrivio.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
// The program's Application initialises the Framework in the background; this test does it itself.
@Config(application = com.zenrivio.app.BaseApplication.class)
public class MainActivityTest {

    @Test
    public void mainScreenListsTheMmcEntryWhoseTapAsksForTheStorePageWithoutTheLauncherApp() {
        Application app = RuntimeEnvironment.getApplication();
        Framework.getInstance(app).initialize(new DefaultFrameworkBuilder(app));
        Intent intent = QuaveVexIntents.SHOW_MAIN_MENU.getIntentObj(app);
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        ViewGroup entries = (ViewGroup) activity.findViewById(R.id.mainEntries);
        View mmcEntry = entries.getChildAt(0);
        assertEquals(View.VISIBLE, mmcEntry.getVisibility());
        assertEquals(app.getString(R.string.mmc_module_name), ((TextView) mmcEntry.findViewById(R.id.title)).getText().toString());

        mmcEntry.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.zenrivio.mmc", started.getDataString());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
