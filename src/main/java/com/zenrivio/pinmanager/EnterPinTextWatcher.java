package com.zenrivio.pinmanager;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Submit is enabled while both PIN fields hold text.
 */
class EnterPinTextWatcher implements TextWatcher {
    final CreatePinActivity activity;

    EnterPinTextWatcher(CreatePinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.submitButton.setEnabled(!TextUtils.isEmpty(s)
                && !TextUtils.isEmpty(activity.confirmPasswordEdit.getText()));
    }
}
