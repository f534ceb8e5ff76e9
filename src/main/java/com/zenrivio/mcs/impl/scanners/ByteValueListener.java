/*
 * SAX end-of-text listener that stores the element's text, parsed with -128 as the second
 * argument, in the parser's byteValue.
 */
package com.zenrivio.mcs.impl.scanners;

import android.sax.EndTextElementListener;

class ByteValueListener implements EndTextElementListener {

	ByteValueListener(MobileCloudResponseParser parser) {
		this.parser = parser;
	}

	final MobileCloudResponseParser parser;

	@Override
	public void end(String newText) {
		parser.byteValue = MobileCloudResponseParser.parseValue(newText, -128);
	}
}
