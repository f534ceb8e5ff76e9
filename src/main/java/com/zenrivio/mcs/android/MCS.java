package com.zenrivio.mcs.android;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zenrivio.engine.MCSErrors;
import com.zenrivio.mcs.MCSException;
import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.mcs.MCSScannerInfo;
import com.zenrivio.mcs.impl.scanners.SignatureDB;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The scan engine instance: its home folder, which holds the signature database and the machine
 * learning model, and the Android services the scans use. A new home gets the database shipped
 * in the assets (mcs/mcs.sdb).
 */
public class MCS {
	public static final String ENGINE_VERSION = "5.0.0";

	private final Context context;
	private final String home;

	/**
	 * The home comes from parameter 1, else from the system property com.zenrivio.mcs.home.
	 */
	public MCS(Context context, MCSParameter[] params) throws MCSException {
		String path = System.getProperty("com.zenrivio.mcs.home");

		if (params != null) {
			for (MCSParameter param : params) {
				if (param.getId() == 1) {
					path = (String) param.getValue();
				}
			}
		}

		if (context == null || path == null) {
			throw new MCSException(MCSErrors.MCS_ERROR_MODULE, MCSErrors.MCSE_ENV_NOT_AVAILABLE);
		}

		this.context = context;
		this.home = path;

		File sdb = new File(path, SignatureDB.SDB_FILE);

		if (!sdb.exists()) {
			new File(path).mkdirs();
			installAsset("mcs/" + SignatureDB.SDB_FILE, sdb);
		}
	}

	private void installAsset(String asset, File target) {
		File temporary = new File(target.getPath() + ".tmp");
		InputStream in = null;
		OutputStream out = null;

		try {
			in = context.getAssets().open(asset);
			out = new FileOutputStream(temporary);
			byte[] buffer = new byte[8192];

			for (int count; (count = in.read(buffer)) > 0; out.write(buffer, 0, count));

			out.close();
			out = null;
			temporary.renameTo(target);
		} catch (IOException e) {
			temporary.delete();
		} finally {
			try {
				if (in != null) in.close();
				if (out != null) out.close();
			} catch (IOException e) {
			}
		}
	}

	public Context getContext() {
		return context;
	}

	public String getHome() {
		return home;
	}

	public PackageManager getPackageManager() {
		return context.getPackageManager();
	}

	public String getSelfPackageName() {
		return context.getPackageName();
	}

	/**
	 * The engine and the versions of the installed database and model ("" when none is).
	 */
	public MCSScannerInfo[] getScannerInfo() {
		SignatureDB sdb = SignatureDB.get(home, SignatureDB.SDB_FILE);
		SignatureDB ml = SignatureDB.get(home, SignatureDB.ML_FILE);

		return new MCSScannerInfo[] {
			new MCSScannerInfo("Unified MCS", ENGINE_VERSION, (sdb != null) ? sdb.version : ""),
			new MCSScannerInfo("uVirtranMalwareScanner", ENGINE_VERSION, (sdb != null) ? sdb.version : ""),
			new MCSScannerInfo("MachineLearningScanner", ENGINE_VERSION, (ml != null) ? ml.version : "")
		};
	}
}
