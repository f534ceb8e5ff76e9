package com.zenrivio.mcs.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.appcloud.CloudScanServer;
import com.zenrivio.engine.UpdateProfile;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.MCSUpdate;
import com.zenrivio.mcs.impl.Utils;
import com.zenrivio.mcs5.task.FileScanObj;
import com.zenrivio.mcs5.task.ScanObj;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class McsScanEngineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File write(String name, String content) throws Exception {
        File file = folder.newFile(name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(content.getBytes(StandardCharsets.UTF_8));
        out.close();
        return file;
    }

    /** Scans the object through the engine's queue and returns what the observer was told. */
    private static String scan(McsScanEngine engine, ScanObj so) throws Exception {
        return scan(engine, so, 1);
    }

    private static String scan(McsScanEngine engine, ScanObj so, int urgency) throws Exception {
        final BlockingQueue<String> found = new ArrayBlockingQueue<>(1);
        so.setUrgency(urgency);
        so.attachToken(McsScanEngine.SCAN_TOKEN_ScanCB, new McsScanEngine.ScanObserver() {
            @Override
            public void finished(ScanObj scanObj, MCSScanBase.Result result) {
                StringBuilder names = new StringBuilder();
                for (MCSScanBase.Detection detection : result.getDetections())
                    names.append(detection.getName()).append(';');
                found.add(names.toString());
            }

            @Override
            public void scanning(ScanObj scanObj, String file, long virusid) {
            }
        });
        engine.scan(so);
        String result = found.poll(20, TimeUnit.SECONDS);
        assertTrue("no result", result != null);
        return result;
    }

    @Test
    public void scanOperationDecidesWhetherTheCloudIsAsked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        McsScanEngine.initEnv(context, McsEnv.getMcsEnv(context));
        McsScanEngine.updateEnv(McsEnv.getScanEnv(context));
        McsScanEngine engine = McsScanEngine.getInstance();

        File sample = write("cloud.bin", "known only to the cloud\n");
        File data = write("cloud.txt", Utils.toHex(Utils.FileHashSha256(sample.getPath())) + " 4 Cloud.Phish\n");
        CloudScanServer server = new CloudScanServer(0, data);
        server.start();
        String loopback = System.getProperty("com.zenrivio.mcs.cloudscan.url");
        System.setProperty("com.zenrivio.mcs.cloudscan.url", server.getUrl());
        try {
            ScanObj withCloud = new FileScanObj(sample.getPath());
            withCloud.attachToken(McsScanEngine.SCAN_TOKEN_ScanOP, 196610);
            assertEquals("Cloud.Phish;", scan(engine, withCloud));

            ScanObj signaturesOnly = new FileScanObj(sample.getPath());
            signaturesOnly.attachToken(McsScanEngine.SCAN_TOKEN_ScanOP, 196618);
            assertEquals("", scan(engine, signaturesOnly));
        } finally {
            System.setProperty("com.zenrivio.mcs.cloudscan.url", loopback);
            server.close();
        }
    }

    @Test
    public void engineStartsThenUpdatesFromFileAndFindsTheNewSignature() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        McsScanEngine.initEnv(context, McsEnv.getMcsEnv(context));
        McsScanEngine.updateEnv(McsEnv.getScanEnv(context));
        McsScanEngine engine = McsScanEngine.getInstance();

        assertFalse(engine.getEngineVersion().isEmpty());
        assertEquals("1.0.0001", engine.getSignatureDBVersion());

        File sample = write("sample.bin", "sample of a new family\n");
        assertEquals("", scan(engine, new FileScanObj(sample.getPath())));

        final BlockingQueue<Boolean> finished = new ArrayBlockingQueue<>(1);
        McsEngineUpdate update = McsEngineUpdate.getInstance();
        update.addObserver(new McsEngineUpdate.UpdateObserver() {
            public boolean cancel() { return false; }
            public void finished(boolean aSuccess, boolean aCancelled, boolean aRefreshSdb, MCSUpdate.Result result) {
                finished.add(aSuccess && aRefreshSdb && !aCancelled);
            }
            public void progress(int aDone, int aTotal, int aSdbProgress) { }
            public void report(UpdateProfile profile) { }
            public void started() { }
        });
        File sdb = write("new.sdb", "MCS-SDB 1.0.0002\n"
                + "pattern 6e65772066616d696c79 6 New.Family\n");  // "new family"
        update.updateFromFile(McsEngineUpdate.UpdateType.UPDATE_FROM_UVIRTRAN_FILE, sdb.getPath());

        assertEquals(Boolean.TRUE, finished.poll(20, TimeUnit.SECONDS));
        assertEquals("1.0.0002", engine.getSignatureDBVersion());
        assertNotEquals("1.0.0001", update.getSignatureDBVersion());
        assertEquals("New.Family;", scan(engine, new FileScanObj(sample.getPath())));
    }

    @Test
    public void aScanAfterTheWorkerRetiredStillGetsItsResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        McsScanEngine.initEnv(context, McsEnv.getMcsEnv(context));
        McsScanEngine.updateEnv(McsEnv.getScanEnv(context));
        McsScanEngine engine = McsScanEngine.getInstance();
        File sample = write("later.bin", "scanned after the worker retired\n");

        engine.setThreadDestructionDelay(10);
        try {
            assertEquals("", scan(engine, new FileScanObj(sample.getPath()), 1));
            Thread.sleep(1000);
            // a low-urgency object asks for no rebuild: the new worker must still hear its result
            assertEquals("", scan(engine, new FileScanObj(sample.getPath()), 0));
        } finally {
            engine.setThreadDestructionDelay(5 * 1000);
        }
    }
}
