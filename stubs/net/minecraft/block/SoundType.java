// Stand-in for Minecraft's SoundType (not the real host): the sound sets the sources name.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
}
