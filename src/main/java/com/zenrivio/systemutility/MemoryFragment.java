package com.zenrivio.systemutility;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrivio.mmi.systemutility.R;
import com.zenrivio.runningappinfo.RuningProcessInfo;
import com.zenrivio.runningappinfo.RunningProcessCallback;
import com.zenrivio.runningappinfo.RunningProcessReader;
import com.zenrivio.runningappinfo.RunningProcessRequest;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * MEMORY page: RAM in use and left, and the running processes from RunningProcessReader. Clean
 * ends the background processes of the ticked apps.
 */
public class MemoryFragment extends Fragment implements RunningProcessCallback {

	ProcessAdapter adapter;
	final Set<String> checked = new HashSet<String>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_memory, container, false);
		adapter = new ProcessAdapter(getActivity());
		((ListView) view.findViewById(R.id.listViewMemory)).setAdapter(adapter);
		view.findViewById(R.id.cleanButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clean();
			}
		});
		showMemory(view);
		RunningProcessReader.getInstance(getActivity()).notifyAsync(new RunningProcessRequest(this));
		return view;
	}

	private void showMemory(View view) {
		ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);
		long used = info.totalMem - info.availMem;
		((TextView) view.findViewById(R.id.inUse)).setText(Formatter.formatShortFileSize(getActivity(), used));
		((TextView) view.findViewById(R.id.remainAmount)).setText(Formatter.formatShortFileSize(getActivity(), info.availMem));
		((TextView) view.findViewById(R.id.usagePercentage)).setText(info.totalMem > 0 ? (used * 100 / info.totalMem) + "%" : "");
	}

	void clean() {
		ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
		for (String pkg : checked) {
			am.killBackgroundProcesses(pkg.split(":")[0]);
		}
		checked.clear();
		showMemory(getView());
		RunningProcessReader.getInstance(getActivity()).notifyAsync(new RunningProcessRequest(this));
	}

	/**
	 * Called on the reader's worker thread; the list is shown on the UI thread.
	 */
	@Override
	public void onOperationFinished(final Vector<RuningProcessInfo> runningProcessList) {
		if (getActivity() == null) {
			return;
		}
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adapter.clear();
				adapter.addAll(runningProcessList);
			}
		});
	}

	class ProcessAdapter extends ArrayAdapter<RuningProcessInfo> {

		ProcessAdapter(Context context) {
			super(context, R.layout.adapter_memory_listview);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView != null ? convertView
					: LayoutInflater.from(getContext()).inflate(R.layout.adapter_memory_listview, parent, false);
			final String pkg = getItem(position).getPkgName();
			PackageManager pm = getContext().getPackageManager();
			ImageView icon = (ImageView) row.findViewById(R.id.runningAppIcon);
			TextView name = (TextView) row.findViewById(R.id.runningAppName);
			try {
				ApplicationInfo app = pm.getApplicationInfo(pkg.split(":")[0], 0);
				icon.setImageDrawable(pm.getApplicationIcon(app));
				name.setText(pm.getApplicationLabel(app));
			} catch (PackageManager.NameNotFoundException e) {
				icon.setImageDrawable(pm.getDefaultActivityIcon());
				name.setText(pkg);
			}
			CheckBox box = (CheckBox) row.findViewById(R.id.checkBoxMemory);
			box.setOnCheckedChangeListener(null);
			box.setChecked(checked.contains(pkg));
			box.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
					if (isChecked) {
						checked.add(pkg);
					} else {
						checked.remove(pkg);
					}
				}
			});
			return row;
		}
	}
}
