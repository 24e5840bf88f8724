// Stand-in for Minecraft's Items (not the real host): the host's own items that the sources name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare new Items; the host looks these fields up in its item registry.
     */
    public static final Item field_151025_P = new Item();
    public static final Item field_151034_e = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151130_bT = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_191525_da = new Item();
}
