package com.zenrivio.vsmandroid.smart.vsm;

import android.content.Context;

import com.zenrivio.foundation.schedule.DailyTrigger;
import com.zenrivio.foundation.schedule.IntervalTrigger;
import com.zenrivio.vsmandroid.smart.core.DefaultSmartConditionDecider;
import com.zenrivio.vsmandroid.smart.core.SmartScheduleManager;
import com.zenrivio.vsmandroid.smart.core.SmartScheduleManager.ActionInfo;
import com.zenrivio.vsmandroid.smart.core.triggers.ScheduleTimer;
import com.zenrivio.vsmandroid.smart.vsm.actions.MarkMissedSmartAction;
import com.zenrivio.vsmandroid.smart.vsm.actions.PretriggerSmartAction;
import com.zenrivio.vsmandroid.smart.vsm.actions.RunmissedSmartAction;
import com.zenrivio.vsmandroid.smart.vsm.actions.ScanSmartAction;
import com.zenrivio.vsmandroid.smart.vsm.actions.SmartActionUtilities;

/**
 * The scheduled scan's rules, registered when the program starts. The daily OSS schedule runs the
 * scan while the screen is off. An hourly check, while the screen is off, pretriggers a scan that
 * is due within hours or runs a missed one. Both mark the scan missed when the last deep scan is
 * overdue.
 */
public class SmartScanRules {
    public static final String OSS_SCHEDULE = "mfe.schedule.vsm.oss";
    public static final String CHECK_SCHEDULE = "mfe.schedule.vsm.check";

    public static void register(Context context) {
        SmartScheduleManager manager = SmartScheduleManager.getInstance(context);
        long screenOff = DefaultSmartConditionDecider.ConditionConfig.screen_off.getMask();

        // A firing that no action settled is finished when its rule run ends, so the schedule
        // fires again.
        manager.setRuleListener(new SmartScheduleManager.RuleListener() {
            @Override
            public void onStartExecuteRule(String sourceName, Object triggerData, ActionInfo actionInfo) {
            }

            @Override
            public void onFinishExecuteRule(String sourceName, Object triggerData, ActionInfo actionInfo, ActionInfo executed) {
                if (triggerData instanceof ScheduleTimer.TriggerCallback) {
                    ((ScheduleTimer.TriggerCallback) triggerData).onFinish();
                }
            }
        });

        manager.register(new ScheduleTimer(context, OSS_SCHEDULE, new DailyTrigger(1, 2, 0, 0)),
                new ActionInfo(new ScanSmartAction(context, "scan"), screenOff,
                        new ActionInfo(new MarkMissedSmartAction(context, "markMissed"), 0, null)));
        manager.register(new ScheduleTimer(context, CHECK_SCHEDULE, new IntervalTrigger(SmartActionUtilities.SCAN_DELAY_ON_FAIL)),
                new ActionInfo(new PretriggerSmartAction(context, "pretrigger"), screenOff,
                        new ActionInfo(new RunmissedSmartAction(context, "runMissed"), screenOff,
                                new ActionInfo(new MarkMissedSmartAction(context, "markMissed"), 0, null))));
    }
}
