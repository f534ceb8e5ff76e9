/*
 * Adds an always-visible "Wipe Data from Cloud" entry that uses the same sub-pane container, stack
 * name and clear-stack setting as the backup and restore entries. Tapping it runs no work of its
 * own and reports the action as handled by returning true.
 */
package com.zenrivio.mmc.backup.ui;

import android.app.Activity;

import com.zenrivio.fragment.toolkit.StatusFeatureFragment;
import com.zenrivio.safevault.R;

public class WipeDataEntryFragment extends StatusFeatureFragment
{

    @Override
    protected boolean isFeatureVisible() 
    {
        return true;
    }
    
    /**
     * Unlike the backup and restore entries, this uses preference_fragment as its layout and sets
     * no intent or summary.
     */
    @Override
    protected void onInitializeAttributes(Activity activity) 
    {
        super.onInitializeAttributes(activity);
        mAttrFeature = "cpuinfo";
        mAttrLayout = R.layout.preference_fragment;
        mAttrIndicator = R.drawable.ic_info_hl;
        
        mAttrTitle = "Wipe Data from Cloud";
        mAttrIcon = R.drawable.app_shield;
        
        mAttrFragmentTag = "subPane";
        mAttrFragmentContainerView = R.id.subPane;
        mAttrFragmentStack = "cpuinfo";
        mAttrFragmentClearStack = true;
    }
    
    /* (non-Javadoc)
     * @see android.app.Fragment#onStart()
     */
    @Override
    public void onStart() {
        super.onStart();
        setEnabled(true);
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onStop()
     */
    @Override
    public void onStop() {
        super.onStop();
    }

	@Override
	protected boolean takeAction()
	{
		return true;
	}
}
