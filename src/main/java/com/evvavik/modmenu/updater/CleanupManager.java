package com.evvavik.modmenu.updater;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * Deletes the mod jars that an earlier update replaced and renamed to *.old, so they don't pile up.
 */
public class CleanupManager {

    /**
     * Resolves "mods" against the working directory and checks only its top-level entries, not
     * subfolders.
     */
    public static void performCleanup() {
        try (Stream<Path> files = Files.list(Path.of("mods"))) {
            // A failed delete is ignored and the file stays.
            files.filter(file -> file.getFileName().toString().endsWith(".old"))
                    .map(Path::toFile)
                    .forEach(File::delete);
        } catch (IOException e) {
            // No mods folder: nothing to clean
        }
    }
}
