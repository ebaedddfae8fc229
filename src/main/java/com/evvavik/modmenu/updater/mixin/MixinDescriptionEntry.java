/*
 * Mixes the badge setter into the targeted description entry class, so turning the badge on or off
 * writes directly to that entry's own update-text flag.
 */
package com.evvavik.modmenu.updater.mixin;

import com.evvavik.modmenu.updater.api.DescriptionEntryExtension;

import net.minecraft.client.gui.components.ContainerObjectSelectionList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "com.terraformersmc.modmenu.gui.widget.DescriptionListWidget$DescriptionEntry")
public abstract class MixinDescriptionEntry extends ContainerObjectSelectionList.Entry implements DescriptionEntryExtension {

    /**
     * Shadow binds this to the target class's existing field rather than adding a new one.
     */
    @Shadow
    public boolean updateTextEntry;

    @Override
    public void setUpdateBadge(boolean hasUpdate) {
        this.updateTextEntry = hasUpdate;
    }
}
