/*
 * SAX end-of-text listener that stores the element's text, run through the parser's parseString,
 * in the parser's stringValue.
 */
package com.zenrivio.mcs.impl.scanners;

import android.sax.EndTextElementListener;

class StringValueListener implements EndTextElementListener {

	StringValueListener(MobileCloudResponseParser parser) {
		this.parser = parser;
	}

	final MobileCloudResponseParser parser;

	@Override
	public void end(String newText) {
		parser.stringValue = parser.parseString(newText);
	}
}
