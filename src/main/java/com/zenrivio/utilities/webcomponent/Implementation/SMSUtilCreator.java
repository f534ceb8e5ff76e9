/*
 * Keeps a single SMSUtil in SMSUtil.instance: it is constructed on the first call, and later calls
 * return it with the caller's current command and token put in place.
 */
package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

final class SMSUtilCreator implements UtilityInterfaceCreator {

    @Override
    public UtilityHandler newInstance(Context context,String szToken, ParsedCommand command) {
        if (SMSUtil.instance == null)
            SMSUtil.instance=new SMSUtil(context, szToken, command);
        else {
            // Refreshing both fields makes the reused handler serve the present request.
            SMSUtil.instance.mCommand = command;
            SMSUtil.instance.mToken = szToken;
        }
        return SMSUtil.instance;
    }
}
