// Stand-in for Minecraft's BlockLadder (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
    public BlockLadder() {
        super(Material.field_151594_q);
    }
}
