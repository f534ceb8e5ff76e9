/*
 * SAX end-of-text listener that appends each element's text to its own list as elements end, so
 * repeated elements accumulate rather than overwrite.
 */
package com.zenrivio.mcs.impl.scanners;

import android.sax.EndTextElementListener;

import java.util.LinkedList;
import java.util.List;

class ListEndListener implements EndTextElementListener {

	ListEndListener(MobileCloudResponseParser parser) {
		this.parser = parser;
		values = new LinkedList<String>();
	}

	final MobileCloudResponseParser parser;
	List<String> values;

	@Override
	public void end(String newText) {
		values.add(newText);
	}
}
