/*
 * Block on Material.field_151578_c with 0.6f to func_149711_c, a sound and the block tab; unlike
 * BlockStainedBricks, it passes nothing to func_149752_b.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStainedGrass extends Block {
	public BlockStainedGrass() {
		super(Material.field_151578_c);
		func_149711_c(0.6f);
		func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
	}
}
