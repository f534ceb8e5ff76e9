/*
 * Lazily created singleton that sets up Google Analytics and routes hits to per-product
 * properties. The constructor builds the default tracker for MMI and a separate exception tracker,
 * installs a chained uncaught-exception handler, and sends two startup events. Each send method
 * builds a parameter map with a HitBuilders builder and wraps it in a PendingHit tagged with a
 * PRODUCT_UA. It then appends the hit to the shared synchronized list and submits one HitSender to
 * BackgroundWorker. HitSender removes the list's head and sends it through the default tracker for
 * MMI, or through a newly created tracker for any other product.
 */
package com.zenrivio.ga.tracker;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.zenrivio.concurrent.BackgroundWorker;
import com.zenrivio.wsstorage.ConfigManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GoogleAnalyticsWrapper class will help you to parse and send your custom data to google analytics
 */
public class GoogleAnalyticsWrapper {
	static String TAG = "GoogleAnalyticsWrapper";
	/**
	 * Hit parameter keys in the same "&name" form as the "&t" key in sendActivity. FIELD_SCREEN is
	 * used there, and a map holding any of these keys can be merged into a hit by the map-taking
	 * sendEvent or sendTimingEvent.
	 */
	public   final    static  String  FIELD_SCREEN                  =  "&cd";
	public 	 final   static	 String  FIELD_EVENT		      = "&cd1";
	public 	 final   static	 String  FIELD_FEATURE		  = "&cd2";
	public 	 final   static	 String  FIELD_TRIGGER 		  = "&cd3";
	public 	 final   static	 String  FIELD_USER_INITIATED = "&cd4";
	public 	 final   static	 String  FIELD_DESIRED        = "&cd5";
 	public 	 final   static	 String  FIELD_INTERACTIVE    = "&cd6";
	public 	 final   static	 String  FIELD_OVERALL_APP_COUNT 	= "&metric9";
	public   final   static  String  FIELD_SCAN_TIME          	= "&metric5";
    public   final   static  String  FIELD_UPDATE_TIME        	= "&metric6";

 	public 	 final   static	 String  FIELD_MALWARE_HASH   = "&cd20";

 	
 	public 	 final   static	 String  FIELD_CURRENT_ENG_VERSION = "&cd7";
	public 	 final   static	 String  FIELD_CURRENT_DAT_VERSION = "&cd8";
	public 	 final   static	 String  FIELD_NEW_DAT_VERSION     = "&cd9";
	  
 
	
	public 	 final   static	 String  FIELD_FILTERED_APP_COUNT = "&metric1";
	public 	 final   static	 String  FIELD_THREATS_OVERALL    = "&metric2";
	public 	 final   static	 String  FIELD_THREATS_ML		  = "&metric3";
	public 	 final   static	 String  FIELD_FP_ML              = "&metric4";
	
	public   final   static  String  FIELD_MALWARE_REMOVED   = "&metric7";
	public   final   static  String  FIELD_MALWARE_FP        = "&metric8";
	
	public   final   static  String  FIELD_APP_NAME          = "&cd10";
	public   final   static  String  FIELD_APP_VERSION       = "&cd11";
	public   final   static  String  FIELD_APP_PKG_NAME      = "&cd12";
	
	public   final   static  String  FIELD_MALWARE_TYPE      = "&cd19";
	public   final   static  String  FIELD_MALWARE_NAME      = "&cd18";
	
	
	public   final   static  String  FIELD_APP_INSTALLER      = "&cd13";
	public   final   static  String  FIELD_APP_DEV_HASH       = "&cd14";
	public   final   static  String  FIELD_APP_APK_HASH       = "&cd15";
	public   final   static  String  FIELD_APP_DEX_HASH       = "&cd16";
	public 	 final 	 static  String  FIELD_APP_FILE_PATH      = "&cd17";
	 
	
	/**
	 * Private, so Instance is the only way in. Analytics and config come from the application
	 * context, and the context itself is not stored. The dispatch period and verbose logging both
	 * follow ConfigManager settings read once here.
	 */
	private GoogleAnalyticsWrapper(Context context) {
		mGaInstance = GoogleAnalytics.getInstance(context.getApplicationContext());
		mConfigManager = ConfigManager.getInstance(context.getApplicationContext()); 
		mGaDefaultTracker = mGaInstance.newTracker(PRODUCT_UA.MMI.getGoogleAnalyticsUA());
		mGaDefaultTracker.enableAdvertisingIdCollection(true);
		mGaDefaultTracker.setUseSecure(true);
		mGaInstance.setLocalDispatchPeriod(mConfigManager.getGADispatchInterval());
		if(mConfigManager.getBooleanConfig(ConfigManager.Configuration.ANALYTICS_DEBUG_ENABLED)) {
			mGaInstance.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
		}
		mExceptionTracker = mGaInstance.newTracker(PRODUCT_UA.EXCEPTION.getGoogleAnalyticsUA());
		mExceptionTracker.enableExceptionReporting(true);
		// The current default handler is read before it is replaced, so the new handler forwards
		// each uncaught exception to it after sending a fatal hit on the EXCEPTION property.
		Thread.setDefaultUncaughtExceptionHandler(new ApplicatonExceptionHandler(mExceptionTracker,
				Thread.getDefaultUncaughtExceptionHandler(), context));
		// Both startup events go straight to the default tracker rather than through the queue;
		// setNewSession makes appstart open a new session.
		mGaDefaultTracker.send(new HitBuilders.EventBuilder().
				  setCategory("UX").
				  setAction("appstart").setNewSession().build());
		mGaDefaultTracker.send(new HitBuilders.EventBuilder().setCategory("AppLaunch").build());
		  
	  
	}
	
	/**
	 * Created on the first call only; the context passed to any later call is ignored.
	 */
	public static GoogleAnalyticsWrapper Instance(Context context) {
		if(mInstance == null) {
			mInstance = new GoogleAnalyticsWrapper(context);
		}
		return mInstance;
	}
	/**
	 * Static, so HitSender can create per-product trackers through the class; the other fields are
	 * read by HitSender through its wrapper reference.
	 */
	static 																								GoogleAnalytics mGaInstance;
	Tracker 																							mGaDefaultTracker;
	/**
	 * Shared between the send methods and HitSender. Each add is followed by one postToGAThread,
	 * so every submitted HitSender removes one hit from the head.
	 */
	List<PendingHit> 																					mGAWrapperDataSet = Collections.synchronizedList(new ArrayList<PendingHit>());
	private ConfigManager																				mConfigManager = null;
	private Tracker 																					mExceptionTracker;
	private static GoogleAnalyticsWrapper																mInstance = null;
	/**
	 * Submits a fresh HitSender per hit; which hit it sends is decided when it runs, not when it
	 * is submitted.
	 */
	void postToGAThread() {
		BackgroundWorker.submit(new HitSender(this));
	}
	
	public void sendActivity(PRODUCT_UA product, String screen) {
		Map<String, String> hitParameters = new HashMap<String, String>();
		// setAll merges these keys into the screen-view builder, giving the hit type "appview" and
		// the screen name under "&cd".
		hitParameters.put("&t", "appview");
		hitParameters.put(FIELD_SCREEN, screen);
		Map<String, String> editedParams = (new HitBuilders.ScreenViewBuilder()).setAll(hitParameters).build();
		PendingHit hit = new PendingHit(this);
		hit.data = editedParams;
		hit.product = product;
		mGAWrapperDataSet.add(hit);
		postToGAThread();
	}
	
	public void sendCampaignDetails(String campaignUrl) {
		HitBuilders.EventBuilder ev = new HitBuilders.EventBuilder().setCampaignParamsFromUrl(campaignUrl);
		PendingHit hit = new PendingHit(this);
		hit.data = ev.build();
		// Tagged MMI, so HitSender sends it with the default tracker.
		hit.product = PRODUCT_UA.MMI;
		mGAWrapperDataSet.add(hit);
		postToGAThread();
	}
	
	
	public void sendConversion(PRODUCT_UA product, String conversionKey,Long conversionValue) {
		/**
		 * Conversion category will be same for all product
		 */
		final String conversionCategory =  "Conversion";
		// The product's enum name becomes the action. For example, sendConversion(SP, "k", 5L)
		// sends category "Conversion", action "SP", label "k" and value 5.
		sendEvent(product, conversionCategory, product.toString(), conversionKey, conversionValue);
	}
	
	/**
	 * value is unboxed for the builder's long setter, so a null value throws NullPointerException
	 * before anything is queued.
	 */
	public void sendEvent(PRODUCT_UA product, String major, String minor, String label, Long value) {
	 
		Map<String, String> params = (new HitBuilders.EventBuilder()).
				  setCategory(major). 
				  setAction(minor).
				  setLabel(label).
				  setValue(value).
				  build();
		PendingHit hit = new PendingHit(this);
		hit.data = params;
		hit.product = product;
		mGAWrapperDataSet.add(hit);
		postToGAThread();
	}
	
	public void sendEvent(PRODUCT_UA product, String major, String minor,String label, Long value, String user_trigger) {
		// Custom dimension 1 is the "&cd1" key, the same key as FIELD_EVENT.
		Map<String, String> params = (new HitBuilders.EventBuilder()).
				  setCategory(major). 
				  setAction(minor).
				  setLabel(label).
				  setValue(value).
				  setCustomDimension(1, user_trigger).
				  build();
		PendingHit hit = new PendingHit(this);
		hit.data = params;
		hit.product = product;
		mGAWrapperDataSet.add(hit);
		postToGAThread();	
	}
	
	public void stopSendActivity(PRODUCT_UA productUa, String screen) {
		
		
	}
	
	public void sendEvent(PRODUCT_UA product, String major, String minor,String label, Long value,Map<String, String> map) {
		// setAll runs after the setters, so a map entry with the same key as a setter's field
		// replaces that field.
		Map<String, String> params = (new HitBuilders.EventBuilder()).
				  setCategory(major).
				  setAction(minor).
				  setLabel(label).
				  setValue(value).
				  setAll(map).
				  build();
		PendingHit hit = new PendingHit(this);
		hit.data = params;
		hit.product = product;
		mGAWrapperDataSet.add(hit);
		postToGAThread();
	}
	 
	public void sendTimingEvent(PRODUCT_UA product,String category,String variable, String label,Long value, Map<String, String> map) {
		// Same order as the map-taking sendEvent: map entries win over the setters, and value must
		// not be null.
		Map<String, String> params = new HitBuilders.TimingBuilder().
				setCategory(category).
				setValue(value).
				setVariable(variable).
				setLabel(label).
				setAll(map).
				build();
		PendingHit hit = new PendingHit(this);
		hit.data = params;
		hit.product = product;
		mGAWrapperDataSet.add(hit);
		postToGAThread();
	}
 
	/** 
	 * @category GoogleAnalytics
	 */
	public enum  PRODUCT_UA {
		MMI("UA-LEGACY-PLACEHOLDER-01","UA-PLACEHOLDER-01"),
		SP("UA-LEGACY-PLACEHOLDER-02","UA-PLACEHOLDER-02"),
		QR("UA-LEGACY-PLACEHOLDER-03","UA-PLACEHOLDER-03"),
		DATAVAULT("UA-LEGACY-PLACEHOLDER-04","UA-PLACEHOLDER-04"),
		EXCEPTION("UA-LEGACY-PLACEHOLDER-05","UA-PLACEHOLDER-05"),
		UTILITY("UA-LEGACY-PLACEHOLDER-06","UA-PLACEHOLDER-06"),
		MMI_MMS("UA-LEGACY-PLACEHOLDER-07","UA-PLACEHOLDER-07"),
		HIDDEN_DA("UA-LEGACY-PLACEHOLDER-08","UA-PLACEHOLDER-08"),
		SOCIAL_GRAPH("UA-LEGACY-PLACEHOLDER-09","UA-PLACEHOLDER-09"),
		NS("UA-LEGACY-PLACEHOLDER-10","UA-PLACEHOLDER-10"),
		PRIVACY_CALLING("UA-LEGACY-PLACEHOLDER-11", "UA-PLACEHOLDER-11"),
		FB("UA-LEGACY-PLACEHOLDER-12","UA-PLACEHOLDER-12"),
		UNINSTALL_HELPER("UA-LEGACY-PLACEHOLDER-01", "UA-PLACEHOLDER-01"),
		VIDEO("UA-LEGACY-PLACEHOLDER-01", "UA-PLACEHOLDER-01"),
		NS_PER_USER("UA-LEGACY-PLACEHOLDER-13", "UA-PLACEHOLDER-13"),
		NS_PER_APP("UA-LEGACY-PLACEHOLDER-14", "UA-PLACEHOLDER-14"),
		FB_PER_USER("UA-LEGACY-PLACEHOLDER-15", "UA-PLACEHOLDER-15"),
		FB_PER_APP("UA-LEGACY-PLACEHOLDER-16", "UA-PLACEHOLDER-16"),
		DEVICE_DISCOVERY("UA-PLACEHOLDER-17", "UA-PLACEHOLDER-17"),
		BLE_SCANNER("UA-PLACEHOLDER-18", "UA-PLACEHOLDER-18"),
		LMAM("UA-PLACEHOLDER-19", "UA-PLACEHOLDER-19")
		 
		;
		/**
		 * Reverse lookup from UA string to product. It is filled in the static block below,
		 * because the enum constructors run before this map is created and cannot refer to it.
		 */
		static 			HashMap<String,PRODUCT_UA> mProductUA = new 	HashMap<String,PRODUCT_UA>();
		String										 	   		       mUA;
		/**
		 * Only ua is kept; legacyUa is ignored.
		 */
		PRODUCT_UA(String legacyUa, String ua) {														 
				mUA = ua;
		}
		static  {
			PRODUCT_UA[] products = PRODUCT_UA.values();
			// MMI, UNINSTALL_HELPER and VIDEO share one UA string. values() is in declaration
			// order, so the last put wins and that UA maps to VIDEO.
			for(PRODUCT_UA p:products) {
				mProductUA.put(p.getGoogleAnalyticsUA(), p);
			}
		}
		/**
		 * Returns null for a UA string that no product uses.
		 */
		public static PRODUCT_UA getProductUA(String uaString) {
			return mProductUA.get(uaString);
		}
		public String getGoogleAnalyticsUA() {
			return mUA;
		}
		
	}
	
}
