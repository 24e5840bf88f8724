package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Hardness 5 and resistance 10 as for an iron block, with the metal sound.
 */
public class BlockChain extends Block {
	public BlockChain(Material materialIn) {
		super(materialIn);
		func_149711_c(5.0f);
		func_149752_b(10f);
		func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
	}
}
