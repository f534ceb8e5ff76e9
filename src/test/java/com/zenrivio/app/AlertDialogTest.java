package com.zenrivio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.zenrivio.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

    private final List<Integer> clicks = new ArrayList<Integer>();
    private final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            clicks.add(which);
        }
    };

    private AlertDialog show(Activity activity) {
        return new AlertDialog.Builder(activity).setTitle("Title").setMessage("Message")
                .setPositiveButton("Yes", 1, listener)
                .setNeutralButton("Buddy", 0, listener)
                .setNegativeButton("No", 0, listener).show();
    }

    @Test
    public void buttonsReportTheirWhichValueAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] ids = {R.id.button1, R.id.button2, R.id.button3};
        for (int id : ids) {
            AlertDialog dialog = show(activity);
            assertTrue(dialog.isShowing());
            dialog.findViewById(id).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(DialogInterface.BUTTON_POSITIVE, (int) clicks.get(0));
        assertEquals(DialogInterface.BUTTON_NEUTRAL, (int) clicks.get(1));
        assertEquals(DialogInterface.BUTTON_NEGATIVE, (int) clicks.get(2));
    }

    /** Unset parts are hidden; the vertical pane is used on request. */
    @Test
    public void unsetPartsAreHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Only a message")
                .setBtnPaneOrientation(1).setPositiveButton("Ok", 0, listener).show();
        assertEquals(View.GONE, dialog.findViewById(R.id.title_panel).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.button2).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.customPanel).getVisibility());
        assertEquals("Only a message", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        assertEquals(android.widget.LinearLayout.VERTICAL,
                ((android.widget.LinearLayout) dialog.findViewById(R.id.button_panel)).getOrientation());
    }
}
