package com.zenrivio.foundation.attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributesManagerDelegateTest {

    @Test
    public void shippedAttributesAreReadThroughTheFrameworkService() {
        AttributesManagerDelegate delegate = new AttributesManagerDelegate(RuntimeEnvironment.getApplication());
        Attributes vsm = delegate.getAttributes("com.zenrivio.vsm");

        assertEquals(100, vsm.getInt("mcs_weight", 0));
        assertTrue(vsm.getBoolean("enableSchedulePretrigger", false));
        assertEquals(7, vsm.getInt("no_such_key", 7));
        assertNull(delegate.getAttributes("no.such.node"));
    }
}
