package com.zenrivio.mcs.impl.scanners;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine's data files in the engine home, plain UTF-8 text. The first line names the file
 * kind and its version: "MCS-SDB version" for the signature database, "MCS-ML version" for the
 * machine learning model. Every other line, except blank ones and '#' comments, is one record of
 * whitespace-separated fields: kind, key, value and an optional name. Signature kinds: sha256, dexhash,
 * developer (key: lower case hex), package (key: package name) and pattern (key: hex bytes),
 * whose value is the detection type; trusted (key: hex of a developer id or file hash).
 * Model kinds: feature (key: hex bytes, value: weight) and threshold (key: the score that
 * detects, name: the detection name).
 */
public final class SignatureDB {
	public static final String SDB_FILE = "mcs.sdb";
	public static final String ML_FILE = "mcs.ml";
	public static final String SDB_HEADER = "MCS-SDB";
	public static final String ML_HEADER = "MCS-ML";

	private static final Map<String, SignatureDB> loaded = new HashMap<String, SignatureDB>();

	public final String version;
	public final List<String[]> records;
	private final long stamp;

	private SignatureDB(String version, List<String[]> records, long stamp) {
		this.version = version;
		this.records = records;
		this.stamp = stamp;
	}

	/**
	 * Returns the file's header as {kind, version}, or null when it is not an engine file.
	 */
	public static String[] readHeader(File file) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));

		try {
			String line = reader.readLine();
			String[] fields = (line != null) ? line.trim().split("\\s+") : null;

			if (fields != null && fields.length == 2 && (SDB_HEADER.equals(fields[0]) || ML_HEADER.equals(fields[0]))) {
				return fields;
			}

			return null;
		} finally {
			reader.close();
		}
	}

	/**
	 * Returns the installed file of the engine home, read again whenever it changes on disk, or
	 * null when none is installed or it cannot be read.
	 */
	public static synchronized SignatureDB get(String home, String fileName) {
		File file = new File(home, fileName);

		if (!file.isFile()) {
			loaded.remove(file.getPath());
			return null;
		}

		long stamp = file.lastModified() ^ (file.length() << 20);
		SignatureDB db = loaded.get(file.getPath());

		if (db == null || db.stamp != stamp) {
			try {
				db = load(file, stamp);
			} catch (IOException e) {
				db = null;
			}

			if (db == null) {
				loaded.remove(file.getPath());
			} else {
				loaded.put(file.getPath(), db);
			}
		}

		return db;
	}

	private static SignatureDB load(File file, long stamp) throws IOException {
		String[] header = readHeader(file);

		if (header == null) {
			return null;
		}

		List<String[]> records = new ArrayList<String[]>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));

		try {
			String line = reader.readLine();

			while ((line = reader.readLine()) != null) {
				line = line.trim();

				if (line.length() != 0 && line.charAt(0) != '#') {
					String[] fields = line.split("\\s+", 4);

					if (fields.length >= 3) {
						records.add(fields);
					}
				}
			}
		} finally {
			reader.close();
		}

		return new SignatureDB(header[1], records, stamp);
	}

	/**
	 * The record of the given kind and key, or null. Hex keys compare without case.
	 */
	public String[] find(String kind, String key) {
		for (String[] record : records) {
			if (record[0].equals(kind) && record[1].equalsIgnoreCase(key)) {
				return record;
			}
		}

		return null;
	}

	public static byte[] fromHex(String hex) {
		byte[] bytes = new byte[hex.length() / 2];

		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}

		return bytes;
	}

	/**
	 * Reads up to the first 8 MB of a file, or returns null when it cannot be read.
	 */
	public static byte[] readContent(String path) {
		File file = new File(path);

		if (!file.isFile() || !file.canRead()) {
			return null;
		}

		byte[] data = new byte[(int) Math.min(file.length(), 8L << 20)];
		FileInputStream in = null;

		try {
			in = new FileInputStream(file);
			int done = 0;

			for (int count; done < data.length && (count = in.read(data, done, data.length - done)) > 0; done += count);

			return (done == data.length) ? data : java.util.Arrays.copyOf(data, done);
		} catch (IOException e) {
			return null;
		} finally {
			if (in != null) {
				try { in.close(); } catch (IOException e) { }
			}
		}
	}

	public static boolean contains(byte[] data, byte[] pattern) {
		outer:
		for (int i = 0; i + pattern.length <= data.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}

			return pattern.length > 0;
		}

		return false;
	}
}
