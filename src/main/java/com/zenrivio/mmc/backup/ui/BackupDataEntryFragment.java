/*
 * Shows the backup entry. When the toolkit initializes the entry's attributes, it sets the entry's
 * visibility, its summary and its pending file list from the current cloud provider and the items
 * the vault still has to sync for it. Tapping the entry runs takeAction, which either starts the
 * backup at once or first asks for confirmation when Wi-Fi is not connected. startBackup then
 * moves the shared CloudManager status to backing up, hands the items to the service and stamps
 * the start time in preferences. Progress broadcasts arrive through a receiver that is registered
 * only while the view exists. Before any action runs, the activity must be captured during
 * attribute initialization and the analytics wrapper fetched in onStart.
 */
package com.zenrivio.mmc.backup.ui;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.zenrivio.app.AlertDialog;
import com.zenrivio.app.ToastUtils;
import com.zenrivio.fragment.toolkit.StatusFeatureFragment;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;
import com.zenrivio.safevault.R;
import com.zenrivio.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;

public class BackupDataEntryFragment extends StatusFeatureFragment 
{	
	//long integer holds the number of files which are requested for backup. 
	long pendingItemCount;
	//Items pending sync that are requested for backup.
	String[] pendingItems;
	//Flag holds the linking status with the cloud providers.
	private boolean linked;
	//Hosting activity.
	Activity activity;
	//The progress bar
	ProgressBar progressBar;
	TextView progressText;
	/**
	 * Built with a reference to this fragment. It is registered in onCreateView and unregistered
	 * in onDestroyView, so those two calls must stay paired, because an unregister without a
	 * matching register throws IllegalArgumentException.
	 */
	private BackupProgressReceiver progressReceiver=new BackupProgressReceiver(this);
	/**
	 * Assigned in onStart, and sendAnalyticsEvent dereferences it, so no event can be sent before
	 * onStart has run.
	 */
	private GoogleAnalyticsWrapper analytics;
	
	/**
	 * Acts only on the shared CloudManager status. When the service is available, this claims it
	 * for backup. When a backup or restore is already running, it only shows a toast, and any
	 * other status does nothing.
	 */
	final void startBackup()
	{
		CloudManager.STATUS status = CloudManager.getInstance().getServiceStatus();
		
		if (status == CloudManager.STATUS.SERVICE_AVAILABLE)
		{
			// Update the service status and start backup task.
			CloudManager.getInstance().setServiceStatus(CloudManager.STATUS.SERVICE_BACKINGUP);
			// The bar is hidden in onCreateView and only becomes visible here.
			progressBar.setVisibility(View.VISIBLE);
			CloudManager.getInstance().getService().startBackupTask(pendingItems);
			
			// Example: with 5 pending items the event carries 5. The count is then zeroed, so a
			// second tap makes takeAction return early until the attributes are initialized again
			// and reload the list.
			sendAnalyticsEvent("CloudManager", "BackupInitiated", (int)pendingItemCount);
			pendingItemCount = 0;
			
			// Uses the same preferences file and LAST_BACKUP_ON key that onInitializeAttributes
			// reads for the summary. The time is formatted in the device's default date-time style
			// and is written when the task starts, not when it completes.
			SharedPreferences preferences = activity.getSharedPreferences("BACKUP_RESTORE_DATE_TIME", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("LAST_BACKUP_ON", DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime()));
			// commit writes the value synchronously on the calling thread.
			editor.commit();
		}			
		else if (status == CloudManager.STATUS.SERVICE_BACKINGUP)
			ToastUtils.makeText(activity.getApplicationContext(), "Backup is already in progress. Please wait till the current backup is completed.", Toast.LENGTH_LONG).show();
		else if (status == CloudManager.STATUS.SERVICE_RESTORING)
			ToastUtils.makeText(activity.getApplicationContext(), "A Restore operation is in progress. Please wait till the current restore is completed.", Toast.LENGTH_LONG).show();
	}
	final void sendAnalyticsEvent(String category, String action,int value )
	{
		analytics.sendEvent(PRODUCT_UA.DATAVAULT, "DataVault", category, action, (long)(value));
	}

    /**
     * Follows linked, which onInitializeAttributes sets to false when no provider ID or provider
     * user ID is recorded.
     */
    @Override
    protected boolean isFeatureVisible() 
    {
        return linked;
    }
    
    /**
     * Both views must exist in the view returned by the superclass. If either is missing,
     * findViewById gives null and the setMax or setText call after it throws.
     */
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    	View view = super.onCreateView(inflater, container, savedInstanceState);
    	
    	progressBar = (ProgressBar)view.findViewById(R.id.progressBarCloud);
    	progressText = (TextView)view.findViewById(R.id.textViewProgress);    	
    	
    	progressBar.setMax(100);
    	progressBar.setProgress(0);
    	progressText.setText("Upload Data Vault to DropBox. The files will be encrypted.");
    	// The bar keeps its layout space but stays hidden until startBackup shows it.
    	progressBar.setVisibility(View.INVISIBLE);    
    
        // Registered on the application context, so it receives broadcasts with action
        // SINGLE_PROGRESS until onDestroyView unregisters it.
        IntentFilter filter=new IntentFilter("SINGLE_PROGRESS");
        activity.getApplicationContext().registerReceiver(progressReceiver, filter);
    	
    	return view;
    }
    
    public void onDestroyView()
    {
    	super.onDestroyView();
    	activity.getApplicationContext().unregisterReceiver(progressReceiver);
    }
    
    
	/**
	 * Runs before the view is created and is where activity is captured; every other method here
	 * relies on that reference.
	 */
	@Override
	protected void onInitializeAttributes(Activity activity) 
	{
		super.onInitializeAttributes(activity);
		
		this.activity = activity;
		mAttrFeature = "cpuinfo";
        mAttrLayout = R.layout.cloud_backup_fragment;
        mAttrIndicator = R.drawable.ic_info_hl;
        
        mAttrTitle = "Backup Vault";
        linked = true;
        
        // Pending items are looked up per provider and per provider user. A null result leaves the
        // count at 0, which makes takeAction do nothing.
        pendingItems = VaultManager.getInstance().getPendingSyncItems(CloudManager.getInstance().getCurrentProviderID(), CloudManager.getInstance().getCurrentProviderUserID());
        pendingItemCount = 0;
        
        if (pendingItems !=null)
        	pendingItemCount = pendingItems.length;
    	
    	// Counts as linked only when both the provider ID and the provider user ID are non-empty.
    	// Otherwise the pending list is discarded and isFeatureVisible hides the entry.
    	if (!TextUtils.isEmpty(CloudManager.getInstance().getCurrentProviderID()) 
    		&& !TextUtils.isEmpty(CloudManager.getInstance().getCurrentProviderUserID()))
    	{
    		SharedPreferences preferences = activity.getSharedPreferences("BACKUP_RESTORE_DATE_TIME", Context.MODE_PRIVATE);    		
    		// Shows "Never" until a backup has been started at least once.
    		mAttrSummary = "Last backup on : " + preferences.getString("LAST_BACKUP_ON", "Never");
    	}    		
    	else 
    	{
    		mAttrSummary = "Not Linked to Dropbox.";
    		pendingItemCount = 0;
    		pendingItems = null;
            linked = false;
    	}

        mAttrIcon = R.drawable.backupicon;
        mAttrIntent = "mcafee.intent.action.takedropboxbackup";
        mAttrFragmentTag = "subPane";
        mAttrFragmentContainerView = R.id.subPane;
        mAttrFragmentStack = "cpuinfo";
        mAttrFragmentClearStack = true;
	}

	/* (non-Javadoc)
     * @see android.app.Fragment#onResume()
     */
    @Override
    public void onResume()
    {
        super.onResume();
    }
	
	/* (non-Javadoc)
     * @see android.app.Fragment#onStart()
     */
    @Override
    public void onStart() {
        super.onStart();
        setEnabled(true);
        analytics = GoogleAnalyticsWrapper.Instance(activity.getApplicationContext());
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onStop()
     */
    @Override
    public void onStop() {
        super.onStop();
    }
    
	/**
	 * Returns true on every path. With no pending items nothing happens, and the superclass action
	 * runs only when there are items; its result is ignored. With no service or with Wi-Fi
	 * connected, the backup starts directly. Otherwise a Yes/No dialog is shown, and the
	 * listeners, built with this fragment, decide what follows.
	 */
	@Override
	protected boolean takeAction() 
	{
		
		if ((pendingItems == null) || (pendingItemCount <=0))
			return true;
		
		   
	    super.takeAction();
	    if ((CloudManager.getInstance().getService()== null) || CloudManager.getInstance().isWifiConnected() )
	    {
	    	// start backup task
	    	startBackup();
	    }
	    else	
	    {       		
			AlertDialog.Builder bkpDialog = new AlertDialog.Builder(activity);			
			bkpDialog.setTitle("Task(s) in progress..");            
            bkpDialog.setMessage("WiFi Network is not available. Do you wish to continue ?");
            bkpDialog.setTitle("MMI Data Vault");
		    bkpDialog.setPositiveButton("Yes", 1, new BackupPositiveClickListener(this));
		    bkpDialog.setNegativeButton("No", 0, new BackupNegativeClickListener(this));
		 
		    bkpDialog.show();
		    return true;
	    }
	    
		return true;
	}
	
	
}
