/*
 * Thin BlockX subclass: the caller supplies the Material and BlockX sets the tab.
 */
package net.zalmevan.extravanilla2.blocks.smooth;

import net.zalmevan.extravanilla2.blocks.template.BlockX;
import net.minecraft.block.material.Material;

public class BlockSmoothSandstone extends BlockX{

	public BlockSmoothSandstone(Material materialIn) {
		super(materialIn);
		// Passes BlockX's 1.5F again, so this class keeps 1.5F even if BlockX's value changes.
		this.func_149711_c(1.5F);
	}

}
