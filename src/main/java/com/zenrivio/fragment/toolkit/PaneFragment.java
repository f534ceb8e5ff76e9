package com.zenrivio.fragment.toolkit;

import android.support.v4.app.Fragment;

/**
 * A pane of the main screen. It is told the pane mode that the screen's layout gives, reports its
 * hidden changes to an observer, and, being an observer itself, can follow another pane's.
 */
public class PaneFragment extends Fragment implements CapabilityVisible, CapabilityVisible.OnHiddenChangedObserver
{
	public enum PaneMode
	{
		UNKNOWN, ONE_PANE, TWO_PANE
	}

	private PaneMode mPaneMode = PaneMode.UNKNOWN;
	private OnHiddenChangedObserver mHiddenObserver = null;

	public PaneMode getPaneMode()
	{
		return mPaneMode;
	}

	public void onPaneModeChange(PaneMode mode)
	{
		mPaneMode = mode;
	}

	@Override
	public void setOnHiddenChangedObserver(OnHiddenChangedObserver observer)
	{
		mHiddenObserver = observer;
	}

	@Override
	public void onHiddenChanged(boolean hidden)
	{
		super.onHiddenChanged(hidden);
		if (mHiddenObserver != null)
		{
			mHiddenObserver.onHiddenChanged(this, hidden);
		}
	}

	/**
	 * In one-pane mode this pane is shown only while the pane it follows is hidden.
	 */
	@Override
	public void onHiddenChanged(Fragment fragment, boolean hidden)
	{
		if (mPaneMode == PaneMode.ONE_PANE && getView() != null)
		{
			getView().setVisibility(hidden ? android.view.View.VISIBLE : android.view.View.GONE);
		}
	}
}
