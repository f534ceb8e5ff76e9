/*
 * Parses a JSON command string into typed fields: success and error callback names, a
 * Command_Type, a class token, the nested data, nav and list values, and an active id. The public
 * constructor does all the parsing in one pass, and the active id can only be read after data and
 * nav have been stored. mainObject keeps the parsed JSON. The ...InMainObject methods edit
 * mainObject in place without touching the separate fields, and the plain setters change the
 * fields without touching mainObject. getActiveID turns the stored id into a UTILITY_MAP_KEYS
 * constant.
 */
package com.zenrivio.utilities.base;

import com.zenrivio.debug.Tracer;
import com.zenrivio.utilities.base.UtilityConstants.Command_Type;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_PAYLOAD_KEY;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UtilityCommandParserObject {

    /**
     * The constructor always starts at RETURN_SYNC; only setReturnSequence changes it.
     */
    public enum Return_Sequence {

        RETURN_ASYNC, RETURN_SYNC

    }

    private Return_Sequence returnSequence;
    private JSONObject mainObject;
    /**
     * Left null when the payload lacks data or data lacks nav; delete and progress commands then
     * fail in the constructor.
     */
    private JSONObject nav;
    private JSONObject data;
    /**
     * Null when data has no "list" array, since optJSONArray returns null instead of throwing, and
     * also when data itself is missing.
     */
    private JSONArray list;
    /**
     * Empty string rather than null when the payload has no onSuccess key; onErrorMethod follows
     * the same rule for onError.
     */
    private String onSucessMethod;
    private String onErrorMethod;
    private Command_Type commandType;
    private String classToken;
    private String activeId;
    private static final String TAG = "UtilityCommandParserObject";

    /**
     * Keeps instances from being built without parsing.
     */
    private UtilityCommandParserObject() {

    }

    /**
     * Missing or unknown "command" makes valueOf throw, which is rethrown as an Exception wrapping
     * the cause. A missing classToken or active_id throws JSONException, which is logged and
     * thrown on.
     */
    public UtilityCommandParserObject(String jsonstring)throws Exception {
        try {
            JSONObject jsonObject = new JSONObject(jsonstring);
            setMainObject(jsonObject);
            setReturnSequence(Return_Sequence.RETURN_SYNC);

            setOnSucessMethod(jsonObject.optString(UTILITY_PAYLOAD_KEY.onSuccess.name(), ""));

            setOnErrorMethod(jsonObject.optString(UTILITY_PAYLOAD_KEY.onError.name(), ""));

            // Upper-casing with Locale.US makes the match case-insensitive whatever the device
            // locale: "command_delete" becomes COMMAND_DELETE and takes the nav branch below.
            setCommandType(Command_Type.valueOf(jsonObject.optString(UTILITY_PAYLOAD_KEY.command.name(), "").toUpperCase(Locale.US)));

            setClassToken(jsonObject.getString(UTILITY_PAYLOAD_KEY.classToken.name()));

            // These three reads fail silently. Data is stored first, and a payload whose data has
            // no "list" leaves list null but still reads nav.
            try {
                JSONObject dataObject = jsonObject.getJSONObject(UTILITY_PAYLOAD_KEY.data.name());
                setData(dataObject);
                setList(dataObject.optJSONArray(UTILITY_PAYLOAD_KEY.list.name()));
                setNav(dataObject.getJSONObject(UTILITY_PAYLOAD_KEY.nav.name()));
            } catch (Exception e) {

            }
            // Progress and delete commands carry the active id in "nav", the others in "data".
            JSONObject object = null;
            switch (getCommandType()) {
                case COMMAND_DELETE:
                case COMMAND_PROGRESS:
                    object = getNav();
                    break;

                default:
                    object = getData();
                    break;
            }
            // If the chosen object was left null (no data, or no nav for delete or progress), this
            // throws NullPointerException, which the general catch rethrows wrapped.
            setActiveId(object.getString(UTILITY_PAYLOAD_KEY.active_id.name()));
        } catch (JSONException e) {
            // JSONException is itself an Exception, so it has to be caught before the general
            // handler; this keeps it unwrapped for callers.
            Tracer.e(TAG, "exception ", e);
            throw e;
        } catch (Exception e) {
            // Wraps anything else, such as IllegalArgumentException from valueOf or
            // NullPointerException from a null object, keeping its message and cause.
            throw new Exception(e.getMessage(), e);
        }

    }

    /**
     * Maps the stored id to a constant by its upper-cased name, e.g. "sms" gives SMS; an id that
     * names no constant throws IllegalArgumentException.
     */
    public UTILITY_MAP_KEYS getActiveID() {
        return UTILITY_MAP_KEYS.valueOf(activeId.toUpperCase(Locale.US));

    }

    public String getActiveId() {
        return activeId;
    }

    public String getClassToken() {
        return classToken;
    }

    public Command_Type getCommandType() {
        return commandType;
    }

    public JSONObject getData() {
        return data;
    }

    public JSONArray getList() {
        return list;
    }

    public JSONObject getMainObject() {
        return mainObject;
    }

    public JSONObject getNav() {
        return nav;
    }

    public String getOnErrorMethod() {
        return onErrorMethod;
    }

    public String getOnSucessMethod() {
        return onSucessMethod;
    }

    public Return_Sequence getReturnSequence() {
        return returnSequence;
    }

    public void setActiveId(String acctiveID) {
        this.activeId = acctiveID;
    }

    public void setClassToken(String classToken) {
        this.classToken = classToken;
    }

    public void setCommandType(Command_Type commandType) {
        this.commandType = commandType;
    }

    /**
     * Writes the lower-cased name, e.g. "command_new", into mainObject only; the commandType field
     * is not changed. The constructor upper-cases on read, so either spelling parses back.
     */
    public void setCommandTypeInMainObject(Command_Type command_Type) {
        try {
            mainObject.put(UTILITY_PAYLOAD_KEY.command.name(), command_Type.name().toLowerCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as setCommandTypeInMainObject but stores the name as declared, e.g. "COMMAND_NEW".
     */
    public void setCommandinMainObject(Command_Type commandType) {
        try {
            mainObject.put(UTILITY_PAYLOAD_KEY.command.name(), commandType.name());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    /**
     * Replaces data inside mainObject only; the data, list and nav fields keep their parsed
     * values.
     */
    public void setDataInMainObject(JSONObject data) {
        try {
            mainObject.put(UTILITY_PAYLOAD_KEY.data.name(), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setList(JSONArray list) {
        this.list = list;
    }

    public void setMainObject(JSONObject mainObject) {
        this.mainObject = mainObject;
    }

    public void setNav(JSONObject nav) {
        this.nav = nav;
    }

    public void setOnErrorMethod(String onErrorMethod) {
        this.onErrorMethod = onErrorMethod;
    }

    public void setOnSucessMethod(String onSucessMethod) {
        this.onSucessMethod = onSucessMethod;
    }

    public void setReturnSequence(Return_Sequence returnSequence) {
        this.returnSequence = returnSequence;
    }

}
