package com.zenrivio.encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AESEncryptionTest {

    @Test
    public void roundTripAndWrongKeyRefused() throws Exception {
        String secret = "donot_show_notification=true";
        String enc = AESEncryption.CBCEncryptAndBase64EncodeString(secret, "k3y-of-the-policies");
        assertNotEquals(secret, enc);
        assertEquals(secret, AESEncryption.CBCBase64DecodeAndDecryptString(enc, "k3y-of-the-policies"));
        try {
            AESEncryption.CBCBase64DecodeAndDecryptString(enc, "another key");
            fail("a wrong key must be refused");
        } catch (Exception expected) {
        }
    }

    /** Block-sized input gets a whole padding block; 128, 192 and 256 bit keys all round-trip. */
    @Test
    public void paddingAndKeySizes() throws Exception {
        String block = "0123456789abcdef";
        for (String key : new String[] {"short", "twenty-four-byte-key-xx", "a key of thirty two bytes, full!"}) {
            String enc = AESEncryption.CBCEncryptAndBase64EncodeString(block, key);
            assertEquals(32, android.util.Base64.decode(enc, android.util.Base64.NO_WRAP).length);
            assertEquals(block, AESEncryption.CBCBase64DecodeAndDecryptString(enc, key));
        }
        assertEquals("", AESEncryption.CBCBase64DecodeAndDecryptString(AESEncryption.CBCEncryptAndBase64EncodeString("", "k"), "k"));
    }
}
