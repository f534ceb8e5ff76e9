package com.zenrivio.notifscanner;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.view.View;
import android.widget.AdapterView;

/**
 * Checkbox row that keeps its AppData and forwards long clicks to a listener set afterwards.
 */
public class ScannerMain$CustChkPreference extends CheckBoxPreference implements AdapterView.OnItemLongClickListener {
		private AdapterView.OnItemLongClickListener longClickListener;
		final ScannerMain scannerMain;
		private ScannerMain$AppData appData = null;
		public ScannerMain$CustChkPreference(ScannerMain main, Context context)
		{
			super(context);
			scannerMain = main;
		}
		public ScannerMain$AppData getAppData()
		{
			return appData;
		}
		/**
		 * Always reports the long click as consumed, even with no listener set.
		 */
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
		{
			if (longClickListener != null)
				longClickListener.onItemLongClick(parent, view, position, id);
			return true;
		}
		public void setAppData(ScannerMain$AppData data)
		{
			appData = data;
		}
		public void setOnItemLongClickListener (AdapterView.OnItemLongClickListener listener) {
			longClickListener = listener;
		}
	}
