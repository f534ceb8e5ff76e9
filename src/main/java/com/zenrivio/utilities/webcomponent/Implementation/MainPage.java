package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilities.base.DataSet;
import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityBaseFactory;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The page's first level: the app killer, the storage cleaner and the privacy cleaner, each
 * asked for its own entry with the current command. Cleaning goes to the entries' own handlers.
 * MainPageCreator keeps one shared object in instance.
 */
public class MainPage extends UtilityHandler {

    static MainPage instance = null;
    public static final UtilityInterfaceCreator CREATOR = new MainPageCreator();

    private static final UTILITY_MAP_KEYS[] UTILITIES = {UTILITY_MAP_KEYS.MEMORY,
            UTILITY_MAP_KEYS.GARBAGE, UTILITY_MAP_KEYS.PRIVACY_CLEANING};

    public MainPage(Context context, String szToken, ParsedCommand command) {
        super(context, command, szToken);
    }

    @Override
    public void releaseMemory() {
        instance = null;
    }

    @Override
    public void scan_Clean() {
    }

    @Override
    public void clean() {
    }

    @Override
    public DataSet getDataSet() {
        ArrayList<DataSet> list = new ArrayList<DataSet>();
        for (UTILITY_MAP_KEYS key : UTILITIES) {
            UtilityHandler handler = UtilityBaseFactory.getInstance(mContext).createHandlerUtility(
                    key.toString().toLowerCase(Locale.US), mCommand);
            list.add(handler.getDataSet());
        }
        DataSet mainPage = new DataSet();
        mainPage.setId(UTILITY_MAP_KEYS.MainPage.toString().toLowerCase(Locale.US));
        mainPage.setTitle(UTILITY_MAP_KEYS.MainPage.getValue());
        mainPage.setSubList(list);
        return mainPage;
    }
}
