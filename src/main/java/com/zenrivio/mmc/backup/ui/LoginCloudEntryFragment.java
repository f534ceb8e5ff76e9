/*
 * Shows the cloud-link entry and owns the Dropbox session. Attribute initialization builds a
 * session from tokens saved in the "prefs" preferences file, checks the app key and URL scheme
 * setup, and takes the logged-in state from whether the session is linked. setLoggedIn keeps
 * CloudManager's current provider in step with that state, registering a DropBoxProvider for the
 * linked account or removing the provider on logout. Tapping the entry either unlinks the account
 * and wipes the saved tokens, or opens a tabbed dialog whose buttons hand control to listener
 * classes built with this fragment and the dialog. When the user returns from authentication,
 * onResume finishes it and saves the new token pair.
 */
package com.zenrivio.mmc.backup.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.TabHost;
import android.widget.Toast;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.android.AndroidAuthSession;
import com.dropbox.client2.exception.DropboxException;
import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;
import com.dropbox.client2.session.Session.AccessType;
import com.dropbox.client2.session.TokenPair;
import com.zenrivio.app.ToastUtils;
import com.zenrivio.fragment.toolkit.StatusFeatureFragment;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.cloud.CloudStreamable;
import com.zenrivio.mmc.cloud.DropBoxProvider;
import com.zenrivio.safevault.R;
import com.zenrivio.widget.Button;

public class LoginCloudEntryFragment extends StatusFeatureFragment
{
	private static final String APP_KEY = "YOUR_DROPBOX_APP_KEY";
	private static final String APP_SECRET = "YOUR_DROPBOX_APP_SECRET";
	/**
	 * APP_FOLDER access limits the session to the app's own folder in the account.
	 */
	private static final AccessType accessType = AccessType.APP_FOLDER;

	/**
	 * This file holds only the token pair, and clearTokens empties the whole file.
	 */
	private static final String ACCOUNT_PREFS_NAME = "prefs";
	private static final String ACCESS_KEY_NAME = "ACCESS_KEY";
	private static final String ACCESS_SECRET_NAME = "ACCESS_SECRET";

	/**
	 * Created in initSession. Every session call below goes through it, so none of them may run
	 * before onInitializeAttributes.
	 */
	DropboxAPI<AndroidAuthSession> dropboxApi;
	
	/**
	 * The provider this fragment last found in or registered with CloudManager; on logout it is
	 * the one passed to removeProvider.
	 */
	CloudStreamable provider;
			
	/**
	 * Written only by setLoggedIn.
	 */
	boolean loggedIn;
	
	Activity activity;
	private GoogleAnalyticsWrapper analytics;
	
    @Override
    protected boolean isFeatureVisible() 
    {
        // Always hidden as a status feature, whatever the link state.
        return false;
    }

    /**
     * Order matters: the session must exist before checkAppConfig, and setLoggedIn then uses
     * dropboxApi for the account lookup. checkAppConfig may finish the activity, but this method
     * still goes on to read the link state.
     */
    private void initSession()
	{
		//Session entry with Dropbox using APP_KEY & APP_SECRET.  
    	
    	AndroidAuthSession session = buildSession();
    	dropboxApi = new DropboxAPI<AndroidAuthSession>(session);
    	checkAppConfig();
    	
    	setLoggedIn(dropboxApi.getSession().isLinked());
	}
	private void showToast(String msg) 
	{
	    Toast error = Toast.makeText(activity, msg, Toast.LENGTH_LONG);
	    error.show();
	}
	/**
	 * Called only after finishAuthentication succeeds; buildSession reads these keys back on the
	 * next initialization.
	 */
	private void saveTokens(String key, String secret)
    {
    	// Save the tokens into shared preferences for further use.
    	SharedPreferences prefs = activity.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putString(ACCESS_KEY_NAME, key);
        editor.putString(ACCESS_SECRET_NAME, secret);
        editor.commit();
    }
    
	/**
	 * Only records interest: it sends an analytics event with value 0 and shows a notice, and no
	 * provider is set up.
	 */
	final void requestGoogleDrive()
	{
		sendGAEvent("CloudProviderRequested", "GDrive",0);
		ToastUtils.makeText(activity.getApplicationContext(), "Thankyou for expressing interest. We will notify you once Google Drive is available for backup.", Toast.LENGTH_LONG).show();
	}
	/**
	 * Same as requestGoogleDrive, for the third tab.
	 */
	final void requestSkyDrive()
	{
		sendGAEvent("CloudProviderRequested", "SkyDrive",0);
		ToastUtils.makeText(activity.getApplicationContext(), "Thankyou for expressing interest. We will notify you once Sky Drive is available for backup.", Toast.LENGTH_LONG).show();
	}
	/**
	 * Returns a {key, secret} array only when both values are stored. One missing value is treated
	 * like none, so buildSession then starts a session without a token.
	 */
	private String[] loadTokens() 
	{
        SharedPreferences prefs = activity.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
        String key = prefs.getString(ACCESS_KEY_NAME, null);
        String secret = prefs.getString(ACCESS_SECRET_NAME, null);
        if (key != null && secret != null) 
        	return new String[] {key, secret};
        else
            return null;
    }
    /**
     * When saved tokens exist, the session starts already linked, so the user is not asked to
     * authenticate again after a restart.
     */
    private AndroidAuthSession buildSession() 
    {	
    	//Create a session with app key and secret supplied and for APP_FOLDER, if there is already token information
    	//in shared preferences, the session will be set accessTokenPair using it
    	
        AppKeyPair appKeyPair = new AppKeyPair(APP_KEY, APP_SECRET);        
        AndroidAuthSession session=null;
        String[] tokens = loadTokens();
        
        if (tokens != null) 
        {
            AccessTokenPair accessToken = new AccessTokenPair(tokens[0], tokens[1]);
            
            session = new AndroidAuthSession(appKeyPair, accessType, accessToken);
        }
        else
        {
	        session = new AndroidAuthSession(appKeyPair, accessType);
        }
        return session;
    }
    
    /**
     * Finishes the hosting activity, after a toast giving the reason, in two cases: when the key
     * or secret begins with "CHANGE", or when no activity on the device handles the scheme built
     * from the key.
     */
    private void checkAppConfig() 
    {
        // Check to make sure that we have a valid app key
    	
        if (APP_KEY.startsWith("CHANGE") || APP_SECRET.startsWith("CHANGE")) 
        {
            showToast("You must apply for an app key and secret from developers.dropbox.com.");
            activity.finish();
        }
        else
        {
	        // Check if the app has set up its manifest properly.
	        
	        Intent testIntent = new Intent(Intent.ACTION_VIEW);
	        // The test URI has the form db-<app key>://1/test. Zero matching activities means the
	        // manifest does not declare the authentication activity for that scheme.
	        String scheme = "db-" + APP_KEY;
	        String uri = scheme + "://" + 1 + "/test";
	
	        testIntent.setData(Uri.parse(uri));
	
	        PackageManager pm = activity.getPackageManager();
	        if (0 == pm.queryIntentActivities(testIntent, 0).size()) 
	        {
	            showToast("URL scheme in your app's "
	                         + "manifest is not set up correctly. You should have a "
	                         + "com.dropbox.client2.android.AuthActivity with the "
	                         + "scheme: " + scheme);
	            activity.finish();
	        }
        }
    }
    private void clearTokens()
    {
    	// Clear the Dropbox account information stored at shared preferences
    	
    	SharedPreferences prefs = activity.getSharedPreferences(ACCOUNT_PREFS_NAME, Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // clear removes every entry in the file, not just the two token keys.
        editor.clear();
        editor.commit();
    }
    
    /**
     * The session is unlinked before the stored tokens are cleared, and setLoggedIn(false) then
     * removes the provider from CloudManager.
     */
    private void unlinkDropbox()
    {
    	// Unlink Dropbox account from Application and logout
    	
    	dropboxApi.getSession().unlink();
    	// Clear our stored keys
        clearTokens();
        
    	setLoggedIn(false);
    }
    
    /**
     * Returns true on every path, whether authentication completed, failed or was not pending. It
     * acts only when the session reports that an authentication flow has just succeeded, so on
     * other resumes it has no effect.
     */
    public boolean CompleteAuthentication()
    {
    	boolean rtnval=true;
    	AndroidAuthSession session = dropboxApi.getSession();
    	
    	// The next part must be inserted in the onResume() method of the
        // activity from which session.startAuthentication() was called, so
        // that Dropbox authentication completes properly.
    	
		if (session != null && session.authenticationSuccessful()) 
        {
            try 
            {                
                //Complete authentication and store it for future requests from the CloudManager.
            	
            	session.finishAuthentication();
                
                //Store Authentication tokens for further use in the application. 
            	TokenPair tokens = session.getAccessTokenPair();
                saveTokens(tokens.key, tokens.secret);
                setLoggedIn(true);
            } catch (IllegalStateException e) 
            {
                showToast("Couldn't authenticate with Dropbox:"
                        + e.getLocalizedMessage());
                Log.i("DropBox MMI", "Error authenticating", e);
            }
        }	
		return rtnval;
	}
    
	/**
	 * Asks the session directly, unlike isLoggedIn, which returns the cached flag.
	 */
	public boolean isLinked()
	{
		return dropboxApi.getSession().isLinked();		
	}
    
	public boolean isLoggedIn()
	{
		return loggedIn;
	}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	/**
	 * initSession must run before loggedIn is read below, since initSession is what sets the flag.
	 */
	protected void onInitializeAttributes(Activity activity) 
	{
		super.onInitializeAttributes(activity);
		this.activity = activity;
        mAttrLayout = R.layout.entry_fragment;
		initSession();
		if (loggedIn)
        {
			mAttrTitle = "Unlink from Dropbox";
            mAttrSummary = "Click to Unlink your dropbox account";
            mAttrIcon = R.drawable.ic_cloud_connected;
        }
        else
        {
        	mAttrTitle = "Choose Storage Provider";
            mAttrSummary = "Choose a storage provider to backup your Vault.";
            mAttrIcon = R.drawable.ic_cloud_disconnected;
        }	
	}
    
    /* (non-Javadoc)
     * @see android.app.Fragment#onResume()
     */
    @Override
    public void onResume()
    {
        super.onResume();
        // Completes a pending Dropbox authentication when the user comes back from the
        // authentication flow.
        CompleteAuthentication();        
    }
	
	/* (non-Javadoc)
     * @see android.app.Fragment#onStart()
     */
    @Override
    public void onStart() 
    {
        super.onStart();
        setEnabled(true);
        // Fetched here, so sendGAEvent cannot be used before onStart.
        analytics = GoogleAnalyticsWrapper.Instance(activity.getApplicationContext());
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onStop()
     */
    @Override
    public void onStop() 
    {
        super.onStop();
    }
    
    public void sendGAEvent(String action, String value1, int value2)
    {
    	analytics.sendEvent(PRODUCT_UA.DATAVAULT, "DataVault", action, value1, (long)value2);
    }
    
    /**
     * loggedIn is assigned before the try, so it keeps the new value even if the provider work
     * below throws; every exception is caught and ignored.
     */
    public void setLoggedIn(boolean login)
    {
    	loggedIn = login;
    	
    	try
    	{
	    	if( loggedIn)
	    	{
    			setTitle("Unlink From Dropbox");
	    		provider = CloudManager.getInstance().getCurrentProvider();
	    		// accountInfo queries the Dropbox service and may throw DropboxException; its
	    		// numeric uid is turned into a string for the comparison. Example: if the current
	    		// provider's user ID is "123" and the account uid is 123, that provider is kept.
	    		// Any other ID, or no provider at all, leads to a new DropBoxProvider being
	    		// registered.
	    		if ((provider == null) || !(provider.getProviderUserID().equals(dropboxApi.accountInfo().uid+"")))
	    		{
	    			provider = new DropBoxProvider(dropboxApi, activity);
	    			CloudManager.getInstance().setProvider(provider);
	    		}
	    		
	    	}
	    	else
	    	{
	    		setTitle("Choose Storage Provider");
	            setSummary("Choose a storage provider to backup your Vault.");
	            // provider may still be null here if no login happened while this fragment
	            // existed.
	            CloudManager.getInstance().removeProvider(provider);
	    	}
    	}
    	catch(DropboxException e)
    	{
    		
    	}
    	catch(Exception e)
    	{
    		
    	}
		
    }
    
	/**
	 * Both branches end in the superclass action and return its result. When logged in, the tap
	 * unlinks at once without asking. Otherwise the provider dialog opens and linking continues in
	 * LinkNowClickListener.
	 */
	@Override
	protected boolean takeAction() 
	{
		if(loggedIn)
		{
			sendGAEvent("LinkToDropBox", "Logout",0);
			unlinkDropbox();
		}
		else
		{
			// Let the user choose a storage provider
			Dialog providersDialog=new Dialog(activity);
			
			providersDialog.setContentView(R.layout.cloud_providers);
			providersDialog.setTitle("Choose Storage Provider");
			
			// setup must be called before tabs are added, because this TabHost is found in a
			// dialog rather than hosted by a TabActivity.
			TabHost tabHost = (TabHost)providersDialog.findViewById(R.id.tabHost);
			tabHost.setup();
			
			TabHost.TabSpec dropboxSpec = tabHost.newTabSpec("DropBox");
			dropboxSpec.setContent(R.id.tab1);
			dropboxSpec.setIndicator("DropBox", getResources().getDrawable(R.drawable.bg_banner_safe));
			
			TabHost.TabSpec googleDriveSpec = tabHost.newTabSpec("GDrive");
			googleDriveSpec.setContent(R.id.tab2);
			googleDriveSpec.setIndicator("GDrive", getResources().getDrawable(R.drawable.app_shield));
			
			TabHost.TabSpec skyDriveSpec = tabHost.newTabSpec("SkyDrive");
			skyDriveSpec.setContent(R.id.tab3);
			skyDriveSpec.setIndicator("SkyDrive", getResources().getDrawable(R.drawable.app_shield));
			
			// Tabs appear in the order they are added, so the Dropbox tab is shown first.
			tabHost.addTab(dropboxSpec);
			tabHost.addTab(googleDriveSpec);
			tabHost.addTab(skyDriveSpec);
			
			Button linkNowButton = (Button)providersDialog.findViewById(R.id.buttonLinkNow);
			Button googleDriveInterestButton = (Button)providersDialog.findViewById(R.id.buttonInterestedGDrive);
			Button skyDriveInterestButton = (Button)providersDialog.findViewById(R.id.buttonInterestedSkyDrive);
			
			linkNowButton.setOnClickListener(new LinkNowClickListener(this, providersDialog));
			googleDriveInterestButton.setOnClickListener(new GDriveInterestClickListener(this, providersDialog));
			skyDriveInterestButton.setOnClickListener(new SkyDriveInterestClickListener(this, providersDialog));
			providersDialog.show();
		}
		return super.takeAction();
	}
}
