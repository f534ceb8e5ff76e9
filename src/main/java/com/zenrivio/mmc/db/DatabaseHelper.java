/*
 * Creates and maintains the vault's SQLite store. VaultMaster holds the folder and file tree as a
 * nested set of left and right weights, VaultDetails holds a single salt row, and two further
 * tables hold cloud providers and per-object sync records. onCreate builds the tables and seeds a
 * root with two subfolders, onUpgrade from version 1 adds the cloud tables, and onOpen turns on
 * foreign keys so that sync rows follow deletions in VaultMaster. Every public read or write
 * method with a body opens the database itself and closes it before returning, so no connection is
 * held between calls.
 */
package com.zenrivio.mmc.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.zenrivio.mmc.mfesafevault.utils.RandomIDGenerator;

public class DatabaseHelper extends SQLiteOpenHelper {
    // upgrade this version every time we upgrade the DB
    private static final int VERSION = 2;

    // VaultMaster table constants
    public static final String TABLE_VAULT_MASTER = "VaultMaster";
    public static final String FIELD_TXT_VAULT_OBJECT_ID = "vault_object_id";
    public static final String FIELD_TXT_VAULT_OBJECT_NAME = "vault_object_name";
    public static final String FIELD_TXT_VAULT_OBJECT_DESCRIPTION =
        "vault_object_description";
    public static final String FIELD_BLB_VAULT_OBJECT_PREVIEW_DATA =
        "vault_object_preview_data";
    public static final String FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT =
        "vault_object_left_weight";
    public static final String FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT =
        "vault_object_right_weight";
    public static final String FIELD_TXT_VAULT_OBJECT_TYPE =
        "vault_object_type";
    /**
     * Each node's descendants have weights strictly between its own left and right weights, and a
     * leaf has right = left + 1.
     */
    private String createVaultMasterSql =
        "CREATE TABLE " + TABLE_VAULT_MASTER
        + " (" + FIELD_TXT_VAULT_OBJECT_ID + " TEXT PRIMARY KEY"
        + ", " + FIELD_TXT_VAULT_OBJECT_NAME + " TEXT"
        + ", " + FIELD_TXT_VAULT_OBJECT_DESCRIPTION + " TEXT"
        + ", " + FIELD_BLB_VAULT_OBJECT_PREVIEW_DATA + " BLOB"
        + ", " + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT + " INTEGER"
        + ", " + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT + " INTEGER"
        + ", " + FIELD_TXT_VAULT_OBJECT_TYPE + " TEXT"
        + ");";

    // VaultDetails table constants
    public static final String TABLE_VAULT_DETAILS = "VaultDetails";
    public static final String FIELD_TXT_VAULT_OBJECT_DATA =
        "vault_object_data";
    /**
     * There is no key here; getSalt expects exactly one row.
     */
    private String createVaultDetailsSql =
        "CREATE TABLE " + TABLE_VAULT_DETAILS
        + " (" + FIELD_TXT_VAULT_OBJECT_DATA + " TEXT"
        + ");";

    // VaultCloudSynch Table Constants
    public static final String TABLE_VAULT_CLOUD_SYNC = "VaultCloudSynch";
    public static final String FIELD_TXT_VAULT_CLOUD_PROVIDER_ID =
        "vault_cloud_provider_id";
    public static final String FIELD_TXT_VAULT_CLOUD_PROVIDER_USER_ID =
        "vault_cloud_provider_user_id";
    public static final String FIELD_TXT_VAULT_OBJECT_PATH =
        "vault_object_path";
    public static final String FIELD_TXT_VAULT_OBJECT_CHKSUM =
        "vault_object_checksum";
    public static final String FIELD_INT_VAULT_OBJECT_STATUS =
        "vault_object_status";

    private String createCloudSyncSql =
        "CREATE TABLE " + TABLE_VAULT_CLOUD_SYNC
        + " (" + FIELD_TXT_VAULT_OBJECT_ID + " TEXT"
        + " ," + FIELD_TXT_VAULT_CLOUD_PROVIDER_ID + " TEXT"
        + ", " + FIELD_TXT_VAULT_CLOUD_PROVIDER_USER_ID + " TEXT"
        + ", " + FIELD_TXT_VAULT_OBJECT_PATH + " TEXT"
        + ", " + FIELD_TXT_VAULT_OBJECT_CHKSUM + " TEXT"
        + ", " + FIELD_INT_VAULT_OBJECT_STATUS + " INTEGER"
        + ","
        + "FOREIGN KEY(" + FIELD_TXT_VAULT_OBJECT_ID + ") "
        +  " references " + TABLE_VAULT_MASTER + "("
        + FIELD_TXT_VAULT_OBJECT_ID + ") ON DELETE CASCADE "
        + ");";

    // Cloud provider constants
    public static final String TABLE_VAULT_CLOUD_PROVIDERS =
        "VaultCloudProviders";
    /**
     * The composite key allows one row per provider and user pair.
     */
    private String createCloudProvidersSql =
        "CREATE TABLE " + TABLE_VAULT_CLOUD_PROVIDERS
        + " (" + FIELD_TXT_VAULT_CLOUD_PROVIDER_ID + " TEXT"
        + ", " + FIELD_TXT_VAULT_CLOUD_PROVIDER_USER_ID + " TEXT"
        + ", PRIMARY KEY (" + FIELD_TXT_VAULT_CLOUD_PROVIDER_ID
        + "," + FIELD_TXT_VAULT_CLOUD_PROVIDER_USER_ID
        + ")"
        + ");";

    // Random ID generator
    private RandomIDGenerator idGenerator;

    public DatabaseHelper(Context context) {
        super(context, "mfemmcsecurevault", null, VERSION);
        idGenerator = new RandomIDGenerator(8);
    }

    /**
     * Seeds the nested set: Root (1,6) encloses "Photos and Videos" (2,3) and "Documents" (4,5).
     * The two subfolder ids carry a "*" prefix that the root's id lacks.
     */
    private void insertRootRecords(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        // Insert vault root
        cv.put(FIELD_TXT_VAULT_OBJECT_ID, idGenerator.nextString());
        cv.put(FIELD_TXT_VAULT_OBJECT_NAME, "Root");
        cv.put(FIELD_TXT_VAULT_OBJECT_DESCRIPTION,
            "RootNode Not for Display");
        cv.put(FIELD_BLB_VAULT_OBJECT_PREVIEW_DATA, "");
        cv.put(FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT, 1);
        cv.put(FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT, 6);
        cv.put(FIELD_TXT_VAULT_OBJECT_TYPE, "folder");
        db.insert(TABLE_VAULT_MASTER, null, cv);
        cv.clear();

        // insert a sub-root vault entry for multimedia
        cv.put(FIELD_TXT_VAULT_OBJECT_ID, "*" + idGenerator.nextString());
        cv.put(FIELD_TXT_VAULT_OBJECT_NAME, "Photos and Videos");
        cv.put(FIELD_TXT_VAULT_OBJECT_DESCRIPTION, "Media (Photos and Videos)");
        cv.put(FIELD_BLB_VAULT_OBJECT_PREVIEW_DATA, "");
        cv.put(FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT, 2);
        cv.put(FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT, 3);
        cv.put(FIELD_TXT_VAULT_OBJECT_TYPE, "folder");
        db.insert(TABLE_VAULT_MASTER, null, cv);
        cv.clear();

        // insert a sub-root vault entry for other files / docs
        cv.put(FIELD_TXT_VAULT_OBJECT_ID, "*" + idGenerator.nextString());
        cv.put(FIELD_TXT_VAULT_OBJECT_NAME, "Documents");
        cv.put(FIELD_TXT_VAULT_OBJECT_DESCRIPTION, "Other Documents");
        cv.put(FIELD_BLB_VAULT_OBJECT_PREVIEW_DATA, "");
        cv.put(FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT, 4);
        cv.put(FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT, 5);
        cv.put(FIELD_TXT_VAULT_OBJECT_TYPE, "folder");
        db.insert(TABLE_VAULT_MASTER, null, cv);
        cv.clear();

        // store the salt for our vault
        cv.put(FIELD_TXT_VAULT_OBJECT_DATA, idGenerator.nextString());
        db.insert(TABLE_VAULT_DETAILS, null, cv);
    }

    private void createVaultIndexes(SQLiteDatabase db) {
    }

    private void createVaultExtras(SQLiteDatabase db) {
    }

    /**
     * Inserts one sync row with status 0, without checking for an existing row. With foreign keys
     * on, the object id must already exist in VaultMaster, or the insert is rejected and
     * SQLiteDatabase.insert returns -1 rather than throwing.
     */
    public void addCloudTranscation(String objectId, String providerId,
            String providerUserId, String serverFile, String chkSum,
            int completed) {
        SQLiteDatabase db = getWritableDatabase();

        db.beginTransaction();
        ContentValues cv = new ContentValues();

        cv.put(FIELD_TXT_VAULT_OBJECT_ID, objectId);
        cv.put(FIELD_TXT_VAULT_CLOUD_PROVIDER_ID, providerId);
        cv.put(FIELD_TXT_VAULT_CLOUD_PROVIDER_USER_ID, providerUserId);
        cv.put(FIELD_TXT_VAULT_OBJECT_PATH, serverFile);
        cv.put(FIELD_TXT_VAULT_OBJECT_CHKSUM, chkSum);
        cv.put(FIELD_INT_VAULT_OBJECT_STATUS, 0);
        db.insert(TABLE_VAULT_CLOUD_SYNC, null, cv);

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    public void addPreview(String objectId, byte[] preview) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();

        // Binds the preview as a blob. If no row has the id, nothing changes.
        SQLiteStatement statement = db.compileStatement("update "
            + TABLE_VAULT_MASTER + " SET "
            + FIELD_BLB_VAULT_OBJECT_PREVIEW_DATA + "=?" +
            " where " + FIELD_TXT_VAULT_OBJECT_ID + "=?");

        statement.bindBlob(1, preview);
        statement.bindString(2, objectId);
        statement.execute();
        statement.close();
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    public void addProvider(String providerId, String userId) {
        ContentValues cv = new ContentValues();
        SQLiteDatabase db = getWritableDatabase();
        cv.put(FIELD_TXT_VAULT_CLOUD_PROVIDER_ID, providerId);
        cv.put(FIELD_TXT_VAULT_CLOUD_PROVIDER_USER_ID, userId);
        // A duplicate provider and user pair violates the primary key; insert returns -1 instead
        // of throwing.
        db.insert(TABLE_VAULT_CLOUD_PROVIDERS, null, cv);
        cv.clear();
        db.close();
    }

    /**
     * Opens a two-number gap at leftBound by adding 2 to every weight >= leftBound, then writes
     * the new leaf at (leftBound, leftBound + 1). For example, inserting into Documents (4,5) with
     * leftBound 5 moves Documents to (4,7) and Root to (1,8), and the leaf becomes (5,6).
     */
    public void addRecord(String objectId, String name, String description,
        byte[] data, int leftBound, String type) {

        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();

        SQLiteStatement stmtUpdateRightBound = db.compileStatement("update "
            + TABLE_VAULT_MASTER + " SET " + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT
            + "=" + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT + "+2" +
            " where " + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT + " > ?");

        // "> leftBound - 1" is the same as ">= leftBound" for integer weights.
        stmtUpdateRightBound.bindLong(1, leftBound - 1);
        stmtUpdateRightBound.execute();
        stmtUpdateRightBound.close();

        // Left weights are shifted the same way, so nodes after the gap keep their nesting.
        SQLiteStatement stmtUpdateLeftBound = db.compileStatement("update "
            + TABLE_VAULT_MASTER + " SET " + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT
            + "=" + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT + "+2" +
            " where " + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT + " > ?");

        stmtUpdateLeftBound.bindLong(1, leftBound - 1);
        stmtUpdateLeftBound.execute();
        stmtUpdateLeftBound.close();

        ContentValues cv = new ContentValues();

        cv.put(FIELD_TXT_VAULT_OBJECT_ID, objectId);
        cv.put(FIELD_TXT_VAULT_OBJECT_NAME, name);
        cv.put(FIELD_TXT_VAULT_OBJECT_DESCRIPTION, description);
        cv.put(FIELD_BLB_VAULT_OBJECT_PREVIEW_DATA, data);
        cv.put(FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT, leftBound);
        cv.put(FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT, leftBound + 1);
        cv.put(FIELD_TXT_VAULT_OBJECT_TYPE, type);
        db.insert(TABLE_VAULT_MASTER, null, cv);

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    public void deleteRecord(String id) {
    }

    /**
     * Deletes the vault records lying within the given weights and shifts
     * the weights of the following records to close the gap.
     */
    public void deteteRecords(int leftBound, int rightBound) {
        SQLiteDatabase db;
        // The removed range spans diff + 1 weights, and that is how far the later weights move
        // down.
        int diff = rightBound - leftBound;
        db = getWritableDatabase();
        db.beginTransaction();

        // Removes the node and every descendant, since all their weights lie inside [leftBound,
        // rightBound].
        SQLiteStatement stmt = db.compileStatement("delete from "
            + TABLE_VAULT_MASTER + " where "
            + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT + " >= ?" +
            " and " + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT + " <= ?");

        stmt.bindLong(1, leftBound);
        stmt.bindLong(2, rightBound);
        stmt.execute();
        stmt.close();

        db.setTransactionSuccessful();
        db.endTransaction();

        // The delete is committed by itself before the shifts start, so the two steps are not one
        // atomic unit.
        db.beginTransaction();
        SQLiteStatement stmtUpdateRightBound = db.compileStatement("update "
            + TABLE_VAULT_MASTER + " SET " + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT
            + "=" + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT + "-?-1" +
            " where " + FIELD_INT_VAULT_OBJECT_RIGHT_WEIGHT + " > ?");

        stmtUpdateRightBound.bindLong(1, diff);
        stmtUpdateRightBound.bindLong(2, rightBound);
        stmtUpdateRightBound.execute();
        stmtUpdateRightBound.close();

        SQLiteStatement stmtUpdateLeftBound = db.compileStatement("update "
            + TABLE_VAULT_MASTER + " SET " + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT +
            "=" + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT + "-?-1" +
            " where " + FIELD_INT_VAULT_OBJECT_LEFT_WEIGHT + " > ?");

        stmtUpdateLeftBound.bindLong(1, diff);
        stmtUpdateLeftBound.bindLong(2, rightBound);
        stmtUpdateLeftBound.execute();
        stmtUpdateLeftBound.close();
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * Returns the first column of the single VaultDetails row. It returns null when the table has
     * zero rows or more than one.
     */
    public String getSalt() {
        SQLiteDatabase db = getReadableDatabase();
        String salt = null;

        Cursor cursor = db.rawQuery("SELECT * from " + TABLE_VAULT_DETAILS, null);
        cursor.moveToFirst();

        if (cursor.getCount() == 1) {
            for (int i = 0; i < cursor.getCount(); i++) {
                salt = cursor.getString(0);
            }
        }

        cursor.close();
        db.close();
        return salt;
    }

    /**
     * VaultMaster is created before the sync table because of its foreign key. If any statement
     * throws an SQLException, the steps after it are skipped, and the error is not rethrown.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL(createVaultMasterSql);
            db.execSQL(createVaultDetailsSql);
            insertRootRecords(db);
            db.execSQL(createCloudProvidersSql);
            createVaultExtras(db);
            db.execSQL(createCloudSyncSql);
            createVaultIndexes(db);
		} catch (SQLException e) {
		}
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // SQLite enforces foreign keys per connection, so this runs on every open, but only for
        // writable connections.
        if (!db.isReadOnly()) {
            // Enable foreign key constraints
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    /**
     * Only the exact 1-to-2 step is handled; any other version pair changes nothing. It creates
     * the same cloud tables as onCreate but does not seed root rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 2 adds the cloud provider and cloud sync tables
        if (oldVersion == 1 && newVersion == 2) {
            db.execSQL(createCloudProvidersSql);
            createVaultExtras(db);
            db.execSQL(createCloudSyncSql);
            createVaultIndexes(db);
        }
    }

    /**
     * Deletes every sync row for this object and provider, since duplicates are allowed.
     */
    public void removeTransactionRecord(String objectId, String providerId) {
        SQLiteDatabase db = getWritableDatabase();

        db.beginTransaction();

        SQLiteStatement statement = db.compileStatement("delete from " +
            TABLE_VAULT_CLOUD_SYNC + " where " + FIELD_TXT_VAULT_OBJECT_ID +
            "=? and " + FIELD_TXT_VAULT_CLOUD_PROVIDER_ID + "=?");

        statement.bindString(1, objectId);
        statement.bindString(2, providerId);
        statement.execute();
        statement.close();

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }

    /**
     * key is matched against the object id column. Every matching row gets the new checksum and
     * the completed value as its status.
     */
    public void updateCloudTransaction(String providerId, String key,
            String chkSum, long completed) {
        SQLiteDatabase db = getWritableDatabase();

        db.beginTransaction();

        SQLiteStatement statement = db.compileStatement("update " +
            TABLE_VAULT_CLOUD_SYNC + " SET " + FIELD_TXT_VAULT_OBJECT_CHKSUM +
            "=?, " + FIELD_INT_VAULT_OBJECT_STATUS + "=? where " +
            FIELD_TXT_VAULT_OBJECT_ID + "=? and " +
            FIELD_TXT_VAULT_CLOUD_PROVIDER_ID + "=?");

        statement.bindString(1, chkSum);
        statement.bindLong(2, completed);
        statement.bindString(3, key);
        statement.bindString(4, providerId);
        statement.execute();
        statement.close();

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
    }
}
