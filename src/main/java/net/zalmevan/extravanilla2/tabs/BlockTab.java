/*
 * Creative inventory tab keyed "blocktab", with the black stained planks block as its icon.
 */
package net.zalmevan.extravanilla2.tabs;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Blocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlockTab extends CreativeTabs
{

	public BlockTab()
	{
		super("blocktab");
	}

	/**
	 * The block field is read on each call, so it only needs to be set before the first call.
	 */
	@Override
	public ItemStack func_78016_d() //getTabIconItem
	{
		return new ItemStack(ExtraVanilla2Blocks.blackstainedplanks);
	}

}
