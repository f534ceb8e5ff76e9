package com.zenrivio.mcs.impl.scanners;

import com.zenrivio.engine.MCSErrors;
import com.zenrivio.mcs.MCSException;
import com.zenrivio.mcs.MCSScanBase;
import com.zenrivio.mcs.impl.Properties;
import com.zenrivio.mcs.impl.ScanManager;
import com.zenrivio.mcs.impl.Scanner;
import com.zenrivio.mcs.impl.Utils;

import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the cloud server (CLOUDSCAN_SERVER_URL) about a file's SHA-256 and, when
 * CLOUDSCAN_SEND_DEXHASH is set, an app's dex hashes: it posts
 * &lt;request client=.. version=.. id=.. key=..&gt;&lt;hash&gt;hex&lt;/hash&gt;...&lt;/request&gt; and
 * reads the reply with MobileCloudResponseParser. Without a server, or with a reply it cannot
 * read, it raises an error instead of a verdict.
 */
public class MobileCloudScanner extends LocalScanner {
	public MobileCloudScanner(ScanManager manager) {
		super(manager, "MobileCloudScanner", 2, Scanner.ORDER_SECOND, 3, true, true);
	}

	@Override
	MCSScanBase.Detection[] detect(ScanManager.Task task) {
		List<String> hashes = new ArrayList<String>();
		String hash = Utils.toHex(task.getProperty(manager, Properties.HASH_SHA256));

		if (hash.length() != 0) {
			hashes.add(hash);
		}

		Object dexHashes = task.getProperty(manager, Properties.ANDROID_APP_DEXHASHES);

		if (manager.getBoolProperty(Properties.CLOUDSCAN_SEND_DEXHASH, false, true) && dexHashes instanceof List) {
			for (Object entry : (List<?>) dexHashes) {
				hashes.add(Utils.toHex(((List<?>) entry).get(1)));
			}
		}

		if (hashes.isEmpty()) {
			return new MCSScanBase.Detection[0];
		}

		MobileCloudResponseParser reply = ask(hashes);
		boolean answered = false;

		for (String judged : reply.getHashes()) {
			answered |= hashes.contains(judged.trim().toLowerCase());
		}

		if (!answered || reply.byteValue < 0 || reply.byteValue > 9) {
			throw new MCSException(MCSErrors.MCS_ERROR_MODULE, MCSErrors.MCSE_INVALID_SVR_RESPONSE);
		}

		if (reply.byteValue == 0) {
			return new MCSScanBase.Detection[0];
		}

		return new MCSScanBase.Detection[] {
			new MCSScanBase.Detection(reply.byteValue, ID, 0, reply.stringValue, null, task.path)
		};
	}

	private MobileCloudResponseParser ask(List<String> hashes) {
		Object url = manager.getProperty(Properties.CLOUDSCAN_SERVER_URL, null);

		if (url == null || url.toString().length() == 0) {
			throw new MCSException(MCSErrors.MCS_ERROR_MODULE, MCSErrors.MCSE_ENV_NOT_AVAILABLE);
		}

		StringBuilder request = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<request");

		attribute(request, "client", Properties.CLOUDSCAN_CLIENT_NAME);
		attribute(request, "version", Properties.CLOUDSCAN_CLIENT_VERSION);
		attribute(request, "id", Properties.CLOUDSCAN_CLIENT_ID);
		attribute(request, "key", Properties.CLOUDSCAN_SERVER_KEY);
		request.append('>');

		for (String hash : hashes) {
			request.append("<hash>").append(hash).append("</hash>");
		}

		request.append("</request>\n");

		HttpURLConnection connection = null;

		try {
			connection = (HttpURLConnection) new URL(url.toString()).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");

			OutputStream out = connection.getOutputStream();
			out.write(request.toString().getBytes("UTF-8"));
			out.close();

			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new MCSException(MCSErrors.MCS_ERROR_MODULE, MCSErrors.MCSE_INVALID_SVR_RESPONSE);
			}

			InputStream in = connection.getInputStream();

			try {
				return new MobileCloudResponseParser(in);
			} finally {
				in.close();
			}
		} catch (SAXException e) {
			throw new MCSException(MCSErrors.MCS_ERROR_MODULE, MCSErrors.MCSE_INVALID_SVR_RESPONSE);
		} catch (IOException e) {
			throw new MCSException(MCSErrors.MCS_ERROR_MODULE, MCSErrors.MCSE_EXHTTP_CONNECTION);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	private void attribute(StringBuilder request, String name, String property) {
		Object value = manager.getProperty(property, null);

		if (value != null) {
			request.append(' ').append(name).append("=\"").append(value.toString()
					.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append('"');
		}
	}
}
