/*
 * Prepares the malware scan engine with the application context. It sets up the engine
 * environment, applies the scan environment, obtains the AntiMalwareScan instance and registers
 * SmartScanRules, in that order.
 */
package com.zenrivio.mmicatalogui;

import com.zenrivio.mcs.engine.McsEnv;
import com.zenrivio.mcs.engine.McsScanEngine;
import com.zenrivio.mcs5.am.ui.AntiMalwareScan;
import com.zenrivio.vsmandroid.smart.vsm.SmartScanRules;

class ScanEngineInitTask implements Runnable {

    final MMIMainApplication app;

    ScanEngineInitTask(MMIMainApplication mmiMainApplication) {
        app = mmiMainApplication;
    }

    @Override
    public void run() {
        // initEnv runs before updateEnv, so the scan environment is applied after the base
        // environment is in place.
        McsScanEngine.initEnv(app.getApplicationContext(),
                McsEnv.getMcsEnv(app.getApplicationContext()));
        McsScanEngine.updateEnv(McsEnv.getScanEnv(app
                .getApplicationContext()));
        // getInstance is called only for its side effect; its return value is not kept.
        AntiMalwareScan
                .getInstance(app.getApplicationContext());
        SmartScanRules.register(app.getApplicationContext());
    }

}
