package com.zenrivio.pinmanager;

import android.view.View;

class SubmitButtonListener implements View.OnClickListener {
    final CreatePinActivity activity;

    SubmitButtonListener(CreatePinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitNewPin(activity);
    }
}
