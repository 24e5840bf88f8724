/*
 * A BlockPumpkin subclass built with the superclass's no-argument constructor and then handed
 * ExtraVanilla2Tabs.blocktab; everything else is inherited from BlockPumpkin.
 */
package net.zalmevan.extravanilla2.blocks.nature;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.material.Material;

public class BlockCarvedPumpkin extends BlockPumpkin {
    public BlockCarvedPumpkin(Material gourd) {
        super();
        func_149647_a(ExtraVanilla2Tabs.blocktab);
    }
}
