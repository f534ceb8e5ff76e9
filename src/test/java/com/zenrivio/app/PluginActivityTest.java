package com.zenrivio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.zenrivio.foundation.framework.DefaultFrameworkBuilder;
import com.zenrivio.foundation.framework.Framework;
import com.zenrivio.pinmanager.CreatePinActivity;
import com.zenrivio.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
// The program's Application initialises the Framework at start; these tests need it uninitialised.
@Config(application = com.zenrivio.app.BaseApplication.class)
public class PluginActivityTest {

    @Test
    public void screenShowsItsContentAndTheOverlayUntilTheFrameworkIsInitialized() {
        Application app = RuntimeEnvironment.getApplication();

        CreatePinActivity activity = Robolectric.buildActivity(CreatePinActivity.class).setup().get();

        ViewGroup content = (ViewGroup) activity.findViewById(R.id.contentLayer);
        assertEquals(1, content.getChildCount());
        assertNotNull(content.findViewById(com.zenrivio.pinmanager.R.id.button_submit));
        ViewGroup topmost = (ViewGroup) activity.findViewById(R.id.topmostLayer);
        assertEquals(1, topmost.getChildCount());

        Framework.getInstance(app).initialize(new DefaultFrameworkBuilder(app));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, topmost.getChildCount());
        assertEquals(1, content.getChildCount());
    }
}
