/*
 * Base class for handlers that serve a web page: the constructor stores the context, parsed
 * command and token and fetches the StateManager and analytics singletons. handleCommand switches
 * on the command and calls the matching hook or an abstract method that a subclass implements.
 * Results and progress go back to the page by serializing with Gson or JSONObject and calling
 * WebActivity.postToHtml with a callback name read from mCommand; those command-named calls are
 * skipped while mCommand is null. Other helpers post show, hide and data runnables to a caller's
 * Handler and cache app icons as PNG files.
 */
package com.zenrivio.utilities.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.gson.Gson;
import com.zenrivio.debug.Tracer;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.html.ui.WebActivity;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.DeviceIdUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Utility Handler is to process cleaner/uninstall related stuffs and it would
 * be overridden by other handlers as well
 *
 */
public abstract class UtilityHandler {


    protected static final String TAG = "UtilityHandler";
    /**
     * Static, as are mStateManager and mGAWrapper: each new handler overwrites them, so all
     * instances share the most recently given context.
     */
    protected static Context mContext = null;

    public ParsedCommand mCommand;
    public String mToken;
    protected static StateManager mStateManager = null;
    protected static GoogleAnalyticsWrapper mGAWrapper = null;

    protected boolean firstTimeLoad = false;
    protected boolean bFistLoad = true;

    public UtilityHandler(Context c, ParsedCommand cmd, String token) {

        mContext = c;
        mCommand = cmd;
        mToken = token;
        mStateManager = StateManager.getInstance(mContext);
        mGAWrapper = GoogleAnalyticsWrapper.Instance(mContext);
    }

    /**
     * Only raises bCleanAll; nothing here resets it to false.
     */
    public void cleanAll() {
        bCleanAll = true;

    }

    /**
     * Hook for subclasses to show a detailed view; does nothing by default.
     */
    protected void showDetailedView() {
    }

    public boolean bCleanAll = false;

    /**
     * Turns the page's selection into stored policies. The ids of the command's DataSets are
     * compared with every UTILITY_MAP_KEYS name in lower case, and each key is set true if
     * selected, false otherwise. Example: ids "sms" and "cache" set policies "sms" and "cache"
     * true and all others, such as "memory" and "mainpage", false. Matching is exact, so an id of
     * "SMS" selects nothing. It then sends an analytics event labelled with the device id.
     */
    private void storeDataFromPage() {


        List<DataSet> list = mCommand.getDataSet();
        String deviceId = DeviceIdUtils.getDeviceId(mContext);
        StringBuilder builder = new StringBuilder();

        ArrayList<String> listofApps = new ArrayList<String>();

        for (DataSet appName : list) {
            listofApps.add(appName.getId());
        }

        // Enable the policy of every key selected on the page, disable the rest.
        for (UTILITY_MAP_KEYS s : UTILITY_MAP_KEYS.values()) {

            if (listofApps.contains(s.toString().toLowerCase(
                    Locale.US))) {
                mStateManager.setBooleanPolicy(s.toString().toLowerCase(
                        Locale.US), true);
            } else {
                mStateManager.setBooleanPolicy(s.toString().toLowerCase(
                        Locale.US), false);
            }
        }

        mGAWrapper.sendEvent(PRODUCT_UA.UTILITY,
                "Utility_User_Preference", deviceId, builder.toString(), 0l);

    }

    public abstract void clean();

    public abstract DataSet getDataSet();

    public abstract void scan_Clean();

    public abstract void releaseMemory();

    /**
     * Dispatches the parsed command to a hook or an abstract method. Only page_init yields a
     * value, the DataSet from getDataSet; every other command, including unmatched ones, returns
     * null, so callers must expect null.
     */
    public Object handleCommand() {

        Tracer.d(TAG, "handler command  " + mCommand.getCommand().toString()
                + " " + mCommand.getClassToken() + " " + mToken);

        Object object = null;
        switch (mCommand.getCommand()) {
            case page_init:
                object = onPageInit();
                break;

            case scan_clear:
                scan_Clean();
                break;

            case detailed_view:
                showDetailedView();
                break;

            case clean:
                clean();
                break;
            case save_result:
                storeDataFromPage();
                break;

            default:
                break;
        }
        return object;
    }

    /**
     * Schedules the hide on the handler's thread after delay milliseconds; the activity reference
     * is held until the runnable runs.
     */
    public void hideProgressDialog(final WebActivity context, Handler handler,
                                   long delay) {
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                context.hideProgressDialog();
            }
        }, delay);
    }

    /**
     * Serializes the list with Gson into a JSON array and sends it to the page callback named by
     * the command. onRefreshSubView and onSuccesfulExecute follow the same pattern with their own
     * callbacks.
     */
    public void initilizeAppView(
            ArrayList<DataSet> mapKeys) {

        Gson gson = new Gson();
        String jsonString = gson.toJson(mapKeys);
        Tracer.d(TAG, "initilizeAppView " + jsonString);
        if (mCommand != null) {

            WebActivity.postToHtml(mCommand.getOnInitilizeAppView(), jsonString);

        }

    }

    /**
     * Calls a fixed page function by name with empty data, unlike the callbacks taken from the
     * command; onPageLoadAfterBackPressed does the same.
     */
    public void onFinishActivity() {
        WebActivity.postToHtml("getSelected", "");

    }

    public DataSet onPageInit() {
        return getDataSet();
    }

    public void onPageLoadAfterBackPressed() {

        WebActivity.postToHtml("reloadInitialPage", "");
    }

    public void onRefreshSubView(ArrayList<DataSet> mapKeys) {

        Gson gson = new Gson();

        String jsonString = gson.toJson(mapKeys);
        Tracer.d(TAG, "onRefreshSubView " + jsonString);
        if (mCommand != null) {

            WebActivity.postToHtml(mCommand.getOnRefreshSubView(), jsonString);

        }

    }

    /**
     * Wraps one result in a one-element list so the page always receives a JSON array.
     */
    protected void onSuccesfulExecute(DataSet data) {
        ArrayList<DataSet> list = new ArrayList<DataSet>();
        list.add(data);
        onSuccesfulExecute(list);
    }

    protected void onSuccesfulExecute(ArrayList<DataSet> data) {

        Gson gson = new Gson();
        String jsonString = gson.toJson(data);
        Tracer.d(TAG, "onsucee" + jsonString);
        if (mCommand != null) {

            WebActivity
                    .postToHtml(mCommand.getOnSuccessMethod(), jsonString);

        }

    }

    /**
     * Runs on the handler's thread; failures in passDataToPage are logged there instead of
     * propagating out of the runnable.
     */
    protected void postDataToUI(final WebActivity context, Handler handler,
                                final String methodName, final String data) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                try {
                    context.passDataToPage(methodName, data);
                } catch (Exception e) {
                    Tracer.e(TAG, "exception ", e);
                }
            }
        });
    }

    /**
     * A BitmapDrawable returns the bitmap it already holds. Any other drawable is drawn into a new
     * ARGB_8888 bitmap of its intrinsic size; one with no intrinsic size (-1) makes createBitmap
     * throw IllegalArgumentException, which getAppImagePath turns into null.
     */
    protected Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;

        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(), Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        return bitmap;
    }

    public String getAppImagePath(Context context, String packageName) {
        String filePathDirectory;

        if (packageName.equals("com.quavevex.suite")
                || packageName.equals("com.zenrivio.mmi"))
            return null;

        filePathDirectory = mContext.getFilesDir().getAbsolutePath()
                + "//images";
        PackageManager mPackageManager = context.getPackageManager();
        File mFile = new File(filePathDirectory);
        if (!mFile.exists()) {
            mFile.mkdir();
        }
        String fileName = mContext.getFilesDir().getAbsolutePath()
                + "//images//" + packageName + ".png";

        // The icon is cached as a PNG file the first time it is requested.
        if (!new File(fileName).exists()) {
            try {
                // Throws NameNotFoundException for a package that is not installed, which the
                // outer catch turns into null.
                Bitmap bitMap = drawableToBitmap(mPackageManager
                        .getApplicationIcon(packageName));
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bitMap.compress(CompressFormat.PNG, 0 /* ignored for PNG */,
                        bos);
                byte[] bitmapdata = bos.toByteArray();
                FileOutputStream fos = null;
                try {

                    fos = new FileOutputStream(mContext.getFilesDir()
                            .getAbsolutePath() + "//images//" + packageName
                            + ".png");

                    fos.write(bitmapdata);
                    fos.close();
                } catch (Exception e) {
                    // Closes the stream and deletes the partial file so that a later call does not
                    // find it and return it as cached.
                    Tracer.e(TAG, "exception ", e);
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (Exception ignored) {
                        }
                    }
                    new File(fileName).delete();
                    fileName = null;
                }
            } catch (Exception e) {
                fileName = null;
            }
        }
        return fileName == null ? null : "file:///" + fileName;
    }

    public void showProgressDialog(final WebActivity context, Handler handler,
                                   final String msg) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                context.showProgressDialog(msg);
            }
        });
    }

    /**
     * Posts {"progress": title, "id": token} to the nav-update callback; errors from put are
     * ignored, so the object may be sent partly filled.
     */
    protected void updateNavigation(String nav_title) {

        JSONObject object = new JSONObject();
        try {
            object.put("progress", nav_title);
            object.put("id", mToken);

        } catch (Exception e) {

        }

        if (mCommand != null) {

            WebActivity.postToHtml(mCommand.getOnNavUpdate(), object.toString());

        }
    }

    /**
     * Same shape as updateNavigation but with a number, e.g. 40 becomes
     * {"progress":40,"id":token}, sent to the progress callback.
     */
    protected void updatePercentage(int percentage) {

        JSONObject object = new JSONObject();
        try {
            object.put("progress", percentage);
            object.put("id", mToken);

        } catch (Exception e) {

        }

        if (mCommand != null) {

            WebActivity.postToHtml(mCommand.getOnProgressMethod(),
                    object.toString());

        }

    }
}
