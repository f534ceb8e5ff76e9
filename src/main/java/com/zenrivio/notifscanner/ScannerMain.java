package com.zenrivio.notifscanner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.zenrivio.actionbar.ActionBarActivityPluginFactory;
import com.zenrivio.app.ActivityPlugin;
import com.zenrivio.debug.Tracer;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.storage.SettingsStorage;
import com.zenrivio.storage.SettingsStorage.Transaction;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import android.os.AsyncTask;
import java.util.Collections;
import java.util.Map;
import android.preference.CheckBoxPreference;
import android.view.View;
import android.widget.AdapterView;

/**
 * Lists apps that posted notifications, then other user-installed apps, as checkbox preferences
 * whose selected entries can have their notifications blocked.
 */
public class ScannerMain extends PreferenceActivity {
    private static final String TAG = "ScannerMain";
    private static final int DIALOG_LIST = 1;
    public static final boolean ENABLE_AUTO_BLOCK = false;
    ProgressDialog mProgress = null;
    PreferenceScreen mRoot = null;
    /**
     * Static so LoadTask can sort without an activity instance. g_NotifyComparator orders apps
     * with notifications, and g_AppComparator orders the remaining installed apps.
     */
    public static final Comparator<ScannerMain.AppData> g_NotifyComparator = new NotifyComparator();
    public static final Comparator<ScannerMain.AppData> g_AppComparator = new AppComparator();
    MenuItem mClearMenu = null;
    Menu mMenu = null;

    List<ScannerMain.AppData> mDataList = null;
    List<ScannerMain.AppData> mSelection = null;
    /**
     * Edge in pixels of the square app icons. It is static because AppData reads it while scaling,
     * so it must be set before LoadTask runs.
     */
    static int mIconWH = 48;
    int mIndex = 0;
    boolean mDone = false;

    private static final String APP_PKG_NAME_7 = "com.android.settings.ApplicationPkgName";
    private static final String APP_PKG_NAME_8 = "pkg";
    private static final String APP_DETAILS_PACKAGE_NAME = "com.android.settings";
    private static final String APP_DETAILS_CLASS_NAME = "com.android.settings.InstalledAppDetails";
    private static final String SCHEME = "package";

    private ActivityPlugin mPlugin = null;

    /**
     * Returns true only below API 18, after opening the system app details screen for the user to
     * act. On API 18+ it records the package in BlockDb and returns false. The caller marks the
     * entry removed on true and shows a toast on false.
     */
    final boolean blockNotification(String pkgName) {
        boolean rv = true;
	    sendToGA("blocked", pkgName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            BlockDb db = BlockDb.get(this);
            SettingsStorage.Transaction t = db.transaction();
            t.putBoolean(pkgName, true);
            t.commit();
            rv = false;
        } else {
            showInstalledAppDetails(ScannerMain.this, pkgName);
        }
        return rv;
    }

    /**
     * Drops the package from BlockDb, so the listener lets its notifications through again, and
     * shows the entry's notification count again.
     */
    final void unblockNotification(ScannerMain.AppData data) {
        sendToGA("unblocked", data.getPackageName());
        SettingsStorage.Transaction t = BlockDb.get(this).transaction();
        t.remove(data.getPackageName());
        t.commit();
        data.getPreference().setSummary(getString(R.string.str_notify_count) + " " + data.getNotifyCount());
    }

    /**
     * The screen is returned empty. LoadTask fills it on the UI thread in onPostExecute once
     * loading finishes.
     */
    private PreferenceScreen createPreferenceHierarchy() {
        // Root
        mRoot = getPreferenceManager().createPreferenceScreen(this);

        ScannerMain.LoadTask tsk = new ScannerMain.LoadTask(this, ScannerMain.this);
        tsk.execute(this);
        return mRoot;
    }

    private void sendToGA(String action, String label){
    	GoogleAnalyticsWrapper logger = GoogleAnalyticsWrapper.Instance(this);
        logger.sendEvent(GoogleAnalyticsWrapper.PRODUCT_UA.NS, GoogleAnalyticsWrapper.PRODUCT_UA.NS.toString(), action, label, 0l);
    }

    /**
     * Blocks the calling thread, polling every 100 ms, until onActivityResult sets mDone. It must
     * not run on the UI thread, which is the thread that delivers onActivityResult.
     */
    final void waitForActionComplete() {
        while (mDone == false) {
            try {
                // Interruptions are ignored; only mDone ends the loop.
                Thread.sleep(100);
            } catch (Exception ex) {
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tracer.i(TAG, "requestCode = " + requestCode + " resultCode = " + resultCode);
        SecTTSListener.autoOff();
        // Set for any request and result code, so backing out of the details screen also releases
        // waitForActionComplete.
        mDone = true;
    }

    @Override
    protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        super.onApplyThemeResource(theme, resid, first);
        if (this.mPlugin != null) {
            this.mPlugin.onApplyThemeResource(this, theme, resid, first);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.mPlugin != null) {
            this.mPlugin.onConfigurationChanged(this, newConfig);
        }
    }

    // Create the Scanner Activity Class
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The plugin gets onPreCreate before super.onCreate and onCreate after it, so its hooks
	    // wrap the framework setup.
	    ActionBarActivityPluginFactory factory = new ActionBarActivityPluginFactory(this, null);
        this.mPlugin = factory.createPlugin(this);
        if (this.mPlugin != null) {
            this.mPlugin.onPreCreate(this, savedInstanceState);
        }
        super.onCreate(savedInstanceState);

        try {
            // Stays up until LoadTask.onPostExecute dismisses it and clears mProgress. Failures to
            // show it are ignored, and loading still proceeds.
            if (mProgress == null)
                mProgress = ProgressDialog.show(ScannerMain.this, getString(R.string.app_name),
                        getString(R.string.str_wait));
        } catch (Exception ex) {
        }

	    // Converts the density scale to dpi. For example, 1.5 × 160 = 240 gives 48 px icons. Any
	    // dpi not listed, such as 320, also falls back to 48.
	    int densityDpi = (int)(getResources().getDisplayMetrics().density * DisplayMetrics.DENSITY_DEFAULT);
	    switch (densityDpi) {
		case DisplayMetrics.DENSITY_MEDIUM: // 160dpi
		    mIconWH = 32;
		    break;
		case DisplayMetrics.DENSITY_HIGH: // 240dpi
		    mIconWH = 48;
		    break;
		case DisplayMetrics.DENSITY_LOW: // 120dpi
		    mIconWH = 24;
		    break;
		default:
		    mIconWH = 48;
		    break;
	    }
        // Long click listener for the list items
        getListView().setOnItemLongClickListener(new ListLongClickListener(this));
        // Must follow the mIconWH choice above, since the load task started here scales icons to
        // that size.
        setPreferenceScreen(createPreferenceHierarchy()); // initialization of root data and building preference screen
        if (this.mPlugin != null) {
            this.mPlugin.onCreate(this, savedInstanceState);
        }
    }

    @Override
    protected Dialog onCreateDialog(int id, Bundle args) {
        Dialog dlg = null;

        // args must not be null, since it is read before the id is checked.
        CharSequence[] items = args.getCharSequenceArray("");
        switch (id) {
            case DIALOG_LIST:
                dlg = new AlertDialog.Builder(this).setTitle(R.string.app_name)
                        .setItems(items, new DialogItemClickListener(this))
                        .setOnCancelListener(new DialogCancelListener(this)).create();
                break;

            default:
                break;
        }
        return dlg;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean result = super.onCreateOptionsMenu(menu);
        if (this.mPlugin != null) {
            result |= this.mPlugin.onCreateOptionsMenu(this, menu);
        }
        return result;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.mPlugin != null) {
            this.mPlugin.onDestroy(this);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (this.mPlugin != null) {
            this.mPlugin.onLowMemory(this);
        }
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The plugin sees the item only when the framework did not handle it.
        return super.onMenuItemSelected(featureId, item) || this.mPlugin != null
                && this.mPlugin.onMenuItemSelected(this, featureId, item);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (this.mPlugin != null) {
            this.mPlugin.onNewIntent(this, intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return onOptionsItemSelectedNonAuto(item);
    }

    public boolean onOptionsItemSelectedAuto(MenuItem item) {
        if (item.getItemId() == R.id.item_clear) {
            if (mSelection != null) {
                item.setVisible(false);
                new Thread(new ClearBlockedRunnable(this)).start();
            }
        }
        return true;
    }

    /**
     * Applies the block to every selected app. All selected entries leave mDataList. Entries
     * flagged removed (below API 18) also leave the screen and the selection. Those blocked
     * through BlockDb stay on screen and stay selected, with their summary changed.
     */
    public boolean onOptionsItemSelectedNonAuto(MenuItem item) {
        if (item.getItemId() == R.id.item_clear) {
            if (mSelection != null) {
                for (int i = 0; i < mSelection.size(); i++) {
                    if (blockNotification(mSelection.get(i).getPackageName())) {
                        mSelection.get(i).remove();
                    } else {
                        Toast.makeText(
                                getBaseContext(),
                                mSelection.get(i).getLabel()
                                        + getString(R.string.str_notify_blocked),
                                Toast.LENGTH_SHORT).show();
                        mSelection.get(i).getPreference()
                                .setSummary(getString(R.string.str_uncheck));
                    }
                }

                // Runs after the loop above, so entries are dropped only once every package was
                // processed and the list is not modified mid-loop.
                Iterator iter = mSelection.iterator();
                while (iter.hasNext()) {
                    ScannerMain.AppData data = (ScannerMain.AppData) iter.next();
                    mDataList.remove(data);
                    if (data.isRemoved()) {
                        mRoot.removePreference(data.getPreference());
                        iter.remove();
                    }
                }
                item.setVisible(false);
            }
        }
        return true;
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
        if (this.mPlugin != null) {
            this.mPlugin.onOptionsMenuClosed(this, menu);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (this.mPlugin != null) {
            this.mPlugin.onPause(this);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (this.mPlugin != null) {
            this.mPlugin.onPostCreate(this, savedInstanceState);
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (this.mPlugin != null) {
            this.mPlugin.onPostResume(this);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean result = super.onPrepareOptionsMenu(menu);
        // Inflates only when the menu is still empty; later calls reuse the items.
        if (menu.size() == 0) {
            mMenu = menu;
            getMenuInflater().inflate(R.menu.main, menu);
            // The items after item_clear are the catalog's, which handles them.
            while (menu.size() > 1) {
                menu.removeItem(menu.getItem(1).getItemId());
            }
        }
        // Takes the first item of R.menu.main as the clear item, shown and enabled only while the
        // selection is non-empty.
        if (mSelection != null && !mSelection.isEmpty()) {
            mClearMenu = menu.getItem(0);
            mClearMenu.setVisible(true);
            mClearMenu.setEnabled(true);
        } else {
            mClearMenu = menu.getItem(0);
            mClearMenu.setVisible(false);
            mClearMenu.setEnabled(false);
        }
        if (this.mPlugin != null) {
            result |= this.mPlugin.onPrepareOptionsMenu(this, menu);
        }
        return result;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (this.mPlugin != null) {
            this.mPlugin.onRestoreInstanceState(this, savedInstanceState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.mPlugin != null) {
            this.mPlugin.onResume(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.mPlugin != null) {
            this.mPlugin.onSaveInstanceState(this, outState);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (this.mPlugin != null) {
            this.mPlugin.onStart(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (this.mPlugin != null) {
            this.mPlugin.onStop(this);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (this.mPlugin != null) {
            this.mPlugin.onTitleChanged(this, title, color);
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        if (this.mPlugin != null) {
            this.mPlugin.onUserInteraction(this);
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (this.mPlugin != null) {
            this.mPlugin.onUserLeaveHint(this);
        }
    }

    /**
     * API 9+ opens the standard details screen through a package URI. Older levels target the
     * settings component directly and pass the package under the extra key that level expects:
     * APP_PKG_NAME_8 on API 8, APP_PKG_NAME_7 below it.
     */
    public void showInstalledAppDetails(Context context, String packageName) {
        Intent intent = new Intent();
        final int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts(SCHEME, packageName, null);
            intent.setData(uri);
        } else {
		 String appPkgName = (apiLevel == Build.VERSION_CODES.FROYO ?
									APP_PKG_NAME_8 : APP_PKG_NAME_7);
		 
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName(APP_DETAILS_PACKAGE_NAME, APP_DETAILS_CLASS_NAME);
            intent.putExtra(appPkgName, packageName);
        }
	   // Started for a result so onActivityResult can set mDone when the user returns.
	   startActivityForResult(intent, 1);
    }

    /**
     * One row of the list: an app's label, scaled icon, collected notifications, its preference and a
     * removed flag.
     */
    public static class AppData {
        String label = "";
        private Drawable icon = null;
        private List<ScannerMain.NotifyInfo> notifications = null;
        private String packageName = "";
        private Preference preference = null;
        private boolean removed = false;

        public AppData(Context context, ApplicationInfo info) {
          PackageManager pm = context.getPackageManager();
          CharSequence cs = info.loadLabel(pm);
          // Falls back to the package name when the app has no label.
          if (cs != null) {
              this.label = cs.toString();
          }
          else {
              this.label = info.packageName;
          }
          this.icon = info.loadIcon(pm);
          // Any app without an icon gets the platform default, so scaling below always has input.
          if (this.icon == null) {
              this.icon = context.getResources().getDrawable(android.R.drawable.sym_def_app_icon);
          }
          Bitmap b = drawableToBitmap(this.icon);
          // Scales to a mIconWH square without filtering, so mIconWH must already hold the
          // density-based size.
          Bitmap bitmapOrg = Bitmap.createScaledBitmap(b, ScannerMain.mIconWH, ScannerMain.mIconWH, false);
          this.icon = new BitmapDrawable(bitmapOrg);
          this.packageName = info.packageName;
          this.notifications = new ArrayList<ScannerMain.NotifyInfo>();
        }
        private String formatPostTime(Long postTime)
        {
          Date date = new Date(postTime.longValue());
          return SimpleDateFormat.getDateTimeInstance().format(date);
        }
        public void addNotification(Long postTime, String text)
        {
          ScannerMain.NotifyInfo notifyInfo = new ScannerMain.NotifyInfo(postTime, text);
          this.notifications.add(notifyInfo);
        }
        /**
         * Reuses the bitmap of a BitmapDrawable; otherwise draws at the intrinsic size into a new
         * ARGB_8888 bitmap.
         */
        protected Bitmap drawableToBitmap(Drawable drawable)
        {
          if ((drawable instanceof BitmapDrawable))
            return ((BitmapDrawable)drawable).getBitmap();
          Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
          Canvas canvas = new Canvas(bitmap);
          drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
          drawable.draw(canvas);
          return bitmap;
        }
        /**
         * Builds one "date time : text" line per notification, in the order they were added. The array
         * is empty when there are none.
         */
        public String[] getDetail(Context context)
        {
          String[] details = new String[this.notifications.size()];
          int i = 0;
          while (i < this.notifications.size())
          {
            details[i] = (formatPostTime(this.notifications.get(i).getPostTime()) + " : " + this.notifications.get(i).getText());
            i += 1;
          }
          return details;
        }
        public ArrayList<String> getDetailArrayList(Context context)
        {
          ArrayList<String> details = new ArrayList<String>();
          int i = 0;
          while (i < this.notifications.size())
          {
            details.add(formatPostTime(this.notifications.get(i).getPostTime()) + " : " + this.notifications.get(i).getText());
            i += 1;
          }
          return details;
        }
        public Drawable getIcon()
        {
          return this.icon;
        }
        public String getLabel()
        {
          return this.label;
        }
        public int getNotifyCount()
        {
          return this.notifications.size();
        }
        public String getPackageName()
        {
          return this.packageName;
        }
        public Preference getPreference()
        {
          return this.preference;
        }
        /**
         * Reads BlockDb on each call, so it reflects blocks stored after loading.
         */
        public boolean isBlocked(Context context)
        {
          return BlockDb.get(context).contains(this.packageName);
        }
        public boolean isRemoved()
        {
          return this.removed;
        }
        /**
         * Only sets the flag; the caller removes the preference.
         */
        public void remove()
        {
          this.removed = true;
        }
        public void setPreference(Preference pref)
        {
          this.preference = pref;
        }
    }

    /**
     * Builds mDataList off the UI thread and turns it into preferences on the UI thread.
     */
    public static class LoadTask extends AsyncTask<Context, Integer, Long> {
        final ScannerMain scannerMain;
        Context context = null;
        private PackageManager packageManager = null;

        public LoadTask(ScannerMain main, Context context) {
            super();
            scannerMain = main;
            this.context = context;
            packageManager = context.getPackageManager();
        }

        /**
         * Appends user-installed apps not already in mDataList after the apps with notifications,
         * sorted among themselves with g_AppComparator. Any exception drops the whole batch, since
         * tempList is added only at the end.
         */
        private void loadInstalledApps() {
            List<ApplicationInfo> packages;
            PackageManager pm = packageManager;
            try {
                packages = pm.getInstalledApplications(0);
                if (scannerMain.mDataList == null)
                   scannerMain.mDataList = new ArrayList<ScannerMain.AppData>();
                List<ScannerMain.AppData> tempList = new ArrayList<ScannerMain.AppData>();
                for (ApplicationInfo packageInfo : packages) {
                    // Exclude system apps and updated system apps
                    if ((packageInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {
                        int i = 0;
                        // Linear search by package name; i reaching the size means the app is not
                        // listed yet.
                        for (i = 0; i < scannerMain.mDataList.size(); i++) {
                            if (packageInfo.packageName.equals(scannerMain.mDataList.get(i).getPackageName()))
                                break;
                        }
                        if (i < scannerMain.mDataList.size())
                            continue;
                        tempList.add(new ScannerMain.AppData(context, packageInfo));
                    }
                }

                if (tempList != null) {
                    Collections.sort(tempList, ScannerMain.g_AppComparator);
                    scannerMain.mDataList.addAll(tempList);
                }
            } catch (Exception ex) {
            }
        }

        @Override
        protected Long doInBackground(Context... params) {
            Map map;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
                map = SecNotifyListener.getList(context);
            else
                map = SecTTSListener.getList(context);
            // Replaced rather than cleared, so each run starts from an empty list.
            scannerMain.mDataList = new ArrayList<ScannerMain.AppData>();
            if (map != null) {
                Iterator<?> iter = map.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Keys must hold a package name, "::", the post time in digits, then "::" again.
                    // For example, "com.example.app::1400000000000::7" gives package com.example.app
                    // and post time 1400000000000.
                    String pkgName = key.substring(0, key.indexOf("::"));
                    try {
                        ScannerMain.AppData data = null;
                        String tmpName = key.substring(key.indexOf("::") + "::".length());
                        String postTimeText = tmpName.substring(0, tmpName.indexOf("::"));
                        Long postTime = Long.valueOf(postTimeText);
                        // Keeps the last entry with a matching package name.
                        for (int i = 0; scannerMain.mDataList != null && i < scannerMain.mDataList.size(); i++) {
                            data = scannerMain.mDataList.get(i).getPackageName().equals(pkgName) ? scannerMain.mDataList.get(i) : data;
                        }
                        // Notifications from packages no longer installed raise NameNotFoundException
                        // and are skipped.
                        if (data == null) {
                            data = new ScannerMain.AppData(context, packageManager.getApplicationInfo(pkgName, 0));
                            scannerMain.mDataList.add(data);
                        }
                        data.addNotification(postTime, value);
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                }
                Collections.sort(scannerMain.mDataList, ScannerMain.g_NotifyComparator);
            }
            loadInstalledApps();
            return null;
        }

        @Override
        protected void onPostExecute(final Long result) {
            // Build one preference per entry of the data list
            for (int i = 0; i < scannerMain.mDataList.size(); i++) {
                ScannerMain.CustChkPreference pref = new ScannerMain.CustChkPreference(scannerMain, scannerMain.getApplicationContext());
                pref.setTitle(scannerMain.mDataList.get(i).getLabel());
                pref.setSelectable(true);

    		 // Preference icons exist only from API 11.
    		 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
    		 pref.setIcon(scannerMain.mDataList.get(i).getIcon());

                pref.setAppData(scannerMain.mDataList.get(i));
                scannerMain.mDataList.get(i).setPreference(pref);
                if (scannerMain.mDataList.get(i).isBlocked(context)) {
                    pref.setChecked(true);
                    pref.setSummary(context.getString(R.string.str_uncheck));
                }
                else {
    		 	  pref.setSummary(context.getString(R.string.str_notify_count) + " " + scannerMain.mDataList.get(i).getNotifyCount());
                }
                pref.setOnPreferenceClickListener(new PreferenceClickListener(this));
                pref.setOnItemLongClickListener(new PreferenceLongClickListener(this));
                scannerMain.mRoot.addPreference(pref);
            }
            // Dismiss errors are ignored, and mProgress is cleared either way, so onCreate can show a
            // new dialog.
            try {
                if (null != scannerMain.mProgress)
                    scannerMain.mProgress.dismiss();
            } catch (Exception ex) {
            }
            scannerMain.mProgress = null;

        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }
    }

    /**
     * Checkbox row that keeps its AppData and forwards long clicks to a listener set afterwards.
     */
    public static class CustChkPreference extends CheckBoxPreference implements AdapterView.OnItemLongClickListener {
    		private AdapterView.OnItemLongClickListener longClickListener;
    		final ScannerMain scannerMain;
    		private ScannerMain.AppData appData = null;
    		public CustChkPreference(ScannerMain main, Context context)
    		{
    			super(context);
    			scannerMain = main;
    		}
    		public ScannerMain.AppData getAppData()
    		{
    			return appData;
    		}
    		/**
    		 * Always reports the long click as consumed, even with no listener set.
    		 */
    		@Override
    		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
    		{
    			if (longClickListener != null)
    				longClickListener.onItemLongClick(parent, view, position, id);
    			return true;
    		}
    		public void setAppData(ScannerMain.AppData data)
    		{
    			appData = data;
    		}
    		public void setOnItemLongClickListener (AdapterView.OnItemLongClickListener listener) {
    			longClickListener = listener;
    		}
    }

    /**
     * One stored notification: its post time in epoch milliseconds and its text.
     */
    public static class NotifyInfo  {
        private Long postTime;
        private String text;
        public NotifyInfo(Long postTime, String text)
        {
          this.postTime = postTime;
          this.text = text;
        }
        public Long getPostTime()
        {
          return this.postTime;
        }
        public String getText()
        {
          return this.text;
        }
    }
}
