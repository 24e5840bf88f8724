/*
 * Base for the smooth blocks, which inherit blocktab and 1.5F from this constructor and can call
 * func_149711_c again to replace the float.
 */
package net.zalmevan.extravanilla2.blocks.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//	Generic block shown in the block tab

public class BlockX extends Block{

	public BlockX(Material materialIn) {
		super(materialIn);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
		this.func_149711_c(1.5F);
	}

}
