package com.zenrivio.upcoming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.zenrivio.android.mdm.sdk.MdmSecurity;
import com.zenrivio.mdmManager.MDMManager;
import com.zenrivio.upcoming.MMSDependentStatusFeatureFragment.GA_REASON;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MMSDependentStatusFeatureFragmentTest {

    @Before
    @After
    public void resetSuiteState() {
        MdmSecurity.mmsActivated = false;
        MdmSecurity.mdmVersion = 2;
        MDMManager manager = MDMManager.getInstanceOnly(null);
        if (manager != null) {
            manager.shutdown();
        }
    }

    @Test
    public void prerequisitesFollowTheSuiteAppsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        MMSDependentStatusFeatureFragment fragment = new MMSDependentStatusFeatureFragment();

        assertEquals(GA_REASON.MMS_NOT_INSTALLED, fragment.isMMIPrequisitesOK(activity));

        PackageInfo suite = new PackageInfo();
        suite.packageName = MdmSecurity.SUITE_PACKAGE;
        shadowOf(activity.getPackageManager()).installPackage(suite);
        assertEquals(GA_REASON.MMS_NOT_ACTIVATED, fragment.isMMIPrequisitesOK(activity));

        MdmSecurity.mdmVersion = 1;
        assertEquals(GA_REASON.RUNNING_OLDER_MMS_VERSION, fragment.isMMIPrequisitesOK(activity));

        MdmSecurity.mdmVersion = 2;
        MdmSecurity.mmsActivated = true;
        assertEquals(GA_REASON.ALL_OK, fragment.isMMIPrequisitesOK(activity));
    }
}
