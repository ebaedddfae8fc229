package com.evvavik.modmenu.updater.mixin;

import net.minecraft.client.gui.components.AbstractSelectionList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Targets the vanilla base list class, so the invoker works on any selection list.
 */
@Mixin(AbstractSelectionList.class)
public interface DescriptionListWidgetAccessor {
    // Exposes the protected addEntry method so it can be called from outside
    @Invoker("addEntry")
    int invokeAddEntry(AbstractSelectionList.Entry<?> entry);
}
