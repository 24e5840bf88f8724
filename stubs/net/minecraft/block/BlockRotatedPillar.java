// Stand-in for Minecraft's BlockRotatedPillar (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material materialIn) {
        super(materialIn);
    }
}
