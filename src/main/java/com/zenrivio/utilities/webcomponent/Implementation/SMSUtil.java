/*
 * Reports SMS counts and deletes messages through SMSHandler. getDataSet builds one entry whose
 * subtitle gives the inbox, sent and draft counts. scan_Clean reports that entry, and clean
 * deletes all items through the handler. One shared instance is kept in the static field and
 * handed out by SMSUtilCreator.
 */
package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.Context;

import com.zenrivio.utilies.sms.SMSHandler;
import com.zenrivio.utilities.base.DataSet;
import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;

import java.util.Locale;

public class SMSUtil extends UtilityHandler {

    static SMSUtil instance = null;
    public static final UtilityInterfaceCreator CREATOR = new SMSUtilCreator();

    /**
     * Field initializers run after the super constructor, so mContext is already set when the
     * handler is fetched here.
     */
    SMSHandler smsHandler = SMSHandler.getInstance(mContext);

    public SMSUtil(Context context, String szToken, ParsedCommand command) {
        super(context, command, szToken);
    }

    @Override
    public void releaseMemory() {
        // Only the SMS handler is dropped; the static instance field keeps its value.
        smsHandler = null;
    }

    @Override
    public void scan_Clean() {
        DataSet smsDataSet = getDataSet();
        onSuccesfulExecute(smsDataSet);
    }

    @Override
    public void clean() {
        // Progress jumps from 20 to 100, with no steps in between, around a single deleteAllItem
        // call.
        updatePercentage(20);
        smsHandler.deleteAllItem();
        updatePercentage(100);
    }

    @Override
    public DataSet getDataSet() {
        DataSet smsDataSet = new DataSet();
        smsDataSet.setAction(true);
        smsDataSet.setCheckBox(mStateManager.getBooleanPolicy(UTILITY_MAP_KEYS.SMS
                .toString().toLowerCase(Locale.US), false));
        smsDataSet.setId(UTILITY_MAP_KEYS.SMS.toString()
                .toLowerCase(Locale.US));
        smsDataSet.setTitle("Clear " + UTILITY_MAP_KEYS.SMS.getValue());

        // The three counts are joined with fixed labels, e.g. 5 inbox, 2 sent and 0 draft give "5
        // inbox 2 sent 0 draft".
        StringBuffer sb = new StringBuffer();
        sb.append(smsHandler.getSMSCount(SMSHandler.SMS_TYPE.INCOMING));
        sb.append(" inbox ");
        sb.append(smsHandler.getSMSCount(SMSHandler.SMS_TYPE.SENT));
        sb.append(" sent ");
        sb.append(smsHandler.getSMSCount(SMSHandler.SMS_TYPE.DRAFT));
        sb.append(" draft");
        smsDataSet.setSubTitle(sb.toString());
        return smsDataSet;
    }

}
