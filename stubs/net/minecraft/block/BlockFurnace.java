// Stand-in for Minecraft's BlockFurnace (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFurnace extends Block {
    public final boolean isBurning;

    public BlockFurnace(boolean isBurning) {
        super(Material.field_151576_e);
        this.isBurning = isBurning;
    }
}
