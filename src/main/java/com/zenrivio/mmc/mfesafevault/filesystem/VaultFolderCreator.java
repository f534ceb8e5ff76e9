/*
 * Parcelable.Creator that rebuilds VaultFolder objects from a Parcel and allocates VaultFolder
 * arrays; each untyped interface method simply delegates to its typed helper.
 */
package com.zenrivio.mmc.mfesafevault.filesystem;

import android.os.Parcel;
import android.os.Parcelable;

final class VaultFolderCreator implements Parcelable.Creator {

    public VaultFolder createVaultFolder(Parcel src) {
        return new VaultFolder(src);
    }

    public VaultFolder[] newVaultFolderArray(int size) {
        return new VaultFolder[size];
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createVaultFolder(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newVaultFolderArray(size);
    }

}
