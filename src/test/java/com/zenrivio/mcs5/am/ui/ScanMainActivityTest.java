package com.zenrivio.mcs5.am.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.dsf.threat.ThreatManager;
import com.zenrivio.mcs.engine.McsEnv;
import com.zenrivio.mcs.engine.McsScanEngine;
import com.zenrivio.mcs5.am.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ScanMainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private ThreatManager threats;

    @Before
    public void startTheEngineWithNoRecords() {
        McsScanEngine.initEnv(context, McsEnv.getMcsEnv(context));
        McsScanEngine.updateEnv(McsEnv.getScanEnv(context));
        AntiMalwareScan.getInstance(context);
        threats = ThreatManager.getInstance();
        threats.clearThreatRecords();
    }

    @Test
    public void listsTheRecordedThreatAndDeletesItsFile() throws Exception {
        File file = folder.newFile("bad.bin");
        threats.reportThreat(Threat.create("file", file.getPath(), Threat.Type.Trojan, "Bad.File", null,
                file.getPath(), 0, file.getName()));

        ScanMainActivity activity = Robolectric.buildActivity(ScanMainActivity.class).setup().get();
        assertEquals("Threats found: 1", ((TextView) activity.findViewById(R.id.id_val_threat_found)).getText().toString());
        ListView list = (ListView) activity.findViewById(R.id.listview_scanresult);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForRows(list, 0);

        assertFalse(file.exists());
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(threats.getInfectedObjs().isEmpty());
    }

    /** Runs the screen's posted work until the threat list holds the given number of rows. */
    private static void waitForRows(ListView list, int rows) throws InterruptedException {
        for (int i = 0; i < 600 && list.getAdapter().getCount() != rows; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void scanListsAnInfectedAppAndUninstallsIt() throws Exception {
        File apk = folder.newFile("infected.apk");
        Files.write(apk.toPath(), AntiMalwareScanTest.EICAR.getBytes(StandardCharsets.US_ASCII));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.infected";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);

        ScanMainActivity activity = Robolectric.buildActivity(ScanMainActivity.class).setup().get();
        activity.findViewById(R.id.id_button_scannow).performClick();
        ListView list = (ListView) activity.findViewById(R.id.listview_scanresult);
        waitForRows(list, 1);
        assertEquals("com.example.infected", ((Threat) list.getAdapter().getItem(0)).getInfectedObjID());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Uninstall this app?", shadowOf(confirm).getTitle().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ShadowActivity.IntentForResult uninstall = null;
        for (int i = 0; i < 600 && uninstall == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            uninstall = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        assertEquals("package:com.example.infected", uninstall.intent.getDataString());
        shadowOf(context.getPackageManager()).removePackage("com.example.infected");
        shadowOf(activity).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        waitForRows(list, 0);

        assertEquals(0, list.getAdapter().getCount());
        assertTrue(threats.getInfectedObjs().isEmpty());
    }
}
