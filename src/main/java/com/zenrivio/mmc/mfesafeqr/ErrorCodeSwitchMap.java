/*
 * Builds a table, indexed by URLInformation error code ordinal, that gives case numbers 1 to 4 for
 * four of the codes.
 */
package com.zenrivio.mmc.mfesafeqr;

import com.zenrivio.android.salive.URLInformation;

/**
 * Maps each URLInformation error code ordinal to a case index for switch statements.
 */
class ErrorCodeSwitchMap
{
    static final int[] ERROR_CODE_CASES = new int[URLInformation.Error_Code.values().length];

    static {
        // Each assignment is guarded on its own, so a missing constant skips only its entry;
        // ordinals not assigned here stay 0.
        try {
            ERROR_CODE_CASES[URLInformation.Error_Code.INVALID_URL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ERROR_CODE_CASES[URLInformation.Error_Code.URL_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ERROR_CODE_CASES[URLInformation.Error_Code.NO_NETWORK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ERROR_CODE_CASES[URLInformation.Error_Code.NO_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
