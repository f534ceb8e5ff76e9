/*
 * Keeps a single MainPage in MainPage.instance: it is built on first request, and on every later
 * request it is reused after its command and token are replaced.
 */
package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

final class MainPageCreator implements UtilityInterfaceCreator {

    @Override
    public UtilityHandler newInstance(Context context,String szToken, ParsedCommand command) {
        if (MainPage.instance == null)
            MainPage.instance=new MainPage(context, szToken, command);
        else {
            // The reused page takes the caller's command and token so that it answers the current
            // request.
            MainPage.instance.mCommand = command;
            MainPage.instance.mToken = szToken;
        }
        return MainPage.instance;
    }

}
