package com.zenrivio.mmicatalogui;

import com.intel.datacollector.BatteryCollectorInitilizer;
import com.quavoria.utils.CommonUtilities;
import com.zenrivio.app.BaseApplication;
import com.zenrivio.concurrent.BackgroundWorker;

/**
 * The program's Application: builds the Framework's services, then the scan engine, in the
 * background.
 */
public class MMIMainApplication extends BaseApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		BackgroundWorker.submit(new FrameworkInitTask(this));
		BackgroundWorker.submit(new ScanEngineInitTask(this));
		BatteryCollectorInitilizer.init(this);
		if (CommonUtilities.hasEulaBeenAccepted(this)) {
			CommonUtilities.scheduleDataStorageService(this);
		}
	}
}
