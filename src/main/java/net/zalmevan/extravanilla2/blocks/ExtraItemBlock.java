package net.zalmevan.extravanilla2.blocks;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlockSpecial;

/**
 * The caller chooses both the creative tab and the maximum stack size.
 */
public class ExtraItemBlock extends ItemBlockSpecial {
    // Use ExtraVanilla2Tabs.<tab> for tab, item stack size is maxStackSize
    public ExtraItemBlock(Block block, CreativeTabs tab, int maxStackSize) {
        super(block);
        this.func_77637_a(tab);
        this.func_77625_d(maxStackSize);
    }
}
