package com.zenrivio.html.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.zenrivio.debug.Tracer;
import com.zenrivio.utilities.base.DataSet;
import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityBaseFactory;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_PAYLOAD_KEY;
import com.zenrivio.utilities.base.UtilityHandler;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Hosts the utilities page (assets/utilities.html) in a WebView. The page sends its JSON
 * commands to UtilityInterface.execute; each goes to the handler of its classToken, and the
 * handlers' results come back through postToHtml. The extra "classToken" names the first page
 * (default the main page).
 */
public class WebActivity extends Activity {

    private static final String TAG = "WebActivity";
    private static WebActivity sCurrent = null;

    private WebView mWebView;
    private ProgressDialog mProgressDialog;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sCurrent = this;
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(this, "UtilityInterface");
        setContentView(mWebView);

        String token = getIntent().getStringExtra(UTILITY_PAYLOAD_KEY.classToken.name());
        if (token == null)
            token = UTILITY_MAP_KEYS.MainPage.toString().toLowerCase(Locale.US);
        mWebView.loadUrl("file:///android_asset/utilities.html#" + token);
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        if (sCurrent == this)
            sCurrent = null;
        super.onDestroy();
    }

    /**
     * Called by the page, on the WebView's bridge thread, with one JSON command. A command that
     * does not parse or names no handler is answered on its onError callback.
     */
    @JavascriptInterface
    public void execute(String json) {
        try {
            ParsedCommand command = new ParsedCommand(json);
            UtilityHandler handler = UtilityBaseFactory.getInstance(this)
                    .createHandlerUtility(command.getClassToken(), command);
            if (handler == null)
                throw new Exception("No handler for " + command.getClassToken());
            Object result = handler.handleCommand();
            if (result != null) {
                ArrayList<DataSet> list = new ArrayList<DataSet>();
                list.add((DataSet) result);
                postToHtml(command.getOnSuccessMethod(), new Gson().toJson(list));
            }
        } catch (Exception e) {
            Tracer.e(TAG, "Command failed " + json, e);
            String onError = "";
            try {
                onError = new JSONObject(json).optString(UTILITY_PAYLOAD_KEY.onError.name());
            } catch (Exception ignored) {
            }
            postToHtml(onError, JSONObject.quote(json));
        }
    }

    /**
     * Calls the page's function with the JSON data, on the UI thread of the page on screen.
     * Nothing is sent when no page is open or no function is named.
     */
    public static void postToHtml(final String callbackName, final String json) {
        final WebActivity activity = sCurrent;
        if (activity == null || callbackName == null || callbackName.length() == 0)
            return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.passDataToPage(callbackName, json);
            }
        });
    }

    public void passDataToPage(String methodName, String data) {
        mWebView.evaluateJavascript(methodName + "(" + data + ")", null);
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null)
            mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }
}
