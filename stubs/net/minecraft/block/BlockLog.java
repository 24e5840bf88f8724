// Stand-in for Minecraft's BlockLog (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends BlockRotatedPillar {
    public BlockLog() {
        super(Material.field_151575_d);
        func_149711_c(2.0F);
    }
}
