package com.zenrivio.encryption;

import java.security.SecureRandom;

public class Util
{

	/**
	 * Validates that the array is a valid 2D matrix.
	 * <p>
	 * Throws an exception when an invalid 2D matrix is provided.
	 * 
	 * @param aArray
	 *            An array of bytes.
	 * @param rows
	 *            The number of rows.
	 * @param colums
	 *            The number of columns.
	 * @throws Exception
	 */
	static void checkMatrix(byte[][] aArray, int rows, int colums) throws Exception
	{
		if (aArray == null)
			throw new Exception("aArray");
		if (aArray.length != rows)
			throw new Exception("Invalid size - aArray");
		for (byte[] aA : aArray)
		{
			if (aA == null)
				throw new Exception("Invalid size - aArray");
			if (aA.length != colums)
				throw new Exception("Invalid size - aArray");
		}
	}

	/**
	 * Validates that the array is a valid 3D matrix.
	 * <p>
	 * Throws an exception when an invalid 3D matrix is provided.
	 * 
	 * @param aArray
	 *            An array of bytes.
	 * @param blocks
	 *            The number of blocks
	 * @param rows
	 *            The number of rows.
	 * @param colums
	 *            The number of columns.
	 * @throws Exception
	 */
	static void checkCube(byte[][][] aArray, int blocks, int rows, int colums) throws Exception
	{
		if (aArray == null)
			throw new Exception("aArray");
		if (aArray.length != blocks)
			throw new Exception("Invalid size - aArray");
		for (byte[][] aA : aArray)
		{
			if (aA == null)
				throw new Exception("Invalid size - aArray");
			if (aA.length != rows)
				throw new Exception("Invalid size - aArray");
			for (byte[] aA1 : aA)
			{
				if (aA1 == null)
					throw new Exception("Invalid size - aArray");
				if (aA1.length != colums)
					throw new Exception("Invalid size - aArray");
			}
		}
	}

	/**
	 * Generate a secure random string of digits.
	 * 
	 * @param length
	 *            The number of digits.
	 * @return A secure random number.
	 */
	public static String generateSecureRandom(int length) {
		SecureRandom rand=new SecureRandom();
		StringBuilder sr = new StringBuilder(length);
		for (int i=0; i<length; i++)
			sr.append(rand.nextInt(10));
		return sr.toString();
	}

}
