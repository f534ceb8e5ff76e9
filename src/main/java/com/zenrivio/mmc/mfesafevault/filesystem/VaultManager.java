/*
 * Manages the vault's tree of files and folders, stored in the VaultMaster table as a nested set
 * where each row's left and right weights enclose the weights of all its descendants. A singleton
 * holds the navigation state: the folder being shown plus a stack of the folders above it.
 * getFolderArray moves down into and back out of folders, and the addChild and delete methods
 * change the table, the in-memory folders and the encrypted files on disk. Cloud sync state is
 * read from and written to the VaultCloudSynch and transaction tables through DatabaseHelper.
 */
package com.zenrivio.mmc.mfesafevault.filesystem;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.zenrivio.debug.Tracer;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.db.DatabaseHelper;
import com.zenrivio.mmc.mfesafevault.utils.RandomIDGenerator;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Stack;

public class VaultManager {


    /**
     * Static because getStoragePathOnDisk and the delete methods need it; the constructor sets it
     * from the first context passed to getInstance(Context).
     */
    private static Context appContext = null;

    private static final String TAG = VaultManager.class.getCanonicalName();

    private DatabaseHelper databaseHelper;

    /**
     * Cached handles, opened lazily and reopened by the synchronized getters whenever they have
     * been closed.
     */
    private SQLiteDatabase readDatabase, writeDatabase;

    /**
     * Folders above currentFolder, with the root at the bottom; getCurrentPath builds the display
     * path from this stack, bottom to top.
     */
    Stack<VaultContainable> folderStack;

    VaultContainable currentFolder;

    /**
     * Depth of the rows that getFolderArray lists; the root is at depth 0, so level 1 lists the
     * root's direct children.
     */
    int depth;

    private static VaultManager instance = null;

    String mcAfeeAcctId = null;

    public static final int MAX_RECORD_LIMIT = 9999;

    /**
     * Set by every tree or account change and reset only in the constructor; while it is set,
     * moving into or back to a folder reloads its weights from the database.
     */
    boolean dirtyBit;

    /**
     * Reuses the cached handle unless it is null or has been closed, so callers never receive a
     * closed database.
     */
    private synchronized SQLiteDatabase getReadDatabase() {

        if (readDatabase == null || !readDatabase.isOpen()) {
            readDatabase = databaseHelper.getReadableDatabase();
        }
        return readDatabase;
    }

    private synchronized SQLiteDatabase getWriteDatabase() {

        if (writeDatabase == null || !writeDatabase.isOpen()) {
            writeDatabase = databaseHelper.getWritableDatabase();

        }
        return writeDatabase;
    }

    // Private constructor
    private VaultManager(Context cxt) {
        databaseHelper = new DatabaseHelper(cxt);
        folderStack = new Stack<VaultContainable>();
        appContext = cxt;
        dirtyBit = false;
        readDatabase = null;
        writeDatabase = null;
    }

    // Instance Getter
    public static VaultManager getInstance() {
        // Returns null until getInstance(Context) has run at least once.
        return instance;
    }

    /**
     * Builds the instance on the first call only; any context passed later is ignored.
     */
    public static VaultManager getInstance(Context cxt) {
        if (instance == null) {
            instance = new VaultManager(cxt);
        }
        return instance;
    }

    /**
     * Records the start of a transfer with status "0"; an IllegalStateException from the helper is
     * logged and swallowed, so callers get no failure signal.
     */
    public void beginCloudTransaction(String vaultCloudProviderID,
            String operation, String transactionID, String localID) {

        try {

            /* Add record for transaction */
            databaseHelper.addCloudTranscation(transactionID,
                    vaultCloudProviderID, operation, localID, "0", 0);
        } catch (IllegalStateException exception) {
            Tracer.e(TAG, "exception at beginCloudTransaction() ", exception);
        }

    }

    /**
     * Stores the final status of a transaction recorded by beginCloudTransaction; failures are
     * logged only.
     */
    public void endCloudTransaction(String vaultCloudProviderID,
            String transactionID, String operationStatus, long localID) {

        try {
            databaseHelper.updateCloudTransaction(vaultCloudProviderID,
                    transactionID, operationStatus, localID);
        } catch (IllegalStateException exception) {
            Tracer.e(TAG, "exception at endCloudTransaction() ", exception);
        }
    }

    /**
     * Drops the transaction row written by beginCloudTransaction, for example when a transfer is
     * abandoned.
     */
    public void cancelCloudTransaction(String vaultCloudProviderID,
            String transactionID) {
        try {

            /* remove record for transaction */
            databaseHelper.removeTransactionRecord(transactionID,
                    vaultCloudProviderID);
        } catch (IllegalStateException exception) {
            Tracer.e(TAG, "exception at cancelCloudTransaction() ", exception);
        }
    }

    public void setMcAfeeAcctID(String accountID) {

        mcAfeeAcctId = accountID;
    }

    public String getMcAfeeAcctID() {

        return mcAfeeAcctId;
    }

    /**
     * Copies the stored weights onto obj; if its ID matches no row (or more than one), obj keeps
     * the weights it already has.
     */
    private void loadWeights(VaultContainable obj) {

        String query = "SELECT vault_object_left_weight, vault_object_right_weight from VaultMaster where vault_object_id=?";
        Cursor weightsCursor = getReadDatabase().rawQuery(query,
                new String[] { obj.getID() });
        weightsCursor.moveToFirst();

        if (weightsCursor.getCount() == 1) {
            int left_weight = weightsCursor.getInt(0);
            int right_weight = weightsCursor.getInt(1);

            obj.setWeights(left_weight, right_weight);
        }

        weightsCursor.close();
    }

    /**
     * Re-reads the current folder's weights and those of its cached children from the table, so
     * in-memory weights agree again after inserts or deletes have shifted them; nothing changes if
     * the folder's row is missing.
     */
    private void refreshCurrentFolder() {

        // Load weights for current Folder
        String query = "SELECT vault_object_left_weight, vault_object_right_weight from VaultMaster where vault_object_id=?";
        Cursor weightsCursor = getReadDatabase().rawQuery(query,
                new String[] { currentFolder.getID() });
        weightsCursor.moveToFirst();

        if (weightsCursor.getCount() == 1) {
            int left_weight = weightsCursor.getInt(0);
            int right_weight = weightsCursor.getInt(1);

            currentFolder.setWeights(left_weight, right_weight);

            // getChildCount counts every descendant, not only direct children, so "3 items inside"
            // can include the contents of subfolders.
            int children_count = getChildCount(currentFolder);
            String description = children_count + ((children_count == 1) ? " item " : " items ") + "inside";
            currentFolder.setDescription(description);

            // Load weights for contained children

            ArrayList<VaultContainable> arrayList = currentFolder.getChildren();

            int size = arrayList.size();
            int i = 0;

            for (i = 0; i < size; i++) {
                loadWeights(arrayList.get(i));
            }
        }

        weightsCursor.close();

    }

    public boolean getDirtyBit() {
        return dirtyBit;
    }

    public void setDirty() {
        dirtyBit = true;
    }

    /**
     * Builds a slash-separated path from the names of all rows that strictly enclose the object,
     * each followed by "/". An object with no enclosing rows, or an unknown ID, yields "/".
     */
    public String getFullPath(String objectID) {

        String path = "";
        SQLiteDatabase database = getReadDatabase();

        Cursor objectCursor = database.rawQuery(
                "select * from VaultMaster where vault_object_id=?",
                new String[] { objectID });
        objectCursor.moveToFirst();

        if (objectCursor.getCount() == 1) {
            int left_weight = objectCursor.getInt(4);
            int right_weight = objectCursor.getInt(5);

            // In a nested set the ancestors are exactly the rows whose left weight is smaller and
            // whose right weight is larger; for an object at (5,6), a root at (1,10) and a folder
            // at (4,7) both match.
            Cursor pathCursor = database
                    .rawQuery(
                            "select * from VaultMaster where vault_object_left_weight<? and vault_object_right_weight>?",
                            new String[] { left_weight + "",
                                    right_weight + "" });
            pathCursor.moveToFirst();

            for (int i = 0; i < pathCursor.getCount(); i++) {
                String name = pathCursor.getString(1);
                // Suffixing the root with the account ID keeps paths from different accounts
                // apart.
                if (name.equals("Root")
                        && mcAfeeAcctId != null) {
                    name = name + "_" + mcAfeeAcctId;
                }
                path = path + name + "/";
                pathCursor.moveToNext();
            }
            pathCursor.close();
        }

        objectCursor.close();

        return (path == "") ? "/" : path;
    }

    /**
     * Walks a slash-separated path from the root and returns the folder holding its last segment,
     * creating any missing intermediate folders. The last segment itself is not resolved: for
     * "Root/A/photo.jpg", length starts at 2, so the walk stops at level 2 and returns folder A.
     */
    public VaultContainable getFolderForInsertion(String folderPath) {

        VaultContainable obj = null;
        int currentLevel = 1;
        String[] path = folderPath.split("/");

        // Counts the segments that name folders; each empty segment (from a leading or doubled
        // slash) lowers it by one below.
        int length = path.length - 1;

        for (String entity : path) {

            synchronized (this) {

                SQLiteDatabase database = databaseHelper.getReadableDatabase();

                // Empty segments do not advance currentLevel, so "/Root/A/x" walks the same levels
                // as "Root/A/x".
                if (entity.equals("")) {
                    length--;
                    continue;
                }

                else if (currentLevel != 1) {
                    // Computes each node's depth as the number of enclosing rows minus one, then
                    // keeps the rows at depth currentLevel-1 inside obj's weight range, which are
                    // obj's direct children.
                    String sql = "SELECT * from (SELECT node.*, (COUNT(parent.vault_object_id) - 1) AS depth FROM VaultMaster AS node CROSS JOIN VaultMaster AS parent WHERE (node.vault_object_left_weight BETWEEN parent.vault_object_left_weight AND parent.vault_object_right_weight) GROUP BY node.vault_object_id HAVING depth = "
                            + (currentLevel - 1)
                            + " ORDER BY node.vault_object_left_weight ) where vault_object_left_weight between ? and ? ";

                    Cursor cursor = database
                            .rawQuery(
                                    sql,
                                    new String[] {
                                            obj.getLeftWeight() + "",
                                            obj.getRightWeight() + "" });
                    cursor.moveToFirst();

                    boolean found = false;

                    for (int i = 0; i < cursor.getCount(); i++) {

                        String id = cursor.getString(0);
                        String name = cursor.getString(1);
                        String desc = cursor.getString(2);
                        byte[] arr = cursor.getBlob(3);
                        int left_weight = cursor.getInt(4);
                        int right_weight = cursor.getInt(5);
                        String type = cursor.getString(6);

                        if (type.equals("folder")
                                && name.equals(entity)) {
                            obj = new VaultFolder(id, name, desc,
                                    ((arr != null && (arr.length <= 1)) ? null
                                            : arr), left_weight, right_weight,
                                    false);
                            found = true;
                            break;
                        }

                        cursor.moveToNext();
                    }
                    cursor.close();

                    // A missing folder is appended as obj's last child with a fresh random ID,
                    // then reloaded so its weights match what the database stored.
                    if (!found) {
                        String id = new RandomIDGenerator(8).nextString();
                        VaultContainable folder = new VaultFolder(id, entity,
                                "Folder Synched with Dropbox", null,
                                obj.getRightWeight(), obj.getRightWeight() + 1,
                                false);

                        addChild(obj, folder);
                        loadWeights(folder);
                        obj = folder;
                    }

                }

                else if (currentLevel == 1) {
                    // The row with the largest right weight encloses every other row, so it is the
                    // root.
                    String sql = "SELECT * from VaultMaster where vault_object_right_weight = (select  MAX(vault_object_right_weight) from vaultmaster)";

                    Cursor cursor = database.rawQuery(sql, null);
                    cursor.moveToFirst();

                    String id = cursor.getString(0);
                    String name = cursor.getString(1);
                    String desc = cursor.getString(2);
                    byte[] arrBlob = cursor.getBlob(3);
                    ByteBuffer buffer = null;

                    if (arrBlob != null && arrBlob.length > 1) {
                        buffer = ByteBuffer.allocate(arrBlob.length);
                        buffer.put(arrBlob);
                    }
                    int left_weight = cursor.getInt(4);
                    int right_weight = cursor.getInt(5);

                    obj = new VaultFolder(
                            id,
                            name,
                            desc,
                            (buffer == null) ? null : buffer
                                    .array(), left_weight,
                            right_weight, false);

                    cursor.close();

                }

                // Stops once the folder for the second-to-last segment has been resolved; the
                // database is closed and the level advanced only when the walk goes on.
                if (length == currentLevel)
                    break;

                database.close();

                currentLevel++;

            }
        }

        return obj;
    }

    /**
     * Removes only the encrypted file of this one node; folders have nothing on disk and child
     * files are not touched.
     */
    public void deleteSingleVaultObjectOnDisk(VaultContainable node) {

        String storagePath = getStoragePathOnDisk(appContext) + "/"
                + node.getID() + ".bs";
        if (node.getType().equals("file")) {
            (new File(storagePath)).delete();
        }
    }

    /**
     * Disk files go first because that step finds the subtree's file IDs by querying the table;
     * once deleteVaultObjectOnDB has run, those rows are gone and the files could no longer be
     * found.
     */
    public void deleteVaultObjectComplete(VaultContainable node) {

        deleteVaultObjectOnDiskIncludingChildren(node);
        deleteVaultObjectOnDB(node);
        deleteVaultObjectOnMemory(node);
    }

    /**
     * Removes the node's subtree from the table and from the current folder without deleting the
     * stored files on disk.
     */
    public void restoreVaultObject(VaultContainable node) {

        dirtyBit = true;
        databaseHelper.deteteRecords(node.getLeftWeight(), node.getRightWeight());
        currentFolder.removeChild(node.getID());   
        refreshCurrentFolder();
    }

    /**
     * The node must be a child of currentFolder; after the removal the weights are shifted in
     * memory and then reloaded from the table.
     */
    public void deleteVaultObjectOnMemory(VaultContainable node) {

        dirtyBit = true;
        currentFolder.removeChild(node.getID());
        currentFolder.shiftWeightForDeletion();
        refreshCurrentFolder();
    }

    public void deleteVaultObjectOnDB(VaultContainable node) {

        if (node != null) {
            databaseHelper.deteteRecords(node.getLeftWeight(),
                    node.getRightWeight());
        }
    }

    /**
     * The inclusive range covers the node itself plus every descendant, so a single file deletes
     * its own .bs file and a folder deletes all files beneath it.
     */
    public void deleteVaultObjectOnDiskIncludingChildren(VaultContainable node) {

        String query = "SELECT * from VaultMaster where vault_object_left_weight >= ? and vault_object_right_weight <= ?";
        Cursor cursor = getReadDatabase().rawQuery(query,
                new String[] { node.getLeftWeight() + "",
                        node.getRightWeight() + "" });
        cursor.moveToFirst();

        for (int j = 0; j < cursor.getCount(); j++) {

            String id = cursor.getString(0);
            String storagePath = getStoragePathOnDisk(appContext) + "/" + id
                    + ".bs";
            String type = cursor.getString(6);
            if (type.equals("file")) {
                (new File(storagePath)).delete();
            }
            cursor.moveToNext();
        }

        if (cursor != null)
            cursor.close();
        dirtyBit = true;

    }

    /**
     * Returns the children of the folder being navigated to, changing currentFolder and the stack.
     * A null argument with level 1 loads the root; a null argument at any other level goes back by
     * popping the stack; a non-null argument moves into that folder and pushes the old one.
     */
    public ArrayList<VaultContainable> getFolderArray(
            VaultContainable vaultContainable, int level) {

        boolean stackStatus = false; // set when the stack has been popped;
                                     // the popped folder's children are then
                                     // returned as already loaded
        depth = level;

        SQLiteDatabase database = getReadDatabase();

        if (vaultContainable == null) { // Vault folder is asked for....return
                                        // the right most node at this depth

            if (level != 1) {
                // A popped folder already holds its loaded children, so the database query below
                // is skipped.
                stackStatus = true;
                currentFolder = folderStack.pop();
            }

            else { // if depth is asked for is 1 i.e root level return the rigt
                   // most path folder from the extreme depth

                String sql = "SELECT * from VaultMaster where vault_object_right_weight = (select  MAX(vault_object_right_weight) from vaultmaster)";

                // Same root lookup as in getFolderForInsertion; if the table is empty,
                // currentFolder keeps its previous value.
                Cursor cursor = database.rawQuery(sql, null);

                if (cursor.getCount() >= 1) {

                    cursor.moveToFirst();

                    String id = cursor.getString(0);
                    String name = cursor.getString(1);
                    String desc = cursor.getString(2);
                    byte[] arrBlob = cursor.getBlob(3);

                    ByteBuffer buffer = null;

                    if (arrBlob != null && arrBlob.length > 1) {
                        buffer = ByteBuffer.allocate(arrBlob.length);
                        buffer.put(arrBlob);
                    }

                    int left_weight = cursor.getInt(4);
                    int right_weight = cursor.getInt(5);

                    currentFolder = new VaultFolder(
                            id,
                            name,
                            desc,
                            (buffer == null) ? null : buffer
                                    .array(), left_weight,
                            right_weight, false);

                    cursor.close();
                }

            }

        }

        else { // folder is requested for expanding a child
            
            // The order matters: the old folder is pushed before being replaced, so going back
            // later restores it.
            folderStack.push(currentFolder);
            currentFolder = vaultContainable;
            
            // Inserts or deletes may have shifted weights since this folder object was built;
            // without the refresh the range query below could miss or mix up children.
            if(dirtyBit) refreshCurrentFolder();
        }

        if (!stackStatus) {

            // Children are queried only once per folder object; a folder that already holds
            // children returns them from memory.
            if (currentFolder.getChildCount() == 0) {

                // Keeps the rows at the requested depth inside the current folder's weight range,
                // which are its direct children, ordered by left weight.
                String sql = "SELECT * from (SELECT node.*, (COUNT(parent.vault_object_id) - 1) AS depth FROM VaultMaster AS node CROSS JOIN VaultMaster AS parent WHERE (node.vault_object_left_weight BETWEEN parent.vault_object_left_weight AND parent.vault_object_right_weight) GROUP BY node.vault_object_id HAVING depth = "
                        + depth
                        + " ORDER BY node.vault_object_left_weight ) where vault_object_left_weight between ? and ? ";

                Cursor cursor = database.rawQuery(sql,
                        new String[] { currentFolder.getLeftWeight() + "",
                                currentFolder.getRightWeight() + "" });

                if (cursor.getCount() >= 1) {

                    cursor.moveToFirst();

                    for (int j = 0; j < cursor.getCount(); j++) {

                        String id = cursor.getString(0);
                        String name = cursor.getString(1);
                        String desc = cursor.getString(2);
                        byte[] arrBlob = cursor.getBlob(3);
                        int left_weight = cursor.getInt(4);
                        int right_weight = cursor.getInt(5);
                        String type = cursor.getString(6);

                        if (type.equals("folder")) {
                            VaultContainable pathSegment = new VaultFolder(
                                    id,
                                    name,
                                    desc,
                                    ((arrBlob != null && (arrBlob.length <= 1)) ? null
                                            : arrBlob), left_weight,
                                    right_weight, false);
                            currentFolder.addChild(pathSegment);

                            // Each subfolder's description counts all its descendants, the same
                            // text refreshCurrentFolder produces.
                            int children_count = getChildCount(pathSegment);
                            String description = children_count
                                    + ((children_count == 1) ? " item "
                                            : " items ") + "inside";
                            pathSegment.setDescription(description);

                        } else {

                            // Files carry their sync state for the current cloud provider and
                            // account.
                            boolean isSynched = isSynched(id);

                            VaultContainable vaultFile = new VaultFile(
                                    id,
                                    name,
                                    desc,
                                    ((arrBlob != null && (arrBlob.length <= 1)) ? null
                                            : arrBlob), left_weight,
                                    right_weight, isSynched);

                            currentFolder.addChild(vaultFile);
                        }

                        cursor.moveToNext();

                    }

                }

                cursor.close();
            }

        }
        return currentFolder.getChildren();

    }
    
    /**
     * Goes back to the parent folder. The refresh applies to the parent, after the pop.
     */
    public ArrayList<VaultContainable> getFolderArray(
        int level) {

        depth = level;

        // Stack.pop throws EmptyStackException if there is no parent, so this must follow an
        // earlier move into a child folder.
        currentFolder = folderStack.pop();

        if(dirtyBit) refreshCurrentFolder();

        return currentFolder.getChildren();

    }

    /**
     * Closes both cached handles and the helper; the getters reopen handles on the next query.
     */
    public void disconnectFromDB() {

        if (readDatabase != null && readDatabase.isOpen()) {
            readDatabase.close();
        }

        if (writeDatabase != null && writeDatabase.isOpen()) {
            writeDatabase.close();
        }

        if (databaseHelper != null) {
            databaseHelper.close();
        }

    }

    public String getSalt() {

        return databaseHelper.getSalt();

    }

    /**
     * Writes a record with the given ID and weight directly, with no in-memory tree update; the
     * right weight argument is not passed to the helper.
     */
    public void addChild(String id, String name, String desc, String type,
            byte[] arr, int left_weight, int right_weight) {

        databaseHelper.addRecord(id, name, desc, arr,
                left_weight, type);

        dirtyBit = true;
    }

    /**
     * Appends node as the last child of currentFolder under a new random 8-character ID. The new
     * node takes the parent's right weight as its left and one more as its right; a parent at
     * (1,6) gives the child (6,7).
     */
    public String addChild(VaultContainable node) {

        String id = new RandomIDGenerator(8).nextString();

        int left_weight = currentFolder.getRightWeight();
        int right_weight = left_weight + 1;

        node.setID(id);
        node.setWeights(left_weight, right_weight);

        // The parent's right weight is read here, before any shift; doing the shift first would
        // insert at the wrong position.
        databaseHelper.addRecord(id, node.getName(), node.getDescription(),
                (node.getPreviewData() == null ? null : node.getPreviewData()
                        .array()), currentFolder.getRightWeight(),
                node.getType());

        // The current folder and every folder on the stack enclose the new node, so their
        // in-memory weights are shifted as well.
        currentFolder.shiftWeightForInsertion();

        for (int i = 0; i < folderStack.size(); i++) {
            VaultContainable parent = folderStack.get(i);
            parent.shiftWeightForInsertion();
        }

        currentFolder.addChild(node);
        dirtyBit = true;
        return id;
    }

    /**
     * Appends node under obj without changing its ID or shifting any in-memory weights;
     * getFolderForInsertion reloads the weights it needs afterwards.
     */
    public void addChild(VaultContainable obj, VaultContainable node) {

        int left_weight = obj.getRightWeight();
        int right_weight = left_weight + 1;

        node.setWeights(left_weight, right_weight);

        databaseHelper.addRecord(node.getID(), node.getName(),
                node.getDescription(),
                (node.getPreviewData() == null ? null : node.getPreviewData()
                        .array()), obj.getRightWeight(), node.getType());

        obj.addChild(node);
        dirtyBit = true;

    }

    /**
     * Writes a record at an explicit weight under a new random ID; no in-memory folder is updated
     * and the dirty flag is left alone.
     */
    public String addChildAt(VaultContainable node, int depth, int weight) {

        String id = new RandomIDGenerator(8).nextString();

        int left_weight = weight;
        int right_weight = left_weight + 1;

        node.setID(id);
        node.setWeights(left_weight, right_weight);

        databaseHelper.addRecord(id, node.getName(), node.getDescription(),
                (node.getPreviewData() == null ? null : node.getPreviewData()
                        .array()), weight, node.getType());

        return id;
    }

    public void addPreview(String id, byte[] previewData) {
        databaseHelper.addPreview(id, previewData);
    }

    public void addProvider(String provider, String account) {

        // Adding managed Cloud Provider Account for cloud synch
        databaseHelper.addProvider(provider, account);
        dirtyBit = true;
    }

    /**
     * True only when exactly one row matches the provider and account pair.
     */
    public boolean doesAccountExists(String provider, String account) {

        String query = "select * from VaultCloudProviders where vault_cloud_provider_id=? and vault_cloud_provider_user_id=?";
        Cursor cursor = getReadDatabase().rawQuery(query,
                new String[] { provider, account });
        cursor.moveToFirst();

        int r = cursor.getCount(); // returns TOTAL number of rows in result
                                   // cursor...which is 0 or 1 here, depending on
                                   // the current call

        boolean status = r == 1;
        cursor.close();
        dirtyBit = true;

        return status;

    }

    /**
     * Counts all descendants, not only direct children: a folder at (2,9) containing (3,6), (4,5)
     * and (7,8) gives 3.
     */
    public int getChildCount(VaultContainable parentNode) {

        String query = "SELECT count(*) from VaultMaster where vault_object_left_weight>? and vault_object_right_weight<?";
        Cursor cursor = getReadDatabase().rawQuery(
                query,
                new String[] { parentNode.getLeftWeight() + "",
                        parentNode.getRightWeight() + "" });
        cursor.moveToFirst();

        int childCount = cursor.getInt(0);

        cursor.close();

        return childCount;

    }

    /**
     * Rejects names already used in the current folder and the reserved name "Root", which
     * getCurrentPath and getFullPath treat specially.
     */
    public boolean vaildateNewFolder(String folderName) {

        boolean doesExists = currentFolder.ifContains(folderName);

        return (!(doesExists || folderName.equals("Root")));

    }
    
    

    /**
     * The table update runs inside a transaction, and the in-memory name changes only after the
     * statement has executed.
     */
    public void renameFolder(VaultContainable vaultFolder,
            String newDisplayName) {

        SQLiteDatabase database = getWriteDatabase();

        database.beginTransaction();

        SQLiteStatement statement = database
                .compileStatement("update VaultMaster SET vault_object_name=? where vault_object_id=?");
        statement.bindString(1, newDisplayName);
        statement.bindString(2, vaultFolder.getID());
        statement.execute();
        statement.close();
        vaultFolder.setName(newDisplayName);
        
        database.setTransactionSuccessful();
        database.endTransaction();

    }

    /**
     * True when the object has status "2" in VaultCloudSynch for the current cloud provider and
     * account; a query failure is logged and gives false.
     */
    public boolean isSynched(String objectID) {

        boolean synchStatus = false;

        String provider = CloudManager.getInstance().getCurrentProviderID();
        String account = CloudManager.getInstance().getCurrentProviderUserID();

        if (provider != "" && account != "") {
            synchronized (this) {
                try {

                    Cursor cursor = getReadDatabase()
                            .rawQuery(
                                    "select * from VaultCloudSynch where vault_object_id=? and vault_object_status=? and vault_cloud_provider_id=? and vault_cloud_provider_user_id=?",
                                    new String[] { objectID, "2", provider,
                                            account });

                    if (cursor.getCount() > 0) {
                        synchStatus = true;
                    } else {
                        synchStatus = false;
                    }

                    cursor.close();

                } catch (IllegalStateException exception) {
                    Tracer.e(TAG, "exception ", exception);

                }
            }
        }
        return synchStatus;
    }

    /**
     * Returns the IDs of files with no status-2 sync row for this provider and account, or null if
     * the query throws IllegalStateException; an empty result gives an empty array.
     */
    public synchronized String[] getPendingSyncItems(String provider, String account) {

        String[] pendingArr = null;

        try {

            // EXCEPT subtracts the synced IDs from all file IDs, so folders are never reported.
            Cursor cursor = getReadDatabase()
                    .rawQuery(
                            "select vault_object_id from VaultMaster where vault_object_type='file' EXCEPT select vault_object_id from VaultCloudSynch "
                                    + "where vault_object_status=2 and vault_cloud_provider_id=? and vault_cloud_provider_user_id=?",
                            new String[] { provider, account });

            cursor.moveToFirst();

            int count = cursor.getCount();

            pendingArr = new String[count];

            // Each ID is read before the cursor moves on, so the first row is not skipped.
            for (int i = 0; i < count; i++) {
                String id = cursor.getString(0);
                cursor.moveToNext();
                pendingArr[i] = id;
            }

            
            cursor.close();

        } catch (IllegalStateException exception) {
            Tracer.e(TAG, "exception at getPendingSyncItems() ", exception);

        }
        return pendingArr;
    }

    /**
     * True only when exactly one row has this ID.
     */
    public boolean doesVaultItemExists(String id) {

        String query = "select * from VaultMaster where vault_object_id=?";
        Cursor cursor = getReadDatabase().rawQuery(query,
                new String[] { id });
        cursor.moveToFirst();

        int r = cursor.getCount(); // returns TOTAL number of rows in result
                                   // cursor...which is 0 or 1 here, depending on
                                   // the current call

        boolean status = r == 1;

        cursor.close();

        return status;
    }

    /**
     * Returns the app's data directory plus "/thumbs" and creates that directory if it is missing.
     */
    public String getThumbnailPathOnDisk(Context context) {

        String thumbsPath = "";

        PackageManager m = context.getPackageManager();
        String s = context.getPackageName();
        PackageInfo p;

        try {
            p = m.getPackageInfo(s, 0);
            s = p.applicationInfo.dataDir;

        } catch (PackageManager.NameNotFoundException e) {

            // If the package lookup fails, s still holds the package name, so the returned path
            // becomes relative to it.
            e.printStackTrace();

        }

        thumbsPath = s + "/" + "thumbs";

        File thumbFile = new File(thumbsPath);
        thumbFile.mkdir();

        return thumbsPath;
    }

    /**
     * Returns the directory for encrypted vault files, each stored as "<id>.bs"; mkdir creates
     * only the last directory level and leaves an existing one as it is.
     */
    public static String getStoragePathOnDisk(Context context) {

        String storagePath = "";

        PackageManager m = context.getPackageManager();
        String s = context.getPackageName();
        PackageInfo p;

        try {
            p = m.getPackageInfo(s, 0);
            s = p.applicationInfo.dataDir;

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();

        }

        storagePath = s + "/" + "mfemms";

        File storageFile = new File(storagePath);
        storageFile.mkdir();

        return storagePath;
    }

    /**
     * Returns the weights of the first row named "Photos and Videos" whose ID contains "*"; at
     * least one such row must exist, or reading from the empty cursor throws.
     */
    public int[] getPicturesFolderWeights() {

        String sql = "select * from VaultMaster where \"vault_object_id\" like \"%*%\" and vault_object_name='Photos and Videos'";
        Cursor cursor = getReadDatabase().rawQuery(sql, null);
        cursor.moveToFirst();

        int lw = cursor.getInt(4);
        int rw = cursor.getInt(5);

        cursor.close();

        return new int[] { lw, rw };

    }

    /**
     * Matches name and both weights exactly, so a folder counts as present only at that precise
     * position in the tree.
     */
    public boolean doesVaultFolderExists(String name, int left_weight,
            int right_weight) {

        String query = "select * from VaultMaster where vault_object_name=? and vault_object_left_weight=? and vault_object_right_weight=?";
        Cursor cursor = getReadDatabase().rawQuery(query,
                new String[] { name, left_weight + "", right_weight + "" });
        cursor.moveToFirst();

        int r = cursor.getCount(); // returns TOTAL number of rows in result
                                   // cursor...which is 0 or 1 here, depending on
                                   // the current call
        boolean status = r == 1;

        cursor.close();

        return status;
    }

    /**
     * Builds the file object for a known ID; a folder row yields null, and an unknown ID makes the
     * reads on the empty cursor throw.
     */
    public VaultContainable getVaultObject(String objectID) {

        VaultContainable file = null;

        Cursor cursor = getReadDatabase().rawQuery(
                "select * from VaultMaster where vault_object_id=?",
                new String[] { objectID });

        cursor.moveToFirst();

        String id = cursor.getString(0);
        String name = cursor.getString(1);
        String desc = cursor.getString(2);
        byte[] arrBlob = cursor.getBlob(3);

        int left_weight = cursor.getInt(4);
        int right_weight = cursor.getInt(5);
        String type = cursor.getString(6);

        if (type.equals("file")) {

            boolean isSynched = isSynched(id);

            file = new VaultFile(
                    id,
                    name,
                    desc,
                    ((arrBlob != null && (arrBlob.length <= 1)) ? null
                            : arrBlob), left_weight, right_weight, isSynched);
        }

        cursor.close();

        return file;
    }

    /**
     * Collects every file in obj's subtree, including obj itself when it is a file; folder rows
     * are skipped.
     */
    public ArrayList<VaultContainable> getAllFilesToRestore(VaultContainable obj) {

        ArrayList<VaultContainable> filesToRestoreArray = new ArrayList<VaultContainable>();

        String query = "SELECT * from VaultMaster where vault_object_left_weight >= ? and vault_object_right_weight <= ?";
        Cursor cursor = getReadDatabase().rawQuery(query,
                new String[] { obj.getLeftWeight() + "",
                        obj.getRightWeight() + "" });
        cursor.moveToFirst();

        for (int j = 0; j < cursor.getCount(); j++) {

            String id = cursor.getString(0);
            String name = cursor.getString(1);
            String desc = cursor.getString(2);
            byte[] arrBlob = cursor.getBlob(3);
            int left_weight = cursor.getInt(4);
            int right_weight = cursor.getInt(5);
            String type = cursor.getString(6);

            if (type.equals("file")) {

                boolean isSynched = isSynched(id);

                VaultContainable vaultFile = new VaultFile(
                        id,
                        name,
                        desc,
                        ((arrBlob != null && (arrBlob.length <= 1)) ? null
                                : arrBlob), left_weight, right_weight,
                        isSynched);

                filesToRestoreArray.add(vaultFile);
            }

            cursor.moveToNext();
        }

        cursor.close();

        return filesToRestoreArray;

    }

    public Context getContext() {
        return appContext;
    }

    /**
     * Builds the display path from the stack and the current folder, where "Root" resets the path:
     * a stack of Root and A with current folder B gives "/A/B", and the root itself gives "".
     */
    public String getCurrentPath() {

        String path = "";

        for (int i = 0; i < folderStack.size(); i++) {

            VaultContainable stackObj = folderStack.get(i);

            if (stackObj.getName().equals("Root"))
                path = "";
            else
                path = path + "/" + stackObj.getName();

        }

        path = (currentFolder.getName().equals("Root")) ? ""
                : (path + "/" + currentFolder.getName());
        return path;
    }
}
