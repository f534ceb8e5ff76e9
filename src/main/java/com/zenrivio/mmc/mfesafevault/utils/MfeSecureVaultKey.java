/*
 * Derives an AES key from a password and salt with PBKDF2-HMAC-SHA1 and exposes it through the
 * SecretKey interface, so it can be handed to MfeEncryptor and MfeDecryptor.
 */
package com.zenrivio.mmc.mfesafevault.utils;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class MfeSecureVaultKey implements SecretKey {
	
	private int m_MaxKeyLength;
	private SecretKey m_SecretKey;
	private static final long serialVersionUID = 1L;
	
	public MfeSecureVaultKey(char[] password, byte[] salt){
		
			SecretKey tempKey = null;
			try {
				// Uses 128 bits unless the policy allows less; an unlimited policy reports
				// Integer.MAX_VALUE, which still gives 128.
				m_MaxKeyLength = (Cipher.getMaxAllowedKeyLength("AES")) < 128 ? Cipher.getMaxAllowedKeyLength("AES") : 128;
				// Runs 10 iterations; the same password and salt always give the same key bytes.
				PBEKeySpec keySpec = new PBEKeySpec(password, salt, 10, m_MaxKeyLength);
				SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
				tempKey = factory.generateSecret(keySpec);
				// If any step above fails, m_SecretKey stays null and each getter below throws
				// NullPointerException.
				m_SecretKey = new SecretKeySpec(tempKey.getEncoded(),"AES");
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			} catch (InvalidKeySpecException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e){
				e.printStackTrace();
			} catch (NullPointerException e){
				e.printStackTrace();
			}
	}
		
	@Override
	public String getAlgorithm() {
		return m_SecretKey.getAlgorithm();
	}

	@Override
	public byte[] getEncoded() {
		return m_SecretKey.getEncoded();
	}

	@Override
	public String getFormat() {
		return m_SecretKey.getFormat();
	}
	
}
