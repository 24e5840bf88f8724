/*
 * BlockCake subclass that keeps all cake behaviour and only passes ExtraVanilla2Tabs.foodtab to
 * func_149647_a.
 */
package net.zalmevan.extravanilla2.blocks;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockCake;

public class BlockChocolateCake extends BlockCake {
	public BlockChocolateCake() {
		this.func_149647_a(ExtraVanilla2Tabs.foodtab);
	}
}
