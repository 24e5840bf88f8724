/*
 * Creative inventory tab keyed "fakeblockstab", with the magma bricks block as its icon.
 */
package net.zalmevan.extravanilla2.tabs;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Blocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FakeBlocksTab extends CreativeTabs
{

	public FakeBlocksTab()
	{
		super("fakeblockstab");
	}

	/**
	 * The block field is read on each call, so it only needs to be set before the first call.
	 */
	@Override
	public ItemStack func_78016_d() //getTabIconItem
	{
		return new ItemStack(ExtraVanilla2Blocks.magmabricks);
	}

}
