// Stand-in for Minecraft's BlockPumpkin (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends Block {
    protected BlockPumpkin() {
        super(Material.field_151572_C);
    }
}
