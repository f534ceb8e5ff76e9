/*
 * Handles a broadcast that carries a "referrer" extra. onReceive stores the context and the extra
 * in fields, then processReferrer decodes a few percent escapes and splits the string into
 * key=value pairs. If any pairs were found, it rewrites the "Analytics" preferences file with the
 * decoded referrer, the utm_campaign value, and an ACTION read from utm_content when that decodes
 * to JSON. Any exception in that processing is swallowed.
 */
package com.zenrivio.ga.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.zenrivio.debug.Tracer;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReceiver extends BroadcastReceiver {

	/**
	 * Keys in the Analytics preferences file; INTENT_ACTION is also the JSON key read from
	 * utm_content.
	 */
	public static final String INTENT_ACTION = "ACTION";
	public static final String CAMPAIGN = "CAMPAIGN";
	public static final String REFERER_DATA = "referer";
	public static final String Analytics_File = "Analytics";
	
	/**
	 * Splits query on pairSplitter, then each piece on keySplitter; both are regexes. Only pieces
	 * with an even part count are kept, so "a=1&b&c=" gives {a=1}, because "b" and "c=" each split
	 * to one part. A later duplicate key overwrites an earlier one.
	 */
	static HashMap<String, String> parseParams(String query,String keySplitter,String pairSplitter) {
		HashMap<String, String> retMap = new HashMap<String, String>();
		String[] pairs =  query.split(pairSplitter);
		for (String keyvalue : pairs) {
			String[] pair = keyvalue.split(keySplitter);
			if(pair.length%2 == 0)
				for (int i=0;i<pair.length/2;i+=2) {
					retMap.put(pair[i], pair[i+1]);
				}
		}
		return retMap;	
	}
	
	/**
	 * Set by onReceive before processReferrer runs, which needs it for getSharedPreferences.
	 */
	Context context;
	void processReferrer() {
		// %25 is decoded first, so a doubly encoded "utm_source%253Dx" becomes "utm_source%3Dx"
		// and then "utm_source=x" in the same pass.
		referrer = referrer.replace("%25", "%");
		referrer = referrer.replace("%3A", ":");
		referrer = referrer.replace("%2F", "/");
		referrer = referrer.replace("%3B", ";");
		referrer = referrer.replace("%3D", "=");
		referrer = referrer.replace("%26", "&");
 		HashMap<String, String> params = parseParams(referrer,"=", "&");
		// Returns before the preferences are cleared, so values from an earlier referrer stay
		// stored.
		if(params.size() < 1) {
			Tracer.d("AnalyticsReceiver", "something wrong in google Analytic data");
			return;
		}
		Tracer.d("utm_source", " " + params.get("utm_source"));
		Tracer.d("utm_medium", " " + params.get("utm_medium"));
		Tracer.d("utm_content", " " + params.get("utm_content"));
		Tracer.d("utm_campaign", " " + params.get("utm_campaign"));
		
		SharedPreferences pref = context.getSharedPreferences(Analytics_File, Context.MODE_PRIVATE);
		// Wipes earlier ACTION, CAMPAIGN and referrer entries; each later edit commits on its own.
		pref.edit().clear().commit();
		pref.edit().putString(REFERER_DATA, referrer).commit();
		String contentValue = params.get("utm_content");
		if(contentValue !=null) {
			// The colon was already decoded above, so %7B%22ACTION%22:%22x%22%7D becomes
			// {"ACTION":"x"}.
			String processedString = contentValue.replace("%7B", "{").
					replace("%22", "\"").replace("%7D", "}");
			
			Tracer.d("content ", " " + processedString);
			try {
				JSONObject json = new JSONObject(processedString);
				Tracer.d("AnalyticsReceiver ", " " + json.toString());
				pref.edit().putString(INTENT_ACTION, json.optString(INTENT_ACTION, "")).commit();
				Tracer.d("AnalyticsReceiver","INTENT_ACTION = " + json.optString(INTENT_ACTION, ""));
			} 
			catch (JSONException e) {
				// utm_content is not JSON, so no action is stored
			}
		}	
		// Written even without utm_content; params.get gives null when utm_campaign was absent.
		pref.edit().putString(CAMPAIGN, params.get("utm_campaign")).commit();
	}
	private String referrer;
	
	@Override
	public void onReceive(Context context, Intent intent) { 
		this.context = context;
		Tracer.d("AnalyticsReceiver", " Action: " + intent.getAction());
        Tracer.d("AnalyticsReceiver", " DataString: " + intent.getDataString());
        Tracer.d("AnalyticsReceiver", " Intent: " + intent.toString());
        Tracer.d("AnalyticsReceiver", " Referrer: " + intent.getStringExtra("referrer"));
        referrer = intent.getStringExtra("referrer");
        try {
        	processReferrer();
        }
        catch(Exception e) {
        	// a missing or malformed referrer is ignored
        }
	}
}
