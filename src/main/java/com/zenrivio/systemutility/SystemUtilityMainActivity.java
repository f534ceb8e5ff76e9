/*
 * Main screen with three tabs kept in step with a ViewPager: the TabHost shows the titles, the
 * pager holds the pages from PageAdapter, and each moves the other to the same index. onCreate
 * builds the tabs before the pager because the pager's scroll callback reads tabHost. Before
 * Honeycomb it shows a custom title bar and inflated tab indicators; later versions restyle the
 * stock tab titles with a bundled font, a color and a size.
 */
package com.zenrivio.systemutility;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.zenrivio.mmi.systemutility.R;

public class SystemUtilityMainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener, TabHost.OnTabChangeListener {

	/**
	 * Tab i here is paired with pager page i by the sync callbacks; the array length also sets the
	 * pager's offscreen limit.
	 */
	private String[] tabTitles = new String[] { "MEMORY", "STORAGE", "PRIVACY" };
	private TabHost tabHost;
	private ViewPager viewPager;

	private PageAdapter pageAdapter;

	private void initViewPager() {
		viewPager = (ViewPager) findViewById(R.id.viewpager);

		// A limit equal to the page count keeps every page alive, so switching tabs does not
		// rebuild them.
		viewPager.setOffscreenPageLimit(tabTitles.length);

		pageAdapter = new PageAdapter(getSupportFragmentManager());

		viewPager.setAdapter(pageAdapter);

		viewPager.setOnPageChangeListener(this);

	}

	/**
	 * Each tab takes its content from a TabFactory; the visible pages come from the ViewPager.
	 */
	private static void addTab(SystemUtilityMainActivity activity, TabHost tabHost, TabHost.TabSpec tabSpec) {
		tabSpec.setContent(new TabFactory(activity));
		tabHost.addTab(tabSpec);
	}

	private void initTabs() {
		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// setup() must run before tabs are added to a TabHost found by findViewById.
		tabHost.setup();

		Typeface font = Typeface.createFromAsset(getAssets(), "IntelClear_Bd.ttf");

		for (int i = 0; i < tabTitles.length; i++) {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
				View tabView = LayoutInflater.from(SystemUtilityMainActivity.this).inflate(R.layout.tab, null);
				TextView tabTextView = (TextView) tabView.findViewById(R.id.tabText);

				tabTextView.setText(tabTitles[i]);
				TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabTitles[i]).setIndicator(tabView);

				addTab(this, this.tabHost, tabSpec);
			} else {
				TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabTitles[i]).setIndicator(tabTitles[i]);
				addTab(this, this.tabHost, tabSpec);

				// Reads the stock title view of tab i, so the tab must already be added; tablets
				// get text size 14, other devices 11.
				TextView tv = (TextView) tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);

				tv.setTextColor(getResources().getColor(R.color.tab_text_color));
				if (getResources().getBoolean(R.bool.isTablet)) {
					tv.setTextSize(14);
				} else {
					tv.setTextSize(11);
				}
				tv.setTypeface(font);

			}
		}

		tabHost.setOnTabChangedListener(this);

	}

	/**
	 * From Gingerbread, logs every thread and VM violation; from Honeycomb it also flashes the
	 * screen and flags more than one live instance of either activity class.
	 */
	@SuppressLint("NewApi")
	public static void enableStrictMode() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy.Builder threadPolicyBuilder = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog();
			StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder().detectAll().penaltyLog();

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				threadPolicyBuilder.penaltyFlashScreen();

				vmPolicyBuilder.setClassInstanceLimit(SplashActivity.class, 1).setClassInstanceLimit(SystemUtilityMainActivity.class, 1);
			}

			StrictMode.setThreadPolicy(threadPolicyBuilder.build());
			StrictMode.setVmPolicy(vmPolicyBuilder.build());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_system_utility);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			RelativeLayout titleLayout = (RelativeLayout) findViewById(R.id.actionbarLayout);
			Typeface font = Typeface.createFromAsset(getAssets(), "IntelClear_Bd.ttf");
			TextView appName = (TextView) findViewById(R.id.appName);

			appName.setTypeface(font);
			titleLayout.setVisibility(View.VISIBLE);
		}

		// Initialize UI of the System Utility
		initTabs();
		initViewPager();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	/**
	 * Every scroll callback moves the tab to the pager's current item; onTabChanged then sets the
	 * pager to the same index, which changes nothing, so the two callbacks do not loop.
	 */
	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		int currentPositionOfViewPager = viewPager.getCurrentItem();
		tabHost.setCurrentTab(currentPositionOfViewPager);

	}

	@Override
	public void onPageSelected(int arg0) {

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	/**
	 * Moves the pager to the chosen tab's index, the other half of the tab and pager sync.
	 */
	@Override
	public void onTabChanged(String arg0) {
		int currentPositionOfTab = tabHost.getCurrentTab();
		viewPager.setCurrentItem(currentPositionOfTab);

	}
}
