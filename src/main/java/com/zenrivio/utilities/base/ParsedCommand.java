package com.zenrivio.utilities.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A command sent by the HTML page, parsed once by UtilityCommandParserObject: its "command" names
 * one of the page commands below, "classToken" the handler, "data.list" the page's entries and
 * onSuccess/onError/onProgress the page's callbacks.
 */
public class ParsedCommand extends UtilityCommandParserObject {

    public enum Command {
        page_init, scan_clear, detailed_view, clean, save_result
    }

    public ParsedCommand(String jsonstring) throws Exception {
        super(jsonstring);
    }

    public Command getCommand() {
        return Command.valueOf(getCommandType().name().toLowerCase(Locale.US));
    }

    /**
     * The entries of "data.list", empty when the page sent none.
     */
    public List<DataSet> getDataSet() {
        if (getList() == null)
            return new ArrayList<DataSet>();
        return new Gson().fromJson(getList().toString(), new TypeToken<List<DataSet>>() {
        }.getType());
    }

    public String getOnSuccessMethod() {
        return getOnSucessMethod();
    }

    public String getOnProgressMethod() {
        return getMainObject().optString("onProgress");
    }

    public String getOnNavUpdate() {
        return getMainObject().optString("onNavUpdate");
    }

    public String getOnInitilizeAppView() {
        return getMainObject().optString("onInitilizeAppView");
    }

    public String getOnRefreshSubView() {
        return getMainObject().optString("onRefreshSubView");
    }
}
