/*
 * Builds random strings of a fixed length from the 36 characters 0-9 and a-z, using
 * java.util.Random.
 */
package com.zenrivio.mmc.mfesafevault.utils;

import java.util.Random;

public class RandomIDGenerator {

	private static final char[] symbols;

	static{
		StringBuilder tmp = new StringBuilder();
		for (char ch = '0'; ch <= '9'; ++ch){
			tmp.append(ch);
		}
		for (char ch = 'a'; ch <= 'z'; ++ch){
			tmp.append(ch);
		}
		symbols = tmp.toString().toCharArray();
	}
	
	private final char[] buffer;

	private final Random random = new Random();

	/**
	 * Rejects lengths below 1; the length fixes the size of every string nextString returns.
	 */
	public RandomIDGenerator(int length) {
		if (length < 1)
			throw new IllegalArgumentException("length < 1: " + length);
		buffer = new char[length];
	}

	public int nextInteger() {
		return 0;
	}

	public String nextString() {
		// Overwrites every buffer slot on each call, then copies the buffer into a new String, so
		// earlier results stay unchanged.
		for (int idx = 0; idx < buffer.length; ++idx){
			buffer[idx] = symbols[random.nextInt(symbols.length)];
		}
		return new String(buffer);
	}

}
