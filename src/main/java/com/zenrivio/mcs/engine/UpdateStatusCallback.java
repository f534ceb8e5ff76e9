package com.zenrivio.mcs.engine;

import com.zenrivio.mcs.MCSUpdate.Status;

/**
 * The status callback for updating
 * 
 */
class UpdateStatusCallback implements com.zenrivio.mcs.MCSUpdate.Callback {

    /**
     * the owner of this listener 
     */
    private final McsEngineUpdate owner;

    /**
     * Create a status callback
     * 
     * @param ownerObj
     *            the owner of this listener
     */
    UpdateStatusCallback(final McsEngineUpdate ownerObj) {
        this.owner = ownerObj;
    }

    @Override
    public boolean updateStatus(final Status status) {
        boolean doNext = true;
        // A null status, an update status of 1 or a cancel() of the owner requests cancellation and
        // returns false, which stops the update. Any other status reports progress and continues.
        if ((status == null) || (1 == status.getUpdateStatus()) || owner.isCancelled()) {
            doNext = false;
            owner.requestCancel();
        } else {
            owner.notifyProgress(status.getCurrentSize(), status.getTotalSize(), status.getScannerID());
        }

        return doNext;
    }
}
