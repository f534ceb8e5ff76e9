/*
 * Reacts on its looper thread to the replies VaultCryptorService sends through a Messenger, with
 * arg1 as the result code, arg2 as the direction and obj as a CryptorMessage. It first releases
 * the item's name from the home screen's busyFiles. Then, only on success with a positive byte
 * count, it removes the original. After encryption that original is the source, deleted through
 * the content resolver when a Uri came along or as a plain file otherwise. After decryption it is
 * the vault copy, deleted through the home screen's vaultManager. It ends with a toast describing
 * the outcome.
 */
package com.zenrivio.mmc.mfesafevault;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.zenrivio.app.ToastUtils;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.utils.Converter;
import com.ixsarix.utils.CommonPhoneUtils;

import java.io.File;

/**
 * Handles the results of encryption/decryption (move to vault / restore)
 * operations.
 */
class CryptorResultHandler extends Handler {
	/**
	 * The activity whose busyFiles and vaultManager this handler changes; it is held for the
	 * handler's whole life.
	 */
	final HomeScreenActivity homeScreen;

	CryptorResultHandler(HomeScreenActivity inHomeScreen) {
		homeScreen = inHomeScreen;
	}

	/**
	 * Reports the result of an encryption/decryption operation to the user
	 * and cleans up the source.
	 * 
	 * @param msg
	 *            The message carrying a {@link CryptorMessage}
	 */

	@Override
	public void handleMessage(Message msg) {
		// Becomes true only when the provider reports exactly one deleted row; it picks the
		// success or failure wording below.
		boolean useContentProvider = false;
		// msg.obj must be a CryptorMessage.
		CryptorMessage cryptorMessage = (CryptorMessage) msg.obj;

		// A null vault object skips all handling, including the busyFiles cleanup; a
		// non-CryptorMessage obj fails at the cast above.
		VaultContainable vaultObject = cryptorMessage.m_vaultObject;

		// The name is released from busyFiles for every non-null item, even when the operation
		// failed or wrote nothing, so the file can be queued again.
		if (vaultObject != null) {
			// remove item form current working items
			// This list helps to protect state integrity. We can't allow
			// more than one background operation for the same file.
			homeScreen.busyFiles.remove(vaultObject.getName());
			// notify the user
			if (msg.arg1 == Activity.RESULT_OK
					&& cryptorMessage.m_bytesWritten > 0) {
				// Reached only when arg1 is RESULT_OK and more than zero bytes were written; a
				// zero count shows no toast at all.
				String text = "";
				String outString = "";
				
				// arg2 carries the service's direction: 0 for moved into the vault, 1 for
				// restored; any other value shows nothing.
				if (msg.arg2 == 0) { // encrypted
					if (cryptorMessage != null){
						// A Uri means the source was picked through a content provider; without
						// one the item's name is used as a filesystem path below.
						if (cryptorMessage.m_selectedUri != null){
							Uri selectedUri = cryptorMessage.m_selectedUri;
							String sourceBuffer = selectedUri.getPath();
							
							// The source came from a content provider, so delete it there
							try {
								// A count of 0 or more than 1 also gives the failure wording,
								// without the extra toast that the exceptions show.
								int countDeletion = homeScreen.getContentResolver()
										.delete(selectedUri, null, null);
								if (1 == countDeletion) {
									useContentProvider = true;
								}
							} catch (SecurityException se) {
								// Each of the three exception branches shows its own toast and
								// then still reaches the failure toast below, so the user sees two
								// messages.
								useContentProvider = false;
			                	text = "Delete denied from Content provider. Moved " 
									+ sourceBuffer + " to Acme Secure Vault." + " File Size :"
								+ Converter.roundBytesToString(cryptorMessage.m_bytesWritten);
								ToastUtils.makeText(homeScreen.getApplicationContext(), text, Toast.LENGTH_LONG).show();
							} catch (IllegalArgumentException iae) {
								useContentProvider = false;
			                	text = "Delete denied from Content provider. Moved " 
									+ sourceBuffer + " to Acme Secure Vault." + " File Size :"
								+ Converter.roundBytesToString(cryptorMessage.m_bytesWritten);
								ToastUtils.makeText(homeScreen.getApplicationContext(), text, Toast.LENGTH_LONG).show();
							} catch (UnsupportedOperationException uoe) {
								useContentProvider = false;
			                	text = "Delete denied from Content provider. Moved " 
									+ sourceBuffer + " to Acme Secure Vault." + " File Size :"
								+ Converter.roundBytesToString(cryptorMessage.m_bytesWritten);
			                	ToastUtils.makeText(homeScreen.getApplicationContext(), text, Toast.LENGTH_LONG).show();
							} 
							
				            if (useContentProvider) {
				                outString = "Moved :"
				                    + sourceBuffer
				                    + " to Acme Secure Vault."
				                    + " File Size :"
				                    + Converter.roundBytesToString(cryptorMessage.m_bytesWritten);
				            } else {
				                outString = "Failed to Moved from Source Destination :"
				                    + sourceBuffer
				                    + "However, moved to Acme Secure Vault."
				                    + " File Size :"
				                    + Converter.roundBytesToString(cryptorMessage.m_bytesWritten);
				            }
				            ToastUtils.makeText(homeScreen.getApplicationContext(),
				            		outString, Toast.LENGTH_LONG).show();
						} else{
							String vaultObjectName = vaultObject.getName();
							// The item's name is taken as the absolute path of the original file.
							File file = new File(vaultObjectName);
							boolean result = file.delete();
	                        if (result) {
	                            outString = "Moved :"
	                                + vaultObjectName
	                                + " to Acme Secure Vault."
	                                + " File Size :"
	                                + Converter.roundBytesToString(cryptorMessage.m_bytesWritten);
	                        } else {
	                            outString = "Failed to Moved from Source Destination :"
	                                + vaultObjectName
	                                + "However, moved to Acme Secure Vault."
	                                + " File Size :"
	                                + Converter.roundBytesToString(cryptorMessage.m_bytesWritten);
	                        }
	                        ToastUtils.makeText(homeScreen.getApplicationContext(),
	                        		outString, Toast.LENGTH_LONG).show();
						}
					}
					
				} else if (msg.arg2 == 1) { // decrypted
					// When vaultManager is null, the encrypted copy stays on disk even though the
					// restore succeeded.
					if (homeScreen.vaultManager != null){
						//The real delete part.
						homeScreen.vaultManager.deleteSingleVaultObjectOnDisk(vaultObject);
					}
					else{
						Log.e("HomeScreenActivity", "Error: VaultManager is NULL. Probably onDestroy was called.");
					}
					// On API 18 and below, trigger a media rescan
					int deviceSdk = CommonPhoneUtils
							.getSDKVersion(homeScreen.getApplicationContext());
					// On SDK 18 or lower a media-mounted broadcast for the external storage root
					// makes the media scanner pick up the restored file; newer versions skip it.
					if(deviceSdk <= 18){
						Intent intent = new Intent(
								Intent.ACTION_MEDIA_MOUNTED,
								Uri.parse("file://"
										+ Environment
												.getExternalStorageDirectory()));
						homeScreen.sendBroadcast(intent);
					}
					String outText;
					String path = "";
					if (vaultObject.getDescription().startsWith("Synched")) {
						path = Environment
								.getExternalStorageDirectory()
								.getAbsolutePath();
						String storagePath = path
								+ "/Acme Security Innovations/";
					}

					// The toast always reports the item's stored name as the restore location.
					path = vaultObject.getName();
					outText = "Restored to :"
							+ path + " . Size: "
							+ Converter
									.roundBytesToString(cryptorMessage.m_bytesWritten);
					ToastUtils.makeText(homeScreen.getApplicationContext(),
							outText, Toast.LENGTH_LONG).show();
				}
			}
		}
	}

}
