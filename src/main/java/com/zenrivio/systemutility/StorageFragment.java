package com.zenrivio.systemutility;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.support.v4.app.Fragment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrivio.html.ui.WebActivity;
import com.zenrivio.mmi.systemutility.R;

import java.io.File;

/**
 * STORAGE page: the space used on the internal storage and on the external storage, and a button
 * that opens the cleaners' first level.
 */
public class StorageFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LinearLayout list = (LinearLayout) inflater.inflate(R.layout.fragment_storage, container, false);
		addRow(inflater, list, getString(R.string.storage_internal), Environment.getDataDirectory());
		addRow(inflater, list, getString(R.string.storage_external), Environment.getExternalStorageDirectory());
		list.findViewById(R.id.cleanButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getActivity(), WebActivity.class));
			}
		});
		return list;
	}

	private void addRow(LayoutInflater inflater, LinearLayout list, String title, File path) {
		View row = inflater.inflate(R.layout.adapter_storage_privacy_listview, list, false);
		((TextView) row.findViewById(R.id.name)).setText(title);
		String usage;
		try {
			StatFs stat = new StatFs(path.getPath());
			long total = stat.getTotalBytes();
			usage = getString(R.string.storage_usage, Formatter.formatShortFileSize(getActivity(), total - stat.getAvailableBytes()),
					Formatter.formatShortFileSize(getActivity(), total));
		} catch (IllegalArgumentException e) {
			usage = getString(R.string.storage_unavailable);
		}
		((TextView) row.findViewById(R.id.usage)).setText(usage);
		list.addView(row);
	}
}
