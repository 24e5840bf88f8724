/*
 * Block with fixed values instead of BlockBase's constructor arguments: Material.field_151576_e,
 * 1.5f to func_149711_c, 10f to func_149752_b, a set sound and the block tab.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStainedBricks extends Block {
	public BlockStainedBricks() {
		super(Material.field_151576_e);
		func_149711_c(1.5f);
		func_149752_b(10f);
		func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
	}
}
