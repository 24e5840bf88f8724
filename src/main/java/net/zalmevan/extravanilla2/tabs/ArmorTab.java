/*
 * Creative inventory tab keyed "armortab", with the obsidian chestplate as its icon.
 */
package net.zalmevan.extravanilla2.tabs;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmorTab extends CreativeTabs
{

	public ArmorTab()
	{
		super("armortab");
	}

	/**
	 * The item field is read on each call, so it only needs to be set before the first call.
	 */
	@Override
	public ItemStack func_78016_d() //getTabIconItem
	{
		return new ItemStack(ExtraVanilla2Items.obsidianchestplate);
	}

}
