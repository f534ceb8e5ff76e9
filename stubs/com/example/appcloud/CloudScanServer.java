/*
 * Stand-in for the cloud scan server (CLOUDSCAN_SERVER_URL, https://appcloud.example/aa), which
 * can't be had. A small HTTP server on 127.0.0.1 that answers the engine's hash requests from its
 * own data file: one "sha256-hex type name" line per known hash (type 9 = clean). For a run:
 * java com.example.appcloud.CloudScanServer PORT DATAFILE, then set the system property
 * com.zenrivio.mcs.cloudscan.url to the URL it prints.
 */
package com.example.appcloud;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CloudScanServer extends Thread {
	private static final Pattern HASH = Pattern.compile("<hash>\\s*([0-9a-fA-F]+)\\s*</hash>");

	private final ServerSocket socket;
	private final Map<String, String[]> verdicts = new HashMap<String, String[]>();

	public CloudScanServer(int port, File data) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(data), "UTF-8"));

		try {
			for (String line; (line = reader.readLine()) != null;) {
				String[] fields = line.trim().split("\\s+", 3);

				if (fields.length == 3) {
					verdicts.put(fields[0].toLowerCase(), fields);
				}
			}
		} finally {
			reader.close();
		}

		socket = new ServerSocket(port, 10, InetAddress.getByName("127.0.0.1"));
		setDaemon(true);
	}

	public String getUrl() {
		return "http://127.0.0.1:" + socket.getLocalPort() + "/aa";
	}

	/**
	 * Returns once the server has stopped: the socket is only let go when the accepting thread
	 * leaves accept.
	 */
	public void close() throws IOException {
		socket.close();

		try {
			join(10000);
		} catch (InterruptedException e) {
			interrupt();
		}
	}

	@Override
	public void run() {
		while (!socket.isClosed()) {
			try {
				Socket client = socket.accept();

				try {
					answer(client.getInputStream(), client.getOutputStream());
				} finally {
					client.close();
				}
			} catch (IOException e) {
				// closed, or a client that went away
			}
		}
	}

	/**
	 * Reads one POST and replies with the verdict of the first listed hash it knows (rating 0
	 * when it knows none), naming the hashes the verdict covers.
	 */
	private void answer(InputStream in, OutputStream out) throws IOException {
		int length = 0;

		for (String line; (line = readLine(in)).length() != 0;) {
			if (line.toLowerCase().startsWith("content-length:")) {
				length = Integer.parseInt(line.substring(15).trim());
			}
		}

		byte[] body = new byte[length];

		for (int done = 0, count; done < length && (count = in.read(body, done, length - done)) > 0; done += count);

		List<String> asked = new ArrayList<String>();
		Matcher matcher = HASH.matcher(new String(body, "UTF-8"));

		while (matcher.find()) {
			asked.add(matcher.group(1).toLowerCase());
		}

		String[] verdict = null;

		for (String hash : asked) {
			if (verdict == null && verdicts.containsKey(hash)) {
				verdict = verdicts.get(hash);
			}
		}

		StringBuilder reply = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<reply>");

		reply.append("<rating>").append((verdict != null) ? verdict[1] : "0").append("</rating>");

		if (verdict != null) {
			reply.append("<name>").append(verdict[2]).append("</name><hash>").append(verdict[0]).append("</hash>");
		} else {
			for (String hash : asked) {
				reply.append("<hash>").append(hash).append("</hash>");
			}
		}

		byte[] bytes = reply.append("</reply>\n").toString().getBytes("UTF-8");

		out.write(("HTTP/1.0 200 OK\r\nContent-Type: text/xml; charset=UTF-8\r\nContent-Length: " + bytes.length
				+ "\r\nConnection: close\r\n\r\n").getBytes("UTF-8"));
		out.write(bytes);
		out.flush();
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();

		for (int c; (c = in.read()) >= 0 && c != '\n';) {
			if (c != '\r') {
				line.write(c);
			}
		}

		return line.toString("UTF-8");
	}

	public static void main(String[] args) throws IOException {
		CloudScanServer server = new CloudScanServer(Integer.parseInt(args[0]), new File(args[1]));

		System.out.println(server.getUrl());
		server.run();
	}
}
