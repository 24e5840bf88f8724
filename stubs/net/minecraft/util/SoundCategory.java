// Stand-in for Minecraft's SoundCategory (not the real host).
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS, NEUTRAL
}
