/*
 * Holds an action, a list, a nav object and a summary for one result and serializes them into a
 * JSONObject under the keys "nav", "list", "summary" and "action".
 */
package com.zenrivio.utilities.base;

import com.zenrivio.utilities.base.UtilityConstants.Command_Type;

import org.json.JSONArray;
import org.json.JSONObject;

public class UtilitydataSegment {

    private String action;
    private JSONArray list;
    private JSONObject nav;
    private final String KEY_UTIL_DATA_NAV = "nav";
    private final String KEY_UTIL_DATA_LIST = "list";
    private final String KEY_UTIL_DATA_SUMMARY = "summary";
    private final String KEY_UTIL_DATA_ACTION = "action";
    private String summary = "";

    public UtilitydataSegment(Command_Type command_Type) {
        // Stores the lower-cased command name, e.g. COMMAND_UPDATE becomes "command_update".
        setAction(command_Type.name().toLowerCase());
    }

    private UtilitydataSegment() {

    }

    public String getAction() {
        return action;
    }

    public JSONArray getList() {
        return list;
    }

    public JSONObject getNav() {
        return nav;
    }

    public String getSummary() {
        return summary;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setList(JSONArray list) {
        this.list = list;
    }

    public void setNav(JSONObject nav) {
        this.nav = nav;
    }

    public void setSummary(String summary) {
        this.summary = summary;

    }

    /**
     * In org.json, put with a null value removes the key, so an unset nav or list is left out;
     * summary defaults to "" and is always present. Errors are swallowed, so the object may come
     * back partly filled.
     */
    public JSONObject toJson() {
        JSONObject jobj = new JSONObject();

        try {
            jobj.put(KEY_UTIL_DATA_NAV, getNav());
            jobj.put(KEY_UTIL_DATA_LIST, getList());
            jobj.put(KEY_UTIL_DATA_SUMMARY, getSummary());
            jobj.put(KEY_UTIL_DATA_ACTION, getAction());
        } catch (Exception je) {
        }

        return jobj;
    }
}
