/*
 * A BlockX subclass that keeps the caller's material and passes 1.5f to func_149711_c when
 * constructed.
 */
package net.zalmevan.extravanilla2.blocks.bricks;

import net.zalmevan.extravanilla2.blocks.template.BlockX;
import net.minecraft.block.material.Material;

public class BlockSandstoneBricks extends BlockX {
    public BlockSandstoneBricks(Material materialIn) {
        super(materialIn);
        func_149711_c(1.5f);
    }
}
