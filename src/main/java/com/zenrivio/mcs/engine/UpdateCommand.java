package com.zenrivio.mcs.engine;

import android.text.TextUtils;

import com.zenrivio.debug.Tracer;
import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSUpdate;
import com.zenrivio.mcs.MCSUpdate.Result;
import com.zenrivio.mcs.android.MCS;
import com.zenrivio.mcs.engine.McsEngineUpdate.UpdateType;

/**
 * Command to update
 * 
 */
class UpdateCommand implements McsScanEngine.Command {

    private static final String TAG = "McsEngineUpdate";

    /**
     * the owner of this update
     */
    private final McsEngineUpdate owner;

    /**
     * update type
     */
    private final UpdateType type;

    /**
     * The path of update file if updating from a file
     */
    private final String filePath;
    
    /**
     * update parameters
     */
    private final MCSParameter[] parameters;

    /**
     * whether the engine is updated
     */
    private boolean updated;

    /**
     * The result of this update
     */
    private Result updateResult;

    /**
     * Create a update
     * 
     * @param ownerObj
     *            the owner object
     * @param updateType
     *            the type of update
     * @param path
     *            the path of update file
     * @param params
     *            the update parameters
     */
    UpdateCommand(final McsEngineUpdate ownerObj, final UpdateType updateType, final String path, 
    		final MCSParameter[] params) {
        this.owner = ownerObj;
        this.type = updateType;
        this.filePath = path;
        this.parameters = params;
        this.updated = false;
        this.updateResult = null;
    }

    @Override
    public boolean engineUpdated() {
    	Tracer.d(TAG, "engineUpdated " + updated);
        return updated;
    }

    @Override
    public void execute(final MCS mcsObj) {
        // The engine, signature and ML versions are concatenated before and after the update. Any
        // difference between the two counts as an update.
        final String oldVer = McsScanEngine.getInstance().getEngineVersion()
                + McsScanEngine.getInstance().getSignatureDBVersion()
                + McsScanEngine.getInstance().getMLVersion();
        final MCSUpdate update = new MCSUpdate(mcsObj, owner.callback);
        // Both file types go through updateFile. Any other type runs nothing and leaves
        // updateResult null.
        if (type == UpdateType.UPDATE_FROM_UVIRTRAN_FILE || type == UpdateType.UPDATE_FROM_ML_FILE) {
        	updateResult = update.updateFile(filePath, null);
        } else if (type == UpdateType.UPDATE_FROM_SERVER) {
        	updateResult = update.update(parameters);
        }

        final String nowVer = McsScanEngine.getInstance().getEngineVersion()
                + McsScanEngine.getInstance().getSignatureDBVersion()
                + McsScanEngine.getInstance().getMLVersion();
        
        Tracer.d(TAG, "old version is " + oldVer);
        Tracer.d(TAG, "new version is " + nowVer);
        
        // updated stays false when the versions are unchanged, even if the update call returned a
        // result.
        if (!TextUtils.equals(oldVer, nowVer)) {
            updated = true;
        }
    }

    @Override
    public String getDescription() {
        return "Update type " + type;
    }

    @Override
    public void onFinished(boolean result) {
    	Tracer.d(TAG, "onFinished succeeded is " + result);
        // The command's success flag and the version-change flag are reported separately to the
        // owner.
        owner.notifyFinished(result, updated, updateResult); 
    }

    @Override
    public void onStarted() {
        owner.notifyStarted();
    }
}
