/*
 * BlockPumpkin subclass whose constructor only passes ExtraVanilla2Tabs.blocktab to func_149647_a
 * and inherits all other behaviour.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.material.Material;

public class BlockCarvedMelon extends BlockPumpkin {
	public BlockCarvedMelon(Material gourd) {
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
	}
}
