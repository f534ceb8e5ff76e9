/*
 * Abstract byte input that exposes a public buffer and position, plus peek and bulk-read
 * operations.
 */
package com.zenrivio.encryption;

abstract class ByteSource
{
	public byte[] buffer;
	public int position;

	public abstract int peekBytes(int length);

	public abstract boolean readFully(byte[] aBuffer, int aStart, int aLength, boolean aThrow);

}
