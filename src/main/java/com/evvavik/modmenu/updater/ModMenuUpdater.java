package com.evvavik.modmenu.updater;

import net.fabricmc.api.ClientModInitializer;

public class ModMenuUpdater implements ClientModInitializer {

    /**
     * Runs once on client start, before any update work.
     */
    @Override
    public void onInitializeClient() {
        // Perform cleanup when the client starts
        CleanupManager.performCleanup();
    }
}
