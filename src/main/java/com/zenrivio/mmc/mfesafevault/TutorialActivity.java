/*
 * Shows a two-page tutorial in a FlipperFragment on a transparent window and swallows the Back
 * key, so the user cannot leave it that way. The pages appear in the order they are added to the
 * list.
 */
package com.zenrivio.mmc.mfesafevault;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.KeyEvent;

import com.zenrivio.mmc.ui.FlipperFragment;
import com.zenrivio.mmc.ui.TutorialPageThree;
import com.zenrivio.mmc.ui.TutorialPageTwo;
import com.zenrivio.safevault.R;

import java.util.ArrayList;

public class TutorialActivity extends BaseVaultActivity {

    public FragmentManager fm;
    private ArrayList<Fragment> pages;
    private FlipperFragment flipper;
    private FragmentTransaction transaction;

    /**
     * Must run after setContentView, because the transaction places the flipper into the
     * R.id.blank_layout container of that layout.
     */
    private void setupFlipper(){
        pages = new ArrayList<Fragment>();

        TutorialPageTwo pagetwo = new TutorialPageTwo();
        TutorialPageThree pagethree = new TutorialPageThree();

        pages.add(pagetwo);
        pages.add(pagethree);

        flipper = new FlipperFragment();
        flipper.setAdapter(pages);

        fm = getFragmentManager();
        transaction = fm.beginTransaction();
        transaction.replace(R.id.blank_layout, flipper);
        // commit only schedules the replace; the flipper is attached when the fragment manager
        // next runs its pending transactions.
        transaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets whatever lies beneath show through where the layout
        // draws nothing.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.blank_layout);
        setupFlipper();
    }

    /*
     * The back key is consumed, so it does not leave the tutorial.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes Back; every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
