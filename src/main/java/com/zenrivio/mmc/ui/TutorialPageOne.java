/*
 * First tutorial page: inflates help_page_1 and gives its text view a typeface loaded from an
 * asset font.
 */
package com.zenrivio.mmc.ui;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrivio.safevault.R;

public class TutorialPageOne extends Fragment {
	
	/**
	 * The framework recreates fragments through a public no-argument constructor, so this one has
	 * to stay.
	 */
	public TutorialPageOne()
	{
		
	}
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {  
        View root = inflater.inflate(R.layout.help_page_1, container, false);
        TextView tv = (TextView)root.findViewById(R.id.textViewStolen);
		// A new Typeface is created from the asset on every view creation; the name must match a
		// font file in the app's assets.
		Typeface mFont = Typeface.createFromAsset(getActivity().getAssets(), "IntelClear_Rg.ttf");
		tv.setTypeface(mFont);
		return root;

    }

}
