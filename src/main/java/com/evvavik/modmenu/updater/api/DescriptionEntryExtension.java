/*
 * Lets callers turn a description entry's update badge on or off.
 */
package com.evvavik.modmenu.updater.api;

public interface DescriptionEntryExtension {
    void setUpdateBadge(boolean hasUpdate);
}
