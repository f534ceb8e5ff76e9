package com.zenrivio.pinmanager;

import android.widget.TextView;

/**
 * Views of the reason shown above the PIN prompt (layout mm_reason_pin).
 */
class ReasonViewHolder {
    TextView titleView;
}
