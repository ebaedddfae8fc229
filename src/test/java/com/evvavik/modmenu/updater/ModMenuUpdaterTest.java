/*
 * Checks that client startup deletes a replaced jar ending in .old from the mods folder while
 * leaving a current jar beside it.
 */
package com.evvavik.modmenu.updater;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ModMenuUpdaterTest {

    @Test
    public void clientStartDeletesReplacedJarsOnly() throws Exception {
        Path replaced = Path.of("mods", "a-1.0.jar.old");
        Path current = Path.of("mods", "a-1.1.jar");
        // Relative paths resolve against the working directory, so the test creates mods there if
        // absent.
        Files.createDirectories(replaced.getParent());
        Files.write(replaced, new byte[0]);
        Files.write(current, new byte[0]);
        new ModMenuUpdater().onInitializeClient();
        assertFalse(Files.exists(replaced));
        // The name a-1.1.jar doesn't end with .old, so it must survive.
        assertTrue(Files.exists(current));
    }
}
