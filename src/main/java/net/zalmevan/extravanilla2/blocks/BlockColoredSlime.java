/*
 * A slime block whose constructor only hands itself and "colored_slime" to BlocksRegister.setName.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.BlocksRegister;
import net.minecraft.block.BlockSlime;

public class BlockColoredSlime extends BlockSlime {
    
    public BlockColoredSlime()
    {    
        BlocksRegister.setName(this, "colored_slime");
    }

}
