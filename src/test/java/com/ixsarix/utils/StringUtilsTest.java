package com.ixsarix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void populateResourceStringFillsNumberedPlaceholders() {
        assertEquals("Go to http://x/ for App", StringUtils.populateResourceString("Go to %1 for %2", "http://x/", "App"));
        assertEquals("3 days", StringUtils.populateResourceString("%1 days", new String[] {"3"}));
        // %10 is not taken for %1 followed by "0".
        assertEquals("j a", StringUtils.populateResourceString("%10 %1", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j"));
        // A placeholder with no value stays.
        assertEquals("a %2", StringUtils.populateResourceString("%1 %2", "a"));
    }

    @Test
    public void replaceSplitAndEmailRules() {
        assertEquals("131612", StringUtils.Replace("13:16:12", ":", ""));
        assertEquals(Arrays.asList("Tue", "Feb", "08"), StringUtils.SplitString("Tue  Feb 08 ", ' '));
        assertTrue(StringUtils.isValidEmailString("user@example.com"));
        assertFalse(StringUtils.isValidEmailString("user@"));
        assertFalse(StringUtils.isValidEmailString(null));
    }

    /** DateUtils.parseDate through SplitString and Replace. */
    @Test
    public void parseDateBuildsIsoText() {
        java.util.TimeZone tz = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT"));
        try {
            assertEquals("20110208T131612Z", DateUtils.parseDate(new java.util.Date(1297170972000L), DateUtils.DateFormat.DATE_FORMAT_ISO));
        } finally {
            java.util.TimeZone.setDefault(tz);
        }
    }
}
