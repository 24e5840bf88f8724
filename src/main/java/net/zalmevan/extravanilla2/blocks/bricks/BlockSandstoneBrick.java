/*
 * A BlockX subclass with no behaviour of its own; it only forwards the given material to BlockX.
 */
package net.zalmevan.extravanilla2.blocks.bricks;

import net.zalmevan.extravanilla2.blocks.template.BlockX;
import net.minecraft.block.material.Material;

public class BlockSandstoneBrick extends BlockX {
    public BlockSandstoneBrick(Material materialIn) {
        super(materialIn);
    }
}
