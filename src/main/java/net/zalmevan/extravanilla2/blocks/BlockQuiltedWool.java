/*
 * Block subclass with a fixed Material whose constructor hands ExtraVanilla2Tabs.blocktab to
 * func_149647_a and 2F to func_149711_c.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockQuiltedWool extends Block {
	
	public BlockQuiltedWool() {
		super(Material.field_151580_n);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
		this.func_149711_c(2F);
	}
}
