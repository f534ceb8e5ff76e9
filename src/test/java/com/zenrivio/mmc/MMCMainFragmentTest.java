package com.zenrivio.mmc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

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
public class MMCMainFragmentTest {

    @Test
    public void infoPageShowsTheConfiguredServersPage() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("wsstorage.config", Context.MODE_PRIVATE).edit()
                .putString("SERVER_LOGIN_URL", "http://127.0.0.1:8765").commit();
        Framework.getInstance(app).initialize(new DefaultFrameworkBuilder(app));

        MMCMainFragment activity = Robolectric.buildActivity(MMCMainFragment.class).setup().get();

        ViewGroup content = (ViewGroup) activity.findViewById(R.id.contentLayer);
        WebView page = (WebView) content.getChildAt(0);
        assertEquals(R.id.mmcLayoutView, page.getId());
        assertEquals("http://127.0.0.1:8765/mobile/mmcinfo.aspx", shadowOf(page).getLastLoadedUrl());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.topmostLayer)).getChildCount());
    }
}
