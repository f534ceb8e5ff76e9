/*
 * Keeps a single GarbageUtil in GarbageUtil.instance: the first call constructs it, and each later
 * call returns that same object after updating its token and command.
 */
package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

final class GarbageUtilCreator implements UtilityInterfaceCreator {
    @Override
    public UtilityHandler newInstance(Context context,String szToken, ParsedCommand command) {
        if (GarbageUtil.instance == null)
            GarbageUtil.instance=new GarbageUtil(context, szToken, command);
        else {
            // Without these assignments a reused handler would keep the command and token of
            // whichever request created it.
            GarbageUtil.instance.mCommand = command;
            GarbageUtil.instance.mToken = szToken;
        }
        return GarbageUtil.instance;
    }
}
