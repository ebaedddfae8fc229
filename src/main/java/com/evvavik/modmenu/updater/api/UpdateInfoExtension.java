/*
 * Carries an update's download URL, file name and hash, all set together in one call; the hash may
 * be null.
 */
package com.evvavik.modmenu.updater.api;

import org.jetbrains.annotations.Nullable;

public interface UpdateInfoExtension {
    void setDownloadInfo(String downloadUrl, String fileName, String hash);
    String getDownloadUrl();
    String getFileName();
    @Nullable String getFileHash();
}
