package com.zenrivio.mmicatalogui;

import com.zenrivio.mmi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalog: one App per appN group of string resources. The tools inside this package come
 * first; the QR reader is named by R.string.app_qrcode, which the launch listeners test for.
 */
public class AllApps {

	public static List<App> appList = new ArrayList<App>();

	static {
		appList.add(new App(R.string.app1_name, R.string.app1_briefIntroduction, R.string.app1_type,
				R.string.app1_smallIconCode, R.string.app1_details, R.string.app1_packageName, true));
		appList.add(new App(R.string.app_qrcode, R.string.app2_briefIntroduction, R.string.app2_type,
				R.string.app2_smallIconCode, R.string.app2_details, R.string.app2_packageName, true));
		appList.add(new App(R.string.app3_name, R.string.app3_briefIntroduction, R.string.app3_type,
				R.string.app3_smallIconCode, R.string.app3_details, R.string.app3_packageName, true));
		appList.add(new App(R.string.app4_name, R.string.app4_briefIntroduction, R.string.app4_type,
				R.string.app4_smallIconCode, R.string.app4_details, R.string.app4_packageName, true));
		appList.add(new App(R.string.app5_name, R.string.app5_briefIntroduction, R.string.app5_type,
				R.string.app5_smallIconCode, R.string.app5_details, R.string.app5_packageName, false));
		appList.add(new App(R.string.app7_name, R.string.app7_briefIntroduction, R.string.app7_type,
				R.string.app7_smallIconCode, R.string.app7_details, R.string.app7_packageName, false));
		appList.add(new App(R.string.app8_name, R.string.app8_briefIntroduction, R.string.app8_type,
				R.string.app8_smallIconCode, R.string.app8_details, R.string.app8_packageName, false));
		appList.add(new App(R.string.app9_name, R.string.app9_briefIntroduction, R.string.app9_type,
				R.string.app9_smallIconCode, R.string.app9_details, R.string.app9_packageName, false));
		appList.add(new App(R.string.app10_name, R.string.app10_briefIntroduction, R.string.app10_type,
				R.string.app10_smallIconCode, R.string.app10_details, R.string.app10_packageName, false));
		appList.add(new App(R.string.app11_name, R.string.app11_briefIntroduction, R.string.app11_type,
				R.string.app11_smallIconCode, R.string.app11_details, R.string.app11_packageName, false));
		appList.add(new App(R.string.app12_name, R.string.app12_briefIntroduction, R.string.app12_type,
				R.string.app12_smallIconCode, R.string.app12_details, R.string.app12_packageName, false));
		appList.add(new App(R.string.app13_name, R.string.app13_briefIntroduction, R.string.app13_type,
				R.string.app13_smallIconCode, R.string.app13_details, R.string.app13_packageName, false));
		appList.add(new App(R.string.app14_name, R.string.app14_briefIntroduction, R.string.app14_type,
				R.string.app14_smallIconCode, R.string.app14_details, R.string.app14_packageName, false));
	}
}
