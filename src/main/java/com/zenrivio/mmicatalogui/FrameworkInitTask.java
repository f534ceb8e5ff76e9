/*
 * Initialises the Framework singleton for the application. It builds a DefaultFrameworkBuilder
 * from the stored application and passes it to initialize.
 */
package com.zenrivio.mmicatalogui;

import com.zenrivio.foundation.framework.DefaultFrameworkBuilder;
import com.zenrivio.foundation.framework.Framework;

class FrameworkInitTask implements Runnable {

    final MMIMainApplication app;

    FrameworkInitTask(MMIMainApplication mmiMainApplication) {
        app = mmiMainApplication;
    }

    @Override
    public void run() {
        DefaultFrameworkBuilder builder = new DefaultFrameworkBuilder(app);
        Framework f = Framework.getInstance(app);
        // The builder is created first because initialize needs it as its argument.
        f.initialize(builder);
    }

}
