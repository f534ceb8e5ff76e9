/*
 * Main screen activity that shows a main pane and an optional sub pane in one- or two-pane mode.
 * It tracks the pane and task fragments as they attach, and runs the task fragment after creation
 * or on a new intent. Pane mode is read from the layout whenever content changes. Back presses and
 * the home item unwind the fragment back stack, resetting the main pane's selection once the stack
 * empties. A fresh start or any new intent finishes the other activities on the activity stack.
 */
package com.zenrivio.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.MenuItem;

import com.zenrivio.activitystack.ActivitySelectors;
import com.zenrivio.activitystack.ActivityStack;
import com.zenrivio.debug.Tracer;
import com.zenrivio.fragment.FragmentHolder;
import com.zenrivio.fragment.FragmentManagerEx;
import com.zenrivio.fragment.toolkit.CapabilityExecutable;
import com.zenrivio.fragment.toolkit.CapabilityVisible.OnHiddenChangedObserver;
import com.zenrivio.fragment.toolkit.MainPaneFragment;
import com.zenrivio.fragment.toolkit.PaneFragment;
import com.zenrivio.fragment.toolkit.PaneFragment.PaneMode;
import com.zenrivio.fragment.toolkit.SubPaneFragment;
import com.zenrivio.resources.R;

public class MainActivity 
	extends BaseActivity
	implements CapabilityExecutable.OnFinishedObserver
{
	public static boolean FEATURE_MENUBAR = true;
	
	public static final String MAIN_PANE_TAG = "mainPane";
	public static final String SUB_PANE_TAG = "subPane";
	public static final int    SUB_PANE_ID = R.id.subPaneInMain;
	
	private static String logTag = "MainActivity";

	protected PaneFragment mMainPane;
	protected PaneFragment mSubPane;

	private PaneMode paneMode = PaneMode.UNKNOWN;
	private CapabilityExecutable executable = null;

	/**
	 * Two-pane mode is chosen only when the layout contains the two-pane indicator view. Both
	 * panes are told the mode before it is stored.
	 */
	private void setupDecor()
	{
		PaneMode target = PaneMode.ONE_PANE;
		if (null != findViewById(R.id.twoPaneIndicator))
		{
			target = PaneMode.TWO_PANE;
		}

		if (mMainPane != null)
		{
			mMainPane.onPaneModeChange(target);
		}
		if (mSubPane != null)
		{
			mSubPane.onPaneModeChange(target);
		}

		paneMode = target;
	}
	
	/**
	 * Pops the whole back stack and resets the main pane selection.
	 */
	private void handleBackNavigation()
	{
		FragmentManagerEx fragMgr = getFragmentManagerEx();
		if (fragMgr != null)
		{
			if (fragMgr.getBackStackEntryCount() > 0)
			{
				// Popping from index 0 inclusive clears every entry, so a stack of three goes to
				// zero in one call.
				fragMgr.popBackStackImmediate(0, FragmentManager.POP_BACK_STACK_INCLUSIVE);

				// Selection is reset only when something was popped.
				if (null != mMainPane)
				{
					if (mMainPane instanceof MainPaneFragment)
					{
						MainPaneFragment mainPaneFragment = (MainPaneFragment) mMainPane;
						mainPaneFragment.resetSelection();
					}
				}
			}
		}
	}
	
	private void runExecutable()
	{
		if(executable != null)
			executable.execute();
	}
	
	public PaneMode getPaneMode()
	{
		return paneMode;
	}

	@Override
	public void onAttachFragment(FragmentHolder fragment)
	{
		super.onAttachFragment(fragment);

		// Panes are found by tag or id as they attach. The sub pane is linked to the main pane
		// only if the main pane attached first and observes hidden changes.
		if (MAIN_PANE_TAG.equals(fragment.getTag()))
		{
			mMainPane = (PaneFragment) fragment.get();
		}
		else if (fragment.getId() == SUB_PANE_ID && fragment.get() instanceof SubPaneFragment)
		{
			mSubPane = (PaneFragment) fragment.get();

			if (mMainPane != null && mMainPane instanceof OnHiddenChangedObserver)
			{
				mSubPane.setOnHiddenChangedObserver(mMainPane);
			}
		}
        else if(fragment.getId() == R.id.taskFragmentMain
                && fragment.get() instanceof CapabilityExecutable){
            // The task fragment reports completion back to this activity's onFinished.
            executable = (CapabilityExecutable) fragment.get();
            executable.setOnFinishedObserver(this);
        }
	}

	@Override
	public void onContentChanged()
	{
		super.onContentChanged();
		// Re-reads pane mode whenever content changes.
		setupDecor();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Setting content already triggers setupDecor through onContentChanged; the call below
		// repeats it.
		setContentView(R.layout.main_screen);
		// Only a fresh start, not a restore from saved state, finishes the other activities.
		if (savedInstanceState == null)
		{
            ActivityStack activityStack = ActivityStack.getInstance(this);
            activityStack.finishActivities(new ActivitySelectors.Others(this));
		}
		setupDecor();
				
		setTitle(getString(R.string.app_name));
	}

	@Override
	protected void onCustomActivityResult(int requestCode, int resultCode, Intent data) 
	{
		Tracer.d(logTag, "onCustomActivityResult, requestCode = " + requestCode);

		switch (requestCode) 
		{
			// Request code 9 finishes this activity; other codes are ignored.
			case 9: {
				finish();
			}
		}
	}

    @Override
	public boolean onCustomBackPressed() 
    {
    	// The plugin is asked first; the fragment stack is unwound only when it declines.
    	boolean bCustomProcessFound = super.onCustomBackPressed();
    	if(bCustomProcessFound == false)
    	{
    		final FragmentManagerEx fm = getFragmentManagerEx();
    		// Pops one entry, and finishes the activity when there is nothing to pop. If the pop
    		// leaves the stack empty, the main pane's selection is reset: for example, popping
    		// from one entry leaves zero and triggers the reset.
    		boolean res = fm.popBackStackImmediate();
    		if (!res)
    		{
    			finish();
    		} 
    		else
    		{
    			if (fm.getBackStackEntryCount() == 0)
    			{
    				if (null != mMainPane)
    				{
    					if (mMainPane instanceof MainPaneFragment)
    					{
    						MainPaneFragment mainPaneFragment = (MainPaneFragment) mMainPane;
    						mainPaneFragment.resetSelection();
    					}
    				}
    			}		
    		}
    	}
    	// Always true, so BaseActivity never falls through to the platform back handling.
    	return true;
    }
    
	@Override
	public void onFinished(FragmentHolder fragment) 
	{
		Tracer.d(logTag, "Fragment is finished");	
	}
		
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		boolean handled = true;
		// The home item unwinds the whole back stack and counts as handled; other items go to the
		// base handling.
		if(android.R.id.home != item.getItemId())
		{
			handled = super.onMenuItemSelected(featureId, item);
		}
		else
		{
			handleBackNavigation();
		}
		
		return handled;
	}
	
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		
		// Relaunched with clear-top and single-top: go back to the main pane.
		int flags = intent.getFlags();
		// Both flags are required; an intent with only clear-top skips the unwind.
		if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 &&
			(flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) 
		{ 
			handleBackNavigation();
		}
				
		ActivityStack activityStack = ActivityStack.getInstance(this);
        // Other activities are finished on every new intent, whatever its flags.
        activityStack.finishActivities(new ActivitySelectors.Others(this));
        
        runExecutable();    
	}
	
    @Override
    protected void onPostCreate(Bundle savedInstanceState) 
    {
        super.onPostCreate(savedInstanceState);
        // Runs pending fragment transactions first, so those committed during creation have taken
        // effect before runExecutable checks for a task fragment.
        getFragmentManagerEx().executePendingTransactions();
        runExecutable();
    }
	
}
