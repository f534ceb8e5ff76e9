package com.zenrivio.encryption;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RijndaelCipherTest {

    private static byte[][] state(String hex) {
        byte[][] s = new byte[4][8];
        for (int i = 0; i < 16; i++)
            s[i % 4][i / 4] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return s;
    }

    /** FIPS-197 appendix C.1: AES-128 encrypts the example block and decrypts it back. */
    @Test
    public void fips197ExampleVector() throws Exception {
        byte[][][] expanded = new byte[15][4][8];
        RijndaelCipher.expandKey(state("000102030405060708090a0b0c0d0e0f"), 128, 128, expanded);
        byte[][] block = state("00112233445566778899aabbccddeeff");
        RijndaelCipher.encryptBlock(block, 128, 128, expanded);
        assertArrayEquals(state("69c4e0d86a7b0430d8cdb78070b4c55a"), block);
        RijndaelCipher.decryptBlock(block, 128, 128, expanded);
        assertArrayEquals(state("00112233445566778899aabbccddeeff"), block);
    }
}
