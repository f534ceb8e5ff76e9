package com.zenrivio.dsf.threat;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenrivio.dsf.scan.core.Threat;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Map;

/**
 * Walks the rows of the threat table, turning each into a ThreatRecord.
 */
class ThreatRecordCursor
{
    private final SQLiteDatabase db;
    private final Cursor cursor;

    ThreatRecordCursor(ThreatDB threatDB)
    {
        db = threatDB.dbHelper.getReadableDatabase();
        cursor = db.rawQuery("SELECT rowid, content_type, content_id, threat_type, threat_name, threat_variant, "
                + "threat_path, threat_weight, threat_host_obj_name, meta FROM threat ORDER BY rowid", null);
    }

    boolean hasNext()
    {
        return cursor.getPosition() < cursor.getCount() - 1;
    }

    /**
     * The next record, or null after the last one.
     */
    ThreatDB.ThreatRecord next()
    {
        if(!cursor.moveToNext()) {
            return null;
        }

        Threat.Type type = Threat.Type.Other;

        for(Threat.Type value : Threat.Type.values()) {
            if(value.getTypeString().equals(cursor.getString(3))) {
                type = value;
            }
        }

        Threat threat = Threat.create(cursor.getString(1), cursor.getString(2), type, cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getInt(7), cursor.getString(8));
        byte[] meta = cursor.getBlob(9);

        if(meta != null) {
            try {
                ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(meta));

                for(Map.Entry<?, ?> entry : ((Map<?, ?>) in.readObject()).entrySet()) {
                    threat.putMeta((String) entry.getKey(), (String) entry.getValue());
                }
            } catch(Exception e) {
                // a record whose meta cannot be read keeps the threat without it
            }
        }

        return new ThreatDB.ThreatRecord(cursor.getLong(0), threat);
    }

    void close()
    {
        cursor.close();
        db.close();
    }
}
