// Stand-in for Minecraft's Blocks (not the real host): the host's own blocks that the sources name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Built here from a material alone; the host looks these fields up in its block registry.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150344_f = new Block(Material.field_151575_d);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_180413_ao = new Block(Material.field_151575_d);
    public static final Block field_180414_ap = new Block(Material.field_151575_d);
    public static final Block field_180412_aq = new Block(Material.field_151575_d);
    public static final Block field_180411_ar = new Block(Material.field_151575_d);
    public static final Block field_180410_as = new Block(Material.field_151575_d);
    public static final Block field_180409_at = new Block(Material.field_151575_d);
    public static final Block field_150454_av = new Block(Material.field_151573_f);
}
