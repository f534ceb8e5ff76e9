package com.zenrivio.activitydecor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.zenrivio.resources.R;

/**
 * ActivityDecor over the layer views of the activity_decor layout that the activity shows.
 */
public class ActivityDecorHelper implements ActivityDecor
{
	private static final int[] LAYER_IDS = { R.id.contentLayer, R.id.topBannerLayer,
			R.id.bottomBannerLayer, R.id.leftBannerLayer, R.id.rightBannerLayer, R.id.overlayLayer,
			R.id.topmostLayer };

	private final Activity activity;

	public ActivityDecorHelper(Activity activity)
	{
		this.activity = activity;
	}

	private ViewGroup getLayer(int layer)
	{
		return (ViewGroup) activity.findViewById(LAYER_IDS[layer]);
	}

	@Override
	public void addLayerView(int layer, View view, ViewGroup.LayoutParams params)
	{
		if (params == null)
		{
			getLayer(layer).addView(view);
		} else
		{
			getLayer(layer).addView(view, params);
		}
	}

	@Override
	public View inflateLayerView(int layer, int layout)
	{
		ViewGroup group = getLayer(layer);
		View view = activity.getLayoutInflater().inflate(layout, group, false);
		group.addView(view);
		return view;
	}

	@Override
	public void removeLayerAllViews(int layer)
	{
		getLayer(layer).removeAllViews();
	}

	@Override
	public void removeLayerView(int layer, View view)
	{
		getLayer(layer).removeView(view);
	}

	@Override
	public View setLayerView(int layer, int resid)
	{
		removeLayerAllViews(layer);
		return inflateLayerView(layer, resid);
	}

	@Override
	public void setLayerView(int layer, View view)
	{
		setLayerView(layer, view, null);
	}

	@Override
	public void setLayerView(int layer, View view, ViewGroup.LayoutParams params)
	{
		removeLayerAllViews(layer);
		addLayerView(layer, view, params);
	}
}
