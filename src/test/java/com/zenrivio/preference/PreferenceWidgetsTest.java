package com.zenrivio.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenrivio.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceWidgetsTest {

    @Test
    public void preferencesFromXmlAttributesResolveTheirTitlesAndStateSuffix() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet onOffAttrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.title, "@string/mmc_module_name")
                .addAttribute(android.R.attr.key, "@string/app_name")
                .addAttribute(R.attr.onText, "On")
                .addAttribute(R.attr.offText, "Off")
                .build();
        OnOffPreference onOff = new OnOffPreference(app, onOffAttrs);

        assertEquals(app.getString(R.string.app_name), onOff.getKey());
        assertEquals(app.getString(R.string.mmc_module_name) + " Off", onOff.getTitle().toString());
        onOff.setChecked(true);
        assertEquals(app.getString(R.string.mmc_module_name) + " On", onOff.getTitle().toString());

        AttributeSet editAttrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.title, "@string/app_name")
                .build();
        assertEquals(app.getString(R.string.app_name), new EditTextPreference(app, editAttrs).getTitle().toString());
    }

    /** The dialog's own container takes the platform's id, so the field is placed in it. */
    @Test
    public void editTextGoesIntoTheDialogsContainer() {
        Application app = RuntimeEnvironment.getApplication();
        EditTextPreference pref = new EditTextPreference(app, Robolectric.buildAttributeSet().build());
        FrameLayout dialogView = new FrameLayout(app);
        LinearLayout container = new LinearLayout(app);
        container.setId(R.id.edittext_container);
        dialogView.addView(container);
        pref.onAddEditTextToDialogView(dialogView, pref.getEditText());
        assertSame(container, pref.getEditText().getParent());
    }
}
