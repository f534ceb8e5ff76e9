package com.zenrivio.encryption;

/**
 * The standard Rijndael tables (FIPS-197): GF(2^8) log/antilog over generator 3, the S-box and its
 * inverse, the round constants, and the row shifts per block size (encrypt, decrypt).
 */
class Constants
{
	static final int[] Logtable = new int[256];
	static final int[] Alogtable = new int[256];
	static final byte[] S = new byte[256];
	static final byte[] Si = new byte[256];
	static final int[] rcon = new int[30];
	static final int[][][] shifts = {
		{ { 0, 0 }, { 1, 3 }, { 2, 2 }, { 3, 1 } },
		{ { 0, 0 }, { 1, 5 }, { 2, 4 }, { 3, 3 } },
		{ { 0, 0 }, { 1, 7 }, { 3, 5 }, { 4, 4 } } };

	static
	{
		int a = 1;
		for (int i = 0; i < 256; i++)
		{
			Alogtable[i] = a;
			Logtable[a] = i;
			a ^= (a << 1) ^ ((a & 0x80) != 0 ? 0x11b : 0);
		}
		Logtable[1] = 0;
		for (int x = 0; x < 256; x++)
		{
			int inv = x == 0 ? 0 : Alogtable[(255 - Logtable[x]) % 255];
			int s = inv;
			for (int k = 1; k < 5; k++)
				s ^= ((inv << k) | (inv >> (8 - k))) & 0xff;
			s ^= 0x63;
			S[x] = (byte) s;
			Si[s] = (byte) x;
		}
		int r = 1;
		for (int i = 0; i < rcon.length; i++)
		{
			rcon[i] = r;
			r = ((r << 1) ^ ((r & 0x80) != 0 ? 0x11b : 0)) & 0xff;
		}
	}
}
