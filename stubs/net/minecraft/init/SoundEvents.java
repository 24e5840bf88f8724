// Stand-in for Minecraft's SoundEvents (not the real host): the sounds that the sources name.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Empty objects; the host looks these fields up in its sound registry.
     */
    public static final SoundEvent field_187534_aX = new SoundEvent();
    public static final SoundEvent field_187611_cI = new SoundEvent();
    public static final SoundEvent field_187692_g = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
    public static final SoundEvent field_187728_s = new SoundEvent();
    public static final SoundEvent field_187845_fY = new SoundEvent();
    public static final SoundEvent field_187889_gU = new SoundEvent();
    public static final SoundEvent field_187929_hc = new SoundEvent();
}
