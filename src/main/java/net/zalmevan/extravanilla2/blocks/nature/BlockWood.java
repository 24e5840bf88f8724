/*
 * A BlockRotatedPillar built with the caller's material, then given ExtraVanilla2Tabs.blocktab
 * through func_149647_a and 2.0F through func_149711_c.
 */
package net.zalmevan.extravanilla2.blocks.nature;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class BlockWood extends BlockRotatedPillar {
    public BlockWood(Material materialIn) {
        super(materialIn);
        func_149647_a(ExtraVanilla2Tabs.blocktab);
        func_149711_c(2.0F);
    }
}
