package com.zenrivio.app;

import android.content.Context;
import android.content.Intent;

/**
 * Intents for actions handled inside this app: the package is set, so no other app receives them.
 */
public class InternalIntent {

    public static Intent get(Context context, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(context.getPackageName());
        return intent;
    }
}
