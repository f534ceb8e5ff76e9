package com.quavoria.blescan.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stored scans, one row per MAC address: a later scan of the same device replaces its row.
 * Nothing reads the rows out of the app yet, so every stored row is unread.
 */
public class BLEScanDB extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "blescan.db";
    private static final int VERSION = 1;

    private static final String TABLE_SCANS = "scans";
    private static final String FIELD_MAC_ADDRESS = "mac_address";
    private static final String FIELD_SCAN_JSON = "scan_json";

    private static BLEScanDB sInstance;

    private BLEScanDB(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    public static synchronized BLEScanDB getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BLEScanDB(context.getApplicationContext());
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_SCANS + " (" + FIELD_MAC_ADDRESS
                + " TEXT PRIMARY KEY, " + FIELD_SCAN_JSON + " TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void add(BLEScanItem item) {
        ContentValues values = new ContentValues();
        values.put(FIELD_MAC_ADDRESS, item.mMacAddress);
        values.put(FIELD_SCAN_JSON, item.mScanJson);
        getWritableDatabase().insertWithOnConflict(TABLE_SCANS, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<BLEScanItem> getUnreadItems() {
        List<BLEScanItem> items = new ArrayList<BLEScanItem>();
        Cursor cursor = getReadableDatabase().query(TABLE_SCANS,
                new String[] { FIELD_MAC_ADDRESS, FIELD_SCAN_JSON }, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                items.add(new BLEScanItem(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return items;
    }
}
