/*
 * Opens the SQLite database DSF_THREAT_DB at schema version 1 and defines its single threat table,
 * whose columns match the values ThreatDB writes. SQLiteOpenHelper calls onCreate only when the
 * database does not exist yet.
 */
package com.zenrivio.dsf.threat;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 威胁数据存储DatabaseHelper.
 */
class ThreatDatabaseHelper extends SQLiteOpenHelper
{
    private static final int                     DATABASE_VERSION = 1;    
    private static final String                  DATABASE_NAME = "DSF_THREAT_DB";
    
    /**
     * 构造函数
     * @param context Context
     */
    public ThreatDatabaseHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Dropping the table first lets creation start clean. rowid INTEGER PRIMARY KEY aliases
        // SQLite's built-in row id, which ThreatDB's delete and update match on.
        db.execSQL("DROP TABLE IF EXISTS threat;");
        db.execSQL("CREATE TABLE threat (" +
                   "rowid INTEGER PRIMARY KEY, " +
                   "content_type TEXT NOT NULL, " +
                   "content_id TEXT NOT NULL, " +
                   "threat_type TEXT NOT NULL, " +
                   "threat_name TEXT, " + 
                   "threat_variant TEXT, " +
                   "threat_path TEXT, " +
                   "threat_weight INTEGER, " +
                   "threat_host_obj_name TEXT, " +
                   "meta BLOB);");
    }

    /**
     * Because this is empty, raising DATABASE_VERSION alone leaves the existing table and its
     * columns unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // 无需升级处理
    }
}
