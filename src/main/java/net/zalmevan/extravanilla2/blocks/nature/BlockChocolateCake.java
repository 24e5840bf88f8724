package net.zalmevan.extravanilla2.blocks.nature;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockCake;

/**
 * A BlockCake subclass whose only change is assigning ExtraVanilla2Tabs.foodtab through
 * func_149647_a.
 */
public class BlockChocolateCake extends BlockCake {
    public BlockChocolateCake() {
        super();
        func_149647_a(ExtraVanilla2Tabs.foodtab);
    }
}
