package com.zenrivio.deviceInformation.utils;

import android.content.Context;

import com.zenrivio.debug.Tracer;
import com.zenrivio.utilities.ui.EntryItem;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DeviceInformationUtils {

	/**
	 * Reads a "name: value" file such as /proc/meminfo into one item per line, in file order. A
	 * file that can't be read gives an empty list.
	 */
	public static List<EntryItem> getDeviceDetails(Context context, String path) {
		List<EntryItem> items = new ArrayList<EntryItem>();
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(path));
			String line;
			while ((line = reader.readLine()) != null) {
				int colon = line.indexOf(':');
				if (colon > 0) {
					items.add(new EntryItem(line.substring(0, colon).trim(), line.substring(colon + 1).trim()));
				}
			}
		} catch (IOException e) {
			Tracer.e("DeviceInformationUtils", "cannot read " + path, e);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
		return items;
	}
}
