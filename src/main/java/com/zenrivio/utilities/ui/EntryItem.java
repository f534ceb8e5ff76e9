package com.zenrivio.utilities.ui;

/**
 * One line of device information: a title and its value, e.g. "MemTotal" and "2000000 kB".
 */
public class EntryItem {
	public String title;
	public String subtitle;

	public EntryItem(String title, String subtitle) {
		this.title = title;
		this.subtitle = subtitle;
	}
}
