/*
 * Keeps a single CallLogUtil in CallLogUtil.instance: the first call builds it, and later calls
 * return the same object with the caller's latest token and command swapped in.
 */
package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

final class CallLogUtilCreator implements UtilityInterfaceCreator {
    @Override
    public UtilityHandler newInstance(Context context,String szToken, ParsedCommand command) {
        if (CallLogUtil.instance == null)
            CallLogUtil.instance=new CallLogUtil(context, szToken, command);
        else {
            // Both fields are overwritten so that a reused handler acts on the current request and
            // not on the one it was first built for.
            CallLogUtil.instance.mCommand = command;
            CallLogUtil.instance.mToken = szToken;
        }
        return CallLogUtil.instance;
    }
}
