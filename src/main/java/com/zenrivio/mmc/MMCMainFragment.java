/*
 * Activity that hosts a WebView showing the server's MMC information page. onCreate enables
 * JavaScript and zoom, plus cache and database storage on newer SDKs. It then attaches the chrome,
 * view and script interface objects and loads the configured login URL with a fixed path appended.
 * onDestroy tears the view down.
 */
package com.zenrivio.mmc;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenrivio.app.PluginActivity;
import com.zenrivio.resources.R;
import com.zenrivio.wsstorage.ConfigManager;
import com.zenrivio.wsstorage.ConfigManager.Configuration;
import com.ixsarix.utils.CommonPhoneUtils;

public class MMCMainFragment extends PluginActivity {
	static Handler handler;
	/**
	 * Static, so every instance of this activity shares it; onDestroy sets it to null.
	 */
	private static WebView webView;
    private Context context ;
    
	/** Called when the activity is first created. */
    @SuppressWarnings("deprecation")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.mmclayout);
        handler = new Handler();
        
       	webView=(WebView)findViewById(R.id.mmcLayoutView);
        webView.setNetworkAvailable(true);
		webView.setAlwaysDrawnWithCacheEnabled(true);
		webView.getSettings().setLoadsImagesAutomatically(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		
		// ECLAIR_0_1 is API 6, so overview mode and the app cache are set only from API 7 up;
		// likewise the DONUT check below means API 5 and up.
		if(CommonPhoneUtils.getSDKVersion(context) > Build.VERSION_CODES.ECLAIR_0_1) {
			webView.getSettings().setLoadWithOverviewMode(true);	
        	webView.getSettings().setAppCacheEnabled(true);
        	
		}
		if (CommonPhoneUtils.getSDKVersion(context) > Build.VERSION_CODES.DONUT) {
        	webView.setScrollbarFadingEnabled(false);
        	webView.getSettings().setDatabaseEnabled(true);

		}
		
		webView.setWebChromeClient(new MMCMainFragment.webCromeClient(this));
		webView.setWebViewClient(new MMCMainFragment.webViewClient(this));
                
        // Registered before loadUrl, so page scripts of the load below can reach this object under
        // the name MMCControlInterface.
        webView.addJavascriptInterface(new MMCMainFragment.MMCControlInterface(this,this), "MMCControlInterface");       
        
        // Plain string concatenation: a configured base B loads B followed by
        // /mobile/mmcinfo.aspx.
        String url = ConfigManager.getInstance(context).getStringConfig(ConfigManager.Configuration.SERVER_LOGIN_URL);
        url = url + "/mobile/mmcinfo.aspx";
		webView.loadUrl(url);
    } 
    
    @Override
	public void onDestroy() {
		super.onDestroy();
		// stopLoading comes before destroy, and the static reference is cleared so the destroyed
		// view is not reused or kept alive.
		if (webView != null) {			
			webView.stopLoading();
			webView.destroy();
			webView = null;
		}		
	}
        
	/**
	 * The page's browser client; the platform's handling serves it.
	 */
	static class webCromeClient extends WebChromeClient {
		webCromeClient(MMCMainFragment activity) {
		}
	}

	/**
	 * The page's view client: links open in this WebView.
	 */
	static class webViewClient extends WebViewClient {
		webViewClient(MMCMainFragment activity) {
		}
	}

	/**
	 * The object that the page's scripts reach as MMCControlInterface.
	 */
	static class MMCControlInterface {
		MMCControlInterface(MMCMainFragment activity, Context context) {
		}
	}
}
