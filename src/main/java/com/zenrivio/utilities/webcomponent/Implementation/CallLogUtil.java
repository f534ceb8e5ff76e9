package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

import com.zenrivio.debug.Tracer;
import com.zenrivio.utilities.base.DataSet;
import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

import java.util.Locale;

/**
 * Handler for the call log: counts incoming, outgoing and missed calls and deletes them all.
 * CallLogUtilCreator keeps one shared object in instance.
 */
public class CallLogUtil extends UtilityHandler {

    static CallLogUtil instance = null;
    public static final UtilityInterfaceCreator CREATOR = new CallLogUtilCreator();

    public CallLogUtil(Context context, String szToken, ParsedCommand command) {
        super(context, command, szToken);
    }

    /**
     * The number of calls of the CallLog.Calls type, 0 when the provider is missing or refuses.
     */
    private int getCallCount(int type) {
        int count = 0;
        try {
            Cursor cursor = mContext.getContentResolver().query(CallLog.Calls.CONTENT_URI, null,
                    CallLog.Calls.TYPE + "=?", new String[]{String.valueOf(type)}, null);
            if (cursor != null) {
                count = cursor.getCount();
                cursor.close();
            }
        } catch (Exception e) {
            Tracer.e(TAG, "Exception ", e);
        }
        return count;
    }

    @Override
    public void releaseMemory() {
        instance = null;
    }

    @Override
    public void scan_Clean() {
        onSuccesfulExecute(getDataSet());
    }

    @Override
    public void clean() {
        updatePercentage(20);
        try {
            mContext.getContentResolver().delete(CallLog.Calls.CONTENT_URI, null, null);
        } catch (Exception e) {
            Tracer.e(TAG, "Exception ", e);
        }
        updatePercentage(100);
    }

    @Override
    public DataSet getDataSet() {
        DataSet callLogDataSet = new DataSet();
        callLogDataSet.setAction(true);
        callLogDataSet.setCheckBox(mStateManager.getBooleanPolicy(UTILITY_MAP_KEYS.CALL_LOG
                .toString().toLowerCase(Locale.US), false));
        callLogDataSet.setId(UTILITY_MAP_KEYS.CALL_LOG.toString().toLowerCase(Locale.US));
        callLogDataSet.setTitle("Clear " + UTILITY_MAP_KEYS.CALL_LOG.getValue());

        // Example subtitle: counts of 4, 2 and 1 give "4 incoming 2 outgoing 1 missed".
        StringBuffer sb = new StringBuffer();
        sb.append(getCallCount(CallLog.Calls.INCOMING_TYPE));
        sb.append(" incoming ");
        sb.append(getCallCount(CallLog.Calls.OUTGOING_TYPE));
        sb.append(" outgoing ");
        sb.append(getCallCount(CallLog.Calls.MISSED_TYPE));
        sb.append(" missed");
        callLogDataSet.setSubTitle(sb.toString());
        return callLogDataSet;
    }
}
