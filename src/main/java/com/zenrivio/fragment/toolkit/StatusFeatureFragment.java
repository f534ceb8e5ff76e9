package com.zenrivio.fragment.toolkit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrivio.app.InternalIntent;
import com.zenrivio.resources.R;

/**
 * An entry of a feature: a view from mAttrLayout showing its title, summary, icon and status
 * indicator (ids title, summary, icon, indicator where the layout has them). A tap takes the
 * feature's action; the entry is hidden while the feature is not visible.
 */
public class StatusFeatureFragment extends Fragment implements View.OnClickListener
{
	protected String mAttrFeature = null;
	protected String mAttrIntent = null;
	protected String mAttrFragmentTag = null;
	protected String mAttrFragmentStack = null;
	protected CharSequence mAttrTitle = null;
	protected CharSequence mAttrSummary = null;
	protected int mAttrLayout = R.layout.entry_fragment;
	protected int mAttrIndicator = 0;
	protected int mAttrIcon = 0;
	protected int mAttrFragmentContainerView = 0;
	protected boolean mAttrFragmentClearStack = false;

	private boolean mEnabled = true;

	/**
	 * Called on attach: subclasses set the attributes here.
	 */
	protected void onInitializeAttributes(Activity activity)
	{
	}

	protected boolean isFeatureVisible()
	{
		return true;
	}

	/**
	 * Starts the feature's intent, if it has one that is handled.
	 * 
	 * @return true if the action was taken.
	 */
	protected boolean takeAction()
	{
		if (mAttrIntent == null)
		{
			return false;
		}
		try
		{
			startActivity(InternalIntent.get(getActivity(), mAttrIntent));
			return true;
		} catch (ActivityNotFoundException e)
		{
			return false;
		}
	}

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		onInitializeAttributes(activity);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(mAttrLayout, container, false);
		view.setOnClickListener(this);
		view.setEnabled(mEnabled);
		view.setVisibility(isFeatureVisible() ? View.VISIBLE : View.GONE);
		setText(view, R.id.title, mAttrTitle);
		setText(view, R.id.summary, mAttrSummary);
		setImage(view, R.id.icon, mAttrIcon);
		setImage(view, R.id.indicator, mAttrIndicator);
		return view;
	}

	@Override
	public void onClick(View view)
	{
		if (mEnabled)
		{
			view.setSelected(true);
			takeAction();
		}
	}

	private static void setText(View view, int id, CharSequence text)
	{
		TextView textView = (TextView) view.findViewById(id);
		if (textView != null)
		{
			textView.setText(text);
			textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
		}
	}

	private static void setImage(View view, int id, int resId)
	{
		ImageView imageView = (ImageView) view.findViewById(id);
		if (imageView != null && resId != 0)
		{
			imageView.setImageResource(resId);
		}
	}

	public void setEnabled(boolean enabled)
	{
		mEnabled = enabled;
		if (getView() != null)
		{
			getView().setEnabled(enabled);
		}
	}

	public void setSummary(String summary)
	{
		mAttrSummary = summary;
		if (getView() != null)
		{
			setText(getView(), R.id.summary, summary);
		}
	}

	public void setTitle(String title)
	{
		mAttrTitle = title;
		if (getView() != null)
		{
			setText(getView(), R.id.title, title);
		}
	}
}
