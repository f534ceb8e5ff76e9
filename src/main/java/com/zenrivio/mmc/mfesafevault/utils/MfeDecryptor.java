/*
 * Decrypts a file written by MfeEncryptor's file method into a target file, streaming 1 KB chunks
 * through an AES cipher built from the key given at construction.
 */
package com.zenrivio.mmc.mfesafevault.utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class MfeDecryptor {
	
	private SecretKey key;
	
	public MfeDecryptor(SecretKey key){
		this.key = key;
	}
	
	/**
	 * Returns the number of encrypted bytes read from the source, not the plaintext length. On any
	 * caught exception it returns the count reached so far and may leave a partial target file.
	 */
	public int decrypt(String sourceFilePath, String targetFilePath){
		
		int K = 1024;
        int count = 0;
        int totalBytes = 0;
        
        byte[] b = new byte[K];
        
        FileInputStream fis = null;
        FileOutputStream fos = null;
        CipherOutputStream cos = null;
		try {
			fis = new FileInputStream(sourceFilePath);
			fos = new FileOutputStream(targetFilePath);
			// Must request the same "AES" transformation as MfeEncryptor, since both then use the
			// provider's default mode and padding.
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, key);
			cos = new CipherOutputStream(fos,cipher);
			while ((count = fis.read(b))!= -1){
				cos.write(b, 0, count);
				totalBytes += count;
			}
			
			// Closing the cipher stream finishes the cipher and writes its final block; without it
			// the last bytes of plaintext would not reach the file.
			cos.close();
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
			BitmapHelper.closeQuietly(cos);
			BitmapHelper.closeQuietly(fos);
			BitmapHelper.closeQuietly(fis);
		}
		
		return totalBytes;
	}

}
