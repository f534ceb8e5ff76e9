package com.zenrivio.mcs;

import com.zenrivio.engine.MCSErrors;
import com.zenrivio.mcs.android.MCS;
import com.zenrivio.mcs.impl.scanners.SignatureDB;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Installs a newer signature database or machine learning model into the engine home, from a
 * file or from the update URLs (parameters 18 and 19). The file's header tells which it is and
 * its version; a file that is not newer than the installed one is refused.
 */
public class MCSUpdate {
	private static final int SIGNATURE_SCANNER = 1;
	private static final int ML_SCANNER = 3;

	private final MCS mcs;
	private final MCSUpdate.Callback callback;

	public MCSUpdate(MCS mcs, MCSUpdate.Callback callback) {
		this.mcs = mcs;
		this.callback = callback;
	}

	public MCSUpdate.Result updateFile(String path, MCSParameter[] params) {
		return new MCSUpdate.Result(new MCSUpdate.ScannerResult[] { install(new File(path)) });
	}

	/**
	 * Downloads each given URL (18: signature database, 19: model) and installs what it holds.
	 */
	public MCSUpdate.Result update(MCSParameter[] params) {
		List<MCSUpdate.ScannerResult> results = new ArrayList<MCSUpdate.ScannerResult>();

		if (params != null) {
			for (MCSParameter param : params) {
				if ((param.getId() == 18 || param.getId() == 19) && param.getValue() != null
						&& param.getValue().toString().length() != 0) {
					int scanner = (param.getId() == 18) ? SIGNATURE_SCANNER : ML_SCANNER;
					File download = new File(mcs.getHome(), "update." + param.getId());
					int error = download(param.getValue().toString(), download, scanner);

					results.add((error == 0) ? install(download) : new MCSUpdate.ScannerResult(scanner, error));
					download.delete();
				}
			}
		}

		return new MCSUpdate.Result(results.toArray(new MCSUpdate.ScannerResult[results.size()]));
	}

	private int download(String url, File target, int scanner) {
		HttpURLConnection connection = null;

		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);

			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return MCSErrors.MCSE_INVALID_SVR_RESPONSE;
			}

			return copy(connection.getInputStream(), connection.getContentLength(), target, scanner)
					? 0 : MCSErrors.MCSE_CANCELED_BY_USER;
		} catch (IOException e) {
			return MCSErrors.MCSE_EXHTTP_CONNECTION;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * Copies the stream into target, reporting progress. False when the callback cancels.
	 */
	private boolean copy(InputStream in, long total, File target, int scanner) throws IOException {
		OutputStream out = null;
		byte[] buffer = new byte[8192];
		long done = 0;

		try {
			out = new FileOutputStream(target);

			for (int count; (count = in.read(buffer)) > 0;) {
				out.write(buffer, 0, count);
				done += count;

				if (callback != null && !callback.updateStatus(new MCSUpdate.Status(0, (int) done, (int) total, scanner))) {
					return false;
				}
			}

			return true;
		} finally {
			in.close();

			if (out != null) {
				out.close();
			}
		}
	}

	private MCSUpdate.ScannerResult install(File file) {
		String[] header;

		try {
			header = file.isFile() ? SignatureDB.readHeader(file) : null;
		} catch (IOException e) {
			header = null;
		}

		if (header == null) {
			return new MCSUpdate.ScannerResult(0, MCSErrors.MCSE_INVALID_PACKAGE);
		}

		boolean signatures = SignatureDB.SDB_HEADER.equals(header[0]);
		int scanner = signatures ? SIGNATURE_SCANNER : ML_SCANNER;
		String name = signatures ? SignatureDB.SDB_FILE : SignatureDB.ML_FILE;
		SignatureDB installed = SignatureDB.get(mcs.getHome(), name);

		if (installed != null && compareVersions(header[1], installed.version) <= 0) {
			return new MCSUpdate.ScannerResult(scanner, MCSErrors.MCSE_OLD_PACKAGE);
		}

		File temporary = new File(mcs.getHome(), name + ".tmp");

		try {
			if (!copy(new FileInputStream(file), file.length(), temporary, scanner)) {
				temporary.delete();
				return new MCSUpdate.ScannerResult(scanner, MCSErrors.MCSE_CANCELED_BY_USER);
			}
		} catch (IOException e) {
			temporary.delete();
			return new MCSUpdate.ScannerResult(scanner, MCSErrors.MCSE_DATA_ACCESS);
		}

		if (!temporary.renameTo(new File(mcs.getHome(), name))) {
			temporary.delete();
			return new MCSUpdate.ScannerResult(scanner, MCSErrors.MCSE_DATA_ACCESS);
		}

		return new MCSUpdate.ScannerResult(scanner, 0);
	}

	/**
	 * Compares dotted versions number by number, so 1.10 is newer than 1.9.
	 */
	private static int compareVersions(String first, String second) {
		String[] a = first.split("\\.");
		String[] b = second.split("\\.");

		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			long x = (i < a.length) ? parse(a[i]) : 0;
			long y = (i < b.length) ? parse(b[i]) : 0;

			if (x != y) {
				return (x < y) ? -1 : 1;
			}
		}

		return 0;
	}

	private static long parse(String number) {
		try {
			return Long.parseLong(number);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static interface Callback {
		/**
		 * Returns false to cancel the update.
		 */
		boolean updateStatus(MCSUpdate.Status status);
	}

	/**
	 * Progress of one update: a status of 1 asks to cancel.
	 */
	public static class Status {
		private final int updateStatus;
		private final int currentSize;
		private final int totalSize;
		private final int scannerID;

		public Status(int updateStatus, int currentSize, int totalSize, int scannerID) {
			this.updateStatus = updateStatus;
			this.currentSize = currentSize;
			this.totalSize = totalSize;
			this.scannerID = scannerID;
		}

		public int getUpdateStatus() {
			return updateStatus;
		}

		public int getCurrentSize() {
			return currentSize;
		}

		public int getTotalSize() {
			return totalSize;
		}

		public int getScannerID() {
			return scannerID;
		}
	}

	public static class Result {
		private final MCSUpdate.ScannerResult[] scannerResults;

		public Result(MCSUpdate.ScannerResult[] scannerResults) {
			this.scannerResults = scannerResults;
		}

		public MCSUpdate.ScannerResult[] getScannerResults() {
			return scannerResults;
		}
	}

	/**
	 * The outcome for one scanner's data: 0 when installed, else an MCSErrors code.
	 */
	public static class ScannerResult {
		private final int scannerID;
		private final int error;

		public ScannerResult(int scannerID, int error) {
			this.scannerID = scannerID;
			this.error = error;
		}

		public int getScannerID() {
			return scannerID;
		}

		public int getError() {
			return error;
		}
	}
}
