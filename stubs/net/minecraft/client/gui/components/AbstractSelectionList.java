// Stand-in for the game's class, enough to compile.
package net.minecraft.client.gui.components;

public abstract class AbstractSelectionList {
    public abstract static class Entry<E> {
    }
}
