/*
 * Declares get/set pairs for a mod's downloading and downloaded update flags, plus a reset for
 * child update state.
 */
package com.evvavik.modmenu.updater.api;

public interface ModExtension {
    void setDownloadingUpdate(boolean downloading);
    boolean isDownloadingUpdate();
    void setUpdateDownloaded(boolean downloaded);
    boolean isUpdateDownloaded();
    void resetChildHasUpdate();
}
