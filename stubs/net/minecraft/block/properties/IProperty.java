// Stand-in for Minecraft's IProperty (not the real host): a named block state property.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
    String getName();

    boolean isAllowed(T value);
}
