// Stand-in for Minecraft's PlayerCapabilities (not the real host): creative mode and the right to edit blocks.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
