/*
 * A BlockX built from the caller's material, then given ExtraVanilla2Tabs.blocktab through
 * func_149647_a and 5.0f through func_149711_c on construction.
 */
package net.zalmevan.extravanilla2.blocks.nature;

import net.zalmevan.extravanilla2.blocks.template.BlockX;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.material.Material;

public class BlockLapisBlock extends BlockX {
    public BlockLapisBlock(Material materialIn) {
        super(materialIn);
        func_149647_a(ExtraVanilla2Tabs.blocktab);
        func_149711_c(5.0f);
    }
}
