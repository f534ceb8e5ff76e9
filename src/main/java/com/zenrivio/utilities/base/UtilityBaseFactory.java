package com.zenrivio.utilities.base;

import android.content.Context;

import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.webcomponent.Implementation.CallLogUtil;
import com.zenrivio.utilities.webcomponent.Implementation.GarbageUtil;
import com.zenrivio.utilities.webcomponent.Implementation.MainPage;
import com.zenrivio.utilities.webcomponent.Implementation.MemoryUtil;
import com.zenrivio.utilities.webcomponent.Implementation.PrivacyCleaningUtil;
import com.zenrivio.utilities.webcomponent.Implementation.SMSUtil;

/**
 * Finds the handler for a page token: the token is a UTILITY_MAP_KEYS name in any case, and each
 * browser and Google Play key belongs to the privacy cleaner. Unknown tokens give null.
 */
public class UtilityBaseFactory {

    private static UtilityBaseFactory instance = null;
    private final Context mContext;

    private UtilityBaseFactory(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized UtilityBaseFactory getInstance(Context context) {
        if (instance == null)
            instance = new UtilityBaseFactory(context);
        return instance;
    }

    public UtilityHandler createHandlerUtility(String token, ParsedCommand command) {
        UtilityInterfaceCreator creator = null;
        for (UTILITY_MAP_KEYS key : UTILITY_MAP_KEYS.values()) {
            if (key.toString().equalsIgnoreCase(token)) {
                creator = getCreator(key);
                break;
            }
        }
        if (creator == null)
            return null;
        return creator.newInstance(mContext, token, command);
    }

    private static UtilityInterfaceCreator getCreator(UTILITY_MAP_KEYS key) {
        switch (key) {
            case MainPage:
                return MainPage.CREATOR;
            case MEMORY:
                return MemoryUtil.CREATOR;
            case GARBAGE:
                return GarbageUtil.CREATOR;
            case PRIVACY_CLEANING:
            case CHROME_HISTORY:
            case STOCK_BROWSER_HISTORY:
            case SAMSUNG_S4_BROWSER_HISTORY:
            case GOOGLE_PLAY_HISTORY:
                return PrivacyCleaningUtil.CREATOR;
            case CALL_LOG:
                return CallLogUtil.CREATOR;
            case SMS:
                return SMSUtil.CREATOR;
            default:
                return null;
        }
    }
}
