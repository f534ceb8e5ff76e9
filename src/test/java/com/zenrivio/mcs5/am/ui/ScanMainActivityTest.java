package com.zenrivio.mcs5.am.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.dsf.threat.ThreatManager;
import com.zenrivio.mcs.engine.McsEnv;
import com.zenrivio.mcs.engine.McsScanEngine;
import com.zenrivio.mcs5.am.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ScanMainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTheRecordedThreatAndDeletesItsFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        McsScanEngine.initEnv(context, McsEnv.getMcsEnv(context));
        McsScanEngine.updateEnv(McsEnv.getScanEnv(context));
        AntiMalwareScan.getInstance(context);
        ThreatManager threats = ThreatManager.getInstance();
        threats.clearThreatRecords();
        File file = folder.newFile("bad.bin");
        threats.reportThreat(Threat.create("file", file.getPath(), Threat.Type.Trojan, "Bad.File", null,
                file.getPath(), 0, file.getName()));

        ScanMainActivity activity = Robolectric.buildActivity(ScanMainActivity.class).setup().get();
        assertEquals("Threats found: 1", ((TextView) activity.findViewById(R.id.id_val_threat_found)).getText().toString());
        ListView list = (ListView) activity.findViewById(R.id.listview_scanresult);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 600 && list.getAdapter().getCount() != 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertFalse(file.exists());
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(threats.getInfectedObjs().isEmpty());
    }
}
