package com.zenrivio.activitydecor;

import android.view.View;
import android.view.ViewGroup;

/**
 * Content in numbered layers: 0 content, 1 to 4 the top, bottom, left and right banners, 5 the
 * overlay and 6 the topmost layer.
 */
public interface ActivityDecor
{
	void addLayerView(int layer, View view, ViewGroup.LayoutParams params);

	View inflateLayerView(int layer, int layout);

	void removeLayerAllViews(int layer);

	void removeLayerView(int layer, View view);

	View setLayerView(int layer, int resid);

	void setLayerView(int layer, View view);

	void setLayerView(int layer, View view, ViewGroup.LayoutParams params);
}
