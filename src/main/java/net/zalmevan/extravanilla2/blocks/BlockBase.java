/*
 * Shared Block base whose constructors take the material, hardness, resistance and sound from the
 * caller and pass ExtraVanilla2Tabs.blocktab to func_149647_a.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {
	public BlockBase(Material materialIn, float hardness, float resistance, SoundType soundvalue) {
		super(materialIn);
		func_149647_a(ExtraVanilla2Tabs.blocktab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(soundvalue);
	}

	// For blocks with specific light level
	public BlockBase(Material materialIn, float hardness, float resistance, SoundType soundvalue, float lightlevel) {
		super(materialIn);
		func_149647_a(ExtraVanilla2Tabs.blocktab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(soundvalue);
		// The same four steps as the first constructor run first, then lightlevel goes to
		// func_149715_a; the first constructor never calls func_149715_a.
		func_149715_a(lightlevel);
	}
}
