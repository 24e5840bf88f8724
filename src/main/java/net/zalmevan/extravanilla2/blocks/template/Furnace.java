/*
 * BlockFurnace subclass that forwards isBurning to its parent, then sets blocktab and a 1.5F
 * func_149711_c value.
 */
package net.zalmevan.extravanilla2.blocks.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockFurnace;

public class Furnace extends BlockFurnace {

	public Furnace(boolean isBurning) {
		super(isBurning);
		this.func_149647_a(ExtraVanilla2Tabs.blocktab);
		this.func_149711_c(1.5F);
	}

}
