package com.zenrivio.mmicatalogui;

import com.zenrivio.app.BaseApplication;
import com.zenrivio.concurrent.BackgroundWorker;

/**
 * The program's Application: builds the Framework's services in the background.
 */
public class MMIMainApplication extends BaseApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		BackgroundWorker.submit(new FrameworkInitTask(this));
	}
}
