/*
 * Supplies the screen-off bit of the condition value: getValue reads the current screen state and
 * places a 1 at the screen_off offset when the screen is off, and getMask tells the decider which
 * bit this condition owns.
 */
package com.zenrivio.vsmandroid.smart.core;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;
import android.view.Display;

import com.zenrivio.debug.Tracer;

/**
 * 屏幕是否关闭
 *
 */
class ScreenOnCondition extends SmartCondition {
    /**
     * Logs under the decider's tag rather than a tag of its own.
     */
    private static final String TAG = "DefaultSmartConditionDecider";

    @Override
    protected long getMask() {
        return DefaultSmartConditionDecider.ConditionConfig.screen_off.getMask();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    public boolean isScreenOn2(Context context) {
        boolean result = false;
        // From API 20 the default display's state is checked; any state other than STATE_OFF, such
        // as dozing, counts as on.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH){
            DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            for (Display display : dm.getDisplays()) {
                if (display.getDisplayId() == Display.DEFAULT_DISPLAY) {
                    if (display.getState() != Display.STATE_OFF) {
                        result = true;
                        break;
                    }
                }
            }
            if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                Tracer.d(TAG, "screenOn " + result);
            }
        }
        else{
            // Older releases fall back to PowerManager.isScreenOn.
            PowerManager powerManager  = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            result = powerManager.isScreenOn();
            if (Tracer.isLoggable(TAG, Log.DEBUG)) {
                Tracer.d(TAG, "PowerManager screenOn " + result);
            }
        }
        return result;
    }

    @Override
    public long getValue() {
        boolean screenOff = !isScreenOn2(context);
        long value = screenOff ? 0x01 : 0x00;
        // With an offset of 3, a screen that is off yields 1 << 3 = 8, and one that is on yields
        // 0.
        return value << DefaultSmartConditionDecider.ConditionConfig.screen_off.offset;
    }
}
