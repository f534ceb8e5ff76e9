package com.zenrivio.encryption;

import com.zenrivio.debug.Tracer;

class RijndaelCipher
{

	/**
	 * function to multiply input factor a in (constants.Rijndael limited) GF.
	 * 
	 * @param aA
	 * @param aB
	 * @return result
	 */
	static byte gfMultiply(byte aA, byte aB)
	{
		int a = aA;
		int b = aB;

		byte rv = 0;

		if (a < 0)
			a += 256;
		if (b < 0)
			b += 256;

		if (a > 0 && b > 0)
		{
			int ltable = 0;
			try {
				ltable = (Constants.Logtable[a] + Constants.Logtable[b]);
				ltable %= 255;
				rv = (byte) Constants.Alogtable[ltable];
			} catch (Exception e) {
				Tracer.d("RijindaelAlg", ""+ltable );
				throw e;
			}

		}
		return rv;
	}

	//
	// constructs the word array from the input key. The number of the
	// words comprising
	// the key is determined by the length. The resulting expanded key size from
	// word array
	// is dependent on the number of rounds.

	static int expandKey(byte[][] aKey, int keySize,
			int blockSize, byte[][][] expandedKey) throws Exception
	{
		int retVal = 0;

		Util.checkMatrix(aKey, 4, 8);
		Util.checkCube(expandedKey, 15, 4, 8);

		// key size
		int Nk = 0;
		if (keySize == 128)
			Nk = 4;
		else if (keySize == 192)
			Nk = 6;
		else if (keySize == 256)
			Nk = 8;
		else
			return -1; // key size not supported
		// number of columns comprising a state in the Rijndael algorithm
		int Nb = 0;
		// default number of columns comprising a state in AES equals 4
		if (blockSize == 128)
			Nb = 4;
		else if (blockSize == 192)
			Nb = 6;
		else if (blockSize == 256)
			Nb = 8;
		else
			return -2; // block size not supported

		// number of rounds in Rijndael
		int Nr = 0;
		// set the number of rounds

		int maxKBKSize = (keySize < blockSize ? blockSize : keySize);

		if (maxKBKSize == 128)
			Nr = 10;
		else if (maxKBKSize == 192)
			Nr = 12;
		else if (maxKBKSize == 256)
			Nr = 14;
		else
			return -3; // key size not supported
		byte tempKey[][] =
		{
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 }, };

		for (int i = 0; i < Nk; i++)
		{
			for (int j = 0; j < 4; j++)
			{
				tempKey[j][i] = aKey[j][i];
			}
		}
		int i = 0;
		int t = 0;
		for (; (i < Nk) && (t < (Nr + 1) * Nb); t++, i++)
		{
			for (int j = 0; j < 4; j++)
				expandedKey[t / Nb][j][t % Nb] = tempKey[j][i];

		}
		int rconIter = 0;
		for (; t < (Nr + 1) * Nb;)
		{
			int s;
			for (s = 0; s < 4; s++)
			{
				int col = tempKey[(s + 1) % 4][Nk - 1];
				if (col < 0)
					col += 256;
				tempKey[s][0] ^= Constants.S[col];
			}
			tempKey[0][0] ^= Constants.rcon[rconIter++];

			if (Nk != 8)
				for (i = 1; i < Nk; i++)
					for (s = 0; s < 4; s++)
						tempKey[s][i] ^= tempKey[s][i - 1];
			else
			{
				for (i = 1; i < Nk / 2; i++)
					for (s = 0; s < 4; s++)
						tempKey[s][i] ^= tempKey[s][i - 1];
				for (s = 0; s < 4; s++)
					tempKey[s][Nk / 2] ^= Constants.S[tempKey[s][Nk / 2 - 1] & 0xFF];

				for (i = Nk / 2 + 1; i < Nk; i++)
					for (s = 0; s < 4; s++)
						tempKey[s][i] ^= tempKey[s][i - 1];
			}
			for (i = 0; i < Nk && t < (Nr + 1) * Nb; i++, t++)
			{
				for (int j = 0; j < 4; j++)
				{
					expandedKey[t / Nb][j][t % Nb] = tempKey[j][i];
				}
			}
		}
		return retVal;
	}

	// (1) Transformation shift row: Cyclically shift the rows in the state
	// over different offsets. Row 0 is not shifted.
	static void shiftRows(byte[][] aState, byte row, byte Nb) throws Exception
	{

		Util.checkMatrix(aState, 4, 8);

		byte[] aux = new byte[8];

		// shift all rows' buffers except for row 0's buffer
		for (int i = 1; i < 4; i++)
		{
			// shiftPerRow is 0 for row 0 buffer, 1 for row 1 buffer and etc
			int shiftPerRow = Constants.shifts[(Nb - 4) >> 1][i][row];
			// aux will hold the Nb byte shifted values of the current row's
			// buffer
			for (int j = 0; j < Nb; j++)
			{
				aux[j] = aState[i][(j + shiftPerRow) % Nb];
			}
			// copy all values of the shifted aux buffer into the corresponding
			// row's original buffer
			for (int j = 0; j < Nb; j++)
			{
				aState[i][j] = aux[j];
			}
		}

	}

	// (2) Transformation substitute_bytes: Do an S-box substitution on each
	// cell of the state. The same table is used for every byte, independent
	// of its location in the state.
	static void substituteBytes(byte[][] aState, byte[] box, byte Nb) throws Exception
	{
		Util.checkMatrix(aState, 4, 8);
		if (box.length != 256)
			throw new Exception("Incorrect size - box");

		byte rawByte = 0;

		for (int iRow = 0; iRow < 4; iRow++)
		{
			for (int jCol = 0; jCol < Nb; jCol++)
			{
				try {
					rawByte = aState[iRow][jCol];
					int byteAsInt = (int) rawByte;
					if (rawByte < 0)
						byteAsInt += 256;
					aState[iRow][jCol] = box[byteAsInt];
				} catch (Exception e) {
					Tracer.d("", "" + rawByte);
					throw e;
				}

			}
		}
	}

	// (3) XOR the state with the round key for this round.
	// The round key is derived from the cipherkey by means of the key
	// schedule. The round keys are the same size as the State.
	static void addRoundKey(byte[][] aState, byte[][] roundKey, byte Nb) throws Exception
	{
		Util.checkMatrix(aState, 4, 8);
		Util.checkMatrix(roundKey, 4, 8);

		for (int iRow = 0; iRow < 4; iRow++)
		{
			// Only need to iterate through the columns of the state, and not
			// the round key's
			for (int jCol = 0; jCol < Nb; jCol++)
			{
				aState[iRow][jCol] ^= roundKey[iRow][jCol];
			}
		}
	}

	public static int encryptBlock(byte[][] State, int keySize, int blockSize, byte[][][] expandedKey)
			throws Exception
	{

		int retVal = 0;
		Util.checkMatrix(State, 4, 8);
		Util.checkCube(expandedKey, 15, 4, 8); // buffer[round][byte_index][number_of_bytes_in_round]

		int Nb = 0;
		// default number of columns comprising a state in Rijndael equals 4
		if (blockSize == 128)
			Nb = 4;
		else if (blockSize == 192)
			Nb = 6;
		else if (blockSize == 256)
			Nb = 8;
		else
			return -2; // block size not supported

		// number of rounds in Rijndael

		int Nr = 0;
		// set the number of rounds
		int maxKBKSize = (keySize < blockSize ? blockSize : keySize);
		if (maxKBKSize == 128)
			Nr = 10;
		else if (maxKBKSize == 192)
			Nr = 12;
		else if (maxKBKSize == 256)
			Nr = 14;
		else
			return -3; // key size not supported

		addRoundKey(State, expandedKey[0], (byte) Nb);

		for (int i = 1; i < Nr; i++)
		{
			substituteBytes(State, Constants.S, (byte) Nb);
			shiftRows(State, (byte) 0, (byte) Nb);
			mixColumns(State, (byte) Nb);
			addRoundKey(State, expandedKey[i], (byte) Nb);
		}
		substituteBytes(State, Constants.S, (byte) Nb);
		shiftRows(State, (byte) 0, (byte) Nb);
		addRoundKey(State, expandedKey[Nr], (byte) Nb);

		return retVal;
	}

	// (4) Transformation mix_columns: Multiply within GF(2^8) columnwise [i.e.
	// over all columns]
	// 0 in 1 3 1 1 0' // 1 1 2 3 1 1'
	// 1 in = 1 1 2 3 * 1' // 0 1 1 2 3 1'
	// 2 in 3 1 1 2 1' // 3 0 1 1 2 1'

	static void mixColumns(byte[][] aState, byte colCount) throws Exception
	{
		Util.checkMatrix(aState, 4, 8);

		byte[][] newState =
		{
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 } };
		int i;
		for (i = 0; i < colCount; i++)
		{
			for (int j = 0; j < 4; j++)
			{
				newState[j][i] = (byte) (gfMultiply((byte) 2, aState[j][i])
						^ gfMultiply((byte) 3, aState[(j + 1) % 4][i])
						^ aState[(j + 2) % 4][i] ^ aState[(j + 3) % 4][i]);
			}// for j
		}// for i

		for (i = 0; i < 4; i++)
			for (int j = 0; j < colCount; j++)
				aState[i][j] = newState[i][j];
	}

	//
	// y0 Y0 2 3 1 1 x0'
	// y1 = Y1 14 y0 + Y2 11 y1 + Y3 13 y2 + Y4 9 y3 = 1 2 3 1 x1'
	// y2 Y2 1 1 2 3 x2'
	// y3 Y3 3 1 1 2 x3'
	//
	// (4) Transformation invmix_columns: invmultiply within GF(2^8) columnwise
	// [i.e. over all columns]
	public static void invMixColumns(byte[][] aState, byte colCount) throws Exception
	{
		Util.checkMatrix(aState, 4, 8);

		int hexE = 0x0E, hexB = 0x0B, hexD = 0x0D, hex9 = 0x09;
		byte[][] newState =
		{
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 },
		{ 0, 0, 0, 0, 0, 0, 0, 0 } };
		int i;
		for (i = 0; i < colCount; i++)
		{
			for (int j = 0; j < 4; j++)
			{
				// invmixColumns
				newState[j][i] = (byte) (gfMultiply((byte) hexE, aState[j][i])
						^ gfMultiply((byte) hexB, aState[(j + 1) % 4][i])
						^ gfMultiply((byte) hexD, aState[(j + 2) % 4][i]) ^ gfMultiply(
						(byte) hex9, aState[(j + 3) % 4][i]));
			}// for j
		}// for i

		for (i = 0; i < 4; i++)
			for (int j = 0; j < colCount; j++)
				aState[i][j] = newState[i][j];
	}

	public static int decryptBlock(byte[][] State, int keySize, int blockSize, byte[][][] expandedKey)
			throws Exception
	{
		int retVal = 0;
		Util.checkMatrix(State, 4, 8);
		Util.checkCube(expandedKey, 15, 4, 8); // buffer[round][byte_index][number_of_bytes_in_round]

		int Nb = 0;
		// default number of columns comprising a state in Rijndael equals 4
		if (blockSize == 128)
			Nb = 4;
		else if (blockSize == 192)
			Nb = 6;
		else if (blockSize == 256)
			Nb = 8;
		else
			return -2; // block size not supported

		// number of rounds in Rijndael
		int Nr = 0;
		int maxKBKSize = (keySize < blockSize ? blockSize : keySize);
		// set the number of rounds
		if (maxKBKSize == 128)
			Nr = 10;
		else if (maxKBKSize == 192)
			Nr = 12;
		else if (maxKBKSize == 256)
			Nr = 14;
		else
			return -3; // key size not supported

		addRoundKey(State, expandedKey[Nr], (byte) Nb);

		substituteBytes(State, Constants.Si, (byte) Nb);
		shiftRows(State, (byte) 1, (byte) Nb);

		for (int i = Nr - 1; i > 0; i--)
		{
			addRoundKey(State, expandedKey[i], (byte) Nb);
			invMixColumns(State, (byte) Nb);
			substituteBytes(State, Constants.Si, (byte) Nb);
			shiftRows(State, (byte) 1, (byte) Nb);
		}
		addRoundKey(State, expandedKey[0], (byte) Nb);

		return retVal;
	}

}
