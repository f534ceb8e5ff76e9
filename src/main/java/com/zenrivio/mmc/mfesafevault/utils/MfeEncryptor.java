/*
 * AES-encrypts a file into a target file, or a byte array in memory, with the key passed to the
 * constructor; a third overload writes a byte array to a file. Files written here are read back by
 * MfeDecryptor, which uses the same transformation name.
 */
package com.zenrivio.mmc.mfesafevault.utils;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class MfeEncryptor{
	
	private SecretKey key;
	
	
	public MfeEncryptor(SecretKey key){
		this.key = key;
	}

	
	/**
	 * Pulls plaintext through a CipherInputStream, so totalBytes counts ciphertext written,
	 * padding included. Errors are logged and the partial count is returned.
	 */
	public int encrypt(String sourceImagePath, String targetEncryptedImagePath){
		
		int count = 0, totalBytes = 0, K = 1024;
		byte b[] = new byte[K];
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(sourceImagePath);
			fos = new FileOutputStream(targetEncryptedImagePath);
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, key);
			CipherInputStream cis = new CipherInputStream(fis,cipher);
			// The cipher stream returns -1 only after the final padded block has been read, so the
			// loop writes the tail before it ends.
			while ((count = cis.read(b))!= -1){
				fos.write(b, 0, count);
				totalBytes+=count;
			}
			
			cis.close();
            fis.close();
            fos.close();
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} finally {
			// Closes both streams again so they are released when an exception skipped the closes
			// above; closing an already closed file stream has no effect.
			try { if (fis != null) fis.close(); } catch (IOException e) { e.printStackTrace(); }
			try { if (fos != null) fos.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		
		return (totalBytes);
		
	}
	
	
	// writes the given bytes to the target file as they are
	public int encrypt(byte[] sourceImageBytes, String targetEncryptedImagePath){
		// Copies in 1 KB chunks and returns the number of bytes written; an IOException stops the
		// copy and returns the count so far.
		int count = 0, totalBytes = 0, K = 1024;
		byte b[] = new byte[K];
		FileOutputStream fos = null;
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(sourceImageBytes);
			fos = new FileOutputStream(targetEncryptedImagePath);
			
			while ((count = bis.read(b))!= -1){
				fos.write(b, 0, count);
				totalBytes+=count;
			}
			bis.close();
            fos.close();			
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try { if (fos != null) fos.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		
		return (totalBytes);

	}
	
	/**
	 * Encrypts the whole array in one doFinal call and returns the ciphertext, or null if any
	 * cipher step fails; a null argument throws an uncaught NullPointerException.
	 */
	public byte[] encrypt(byte[] sourceThumbnailBytes){
				
		byte encryptedBytes[] = null;
		try {
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, key);
			encryptedBytes = cipher.doFinal(sourceThumbnailBytes, 0, sourceThumbnailBytes.length);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		}
		return encryptedBytes;
	}
	
}
