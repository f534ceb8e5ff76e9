/*
 * Parcelable.Creator that rebuilds VaultFile objects from a Parcel and allocates VaultFile arrays;
 * the untyped interface methods just delegate to the typed helpers.
 */
package com.zenrivio.mmc.mfesafevault.filesystem;

import android.os.Parcel;
import android.os.Parcelable;

final class VaultFileCreator implements Parcelable.Creator{

    public VaultFile createVaultFile(Parcel src) {
        return new VaultFile(src);
    }

    public VaultFile[] newVaultFileArray(int size) {
        return new VaultFile[size];
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createVaultFile(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newVaultFileArray(size);
    }

}
