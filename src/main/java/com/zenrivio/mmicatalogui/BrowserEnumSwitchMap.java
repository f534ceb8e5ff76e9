/*
 * Holds a lookup table that turns each SupportedBrowserEnum constant's ordinal into a small case
 * number from 1 to 4, so callers can switch on an int; it is filled once when the class loads.
 */
package com.zenrivio.mmicatalogui;

import com.zenrivio.utilities.webcomponent.Implementation.PrivacyCleaningUtil;

class BrowserEnumSwitchMap {
    /**
     * Sized to the enum's length, so every ordinal is a valid index; any slot not assigned below
     * stays 0.
     */
    static final int[] SUPPORTED_BROWSER_CASES = new int[PrivacyCleaningUtil.SupportedBrowserEnum.values().length];

    static {
        // Each assignment sits in its own try. A constant absent from the enum at run time throws
        // NoSuchFieldError for that entry only, which leaves its slot at 0 and still fills the
        // others.
        try {
            SUPPORTED_BROWSER_CASES[PrivacyCleaningUtil.SupportedBrowserEnum.SUPPORTED_BROWSER_ANDROID_STOCK_COMPONENTNAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SUPPORTED_BROWSER_CASES[PrivacyCleaningUtil.SupportedBrowserEnum.SUPPORTED_BROWSER_ANDROID_STOCK_GOOGLEPKG_COMPONENTNAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SUPPORTED_BROWSER_CASES[PrivacyCleaningUtil.SupportedBrowserEnum.SUPPORTED_BROWSER_CHROME_COMPONENTNAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SUPPORTED_BROWSER_CASES[PrivacyCleaningUtil.SupportedBrowserEnum.SUPPORTED_BROWSER_SAMSUNG_S4_BOOKMARK_HISTORY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
