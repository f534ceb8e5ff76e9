package com.zenrivio.mmc.mfesafevault;

import android.app.Activity;
import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;
import com.zenrivio.mmc.mfesafevault.utils.BitmapHelper;
import com.zenrivio.mmc.mfesafevault.utils.MfeDecryptor;
import com.zenrivio.mmc.mfesafevault.utils.MfeEncryptor;
import com.zenrivio.mmc.mfesafevault.utils.MfeSecureVaultKey;
import com.zenrivio.mmc.mfesafevault.utils.RandomIDGenerator;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Runs vault encrypt and decrypt jobs one intent at a time on the IntentService worker thread. The
 * extras carry "direction" (0 encrypt, 1 decrypt), "vault_object", "pin", "salt" and a
 * "MESSENGER", and the intent data holds an optional source Uri. The key, encryptor and decryptor
 * are built from the first intent and reused while the service instance lives. Each finished job
 * posts a CryptorMessage back, which CryptorResultHandler reads.
 */
public class VaultCryptorService extends IntentService {
	MfeDecryptor decryptor = null;
	MfeEncryptor encryptor = null;
	/**
	 * Built from the first intent's pin and salt; later intents' pin and salt are ignored while
	 * this instance exists.
	 */
	MfeSecureVaultKey vaultKey = null;

	public VaultCryptorService() {
		super("VaultCryptorService");
	}

	/**
	 * Writes the encrypted copy to <vault storage>/<id>.bs and returns the byte count; 0 means
	 * nothing was written.
	 */
	private int encryptObject(VaultContainable vaultObject, Uri selectedImage) {
		String objectId = vaultObject.getID();
		String sourcePath = vaultObject.getName();
		String destPath = VaultManager.getStoragePathOnDisk(this) + "/"
				+ objectId + ".bs";
		Bitmap bitmap = null;
		int bytesWritten = encryptor.encrypt(sourcePath, destPath);
		// A zero count from the path-based attempt with a Uri present falls back to decoding the
		// image through BitmapHelper with 600 and 400. It is re-compressed as JPEG at quality 100,
		// and those bytes are encrypted into the same destination.
		if (bytesWritten == 0 && selectedImage != null) { // We need to write
															// bitmap bytes
			// Encrypt a resized, compressed copy of the image instead.
			bitmap = BitmapHelper.getBitmapFromStream(600, 400, this,
					selectedImage);
			ByteArrayOutputStream bao = new ByteArrayOutputStream();
			if (bitmap != null && bao != null) {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bao);
				byte[] toBeEncrypted = bao.toByteArray();
				bytesWritten = encryptor.encrypt(toBeEncrypted, destPath);
			}
		}
		return bytesWritten;
	}

	private boolean fileExists(String path) {
		File file = new File(path);
		return file.exists();
	}

	/**
	 * Restores to the item's stored name. If a file already exists there, the restore goes to a
	 * sibling instead: an existing /sdcard/DCIM/a.jpg gives /sdcard/DCIM/renamed_<random>_a.jpg.
	 */
	private int decryptObject(VaultContainable vaultObject, Uri destinationPath) {
		String objectId = vaultObject.getID();
		String destPath = vaultObject.getName();
		if (this.fileExists(destPath)) {
			File f = new File(destPath);
			String path = f.getParent();
			String nameOrigin = f.getName();

			RandomIDGenerator idGen = new RandomIDGenerator(8);
			String alternativeName = idGen.nextString();

			String newName = path + "/" + "renamed_" + alternativeName + "_" + nameOrigin;
			destPath = newName;
		}
		int bytesWritten = 0;
		String sourcePath = VaultManager.getStoragePathOnDisk(this) + "/"
				+ objectId + ".bs";
		if (sourcePath != null) {
			// Synched items are restored into a fixed directory on
			// external storage.
			if (vaultObject.getDescription().startsWith("Synched")) {
				String path = Environment.getExternalStorageDirectory()
						.getAbsolutePath();
				String storagePath = path + "/Acme Security Innovations/";
				File file = new File(storagePath);
				if (!file.exists()) {
					file.mkdirs();
				}
				destPath = storagePath + vaultObject.getName();
			}
			bytesWritten = decryptor.decrypt(sourcePath, destPath);
		}
		return bytesWritten;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		Uri selectedUri = null;
		int bytesWritten = 0;

		if (extras != null) {
			selectedUri = intent.getData();
			// A missing "direction" reads as 0, so the job encrypts; values other than 0 and 1 do
			// no work but still get a reply with 0 bytes.
			int direction = extras.getInt("direction");
			VaultContainable vaultObject = (VaultContainable) extras
					.getParcelable("vault_object");
			if (vaultObject != null) {
				String pin = extras.getString("pin");
				String salt = extras.getString("salt");
				if (vaultKey == null) {
					// pin and salt must be present on the first intent, or toCharArray/getBytes
					// throws a NullPointerException.
					vaultKey = new MfeSecureVaultKey(pin.toCharArray(),
							salt.getBytes());
				}

				// direction 0 encrypts, 1 decrypts
				if (direction == 0) {
					if (encryptor == null) {
						encryptor = new MfeEncryptor(vaultKey);
					}
					bytesWritten = encryptObject(vaultObject, selectedUri);
				} else if (direction == 1) {
					if (decryptor == null) {
						decryptor = new MfeDecryptor(vaultKey);
					}
					bytesWritten = decryptObject(vaultObject, selectedUri);
				}

				// Prepare to send back the message.
				Bundle replyBundle = intent.getExtras();
				if (replyBundle != null) {
					Messenger messenger = (Messenger) replyBundle.get("MESSENGER");
					Message message = Message.obtain();			
					CryptorMessage response = new CryptorMessage();
					// arg1 is RESULT_OK even when nothing was written; the receiver tells success
					// apart by m_bytesWritten > 0.
					message.arg1 = Activity.RESULT_OK;
					message.arg2 = direction;
					response.m_bytesWritten = bytesWritten;
					response.m_selectedUri = selectedUri;
					response.m_vaultObject = vaultObject;
					message.obj = response;
					try {
						messenger.send(message);
					} catch (RemoteException e) {
						Log.w(getClass().getName(), "Exception sending message", e);
					}
				}
			}
		}
	}
}
