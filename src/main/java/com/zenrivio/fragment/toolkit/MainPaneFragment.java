package com.zenrivio.fragment.toolkit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrivio.resources.R;

/**
 * The main pane of the main screen: the list of feature entries (layout main_entries). The entry
 * last tapped is shown selected.
 */
public class MainPaneFragment extends PaneFragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.main_entries, container, false);
	}

	public void resetSelection()
	{
		View view = getView();
		ViewGroup entries = view == null ? null : (ViewGroup) view.findViewById(R.id.mainEntries);
		if (entries != null)
		{
			for (int i = 0; i < entries.getChildCount(); i++)
			{
				entries.getChildAt(i).setSelected(false);
			}
		}
	}
}
