package com.zenrivio.mmc.mfesafeqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.CaptureActivity;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpServer;
import com.zenrivio.mmicatalogui.LaunchActivityTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MfeSafeQrMainActivityTest {

    private Context context;
    private HttpServer reputationSource;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        reputationSource = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reputationSource.createContext("/reputation.txt", exchange -> {
            byte[] body = "# host safe unsafe\nshop.example 95 5\nbad.example 10 30\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        reputationSource.start();
        context.getSharedPreferences("wp_sdk", 0).edit().putString("reputation_source",
                "http://127.0.0.1:" + reputationSource.getAddress().getPort() + "/reputation.txt").commit();
    }

    @After
    public void tearDown() {
        reputationSource.stop(0);
    }

    /**
     * Starts the reader as the catalog's QR entry does, lets the capture screen read a QR image of
     * text, hands its result back.
     */
    private MfeSafeQrMainActivity scan(String text) throws Exception {
        new LaunchActivityTask(context, false).execute();
        Intent launch = null;
        for (int i = 0; i < 1500 && launch == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MfeSafeQrMainActivity.class.getName(),
                context.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        MfeSafeQrMainActivity activity = Robolectric.buildActivity(MfeSafeQrMainActivity.class, launch).setup().get();
        Intent scanIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(scanIntent, shadowOf(activity).getNextStartedActivity());
        assertEquals(CaptureActivity.class.getName(),
                context.getPackageManager().resolveActivity(scanIntent, 0).activityInfo.name);

        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                image.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(context.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity capture = Robolectric.buildActivity(CaptureActivity.class,
                new Intent(scanIntent).putExtra(CaptureActivity.EXTRA_IMAGE_PATH, file.getPath())).create().get();
        shadowOf(activity).receiveResult(scanIntent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        return activity;
    }

    /** Lets the rating task run and its result reach the UI thread. */
    private void awaitRating(MfeSafeQrMainActivity activity) throws InterruptedException {
        for (int i = 0; i < 600 && activity.urlInfoTask.getStatus() != android.os.AsyncTask.Status.FINISHED; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    private String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return ((TextView) dialog.findViewById(com.zenrivio.resources.R.id.message)).getText().toString();
    }

    @Test
    public void lowRatedUrlOpensInTheBrowser() throws Exception {
        MfeSafeQrMainActivity activity = scan("http://shop.example/cart");
        awaitRating(activity);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://shop.example/cart", view.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void highRatedUrlShowsTheRedWarningWithContinueAndScanAnother() throws Exception {
        MfeSafeQrMainActivity activity = scan("www.bad.example/login");
        awaitRating(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ImageView rating = activity.findViewById(R.id.imageViewRating);
        assertEquals(R.drawable.ic_red, shadowOf(rating.getDrawable()).getCreatedFromResId());
        assertEquals("Risk Level : High", ((TextView) activity.findViewById(R.id.id_scanned_url_rating)).getText().toString());

        activity.findViewById(R.id.id_continue_browsing).performClick();
        assertEquals("http://www.bad.example/login", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.buttonScanAnother).performClick();
        assertEquals(activity.getIntent(), shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void codeThatIsNoUrlIsRefused() throws Exception {
        MfeSafeQrMainActivity activity = scan("just some words");
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("The scanned QR Code is not a valid URL.", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.zenrivio.resources.R.id.toast_text)).getText().toString());
    }

    @Test
    public void noNetworkShowsTheNoInternetDialog() throws Exception {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MfeSafeQrMainActivity activity = scan("http://shop.example/cart");
        awaitRating(activity);
        assertEquals(context.getString(R.string.ws_error_no_internet), latestDialogMessage());
    }

    @Test
    public void unreachableReputationSourceShowsTheInvalidUrlDialog() throws Exception {
        reputationSource.stop(0);
        MfeSafeQrMainActivity activity = scan("http://shop.example/cart");
        awaitRating(activity);
        assertEquals(context.getString(R.string.qr_invalid_url), latestDialogMessage());
    }
}
