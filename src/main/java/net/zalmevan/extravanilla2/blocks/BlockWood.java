/*
 * Inherits BlockRotatedPillar's axis handling and is built on Material.field_151575_d, with 2f
 * passed to func_149711_c and ExtraVanilla2Tabs.blocktab passed to func_149647_a.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class BlockWood extends BlockRotatedPillar {
	public BlockWood() {
		super(Material.field_151575_d);
		func_149711_c(2f);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
	}
}
