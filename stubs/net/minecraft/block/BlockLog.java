// Stand-in for Minecraft's BlockLog (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockLog extends BlockRotatedPillar {
    public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = new PropertyEnum<>("axis", BlockLog.EnumAxis.class);

    /**
     * Unlike the real log, no creative tab or wood sound is set.
     */
    public BlockLog() {
        super(Material.field_151575_d);
        func_149711_c(2.0F);
    }

    public enum EnumAxis {
        X, Y, Z, NONE
    }
}
