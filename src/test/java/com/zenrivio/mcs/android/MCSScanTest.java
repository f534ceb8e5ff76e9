package com.zenrivio.mcs.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.example.appcloud.CloudScanServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.MCSUpdate;
import com.zenrivio.mcs.impl.Utils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MCSScanTest {
    static final String EICAR = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;
    private MCS mcs;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        mcs = new MCS(context, new MCSParameter[] {new MCSParameter(1, folder.newFolder("home").getPath())});
    }

    private File write(String name, byte[] content) throws IOException {
        File file = new File(folder.getRoot(), name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(content);
        out.close();
        return file;
    }

    private static String sha256(byte[] data) throws Exception {
        return Utils.toHex(MessageDigest.getInstance("SHA-256").digest(data));
    }

    /** Scans the tasks through MCSScan and returns the result of each. */
    private Map<MCSScanBase.Task, MCSScanBase.Result> scan(MCSParameter[] params, MCSScanBase.Task... tasks)
            throws Exception {
        final Map<MCSScanBase.Task, MCSScanBase.Result> results = new ConcurrentHashMap<>();
        final CountDownLatch done = new CountDownLatch(tasks.length);
        MCSScan scan = new MCSScan(mcs, params, new MCSScanBase.Callback() {
            @Override
            public void completed(MCSScanBase.Task task, MCSScanBase.Result result) {
                results.put(task, result);
                done.countDown();
            }
        });
        scan.scan(tasks);
        assertTrue("scan did not complete", done.await(20, TimeUnit.SECONDS));
        scan.close();
        return results;
    }

    private static String threats(MCSScanBase.Result result) {
        StringBuilder names = new StringBuilder();
        for (MCSScanBase.Detection detection : result.getDetections())
            if (detection.getType() != 9 && (detection.getPurpose() & 1) == 0)
                names.append(detection.getName()).append('@').append(detection.getScannerID()).append(';');
        return names.toString();
    }

    @Test
    public void eicarFileIsDetectedByNameAndCleanFileIsNot() throws Exception {
        MCSScanBase.FileTask eicar = new MCSScanBase.FileTask(
                write("eicar.com", EICAR.getBytes(StandardCharsets.US_ASCII)).getPath(), 0, null);
        MCSScanBase.FileTask padded = new MCSScanBase.FileTask(
                write("eicar.txt", ("note\n" + EICAR + "\n").getBytes(StandardCharsets.US_ASCII)).getPath(), 0, null);
        MCSScanBase.FileTask clean = new MCSScanBase.FileTask(
                write("clean.txt", "just text".getBytes(StandardCharsets.US_ASCII)).getPath(), 0, null);

        Map<MCSScanBase.Task, MCSScanBase.Result> results = scan(null, eicar, padded, clean);

        // the exact file is matched by its SHA-256 (scanner 1), which ranks above the pattern match
        assertEquals("EICAR-Test-File@1;", threats(results.get(eicar)));
        // inside other content only the byte pattern (scanner 0) finds it
        assertEquals("EICAR-Test-File@0;", threats(results.get(padded)));
        assertEquals("", threats(results.get(clean)));
        assertTrue(mcs.getScannerInfo()[1].getDatabaseVersion().length() > 0);
    }

    @Test
    public void installedAppIsDetectedByItsDexHashAfterTheDatabaseUpdate() throws Exception {
        byte[] dex = "dex\n035 not really code".getBytes(StandardCharsets.US_ASCII);
        File apk = new File(folder.getRoot(), "bad.apk");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
        zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
        zip.write(new byte[] {3, 0, 8, 0});
        zip.putNextEntry(new ZipEntry("classes.dex"));
        zip.write(dex);
        zip.close();

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.bad";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);

        MCSScan.ApplicationTask before = new MCSScan.ApplicationTask("com.example.bad", 0, null);
        assertEquals("", threats(scan(null, before).get(before)));

        String oldVersion = mcs.getScannerInfo()[1].getDatabaseVersion();
        File sdb = write("new.sdb", ("MCS-SDB 1.0.0002\ndexhash " + sha256(dex) + " 6 Android.Bad.Dex\n")
                .getBytes(StandardCharsets.UTF_8));
        MCSUpdate.Result update = new MCSUpdate(mcs, null).updateFile(sdb.getPath(), null);
        assertEquals(0, update.getScannerResults()[0].getError());
        assertEquals("1.0.0002", mcs.getScannerInfo()[1].getDatabaseVersion());
        assertTrue(!oldVersion.equals("1.0.0002"));

        MCSScan.ApplicationTask after = new MCSScan.ApplicationTask("com.example.bad", 0, null);
        MCSScanBase.Result result = scan(null, after).get(after);
        assertEquals("Android.Bad.Dex@1;", threats(result));
        assertEquals(6, result.getDetections()[0].getType());
        assertEquals("classes.dex", result.getDetections()[0].getElementName());

        // a file that is not an engine file is refused, as is the same or an older database
        assertEquals(0x08, new MCSUpdate(mcs, null).updateFile(write("junk.sdb", dex).getPath(), null)
                .getScannerResults()[0].getError());
        assertEquals(0x1B, new MCSUpdate(mcs, null).updateFile(sdb.getPath(), null).getScannerResults()[0].getError());
    }

    @Test
    public void trustedAppStaysCleanOverAMalwareRecord() throws Exception {
        File apk = new File(folder.getRoot(), "trusted.apk");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
        zip.putNextEntry(new ZipEntry("classes.dex"));
        zip.write("trusted code".getBytes(StandardCharsets.US_ASCII));
        zip.close();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.trusted";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        byte[] apkBytes = java.nio.file.Files.readAllBytes(apk.toPath());
        File sdb = write("trust.sdb", ("MCS-SDB 2.0\npackage com.example.trusted 1 Listed.Package\ntrusted "
                + sha256(apkBytes) + " 9\n").getBytes(StandardCharsets.UTF_8));
        assertEquals(0, new MCSUpdate(mcs, null).updateFile(sdb.getPath(), null).getScannerResults()[0].getError());

        MCSScan.ApplicationTask task = new MCSScan.ApplicationTask("com.example.trusted", 0, null);
        MCSScanBase.Result result = scan(null, task).get(task);

        // the trust scanner ranks first, so its clean verdict is the relevant one
        assertEquals("", threats(result));
        assertEquals(9, result.getDetections()[0].getType());
        assertEquals(4, result.getDetections()[0].getScannerID());
    }

    @Test
    public void updateDownloadsTheModelAndItsScoreDetects() throws Exception {
        final byte[] model = ("MCS-ML 3.1\nfeature 6c6f636b 0.6\nfeature 72616e736f6d 0.6\n"  // "lock", "ransom"
                + "threshold 1.0 8 ML.Ransom.Suspect\n").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ml", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                exchange.sendResponseHeaders(200, model.length);
                exchange.getResponseBody().write(model);
                exchange.close();
            }
        });
        server.start();
        final AtomicInteger progress = new AtomicInteger();
        MCSUpdate.Result update;
        try {
            update = new MCSUpdate(mcs, new MCSUpdate.Callback() {
                public boolean updateStatus(MCSUpdate.Status status) {
                    progress.set(status.getCurrentSize());
                    return true;
                }
            }).update(new MCSParameter[] {new MCSParameter(19, "http://127.0.0.1:" + server.getAddress().getPort() + "/ml")});
        } finally {
            server.stop(0);
        }
        assertEquals(0, update.getScannerResults()[0].getError());
        assertEquals(3, update.getScannerResults()[0].getScannerID());
        assertEquals(model.length, progress.get());
        assertEquals("3.1", mcs.getScannerInfo()[2].getDatabaseVersion());

        MCSScanBase.FileTask both = new MCSScanBase.FileTask(
                write("note.txt", "screen lock: pay the ransom".getBytes(StandardCharsets.US_ASCII)).getPath(), 0, null);
        MCSScanBase.FileTask one = new MCSScanBase.FileTask(
                write("door.txt", "the door lock".getBytes(StandardCharsets.US_ASCII)).getPath(), 0, null);
        Map<MCSScanBase.Task, MCSScanBase.Result> results = scan(null, both, one);
        assertEquals("ML.Ransom.Suspect@3;", threats(results.get(both)));
        assertEquals("", threats(results.get(one)));
    }

    @Test
    public void cloudVerdictComesFromTheServerAndNoServerGivesNone() throws Exception {
        byte[] content = "a file the database does not know".getBytes(StandardCharsets.US_ASCII);
        File file = write("unknown.bin", content);
        File data = write("cloud.txt", (sha256(content) + " 6 Cloud.Trojan.X\n").getBytes(StandardCharsets.UTF_8));
        CloudScanServer server = new CloudScanServer(0, data);
        server.start();
        try {
            MCSScanBase.FileTask task = new MCSScanBase.FileTask(file.getPath(), 0, null);
            MCSScanBase.Result result = scan(new MCSParameter[] {new MCSParameter(24, server.getUrl())}, task).get(task);
            assertEquals("Cloud.Trojan.X@2;", threats(result));
            assertEquals(6, result.getDetections()[0].getType());

            MCSScanBase.FileTask clean = new MCSScanBase.FileTask(
                    write("other.bin", "unknown to all".getBytes(StandardCharsets.US_ASCII)).getPath(), 0, null);
            assertEquals("", threats(scan(new MCSParameter[] {new MCSParameter(24, server.getUrl())}, clean).get(clean)));
        } finally {
            server.close();
        }

        MCSScanBase.FileTask offline = new MCSScanBase.FileTask(file.getPath(), 0, null);
        assertEquals("", threats(scan(new MCSParameter[] {new MCSParameter(24, server.getUrl())}, offline).get(offline)));
    }
}
