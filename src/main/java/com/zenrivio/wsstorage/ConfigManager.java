package com.zenrivio.wsstorage;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenrivio.exceptions.UseConfigSpecificMethod;

/**
 * The app's configuration. Each Configuration has a default; a value stored under its name in the
 * shared preferences "wsstorage.config" replaces the default (that is how the server URL is
 * pointed elsewhere).
 */
public class ConfigManager {

    public enum Configuration {
        MMC_PAGE(true, "true"),
        SERVER_LOGIN_URL(false, "http://127.0.0.1"),
        ANALYTICS_DEBUG_ENABLED(true, "false"),
        GA_DISPATCH_INTERVAL(true, "1800"),
        FEEDBACK_EMAIL_ID(true, "");

        /** True when the value is read through its own getter, not through getConfig. */
        final boolean hasSpecificMethod;
        final String defaultValue;

        Configuration(boolean hasSpecificMethod, String defaultValue) {
            this.hasSpecificMethod = hasSpecificMethod;
            this.defaultValue = defaultValue;
        }
    }

    public static class Config {
        private final String mValue;

        Config(String value) {
            mValue = value;
        }

        public String getValue() {
            return mValue;
        }
    }

    private static ConfigManager sInstance;

    private final Context mContext;
    private final SharedPreferences mPrefs;

    private ConfigManager(Context context) {
        mContext = context;
        mPrefs = context.getSharedPreferences("wsstorage.config", Context.MODE_PRIVATE);
    }

    public static synchronized ConfigManager getInstance(Context context) {
        // Bound to the application: a new application (as each test has) gets fresh state.
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new ConfigManager(app);
        }
        return sInstance;
    }

    private String read(Configuration config) {
        return mPrefs.getString(config.name(), config.defaultValue);
    }

    public Config getConfig(Configuration config) throws UseConfigSpecificMethod {
        if (config.hasSpecificMethod) {
            throw new UseConfigSpecificMethod(config.name() + " has its own getter");
        }
        return new Config(read(config));
    }

    public String getStringConfig(Configuration config) {
        return read(config);
    }

    public boolean getBooleanConfig(Configuration config) {
        return Boolean.parseBoolean(read(config));
    }

    /** Seconds between analytics dispatches. */
    public int getGADispatchInterval() {
        return Integer.parseInt(read(Configuration.GA_DISPATCH_INTERVAL));
    }

    public String getFeedBackEmailID() {
        return read(Configuration.FEEDBACK_EMAIL_ID);
    }
}
