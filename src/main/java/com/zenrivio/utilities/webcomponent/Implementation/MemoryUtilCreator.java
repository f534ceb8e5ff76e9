/*
 * Keeps a single MemoryUtil in MemoryUtil.instance: it is created on first use and reused
 * afterwards, with the command and token refreshed and its clean-all flag cleared each time it is
 * reused.
 */
package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

final class MemoryUtilCreator implements UtilityInterfaceCreator {

    @Override
    public UtilityHandler newInstance(Context context,String szToken,ParsedCommand command ) {
        if (MemoryUtil.instance == null)
            MemoryUtil.instance = new MemoryUtil(context, szToken, command);
        else {
            MemoryUtil.instance.mCommand = command;
            MemoryUtil.instance.mToken = szToken;
            // Reset on reuse so a clean-all setting left over from an earlier request does not
            // carry into this one.
            MemoryUtil.instance.bCleanAll=false;
        }
        return MemoryUtil.instance;
    } 
}
