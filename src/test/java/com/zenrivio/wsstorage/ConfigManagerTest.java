package com.zenrivio.wsstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import com.zenrivio.exceptions.UseConfigSpecificMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    /** A stored setting replaces the default; getConfig refuses a configuration with its own getter. */
    @Test
    public void storedValueWinsAndSpecificConfigsRefuseGetConfig() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("wsstorage.config", Context.MODE_PRIVATE).edit()
                .putString("SERVER_LOGIN_URL", "http://127.0.0.1:8080").commit();
        ConfigManager config = ConfigManager.getInstance(app);
        assertEquals("http://127.0.0.1:8080", config.getConfig(ConfigManager.Configuration.SERVER_LOGIN_URL).getValue());
        try {
            config.getConfig(ConfigManager.Configuration.MMC_PAGE);
            fail("MMC_PAGE is read with getBooleanConfig");
        } catch (UseConfigSpecificMethod expected) {
        }
        assertEquals(true, config.getBooleanConfig(ConfigManager.Configuration.MMC_PAGE));
    }
}
