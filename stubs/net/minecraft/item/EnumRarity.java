// Stand-in for Minecraft's EnumRarity (not the real host).
package net.minecraft.item;

public enum EnumRarity {
    COMMON, UNCOMMON, RARE, EPIC
}
