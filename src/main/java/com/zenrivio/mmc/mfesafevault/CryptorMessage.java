/*
 * Plain holder for one vault operation's outcome, passed from VaultCryptorService to
 * CryptorResultHandler in a Message's obj.
 */
package com.zenrivio.mmc.mfesafevault;

import android.net.Uri;

import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;

public class CryptorMessage {
    public VaultContainable m_vaultObject;
    public int m_bytesWritten;
    public Uri m_selectedUri;
}
