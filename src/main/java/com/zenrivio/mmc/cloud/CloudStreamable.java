package com.zenrivio.mmc.cloud;

/**
 * A cloud storage provider that CloudManager streams vault files to and restores them from.
 */
public interface CloudStreamable {
    String getProviderID();

    String getProviderUserID();

    void UploadFile(String localPath, String remotePath, String id);

    void DeleteFile(String remotePath);

    void Restore();

    int getPendingItemCount();
}
