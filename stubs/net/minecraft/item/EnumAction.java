// Stand-in for Minecraft's EnumAction (not the real host): how an item is used up.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT, DRINK
}
