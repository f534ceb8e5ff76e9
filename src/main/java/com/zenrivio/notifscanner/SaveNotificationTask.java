package com.zenrivio.notifscanner;

/**
 * Runs on the BackgroundWorker for each posted notification: a notification of a blocked package
 * is cancelled, and every one is saved.
 */
class SaveNotificationTask implements Runnable {
    final NotifyListenerBase base;
    final NotifyListenerBase.NotifyData notifyData;

    SaveNotificationTask(NotifyListenerBase base, NotifyListenerBase.NotifyData notifyData) {
        this.base = base;
        this.notifyData = notifyData;
    }

    @Override
    public void run() {
        if (base.blockedPackages.contains(notifyData.packageName)) {
            base.blockNotification(notifyData);
        }
        base.saveNotification(notifyData);
    }
}
