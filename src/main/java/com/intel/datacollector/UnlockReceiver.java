package com.intel.datacollector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * On each unlock, UnlockRunnable runs collectData at most every two hours on a thread of its own.
 * collectData writes the snapshots saved since the last run as one note (see
 * BatteryDataHelper.appendNote); the id of the last one written is kept in the "time" preferences.
 */
public class UnlockReceiver extends BroadcastReceiver {

	private static final String LAST_SNAPSHOT = "last_snapshot";

	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	Context context;
	BatteryDatabaseHelper databaseHelper;

	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
			new Thread(new UnlockRunnable(this, context.getApplicationContext()))
					.start();
		}
	}

	void collectData() throws JSONException {
		long last = prefs.getLong(LAST_SNAPSHOT, 0);
		JSONArray snapshots = new JSONArray();
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.query(BatteryDatabaseHelper.TABLE_SNAPSHOTS, null,
				BatteryDatabaseHelper.FIELD_ID + " > ?",
				new String[] { String.valueOf(last) }, null, null,
				BatteryDatabaseHelper.FIELD_ID);
		try {
			while (cursor.moveToNext()) {
				JSONObject snapshot = new JSONObject();
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					snapshot.put(cursor.getColumnName(i), cursor.getString(i));
				}
				snapshots.put(snapshot);
				last = cursor.getLong(cursor.getColumnIndex(BatteryDatabaseHelper.FIELD_ID));
			}
		} finally {
			cursor.close();
			databaseHelper.close();
		}
		if (snapshots.length() > 0) {
			BatteryDataHelper.appendNote(snapshots.toString());
			editor.putLong(LAST_SNAPSHOT, last);
		}
	}
}
