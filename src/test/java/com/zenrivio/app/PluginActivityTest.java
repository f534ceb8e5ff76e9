package com.zenrivio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.zenrivio.foundation.framework.DefaultFrameworkBuilder;
import com.zenrivio.foundation.framework.Framework;
import com.zenrivio.mmc.mfesafevault.AuthenticationActivity;
import com.zenrivio.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
// The program's Application initialises the Framework at start; these tests need it uninitialised.
@Config(application = com.zenrivio.app.BaseApplication.class)
public class PluginActivityTest {

    @Test
    public void screenShowsTheOverlayUntilTheFrameworkIsInitialized() {
        Application app = RuntimeEnvironment.getApplication();

        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).create().start().resume().get();

        ViewGroup topmost = (ViewGroup) activity.findViewById(R.id.topmostLayer);
        assertEquals(1, topmost.getChildCount());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals("com.zenrivio.show_create_pin_activity", shadow.getNextStartedActivityForResult().intent.getAction());

        Framework.getInstance(app).initialize(new DefaultFrameworkBuilder(app));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, topmost.getChildCount());
    }
}
