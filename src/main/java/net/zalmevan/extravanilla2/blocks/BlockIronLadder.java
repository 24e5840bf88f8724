package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;

/**
 * Ladder with an iron block's hardness 5, resistance 10 and metal sound, in the block tab.
 */
public class BlockIronLadder extends BlockLadder {
	public BlockIronLadder() {
		func_149711_c(5.0f);
		func_149752_b(10f);
		func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
	}
}
