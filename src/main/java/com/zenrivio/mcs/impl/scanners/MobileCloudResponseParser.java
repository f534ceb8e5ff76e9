package com.zenrivio.mcs.impl.scanners;

import android.sax.RootElement;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

/**
 * Reads the cloud server's reply:
 * &lt;reply&gt;&lt;rating&gt;type&lt;/rating&gt;&lt;name&gt;detection name&lt;/name&gt;&lt;hash&gt;hex&lt;/hash&gt;...&lt;/reply&gt;.
 * The rating is a detection type (0 for unknown, 9 for clean), the hashes are those the rating
 * was given for.
 */
class MobileCloudResponseParser {
	byte byteValue = -128;
	String stringValue;
	private final ListEndListener hashes = new ListEndListener(this);

	MobileCloudResponseParser(InputStream in) throws IOException, SAXException {
		RootElement root = new RootElement("reply");

		root.getChild("rating").setEndTextElementListener(new ByteValueListener(this));
		root.getChild("name").setEndTextElementListener(new StringValueListener(this));
		root.getChild("hash").setEndTextElementListener(hashes);

		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();

			// RootElement matches elements by local name, which needs namespace processing
			factory.setNamespaceAware(true);
			XMLReader reader = factory.newSAXParser().getXMLReader();

			reader.setContentHandler(root.getContentHandler());
			reader.parse(new InputSource(in));
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	/**
	 * The number in the text, or def when it is not a number or does not fit a byte.
	 */
	static byte parseValue(String text, int def) {
		try {
			int value = Integer.parseInt(text.trim());
			return (byte) ((value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) ? value : def);
		} catch (NumberFormatException e) {
			return (byte) def;
		}
	}

	String parseString(String text) {
		text = text.trim();
		return (text.length() != 0) ? text : null;
	}

	List<String> getHashes() {
		return hashes.values;
	}
}
