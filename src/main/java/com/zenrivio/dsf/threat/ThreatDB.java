package com.zenrivio.dsf.threat;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zenrivio.dsf.scan.core.Threat;

class ThreatDB
{
    // 数据库Helper对象
    final ThreatDatabaseHelper dbHelper;
    // Cursor对象,使用完后必须关闭
    private ThreatRecordCursor cursor = null;
    
    /**
     * 构造函数
     * @param context Context
     */
    public ThreatDB(Context context)
    {
        // Context must not be null here.
        dbHelper = new ThreatDatabaseHelper(context.getApplicationContext());
    }
    
    /**
     * Threat对象到ContentValues的转换
     * @param threat Threat
     * @return ContentValues
     */
    private ContentValues toContentValues(Threat threat)
    {   
        ContentValues values = new ContentValues();
        // Column names must match the table in ThreatDatabaseHelper. content_type, content_id and
        // threat_type are NOT NULL, so a null there makes insert return -1.
        values.put("content_type", threat.getInfectedObjType());
        values.put("content_id", threat.getInfectedObjID());        
        values.put("threat_type", threat.getType().getTypeString());
        values.put("threat_name", threat.getName());
        values.put("threat_variant", threat.getVariant());
        values.put("threat_path", threat.getPath());
        values.put("threat_weight", threat.getWeight());
        values.put("threat_host_obj_name", threat.getInfectedObjName());
        values.put("meta", threat.getMetaMapBytes());    
        
        return values;
    }
    
    /**
     * 添加威胁对象到数据库
     * @param threat Threat
     * @return 失败返回-1,反之返回记录索引
     */
    public long insertThreat(Threat threat)
    {
        // Each operation opens and closes the database itself; no connection is held between
        // calls.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        long rowId= db.insert("threat", null, toContentValues(threat));
        
        db.close();
        
        return rowId;
    }

    /**
     * 清空威胁数据
     */
    public void clearThreats()
    {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        // Deletes every row but keeps the table.
        db.execSQL("DELETE from threat");
        
        db.close();
    }

    /**
     * 删除指定记录
     * @param rowId 记录ID
     * @return 成功返回true,反之false
     */
    public boolean deleteThreat(long rowId)
    {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        // rowId is a long, so the concatenated clause holds only digits.
        int rc = db.delete("threat", "rowid=" + rowId, null);
        
        db.close();
        
        // True only when exactly one row matched.
        return rc == 1?true:false;
    }
    
    /**
     * 更新指定记录
     * @param rowId 记录ID
     * @param threat Threat
     * @return 成功返回true,反之false
     */
    public boolean updateThreat(long rowId, Threat threat)
    {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        int rc = db.update("threat", toContentValues(threat), "rowid=" + rowId, null);
        
        db.close();
        
        return rc == 1?true:false;
    }
    
    /**
     * 开启记录遍历
     * 
     * 通过hasRecord/nextRecord遍历记录,遍历结束后调用closeRecordCursor关闭
     */
    public void openRecordCursor()
    {
        // This does not close an already open cursor; call closeRecordCursor before opening again.
        cursor = new ThreatRecordCursor(this);
    }

    /**
     * Check if there is the next record.
     * @return True if there is the next record.
     */
    public boolean hasRecord()
    {
        // False when no cursor is open.
        if(cursor == null) {
            return false;
        } else {
            return cursor.hasNext();
        }        
    }

    /**
     * Fetch the next record.
     * 
     * @return ThreatRecord which filled with the threat of a single row.
     */   
    public ThreatDB.ThreatRecord nextRecord()
    {
        // Null when no cursor is open.
        ThreatDB.ThreatRecord ret = null;
        
        if(cursor != null)
        {
            ret = cursor.next();
        }
        
        return ret;
    }
    
    /**
     * 关闭记录遍历
     */
    public void closeRecordCursor()
    {
        if(cursor != null) {
            cursor.close();
            // Cleared so later hasRecord calls return false and a second close does nothing.
            cursor = null;
        }
    }   

    /**
     * One row of the threat table: its row id and the threat it holds.
     */
    static final class ThreatRecord
    {
        final long rowId;
        final Threat threat;

        ThreatRecord(long rowId, Threat threat)
        {
            this.rowId = rowId;
            this.threat = threat;
        }
    }
}
