package com.zenrivio.android.salive;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.util.Patterns;

import com.zenrivio.android.salive.URLInformation.Error_Code;
import com.zenrivio.wp.sdk.WPURLRating;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Stand-in for the maker's URL-reputation client (not served by any registry). Each URL is checked
 * for syntax (INVALID_URL) and network state (NO_NETWORK), then its host is looked up in the
 * reputation source (URL_ERROR when that fails). The source is a text file, read from the URL held
 * in preferences "wp_sdk" under "reputation_source" (a file: or http: URL on this machine), whose
 * lines read "host safe_reports unsafe_reports"; the score is the percentage of unsafe reports of
 * the host or of its nearest listed parent domain, -1 when none is listed.
 */
public class GetURLInfoAsyncTask extends AsyncTask<String, Integer, ArrayList<URLInformation>> {

	private static final String TAG = "GetURLInfoAsyncTask";
	public static final String PREFS = "wp_sdk";
	public static final String KEY_SOURCE = "reputation_source";
	public static final String DEFAULT_SOURCE = "http://127.0.0.1:8766/reputation.txt";
	private static final int TIMEOUT_MS = 10000;

	private final Context mContext;
	private final IURLInfoResopnseListener mListener;

	public GetURLInfoAsyncTask(Context context, IURLInfoResopnseListener listener) {
		mContext = context.getApplicationContext();
		mListener = listener;
	}

	@Override
	protected ArrayList<URLInformation> doInBackground(String... urls) {
		ArrayList<URLInformation> result = new ArrayList<URLInformation>();
		for (int i = 0; i < urls.length; i++) {
			result.add(lookup(urls[i]));
			publishProgress((i + 1) * 100 / urls.length);
		}
		return result;
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		mListener.updateProgressBar(values[0]);
	}

	@Override
	protected void onPostExecute(ArrayList<URLInformation> result) {
		mListener.updateUI(result);
	}

	private URLInformation lookup(String url) {
		String host = url == null ? null : Uri.parse(url.contains("://") ? url : "http://" + url).getHost();
		if (host == null || !Patterns.WEB_URL.matcher(url).matches()) {
			return new URLInformation(Error_Code.INVALID_URL, null);
		}
		ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = cm.getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			return new URLInformation(Error_Code.NO_NETWORK, null);
		}
		HashMap<String, int[]> reports;
		try {
			reports = readSource(mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_SOURCE, DEFAULT_SOURCE));
		} catch (IOException | RuntimeException e) {
			Log.w(TAG, "reputation source failed", e);
			return new URLInformation(Error_Code.URL_ERROR, null);
		}
		int score = -1;
		for (String name = host.toLowerCase(Locale.US); name != null; name = parentDomain(name)) {
			int[] counts = reports.get(name);
			if (counts != null && counts[0] + counts[1] > 0) {
				score = counts[1] * 100 / (counts[0] + counts[1]);
				break;
			}
		}
		return new URLInformation(Error_Code.NO_ERROR, new WPURLRating(url, score));
	}

	private static String parentDomain(String host) {
		int dot = host.indexOf('.');
		return dot < 0 || host.indexOf('.', dot + 1) < 0 ? null : host.substring(dot + 1);
	}

	private static HashMap<String, int[]> readSource(String source) throws IOException {
		HashMap<String, int[]> reports = new HashMap<String, int[]>();
		URLConnection connection = new URL(source).openConnection();
		connection.setConnectTimeout(TIMEOUT_MS);
		connection.setReadTimeout(TIMEOUT_MS);
		BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] fields = line.trim().split("\\s+");
				if (fields.length == 3 && !fields[0].startsWith("#")) {
					reports.put(fields[0].toLowerCase(Locale.US),
							new int[] { Integer.parseInt(fields[1]), Integer.parseInt(fields[2]) });
				}
			}
		} finally {
			reader.close();
		}
		return reports;
	}
}
