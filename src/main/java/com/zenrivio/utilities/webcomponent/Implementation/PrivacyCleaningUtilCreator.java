package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

/**
 * Returns the shared PrivacyCleaningUtil and creates it on first use. Later calls reuse it and
 * overwrite its command and token. After releaseMemory() clears instance, the next call builds a
 * new one.
 */
final class PrivacyCleaningUtilCreator implements UtilityInterfaceCreator {                                                   
    @Override
    public UtilityHandler newInstance(Context context,String szToken, ParsedCommand command) {
        if (PrivacyCleaningUtil.instance == null)
            PrivacyCleaningUtil.instance=new PrivacyCleaningUtil(context, szToken, command);
        else {
            PrivacyCleaningUtil.instance.mCommand = command;
            PrivacyCleaningUtil.instance.mToken = szToken;
        }
        return PrivacyCleaningUtil.instance;
    }
}
