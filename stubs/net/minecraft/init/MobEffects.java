// Stand-in for Minecraft's MobEffects (not the real host): the potions that the sources name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76444_x = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_188423_x = new Potion();
}
