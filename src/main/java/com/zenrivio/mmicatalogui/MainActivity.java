/*
 * Builds the catalog screen: a row of tabs and a ViewPager with one fragment per category, kept in
 * step with each other, plus a menu bar of icons for apps the user has opened before. onCreate
 * runs in a fixed order: load the app array, derive the tab names from the apps' types, fill the
 * static category table, then build the tabs and the fragments from the same tabs list, so tab
 * index i always matches page i. Use counts and likes live in two SharedPreferences files held in
 * static fields that other catalog classes also use; the use counts decide which icons the menu
 * bar shows. The options menu sends feedback by e-mail, or shares a store link through several
 * social apps or their store pages.
 */
package com.zenrivio.mmicatalogui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.facebook.FacebookException;
import com.facebook.Session;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.google.android.gms.plus.PlusShare.Builder;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.license.LicenseManager;
import com.zenrivio.mmi.R;
import com.ixsarix.utils.CommonPhoneUtils;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends ShortcutActivity implements OnPageChangeListener, TabHost.OnTabChangeListener {

	/**
	 * Static map from a tab name to the apps shown under it. It holds "All Apps", "Installed" and
	 * one key per app type; it is built in buildAppCategories and its "Installed" list is rebuilt
	 * in onResume.
	 */
	public static HashMap<String,ArrayList<App>> tableOfAppsInCategory;
	private MyPageAdapter pagerAdapter;
	/**
	 * Static array of every catalog app, filled by loadApps; the preference, tab and icon code all
	 * walk it.
	 */
	public  static  App[] apps;
	private TabHost tabHost;
	/**
	 * Sent as the value of every analytics event this class sends.
	 */
	long gaEventValue = 1;
	private HorizontalScrollView tabScrollView;
	public LinearLayout linearLayoutInHorizontalScrollView;
	public ViewPager mViewPager;
	private UiLifecycleHelper uiLifecycleHelper;
	public static GoogleAnalyticsWrapper gaWrapper;
	/**
	 * Null until initLikePreferences first runs; because it is static, it keeps its value for
	 * later activity instances in the same process.
	 */
	public static SharedPreferences sharedPreferencesForLike = null;
	public static SharedPreferences.Editor sharedPreferencesForLikeEditor;
	public static SharedPreferences sharedPreferencesForMostUsedApps;
	public static SharedPreferences.Editor sharedPreferencesForMostUsedAppsEditor;
	public static List<MySampleFragment> fragments;
	/**
	 * Package names of apps with a recorded use, in the order loadSortedApps gives; the menu bar
	 * icons are drawn from it.
	 */
	public static ArrayList<String> sortedApps;
	public static LinearLayout menubar;
	LaunchActivityTask launchTask;

    /**
     * Tab names in display order. Because it is static, it outlives the activity; addCategories
     * checks contains before each add, so a second onCreate in the same process does not add
     * duplicates.
     */
    public static ArrayList<String> tabs = new ArrayList<String>();

	@Override
	public void onTabChanged(String tabId) {
		gaWrapper.sendEvent(PRODUCT_UA.MMI, "Tabs", "Click " + tabId,
				tabId, gaEventValue);

		// Tab index and page index match because setupTabs and createFragments both walk tabs in
		// the same order.
		int currentTab = tabHost.getCurrentTab();
		mViewPager.setCurrentItem(currentTab);
		
	    // Collapses every app row, so the newly chosen page never opens with an item still
	    // expanded.
	    for (App app: apps) {
	    	app.setExpanded(false);
	    }

	}
	/**
	 * Returns the package names of apps used at least once. If the plain package-name key exists,
	 * its count is taken even when it is zero; otherwise the "MMI_" key counts only above zero.
	 * Example: "MMI_x"=3 with no "x" key gives x a count of 3 and lists it, while "MMI_y"=0 leaves
	 * y out.
	 */
	private ArrayList<String> loadSortedApps(SharedPreferences sharedPreferencesForMostUsedApps) {
	    ArrayList<String> temp_sorted_apps = new ArrayList<String>();
	    ArrayList<App> usedTimes = new ArrayList<App>();
	    for (App app : apps) {

	        String pName = getResources().getString(app.getPackageName());
	        if (sharedPreferencesForMostUsedApps.contains(pName)) {
	            app.setUsedTimes(sharedPreferencesForMostUsedApps.getInt(pName, 0));
	            usedTimes.add(app);
	        } else {
	            int times = sharedPreferencesForMostUsedApps.getInt("MMI_"+pName, 0);
	            if (times > 0) {
	                app.setUsedTimes(times);
	                usedTimes.add(app);
	            }
	        }
	    }

	    // Sorted by App's natural ordering; the names are then read out in that order.
	    Collections.sort(usedTimes);
	    for (App usedApp : usedTimes) {
	        temp_sorted_apps.add(getResources().getString(usedApp.getPackageName()));
	    }
	    return temp_sorted_apps;
	}

	
	private void loadApps(){
		// Copies the shared app list into the static array and clears each app's expanded state.
		apps = AllApps.appList.toArray(new App[AllApps.appList.size()]);
		for (int i = 0; i < apps.length; i++) {

			apps[i].setExpanded(false);
		}

	}
	/**
	 * Passes this activity's resources to the static counter below.
	 */
	void incrementUsedTimes(SharedPreferences sharedPreferencesForMostUsedApps, SharedPreferences.Editor sharedPreferencesForMostUsedAppsEditor, App app){
		incrementUsedTimes(getResources(), sharedPreferencesForMostUsedApps, sharedPreferencesForMostUsedAppsEditor, app);
	}

	/**
	 * The counting itself, shared with the shortcut dialog and the catalog pages.
	 */
	static void incrementUsedTimes(Resources resources, SharedPreferences sharedPreferencesForMostUsedApps, SharedPreferences.Editor sharedPreferencesForMostUsedAppsEditor, App app){
		// The "MMI_" count always goes up by one. The plain key is written with the same new value
		// only when it already exists, so an app that has only the "MMI_" key never gains the
		// plain key here. Example: "MMI_x"=2 with "x" present leaves both at 3.
		String pName = resources.getString(app.getPackageName());
		int times = sharedPreferencesForMostUsedApps.getInt("MMI_"+pName, 0);
		if (sharedPreferencesForMostUsedApps.contains(pName)) {
			sharedPreferencesForMostUsedAppsEditor.putInt("MMI_"+pName, ++times);
			sharedPreferencesForMostUsedAppsEditor.putInt(pName, times);
		} else {
			sharedPreferencesForMostUsedAppsEditor.putInt("MMI_"+pName, ++times);
		}

		// commit writes to disk synchronously before returning.
		sharedPreferencesForMostUsedAppsEditor.commit();

	}
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void addAppIcons(LinearLayout layout, ArrayList<String> sorted_apps) {
		// For each name, one TextView showing a font glyph. The app is found by comparing resolved
		// package names, and the first match wins; a name with no matching app still adds a view,
		// but with no text and no click listener.
		for (String sorted_app : sorted_apps) {
			TextView temp = new TextView(this);
			/* The icons are glyphs of the icomoon font */
			Typeface font = Typeface.createFromAsset(getAssets(),
					"icomoon.ttf");
			temp.setTypeface(font);
			temp.setTextSize(40);
			temp.setTextColor(Color.WHITE);
			for (App app : apps) {

				if (sorted_app.equals(getResources().getString(
						app.getPackageName()))) {
					String text = getResources().getString(app.getSmallAppIcon());
					temp.setText(text);				
					temp.setOnClickListener(new MainActivityAppLaunchListener(
						this, app));
					break;
				}

			}
			// The square size is R.dimen.frame_medium in pixels; the 40 margins are raw pixels.
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
					getResources().getDimensionPixelSize(R.dimen.frame_medium),
					getResources().getDimensionPixelSize(R.dimen.frame_medium));
			param.gravity = Gravity.CENTER;
			param.leftMargin = 40;
			param.rightMargin = 40;
			temp.setLayoutParams(param);
			temp.setBackgroundColor(Color.TRANSPARENT);
			
			layout.addView(temp);

		}

	}

	/**
	 * Adds a tab to the tab host, its content made by a MyTabFactory.
	 */
	private static void addTab(MainActivity activity, TabHost tabHost,
			TabHost.TabSpec tabSpec) {

		tabSpec.setContent(new MyTabFactory(activity));
		tabHost.addTab(tabSpec);
	}

	private void writeFeedbackPrompt(Appendable appendable) {
		// Appendable.append declares IOException, so the try is needed even though a StringWriter
		// is what is passed in.
		try {
			appendable.append("Please provide your feedback:")
					.append("\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	@SuppressLint("DefaultLocale")
	private void launchAppByPrefix(String prefix)
	{
		try {
			// Builds a text share of the store link, asks the package manager which activities
			// accept it, and starts the first one whose lowercased class name starts with prefix.
			// Only the class name is lowercased, so prefix must be lowercase to match. If nothing
			// matches, or the start fails, nothing happens.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.putExtra(android.content.Intent.EXTRA_TEXT, "market://details?id=com.zenrivio.mmi&referrer=utm_source%3Dmmi%26utm_campaign%3Dtwitter");
			intent.setType("text/plain");
	
			List<ResolveInfo> resInfo = getPackageManager()
					.queryIntentActivities(intent, 0);
	
			for (int i = 0, count = resInfo.size(); i < count; i++) {
				ResolveInfo resolveInfo = resInfo.get(i);
				if (!resolveInfo.activityInfo.name.toLowerCase().startsWith(prefix)) {
					continue;
				}
	
				ComponentName name = new ComponentName(
						resolveInfo.activityInfo.applicationInfo.packageName,
						resolveInfo.activityInfo.name);
				// The launcher category, the flags and the component are added only after a target
				// has been found.
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				intent.setComponent(name);
	
				startActivity(intent);
				return;
			}

 		} 
		catch (ActivityNotFoundException e ) {} 

		
	}
	private void addCategories(App[] apps, ArrayList<String> tabs_local) {
		// Tab order is "All Apps" first, then each new type name in app order, then "Installed" if
		// any app qualifies. Example: types Games, Tools, Games give All Apps, Games, Tools,
		// Installed. Every type becomes a tab, so buildAppCategories finds a list for each app's
		// type.
		if (!tabs_local.contains("All Apps")) {
			tabs_local.add("All Apps");
		}
		
		for (int i = 0; i < apps.length; i++) {
			if (!tabs_local
					.contains(getResources().getString(apps[i].getType()))) {
				if (!tabs_local.contains(getResources().getString(
						apps[i].getType()))) {
					tabs_local.add(getResources()
							.getString(apps[i].getType()));
				}
			}

		}

		for (App app : apps) {
			if (app.isAppInsideMMI()
					|| isPackageInstalled(
							getResources().getString(app.getPackageName()),
							MainActivity.this)) {
				if (!tabs_local.contains("Installed")) {
					tabs_local.add("Installed");
				}
				// A single built-in or installed app is enough to add the "Installed" tab.
				break;
			}
		}

	}

	/**
	 * Returns whether the package manager knows the package; NameNotFoundException means it is not
	 * installed.
	 */
	static boolean isPackageInstalled(String packagename, Context context) {
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
	    // Closes the DialogActivity singleton before the catalog is built.
	    DialogActivity dialogActivity = DialogActivity.getInstance();
	    dialogActivity.finish();

		// The data steps need only resources, so they run before super.onCreate; the tabs list has
		// to be complete before setupTabs and createFragments, which both walk it.
		loadApps();
		addCategories(apps, tabs);
		buildAppCategories();
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The helper is also driven from onResume, onPause, onSaveInstanceState and onDestroy
		// below, and it tracks the Facebook share dialog.
		uiLifecycleHelper = new UiLifecycleHelper(this, null);
		uiLifecycleHelper.onCreate(savedInstanceState);
		
		// Static, and read by onTabChanged and the menu handlers, so it must be set before the tab
		// listener is registered in setupTabs.
		gaWrapper = GoogleAnalyticsWrapper
				.Instance(this);

		setupActionBarTitle();
	    
	    setupTabs();

		fragments = createFragments();
		mViewPager = (ViewPager) findViewById(R.id.pager);
		tabScrollView = (HorizontalScrollView) findViewById(R.id.hsv_tabs);
		pagerAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
		mViewPager.setAdapter(pagerAdapter);
		mViewPager.setOnPageChangeListener(this);

		// loadSortedApps reads the most-used preferences, so initMostUsedPreferences must run
		// first.
		initLikePreferences();

		initMostUsedPreferences();
		sortedApps = loadSortedApps(sharedPreferencesForMostUsedApps);

		menubar = (LinearLayout) findViewById(R.id.menubar);

		// With no used apps there is nothing to show, so the bar is hidden.
		if (sortedApps.size() == 0) {

			menubar.setVisibility(View.GONE);
		} else {
			menubar.setVisibility(View.VISIBLE);
			linearLayoutInHorizontalScrollView = (LinearLayout) findViewById(R.id.lin_scroll_view);
			addAppIcons(linearLayoutInHorizontalScrollView, sortedApps);

		}

	}

	/**
	 * Appends a separator, the app version, the manufacturer and model, and the SDK level, each on
	 * its own line.
	 */
	private void writeDeviceInfo( Appendable appendable ) {
    	try {
    		appendable.append("").append("\n");
	        appendable.append("---------------------------------").append("\n");
	        appendable.append("MMI version :")
	                .append(CommonPhoneUtils.getApplicationVersion(this)).append("\n");
	        appendable.append("DeviceModel:").append(Build.MANUFACTURER).append(" ");
	        appendable.append(Build.MODEL).append("\n");
	        appendable.append("SDK Version:").append(String.valueOf(Build.VERSION.SDK_INT)).append("\n");
	        appendable.append("").append("\n");
		}
    	catch (IOException e) {
			e.printStackTrace();
		}
    }
    
	private void buildAppCategories() {
		// Gives every tab an empty list first, so the per-type loop below can look up any type.
		tableOfAppsInCategory = new HashMap<String, ArrayList<App>>();
		for (String tab : tabs) {
			tableOfAppsInCategory.put(tab, new ArrayList<App>());
		}
		
		ArrayList<App> applicationlist = tableOfAppsInCategory.get("All Apps");
		// Covers a tabs list that lacks "All Apps".
		if ( applicationlist == null)
			applicationlist = new ArrayList<App>();
		for (App app : apps) {
			applicationlist.add(app);
		}
		tableOfAppsInCategory.put("All Apps", applicationlist);


		ArrayList<App> installedapplist = new ArrayList<App>();
		// Sets each app's installed flag and collects built-in or installed apps; onResume repeats
		// this.
		for (App app : apps) {
			if (app.isAppInsideMMI()
					|| isPackageInstalled(
							getResources().getString(app.getPackageName()),
							MainActivity.this)) {

				app.setInstalled(true);
				installedapplist.add(app);
			} else {
				app.setInstalled(false);

			}
		}
		// Stored even when addCategories made no "Installed" tab, so this key is always present.
		tableOfAppsInCategory.put("Installed", installedapplist);

		

		for (App app : apps) {
			String category = getResources().getString(app.getType());
			ArrayList<App> apps_for_certain_category = tableOfAppsInCategory
					.get(category);

			// Never null, because addCategories added each app's type name to tabs.
			apps_for_certain_category.add(app);
			tableOfAppsInCategory.put(category, apps_for_certain_category);
		}

	}


	
	/**
	 * Each key is the package name plus "like". An empty file is seeded with false for every app;
	 * otherwise each app takes its stored flag where the key exists.
	 */
	private void initLikePreferences()
	{
	    if (sharedPreferencesForLike == null ) {
	        sharedPreferencesForLike = getApplicationContext().getSharedPreferences("sharedPreferencesForLike",Context.MODE_PRIVATE);
	    }

	    sharedPreferencesForLikeEditor = sharedPreferencesForLike.edit();
	    sharedPreferencesForLikeEditor.commit();
	    if (sharedPreferencesForLike.getAll().isEmpty()) {
	        for (int i = 0; i < apps.length; i++) {
	            sharedPreferencesForLikeEditor.putBoolean(getResources().getString(apps[i].getPackageName())+"like", false);
	            sharedPreferencesForLikeEditor.commit();
	        }
	    } else {
	        for (int i = 0; i < apps.length; i++) {
	            if (sharedPreferencesForLike.contains(getResources().getString(apps[i].getPackageName())+"like")) {
	                apps[i].setLiked(sharedPreferencesForLike.getBoolean(getResources().getString(apps[i].getPackageName())+"like", false));
	            }
	        }
	    }
	    }
	/**
	 * An empty file is seeded with "MMI_<package>"=0 for every app, and loadSortedApps skips these
	 * zero counts; otherwise each app takes its stored "MMI_" count.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void initMostUsedPreferences()
	{
	    if (sharedPreferencesForMostUsedApps == null ) {
	        sharedPreferencesForMostUsedApps = getApplicationContext().getSharedPreferences("sharedPreferencesForMostUsedApps",Context.MODE_MULTI_PROCESS);
	    }
	    sharedPreferencesForMostUsedAppsEditor = sharedPreferencesForMostUsedApps.edit();
	    sharedPreferencesForMostUsedAppsEditor.commit();

	    if (sharedPreferencesForMostUsedApps.getAll().isEmpty())//used to store how many times each app was used in MMI about bar scroll view
	    {
	        for (int i = 0; i < apps.length; i++) {
	            sharedPreferencesForMostUsedAppsEditor.putInt("MMI_"+getResources().getString(apps[i].getPackageName()), 0);
	            sharedPreferencesForMostUsedAppsEditor.commit();
	        }
	    } else {
	        for (int i = 0; i < apps.length; i++) {
	            apps[i].setUsedTimes(sharedPreferencesForMostUsedApps.getInt("MMI_"+getResources().getString(apps[i].getPackageName()), 0));
	        }
	    }
	}
	/**
	 * Makes one fragment per tab, passing the tab name in the "tabName" argument; also sets the
	 * static fragments field.
	 */
	private List<MySampleFragment> createFragments() {
		fragments = new ArrayList<MySampleFragment>();
		for ( final String tab : tabs) {
			MySampleFragment fragment = new MySampleFragment();
			Bundle bundle = new Bundle();
			bundle.putString("tabName", tab);
			fragment.setArguments(bundle);
			fragments.add(fragment);
		}

		return fragments;
	}


	
	private void  setupTabs() {
	    tabHost = (TabHost) findViewById(android.R.id.tabhost);
	    // A TabHost found by id needs setup() before addTab.
	    tabHost.setup();
	    
		for (int i = 0; i < tabs.size(); i++) {

			addTab(MainActivity.this,
					tabHost,
					tabHost.newTabSpec(tabs.get(i)).setIndicator(
							tabs.get(i)));
			// Title text is 14 where abs__action_bar_embed_tabs is true and 11 otherwise, in the
			// bold asset font.
			TextView tv = (TextView) tabHost.getTabWidget().getChildAt(i)
					.findViewById(android.R.id.title);

			tv.setTextColor(Color.parseColor("#333333"));


			if (getResources().getBoolean(R.bool.abs__action_bar_embed_tabs)) {
				tv.setTextSize(14);
			} else {
				tv.setTextSize(11);
			}

			tv.setTypeface(Typeface.createFromAsset(getAssets(),
					"IntelClear_Bd.ttf"));

		}
		
		// Registered after all tabs are added.
		tabHost.setOnTabChangedListener(MainActivity.this);

	}
	private void setupActionBarTitle()
	{
		// Looks up the platform's own action bar title id; the view may not exist, hence the null
		// check.
		int titleId = Resources.getSystem().getIdentifier(
				"action_bar_title", "id", "android");
		TextView actionBarTitle = (TextView) getWindow().findViewById(
				titleId);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"IntelClear_Bd.ttf");
		if (actionBarTitle != null) {
			actionBarTitle.setTypeface(myTypeface);
			// for action bar text size change according to device display size,
			// phone or tablet
			if (getResources().getBoolean(R.bool.abs__action_bar_embed_tabs)) {
				actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			} else {
				actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
			}

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// Returning true shows the inflated menu.
		return true;
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		uiLifecycleHelper.onDestroy();
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// The hardware menu key opens the about dialog; every other key goes to the default
		// handling.
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU: {
			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.activity_about);

			dialog.setCanceledOnTouchOutside(true);
			dialog.setTitle("About us");
			
			TextView aboutInfo = (TextView) dialog.findViewById(R.id.tv_about_info);
			
			PackageManager packageManager = getPackageManager(); 
		    PackageInfo info; 
			// Shown when the package lookup fails.
			String version = "1.0.0.0";
			try {
				info = packageManager.getPackageInfo(getPackageName(), 0);
			    version = info.versionName;
			} catch (PackageManager.NameNotFoundException e) {
			}
			
			String aboutText =  getString(R.string.sample_about, LicenseManager.getInstance(getApplicationContext()).getApplicationName(), version,getText(R.string.year) );
			aboutInfo.setText(aboutText);
			
			dialog.show();
			Button okButton = (Button)dialog.findViewById(R.id.dialog_ok);
			// The OK button comes from the dialog's layout and dismisses the dialog through
			// DialogDismissListener.
			okButton.setOnClickListener( new DialogDismissListener(this,dialog));
			
			return true;
		}

		default:
			return super.onKeyDown(keyCode, msg);
		}
	}

	/**
	 * Handles the options menu selection: shows the about box, sends
	 * feedback by e-mail or shares the app.
	 * 
	 * @param item
	 *            Menu item selected.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case R.id.menu_about:
			final Dialog dialog = new Dialog(this);
			dialog.setTitle("About");
			TextView tv = new TextView(this);
			tv.setText("dkljfalfdjlfjsdlkfjsldfjlsdjflsdfjlsdkf");
			dialog.setContentView(tv);
			dialog.setCanceledOnTouchOutside(true);
			dialog.show();

			return false;

		case R.id.menu_email:
			gaWrapper.sendEvent(PRODUCT_UA.MMI, "ActionBar",
					"Email feedback", "feedback", gaEventValue);
			/* show the dialog to compose the email */
			Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
			// The body is the prompt, the device info, six blank lines and then "User Comments:".
			emailIntent.setData(Uri.parse("mailto:feedback@apps.example"));
			emailIntent.putExtra(Intent.EXTRA_EMAIL, "");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,
					"Acme Labs Feedback");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					"Please input your feedback here. Thank you.");
			StringWriter stringWriter = new StringWriter();
			writeFeedbackPrompt(stringWriter);
			writeDeviceInfo(stringWriter);
			stringWriter.append("\n")
					.append("\n")
					.append("\n")
					.append("\n")
					.append("\n")
					.append("\n")
					.append("User Comments:");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					stringWriter.toString());
			startActivity(emailIntent);

			return true;

		case R.id.menu_googleplus:
			gaWrapper.sendEvent(PRODUCT_UA.MMI, "ActionBar",
					"Share to Google+", "Google+", gaEventValue);
			// create google+ and set sending message
			Intent storeToGooglePlus = new Intent(Intent.ACTION_VIEW)
					.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.plus&hl=en"));
			// Without Google+ installed, its store page opens; otherwise a PlusShare text share of
			// the store link is started for a result.
			if (!isPackageInstalled("com.google.android.apps.plus", this)) {
				startActivity(storeToGooglePlus);
			} else {
				Intent shareIntent = new Builder(this).setType("text/plain")
						.setText("Great app- Acme Labs")
						.setContentUrl(Uri.parse("market://details?id=com.zenrivio.mmi&referrer=utm_source%3Dmmi%26utm_campaign%3Dgoogleplus"))
						.getIntent();

				startActivityForResult(shareIntent, 0);
			}
			return true;
		case R.id.menu_facebook:
			gaWrapper.sendEvent(PRODUCT_UA.MMI, "ActionBar",
					"Share to Facebook", "Facebook", gaEventValue);

			try {
				Intent storeToFacebook = new Intent(Intent.ACTION_VIEW)
						.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.facebook.katana"));
				if (!isPackageInstalled("com.facebook.katana", this)) {
					startActivity(storeToFacebook);
				} else {
					// The share dialog is used only with an active Facebook session; otherwise the
					// store page opens.
					if (Session.getActiveSession() != null) {
						FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
								.setLink("market://details?id=com.zenrivio.mmi&referrer=utm_source%3Dmmi%26utm_campaign%3Dfacebook")
								.build();
						// Lets uiLifecycleHelper hand the dialog's result back through the
						// lifecycle calls.
						uiLifecycleHelper.trackPendingDialogCall(shareDialog.present());
					} else {
						startActivity(storeToFacebook);
					}
				}
				return true;
			} catch (FacebookException e) {
				// a failed Facebook share goes on with the Twitter share below
			}

		/* share to twitter by clicking twitter icon shown on menu bar. */
		case R.id.menu_twitter:
			gaWrapper.sendEvent(PRODUCT_UA.MMI,
					"ActionBar", "Share to Twitter", "Twitter", gaEventValue);
			Intent storeToTwitter = new Intent(Intent.ACTION_VIEW)
					.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.twitter.android&hl=en"));
			if (!isPackageInstalled("com.twitter.android", this)) {
				startActivity(storeToTwitter);
			} else {
				// Picks Twitter's own activity from the apps that accept a text share.
				launchAppByPrefix("com.twitter");
			}
			return true;

		case R.id.menu_email2:
			/*
			 * create email to send broadcast letter to contacts listed in
			 * e-mail client
			 */
			gaWrapper.sendEvent(PRODUCT_UA.MMI, "ActionBar",
					"Share by E-mail", "Email", gaEventValue);
			/* show the dialog to compose the email */
			Intent emailIntent2 = new Intent(Intent.ACTION_SENDTO);
			// A bare mailto: leaves the recipient to the user.
			emailIntent2.setData(Uri.parse("mailto:"));
			emailIntent2.putExtra(Intent.EXTRA_EMAIL, "");
			emailIntent2.putExtra(Intent.EXTRA_SUBJECT, "Great App");
			emailIntent2.putExtra(
					Intent.EXTRA_TEXT,
					"market://details?id=com.zenrivio.mmi&referrer=utm_source%3Dmmi%26utm_campaign%3Demail");
			startActivity(emailIntent2);

			return true;

		case R.id.menu_whatsapp:

			Intent storeToWhatsapp = new Intent(Intent.ACTION_VIEW)
					.setData(Uri.parse("market://details?id=com.whatsapp&hl=en"));

			storeToWhatsapp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (!isPackageInstalled("com.whatsapp", this)) {
				startActivity(storeToWhatsapp);
			} else {

				Intent whatsappMessageIntent = new Intent(
						Intent.ACTION_SEND);
				whatsappMessageIntent.setType("text/plain");
				// setPackage limits the share to WhatsApp.
				whatsappMessageIntent.setPackage("com.whatsapp");
				whatsappMessageIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								"market://details?id=com.zenrivio.mmi&referrer=utm_source%3Dmmi%26utm_campaign%3Dwhatsapp");
				startActivity(whatsappMessageIntent);
			}
			return true;

		}

		// Unknown item ids return false, leaving them to default handling.
		return false;

	}

	@Override
	protected void onResume() {
		super.onResume();
		uiLifecycleHelper.onResume();
		// Refreshes only when AdapterForListView.isLaunched is set. It redraws the bar from the
		// current sortedApps, rebuilds the "Installed" list and redraws each page.
		if (AdapterForListView.isLaunched) {

			if (sortedApps.size() == 0) {
				menubar.setVisibility(View.GONE);
			} else {
				menubar.setVisibility(View.VISIBLE);
				linearLayoutInHorizontalScrollView = (LinearLayout) findViewById(R.id.lin_scroll_view);
				// Old icons are removed first so they are not shown twice.
				linearLayoutInHorizontalScrollView.removeAllViews();
				addAppIcons(linearLayoutInHorizontalScrollView, sortedApps);
			}
			
			ArrayList<App> installedapplist = new ArrayList<App>();
			for (App app : apps) {
				if (app.isAppInsideMMI()
						|| isPackageInstalled(
								getResources().getString(app.getPackageName()),
								MainActivity.this)) {

					app.setInstalled(true);
					installedapplist.add(app);
				} else {
					app.setInstalled(false);

				}
			}
			tableOfAppsInCategory.put("Installed", installedapplist);

			for (int i = 0; i < MainActivity.fragments.size(); i++) {
				AdapterForListView mAdapterForListView = MainActivity.fragments
						.get(i).adapterForListView;
				// Skips fragments whose adapter is not set yet.
				if (mAdapterForListView != null) {

					mAdapterForListView.notifyDataSetChanged();
				}
			}
			
		}
	}
	
	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// Keeps the selected tab in step with the pager.
		int selItem = mViewPager.getCurrentItem();
		tabHost.setCurrentTab(selItem);

		// With more than four tabs, the tab at position is centered in the scroll view. Example:
		// tab left 600, tab width 200, view width 800 gives 600 - (800 - 200) / 2 = 300, which
		// puts the tab's middle (700) at the view's middle (300 + 400). If that tab view is
		// missing, the strip scrolls by the pixel offset instead.
		if (tabs.size() > 4) {
			View tabView = tabHost.getTabWidget().getChildAt(position);
			if (tabView == null) {
				
				tabScrollView.scrollBy(positionOffsetPixels, 0);
				
			} else {
				int scrollPos = tabView.getLeft() - (tabScrollView
						.getWidth() - tabView.getWidth()) / 2;
				tabScrollView.scrollTo(scrollPos, 0);

			}
		}
		
	}

	
	@Override
	public void onPageSelected(int pos) {
	}
	@Override
	public void onPause() {
		super.onPause();
		uiLifecycleHelper.onPause();
	}

	@Override
	protected void onStop() {
		

		super.onStop();
			// Cancels any running launch task and dismisses the shared progress bar, so that no
			// progress dialog stays up after the screen is left.
			if (launchTask != null) {
						LaunchActivityTask.progressBar.dismiss();
						launchTask.cancel(true);
			}
			
			if(AdapterForListView.task!=null){
							AdapterForListView.task.cancel(true);
							LaunchActivityTask.progressBar.dismiss();
			}
		

		
	}
	
	
	
@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Lets the helper save its pending Facebook dialog state.
		uiLifecycleHelper.onSaveInstanceState(outState);
	}



}
