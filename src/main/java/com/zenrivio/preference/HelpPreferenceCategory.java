package com.zenrivio.preference;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.zenrivio.resources.R;

/**
 * A category whose header, when tapped, shows its help text (attribute help) in a dialog. A dialog
 * that is showing is shown again after the screen is recreated.
 */
public class HelpPreferenceCategory extends PreferenceCategory implements View.OnClickListener {

    private final CharSequence mHelp;
    private final CharSequence mPositiveButtonText;
    private Dialog mDialog = null;

    public HelpPreferenceCategory(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.preferenceHelpCategoryStyle);
    }

    public HelpPreferenceCategory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PreferenceHelpCategory, defStyle, 0);
        mHelp = a.getText(R.styleable.PreferenceHelpCategory_help);
        CharSequence positive = a.getText(R.styleable.PreferenceHelpCategory_android_positiveButtonText);
        mPositiveButtonText = positive != null ? positive : context.getText(android.R.string.ok);
        a.recycle();
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        if (mHelp != null) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        showDialog();
    }

    private void showDialog() {
        mDialog = new AlertDialog.Builder(getContext()).setTitle(getTitle()).setMessage(mHelp)
                .setPositiveButton(mPositiveButtonText, null).create();
        mDialog.show();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.isDialogShowing = mDialog != null && mDialog.isShowing();
        if (state.isDialogShowing) {
            mDialog.dismiss();
        }
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        if (saved.isDialogShowing) {
            showDialog();
        }
    }

    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator CREATOR = new SavedStateCreator();

        boolean isDialogShowing;

        SavedState(Parcel source) {
            super(source);
            isDialogShowing = source.readInt() == 1;
        }

        SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(isDialogShowing ? 1 : 0);
        }
    }
}
