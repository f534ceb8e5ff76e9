package com.zenrivio.html.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TabHost;

import com.zenrivio.mmi.systemutility.R;
import com.zenrivio.systemutility.SystemUtilityMainActivity;
import com.zenrivio.test.RealTabHost;
import com.zenrivio.test.RealTabSpec;
import com.zenrivio.utilies.sms.SMSHandler;
import com.zenrivio.utilities.base.UtilityBaseFactory;
import com.zenrivio.utilities.webcomponent.Implementation.CallLogUtil;
import com.zenrivio.utilities.webcomponent.Implementation.GarbageUtil;
import com.zenrivio.utilities.webcomponent.Implementation.MainPage;
import com.zenrivio.utilities.webcomponent.Implementation.MemoryUtil;
import com.zenrivio.utilities.webcomponent.Implementation.PrivacyCleaningUtil;
import com.zenrivio.utilities.webcomponent.Implementation.SMSUtil;
import com.zenrivio.wsstorage.StateManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /** A provider of rows, each filed under a folder (the URI's path) with a type. */
    public static class RowsProvider extends ContentProvider {
        final List<String[]> rows = new ArrayList<String[]>();

        void add(String folder, int type, int times) {
            for (int i = 0; i < times; i++)
                rows.add(new String[]{folder, String.valueOf(type)});
        }

        private boolean matches(String[] row, Uri uri, String[] args) {
            String folder = uri.getPath() == null ? "" : uri.getPath().replace("/", "");
            return (folder.isEmpty() || folder.equals(row[0])) && (args == null || args[0].equals(row[1]));
        }

        @Override
        public Cursor query(Uri uri, String[] p, String sel, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (String[] row : rows)
                if (matches(row, uri, args))
                    cursor.addRow(new Object[]{rows.indexOf(row)});
            return cursor;
        }

        @Override
        public int delete(Uri uri, String sel, String[] args) {
            int before = rows.size();
            for (String[] row : new ArrayList<String[]>(rows))
                if (matches(row, uri, args))
                    rows.remove(row);
            return before - rows.size();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    private WebActivity activity;
    private RowsProvider sms;

    private static RowsProvider provider(String authority) {
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        return Robolectric.buildContentProvider(RowsProvider.class).create(info).get();
    }

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The handlers and their helpers are process singletons: give each test ones of its own
        // application.
        for (Class<?> c : new Class<?>[]{MainPage.class, MemoryUtil.class, GarbageUtil.class,
                PrivacyCleaningUtil.class, CallLogUtil.class, SMSUtil.class,
                UtilityBaseFactory.class, SMSHandler.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        sms = provider("sms");
        sms.add("inbox", 1, 5);
        sms.add("sent", 2, 3);
        RowsProvider calls = provider(CallLog.AUTHORITY);
        calls.add("calls", CallLog.Calls.INCOMING_TYPE, 4);
        calls.add("calls", CallLog.Calls.MISSED_TYPE, 1);
        provider("browser").add("bookmarks", 0, 7);
        activity = Robolectric.buildActivity(WebActivity.class).setup().get();
    }

    private static String command(String command, String token, String list) {
        return "{\"command\":\"" + command + "\",\"classToken\":\"" + token + "\",\"onSuccess\":\"ok\","
                + "\"onError\":\"failed\",\"onProgress\":\"progress\",\"data\":{\"list\":" + list
                + ",\"active_id\":\"" + token + "\"}}";
    }

    private String lastScript() {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastEvaluatedJavascript();
    }

    /** Argument of the last page call "name(arg)", after checking the name. */
    private String lastCall(String name) {
        String script = lastScript();
        assertTrue(script, script.startsWith(name + "("));
        return script.substring(name.length() + 1, script.length() - 1);
    }

    private static JSONObject entry(JSONArray list, String id) throws Exception {
        for (int i = 0; i < list.length(); i++)
            if (id.equals(list.getJSONObject(i).optString("id")))
                return list.getJSONObject(i);
        return null;
    }

    @Test
    @Config(shadows = {RealTabHost.class, RealTabSpec.class})
    public void privacyAndStorageTabsOpenTheCleaningPage() {
        SystemUtilityMainActivity utility = Robolectric.buildActivity(SystemUtilityMainActivity.class)
                .setup().get();
        ((TabHost) utility.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        assertEquals("file:///android_asset/utilities.html#PRIVACY_CLEANING", pageOpenedBy(utility, 2));
        assertEquals("file:///android_asset/utilities.html#mainpage", pageOpenedBy(utility, 1));
    }

    /** The page that the Clean button of the utility screen's page opens. */
    private static String pageOpenedBy(SystemUtilityMainActivity utility, int pageIndex) {
        Fragment fragment = utility.getSupportFragmentManager().getFragments().get(pageIndex);
        fragment.getView().findViewById(R.id.cleanButton).performClick();
        Intent started = shadowOf(utility).getNextStartedActivity();
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void playSuggestionsCountFollowsTheProvidersRows() throws Exception {
        provider("com.google.android.finsky.RecentSuggestionsProvider").add("suggestions", 0, 3);
        Method count = PrivacyCleaningUtil.class.getDeclaredMethod("getSuggestionHistoryCount");
        count.setAccessible(true);
        assertEquals(3, count.invoke(new PrivacyCleaningUtil(activity, "privacy_cleaning", null)));
    }

    @Test
    public void pageInitListsBrowserSmsAndCallLogWithCounts() throws Exception {
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(activity.getPackageManager()).installPackage(chrome);
        activity.execute(command("page_init", "privacy_cleaning", "[]"));
        JSONArray answer = new JSONArray(lastCall("ok"));
        JSONArray entries = answer.getJSONObject(0).getJSONArray("sublist");
        assertEquals("5 inbox 3 sent 0 draft", entry(entries, "sms").getString("subtitle"));
        assertEquals("4 incoming 0 outgoing 1 missed", entry(entries, "call_log").getString("subtitle"));
        assertTrue(entry(entries, "stock_browser_history") == null);
        assertTrue(entry(entries, "chrome_history") != null);

        activity.execute(command("page_init", "mainpage", "[]"));
        JSONArray utilities = new JSONArray(lastCall("ok")).getJSONObject(0).getJSONArray("sublist");
        assertTrue(entry(utilities, "memory") != null);
        assertTrue(entry(utilities, "garbage") != null);
        assertTrue(entry(utilities, "privacy_cleaning") != null);
    }

    @Test
    public void cleanOnSmsDeletesTheMessages() throws Exception {
        activity.execute(command("clean", "sms", "[]"));
        assertEquals(0, sms.rows.size());
        JSONObject progress = new JSONObject(lastCall("progress"));
        assertEquals(100, progress.getInt("progress"));
        assertEquals("sms", progress.getString("id"));
    }

    @Test
    public void cleanOnMemoryEndsOtherAppsButNotThisOne() throws Exception {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        other.pkgList = new String[]{"com.example.game"};
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo();
        self.pkgList = new String[]{activity.getPackageName()};
        shadowOf(am).setProcesses(Arrays.asList(other, self));
        activity.execute(command("page_init", "memory", "[]"));
        assertEquals("1 apps running", new JSONArray(lastCall("ok")).getJSONObject(0).getString("subtitle"));
        activity.execute(command("clean", "memory", "[]"));
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void cleanOnGarbageEmptiesTheCache() throws Exception {
        File dir = new File(activity.getCacheDir(), "thumbs");
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, "a.tmp"));
        out.write(new byte[4096]);
        out.close();
        activity.execute(command("page_init", "garbage", "[]"));
        assertEquals("4 KB Cache", new JSONArray(lastCall("ok")).getJSONObject(0).getString("subtitle"));
        activity.execute(command("clean", "garbage", "[]"));
        assertFalse(dir.exists());
    }

    @Test
    public void saveResultStoresTickedEntriesAsPolicies() {
        StateManager state = StateManager.getInstance(activity);
        state.setBooleanPolicy("memory", true);
        activity.execute(command("save_result", "mainpage", "[{\"id\":\"sms\"},{\"id\":\"chrome_history\"}]"));
        assertTrue(state.getBooleanPolicy("sms", false));
        assertTrue(state.getBooleanPolicy("chrome_history", false));
        assertFalse(state.getBooleanPolicy("memory", true));
    }

    @Test
    public void malformedCommandIsAnsweredOnTheErrorCallback() {
        activity.execute("{\"command\":\"explode\",\"classToken\":\"sms\",\"onError\":\"failed\"}");
        lastCall("failed");
        activity.execute(command("clean", "no_such_utility", "[]"));
        lastCall("failed");
        // without an active id the command is refused, not carried out
        activity.execute("{\"command\":\"clean\",\"classToken\":\"sms\",\"onError\":\"failed\",\"data\":{\"list\":[]}}");
        lastCall("failed");
        assertEquals(8, sms.rows.size());
    }
}
