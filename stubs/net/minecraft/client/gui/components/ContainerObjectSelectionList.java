// Stand-in for the game's class, enough to compile.
package net.minecraft.client.gui.components;

public abstract class ContainerObjectSelectionList extends AbstractSelectionList {
    public abstract static class Entry<E> extends AbstractSelectionList.Entry<E> {
    }
}
