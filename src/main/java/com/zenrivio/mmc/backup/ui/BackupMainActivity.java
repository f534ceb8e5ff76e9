/*
 * Hosts the backup screen. onCreate fills the page title and a summary that reflects whether
 * CloudManager is already backing up or restoring. onStart starts BackupService and then binds to
 * it through a connection object built with this activity. Because the service is started before
 * it is bound, it keeps running after onStop unbinds. onStop unbinds only while bound is true.
 */
package com.zenrivio.mmc.backup.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrivio.app.ToastUtils;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.mmc.backup.impl.BackupService;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.mfesafevault.BaseVaultActivity;
import com.zenrivio.safevault.R;

public class BackupMainActivity extends BaseVaultActivity {

	BackupService backupService;
	
	boolean bound;
	/**
	 * Created once per activity instance and passed to both bindService and unbindService, which
	 * must receive the same object.
	 */
	private ServiceConnection serviceConnection = new BackupServiceConnection(this);	
	
	/* (non-Javadoc)
	 * @see com.zenrivio.mmc.mfesafevault.BaseVaultActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        setContentView(R.layout.backup_layout);
        setTitle(R.string.app_name);
        TextView pageTitle = (TextView) findViewById(R.id.pageTitle);
        pageTitle.setText("Backup");

        TextView pageSummary = (TextView) findViewById(R.id.pageSummary);
        pageSummary.setText("Backup all the Data Vault objects to your Dropbox account.");
        // The status is read only once here, so the summary is not refreshed if a task starts or
        // ends while the screen stays open.
        CloudManager.STATUS status = CloudManager.getInstance().getServiceStatus();
        if (status == CloudManager.STATUS.SERVICE_BACKINGUP)
        	pageSummary.setText("Backup in Progress .....");
        else if (status == CloudManager.STATUS.SERVICE_RESTORING)
        	pageSummary.setText("Restore in Progress .....");
        
        setProductUA(PRODUCT_UA.DATAVAULT);
	}
	
	/* (non-Javadoc)
	 * @see com.zenrivio.mmc.mfesafevault.BaseVaultActivity#onResume()
	 */
	@Override
	protected void onResume() {

		super.onResume();
	}

	/* (non-Javadoc)
	 * @see com.zenrivio.mmc.mfesafevault.BaseVaultActivity#onStart()
	 */
	@Override
	protected void onStart() {

		super.onStart();
		
		// Start the BackupService and bind to it.
		Intent intent = new Intent(this, BackupService.class);
		startService(intent);
		// bindService returns false when the service cannot be bound; the activity then only shows
		// a toast and carries on.
		if (!bindService(intent, serviceConnection, BIND_AUTO_CREATE))
			ToastUtils.makeText(getApplicationContext(), "Backup Service failed to bind." , Toast.LENGTH_LONG).show();
	}

	/* (non-Javadoc)
	 * @see com.zenrivio.mmc.mfesafevault.BaseVaultActivity#onStop()
	 */
	@Override
	protected void onStop() {

		super.onStop();
		if (bound)
			unbindService(serviceConnection);
	}

}
