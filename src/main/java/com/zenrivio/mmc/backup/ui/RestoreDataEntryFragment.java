/*
 * Shows the restore entry, visible only when CloudManager has both a provider ID and a provider
 * user ID. Its summary gives the last restore time, kept in the preferences file it shares with
 * the backup entry. Tapping it starts a restore through the CloudManager service, asking first
 * when Wi-Fi is not connected. startRestore moves the shared status to restoring, so a backup
 * cannot start meanwhile. Progress broadcasts reach a receiver registered for as long as the view
 * exists.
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
import com.zenrivio.safevault.R;
import com.zenrivio.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;

public class RestoreDataEntryFragment extends StatusFeatureFragment
{
	//Flag holds the linking status with the cloud providers.
	private boolean linked;
	//Hosting activity.
	Activity activity;
	ProgressBar progressBar;
	TextView progressText;
	private GoogleAnalyticsWrapper analytics;
	/**
	 * Registered in onCreateView and unregistered in onDestroyView; an unregister without the
	 * matching register throws IllegalArgumentException.
	 */
	private RestoreProgressReceiver progressReceiver=new RestoreProgressReceiver(this);

	/**
	 * Starts only when the status is available; a running backup or restore gets a toast, and any
	 * other status is ignored. The status is set before the task starts, and the time recorded is
	 * when the restore starts.
	 */
	final void startRestore()
	{
		CloudManager.STATUS status = CloudManager.getInstance().getServiceStatus();
		if (status == CloudManager.STATUS.SERVICE_AVAILABLE)
		{
			// Update the service status and start restore task.
			CloudManager.getInstance().setServiceStatus(CloudManager.STATUS.SERVICE_RESTORING);
			progressText.setText("Starting Restore. Please wait....");
			CloudManager.getInstance().getService().startRestoreTask();
			
			// The event value is always 0 because a restore carries no item count.
			sendAnalyticsEvent("CloudManager", "RestoreInitiated", 0);
			
			SharedPreferences preferences = activity.getSharedPreferences("BACKUP_RESTORE_DATE_TIME", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			// onInitializeAttributes reads this back under the same key for the summary.
			editor.putString("LAST_RESTORE_ON", DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime()));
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

    @Override
    protected boolean isFeatureVisible() 
    {
        return linked;
    }
    
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    	View view = super.onCreateView(inflater, container, savedInstanceState);
    	
    	progressBar = (ProgressBar)view.findViewById(R.id.progressBarCloud);
    	progressText = (TextView)view.findViewById(R.id.textViewProgress);
    	
    	progressBar.setMax(100);
    	progressBar.setProgress(0);
    	// If a restore is already running when the view is rebuilt, the text matches what
    	// startRestore sets.
    	if (CloudManager.getInstance().getServiceStatus() == CloudManager.STATUS.SERVICE_RESTORING) 
    		progressText.setText("Starting Restore. Please wait....");
    	else
    		progressText.setText("Restore Data Vault to your device.");
    	progressBar.setVisibility(View.INVISIBLE);   
    	
    	// This action name differs from the backup entry's SINGLE_PROGRESS, so each receiver
    	// matches only its own action.
    	IntentFilter filter=new IntentFilter("PROGRESS_RESTORE");
        activity.getApplicationContext().registerReceiver(progressReceiver, filter);
    	
    	return view;
    }
    public void onDestroyView()
    {
    	super.onDestroyView();
    	activity.getApplicationContext().unregisterReceiver(progressReceiver);
    }
	/**
	 * Unlike the backup entry, this loads no pending list; restore needs only the link check.
	 */
	@Override
	protected void onInitializeAttributes(Activity activity) 
	{
		super.onInitializeAttributes(activity);
		
		this.activity = activity;
		mAttrFeature = "cpuinfo";
        mAttrLayout = R.layout.cloud_backup_fragment;
        mAttrIndicator = R.drawable.ic_info_hl;
        
        mAttrTitle = "Restore Data to Device";
        mAttrIcon = R.drawable.restoreicon;
        
        mAttrIntent = "mcafee.intent.action.takedropboxbackup";
        mAttrFragmentTag = "subPane";
        mAttrFragmentContainerView = R.id.subPane;
        mAttrFragmentStack = "cpuinfo";
        mAttrFragmentClearStack = true;
        
        linked = true;
	
	    // Linked means both IDs are non-empty; otherwise isFeatureVisible hides the entry.
	    if (!TextUtils.isEmpty(CloudManager.getInstance().getCurrentProviderID()) 
	    		&& !TextUtils.isEmpty(CloudManager.getInstance().getCurrentProviderUserID()))
	    {
	    	SharedPreferences preferences = activity.getSharedPreferences("BACKUP_RESTORE_DATE_TIME", Context.MODE_PRIVATE);
	        mAttrSummary = "Last restore on: " + preferences.getString("LAST_RESTORE_ON", "Never");
	    }    		
	    else 
	    {
	    	mAttrSummary = "Not Linked to Dropbox.";
	    	linked = false;
	    }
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
	 * With no service, the tap does nothing and returns true. Without Wi-Fi, it shows a Yes/No
	 * dialog and returns false, leaving the choice to the listeners built with this fragment. With
	 * Wi-Fi, it starts the restore and returns true. The superclass action is never called.
	 */
	@Override
	protected boolean takeAction() 
	{
	    if (CloudManager.getInstance().getService()!= null)
	    {
    		if(!CloudManager.getInstance().isWifiConnected())
    		{
    			
    			AlertDialog.Builder restoreDialog = new AlertDialog.Builder(activity);			
    			
    			restoreDialog.setTitle("Task(s) in progress..");
    			restoreDialog.setMessage("WiFi Network is not available. Do you wish to continue ?");
    			restoreDialog.setTitle("MMI Data Vault");
    			restoreDialog.setPositiveButton("Yes", 1, new RestorePositiveClickListener(this));
    			restoreDialog.setNegativeButton("No", 0,new RestoreNegativeClickListener(this));
    			
    			restoreDialog.show();
    			return false;
    		}
    		else
    		{
    			startRestore();
    			
    			return true;
    		}
    			
	    	
	    }
		return true;
	}
}
