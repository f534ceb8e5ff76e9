package com.zenrivio.mmicatalogui;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.zenrivio.mmi.R;

import java.util.List;

/**
 * Rows of one catalog tab: icon glyph, name, short introduction and an Open or Install button. A
 * tap on a row shows or hides the app's details.
 */
public class AdapterForListView extends BaseAdapter {

	/**
	 * Raised by every launch listener; the main screen then refreshes its lists on resume.
	 */
	public static boolean isLaunched = false;
	public static AsyncTask task;

	private final MySampleFragment fragment;
	private final List<App> apps;

	public AdapterForListView(MySampleFragment fragment, List<App> apps) {
		this.fragment = fragment;
		this.apps = apps;
	}

	@Override
	public int getCount() {
		return apps.size();
	}

	@Override
	public Object getItem(int position) {
		return apps.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(parent.getContext()).inflate(R.layout.catalog_list_row, parent, false);
			// A reused row keeps its glyph font, so the font file is read only for new rows.
			((TextView) row.findViewById(R.id.app_icon)).setTypeface(Typeface.createFromAsset(parent.getContext().getAssets(), "icomoon.ttf"));
		}
		final App app = apps.get(position);
		((TextView) row.findViewById(R.id.app_icon)).setText(app.getSmallAppIcon());
		((TextView) row.findViewById(R.id.app_name)).setText(app.getAppName());
		((TextView) row.findViewById(R.id.app_brief)).setText(app.getBriefIntroduction());
		final TextView details = (TextView) row.findViewById(R.id.app_details);
		details.setText(app.getDetails());
		details.setVisibility(app.isExpanded() ? View.VISIBLE : View.GONE);
		Button launch = (Button) row.findViewById(R.id.app_launch);
		launch.setText(app.isInstalled() ? R.string.catalog_open : R.string.catalog_install);
		launch.setOnClickListener(new FragmentAppLaunchListener(fragment, app));
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				app.setExpanded(!app.isExpanded());
				notifyDataSetChanged();
			}
		});
		return row;
	}
}
