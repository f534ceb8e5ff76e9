/*
 * Recovers strings from Base64 text in four steps: decode the Base64, XOR the bytes with one of
 * two static key arrays, turn the result into a String, then swap each character through a fixed
 * character map. DecryptVersion uses the second key. The three DecyptedSecrets overloads use the
 * first key and differ only in how they build the Base64 text from their arguments and static
 * fragments. There is no instance state: every key and fragment is a static final array, so calls
 * don't affect each other.
 */
package com.zenrivio.encryption;

import com.zenrivio.debug.Tracer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A class to hold onto secrets as well as provide functions for decyphering data.
 * <p>
 * Secrets are split so as to prevent easy extraction using simple decompilation.
 */

public class SecretManager
{

    private static final String logTag = SecretManager.class.getName();
    /**
     * XOR key for all DecyptedSecrets overloads, read through xorFirstKey.
     */
    private static final byte[] firstKey = {};
    /**
     * XOR key for DecryptVersion, read through xorSecondKey.
     */
    private static final byte[] secondKey = {};
    /**
     * Goes before the payload when DecyptedSecrets is called with type 1.
     */
    private static final byte[] header = {};
    /**
     * Public fragments for other classes; nothing in this class reads them.
     */
    public static final byte[] GET_INSTANCE = {};
    public static final byte[] MESSAGE_DIGEST = {};
    public static final byte[] UPDATE = {};
    public static final byte[] RESET = {};
    public static final byte[] DIGEST = {};
    public static final byte[] SHA = {};
    public static final byte[] UTF = {};
    /**
     * Goes between payload and seed when type is 2.
     */
    private static final byte[] middle = {};
    /**
     * Goes after the seed when type is 3.
     */
    private static final byte[] trailer = {};

    /**
     * This function will scan a string and replace chars according to the character maps.
     */
    private String remapCharacters(String input)
    {
        String rv = null;
        // OLDMAP and NEWMAP correspond by position: a character found at index n of OLDMAP becomes
        // NEWMAP's character at n.
        final String NEWMAP = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz.-";
        final String OLDMAP = "";

        // A null input comes back as null; otherwise the output has exactly as many characters as
        // the input.
        if (null == input)
        {
            return null;
        }

        char output[] = new char[input.length()];

        for (int i = 0; i < input.length(); i++)
        {
            char ch = input.charAt(i);
            // If a character is not in OLDMAP, indexOf gives -1 and charAt throws
            // StringIndexOutOfBoundsException, which aborts the whole call.
            output[i] = NEWMAP.charAt(OLDMAP.indexOf(ch));
        }
        rv = new String(output);
        return rv;
    }

    private byte[] xorFirstKey(byte data[], int length)
    {
        int j = firstKey.length;
        // The result has the full size of data, but only the first length bytes are written;
        // callers pass data.length, so every byte is covered.
        byte retVal[] = new byte[data.length];
        // The key index moves forward by 3 and resets to 0 once it reaches the key length. With a
        // key of length 8 it reads 0, 3, 6, 0, 3, 6, so only multiples of 3 below the length are
        // ever used.
        for (int i = 0, k = 0; i < length; i++, k += 3)
        {
            if (k >= j)
                k = 0;
            retVal[i] = (byte) (data[i] ^ firstKey[k]);
        }

        return retVal;
    }

    private byte[] xorSecondKey(byte data[], int length)
    {
        int j = secondKey.length;
        // Same stepping and sizing as xorFirstKey, applied to secondKey.
        byte retVal[] = new byte[data.length];
        for (int i = 0, k = 0; i < length; i++, k += 3)
        {
            if (k >= j)
                k = 0;
            retVal[i] = (byte) (data[i] ^ secondKey[k]);
        }

        return retVal;
    }

    public String DecryptVersion(byte[] input)
    {
        byte[] d = android.util.Base64.decode(input, android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
        byte[] data = xorSecondKey(d, d.length);
        // new String uses the platform default charset, so bytes that aren't valid in that charset
        // may not map one to one onto characters before remapping.
        String decypherdInput = new String(data);
        decypherdInput = remapCharacters(decypherdInput);
        return decypherdInput;
    }

    public String DecyptedSecrets(byte[] commandPayload)
    {
        if (commandPayload != null)
        {
            // The stream's write(byte[]) declares IOException, which is why the catch is needed.
            // If it fires, errorOccurred makes the method return null.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            boolean errorOccurred = false;
            try
            {
                baos.write(commandPayload);
            }
            catch (IOException e)
            {
                Tracer.e(logTag, "IOException " + e);
                errorOccurred = true;
            }

            if (!errorOccurred)
            {
                // The gathered bytes are read as text in the default charset before Base64
                // decoding.
                byte[] d = android.util.Base64.decode(new String(baos.toByteArray()),
                        android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
                byte[] data = xorFirstKey(d, d.length);
                String decypherdInput = new String(data);
                decypherdInput = remapCharacters(decypherdInput);
                return decypherdInput;
            }
        }
        return null;
    }

    public String DecyptedSecrets(byte[] commandPayload, byte[] seed, int type)
    {
        String rv = null;
        if (commandPayload != null && seed != null)
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            boolean errorOccurred = false;
            // type sets the concatenation order: 1 is header+payload+seed, 2 is
            // payload+middle+seed, 3 is payload+seed+trailer. Any other value returns null without
            // decoding anything.
            switch (type)
            {
            case 1:
                try
                {
                    baos.write(header);
                    baos.write(commandPayload);
                    baos.write(seed);
                }
                catch (IOException e)
                {
                    Tracer.e(logTag, "IOException " + e);
                    errorOccurred = true;
                }
                break;
            case 2:
                try
                {
                    baos.write(commandPayload);
                    baos.write(middle);
                    baos.write(seed);
                }
                catch (IOException e)
                {
                    Tracer.e(logTag, "IOException " + e);
                    errorOccurred = true;
                }
                break;
            case 3:
                try
                {
                    baos.write(commandPayload);
                    baos.write(seed);
                    baos.write(trailer);
                }
                catch (IOException e)
                {
                    Tracer.e(logTag, "IOException " + e);
                    errorOccurred = true;
                }
                break;
            default:
                return rv;
            }

            if (!errorOccurred)
            {
                byte[] d = android.util.Base64.decode(new String(baos.toByteArray()),
                        android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
                byte[] data = xorFirstKey(d, d.length);
                String decypherdInput = new String(data);
                decypherdInput = remapCharacters(decypherdInput);
                return decypherdInput;
            }
        }
        return rv;
    }

    /**
     * Joins the three arrays in argument order into one Base64 text. If any argument is null, the
     * result is null.
     */
    public String DecyptedSecrets(byte[] salt, byte[] iv, byte[] aad)
    {
        String rv = null;
        if (salt != null && iv != null && aad != null)
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            boolean errorOccurred = false;
            try
            {
                baos.write(salt);
                baos.write(iv);
                baos.write(aad);
            }
            catch (IOException e)
            {
                Tracer.e(logTag, "IOException " + e);
                errorOccurred = true;
            }

            if (!errorOccurred)
            {
                byte[] d = android.util.Base64.decode(new String(baos.toByteArray()),
                        android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
                byte[] data = xorFirstKey(d, d.length);
                String decypherdInput = new String(data);
                decypherdInput = remapCharacters(decypherdInput);
                return decypherdInput;
            }
        }
        return rv;
    }

}
