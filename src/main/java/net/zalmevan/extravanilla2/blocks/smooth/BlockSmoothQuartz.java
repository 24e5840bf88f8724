/*
 * Adds nothing to BlockX, so it keeps BlockX's tab and 1.5F value; callers supply the Material.
 */
package net.zalmevan.extravanilla2.blocks.smooth;

import net.zalmevan.extravanilla2.blocks.template.BlockX;
import net.minecraft.block.material.Material;

public class BlockSmoothQuartz extends BlockX{
	
	public BlockSmoothQuartz(Material materialIn) {
		super(materialIn);
	}	
}
