package com.zenrivio.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrivio.resources.R;

/**
 * The app's alert dialog: title, message, an optional custom view and up to three buttons
 * (button1 positive, button2 neutral, button3 negative) in a horizontal or vertical pane.
 * A button reports its DialogInterface.BUTTON_* value to its listener, then closes the dialog.
 */
public class AlertDialog extends Dialog {

    /** Button style 1 shows the button's text in bold; other styles are plain. */
    private static final int BUTTON_STYLE_EMPHASIS = 1;

    protected AlertDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mMessage;
        private boolean mLinkifyMessage;
        private int mOrientation = LinearLayout.HORIZONTAL;
        private boolean mCancelable = true;
        private View mView;
        private final CharSequence[] mButtonTexts = new CharSequence[3];
        private final int[] mButtonStyles = new int[3];
        private final DialogInterface.OnClickListener[] mButtonListeners = new DialogInterface.OnClickListener[3];

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(int resId) {
            return setTitle(mContext.getText(resId));
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setMessage(int resId) {
            return setMessage(mContext.getText(resId));
        }

        public Builder setMessage(CharSequence message) {
            return setMessage(message, false);
        }

        /** With linkify set, web addresses and e-mail addresses in the message can be tapped. */
        public Builder setMessage(CharSequence message, boolean linkify) {
            mMessage = message;
            mLinkifyMessage = linkify;
            return this;
        }

        /** LinearLayout.HORIZONTAL (0) puts the buttons side by side, LinearLayout.VERTICAL (1) stacks them. */
        public Builder setBtnPaneOrientation(int orientation) {
            mOrientation = orientation;
            return this;
        }

        public Builder setPositiveButton(int resId, int style, DialogInterface.OnClickListener listener) {
            return setPositiveButton(mContext.getText(resId), style, listener);
        }

        public Builder setPositiveButton(CharSequence text, int style, DialogInterface.OnClickListener listener) {
            return setButton(0, text, style, listener);
        }

        public Builder setNeutralButton(int resId, int style, DialogInterface.OnClickListener listener) {
            return setNeutralButton(mContext.getText(resId), style, listener);
        }

        public Builder setNeutralButton(CharSequence text, int style, DialogInterface.OnClickListener listener) {
            return setButton(1, text, style, listener);
        }

        public Builder setNegativeButton(int resId, int style, DialogInterface.OnClickListener listener) {
            return setNegativeButton(mContext.getText(resId), style, listener);
        }

        public Builder setNegativeButton(CharSequence text, int style, DialogInterface.OnClickListener listener) {
            return setButton(2, text, style, listener);
        }

        private Builder setButton(int index, CharSequence text, int style, DialogInterface.OnClickListener listener) {
            mButtonTexts[index] = text;
            mButtonStyles[index] = style;
            mButtonListeners[index] = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setView(View view) {
            mView = view;
            return this;
        }

        public AlertDialog create() {
            final AlertDialog dialog = new AlertDialog(mContext);
            dialog.setContentView(mOrientation == LinearLayout.VERTICAL
                    ? R.layout.alert_dialog_vertical : R.layout.alert_dialog_horizontal);
            dialog.setCancelable(mCancelable);

            if (mTitle != null) {
                ((TextView) dialog.findViewById(R.id.alert_title)).setText(mTitle);
            } else {
                dialog.findViewById(R.id.title_panel).setVisibility(View.GONE);
            }

            TextView messageView = (TextView) dialog.findViewById(R.id.message);
            if (mMessage != null) {
                messageView.setText(mMessage);
                if (mLinkifyMessage) {
                    Linkify.addLinks(messageView, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
                }
            } else {
                messageView.setVisibility(View.GONE);
            }

            if (mView != null) {
                if (mView.getParent() != null) {
                    ((ViewGroup) mView.getParent()).removeView(mView);
                }
                ((FrameLayout) dialog.findViewById(R.id.custom)).addView(mView);
            } else {
                dialog.findViewById(R.id.customPanel).setVisibility(View.GONE);
            }

            int[] ids = {R.id.button1, R.id.button2, R.id.button3};
            int[] whiches = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
            for (int i = 0; i < ids.length; i++) {
                Button button = (Button) dialog.findViewById(ids[i]);
                if (mButtonTexts[i] == null) {
                    button.setVisibility(View.GONE);
                    continue;
                }
                button.setText(mButtonTexts[i]);
                if (mButtonStyles[i] == BUTTON_STYLE_EMPHASIS) {
                    button.setTypeface(Typeface.DEFAULT_BOLD);
                }
                final DialogInterface.OnClickListener listener = mButtonListeners[i];
                final int which = whiches[i];
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onClick(dialog, which);
                        }
                        dialog.dismiss();
                    }
                });
            }
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
