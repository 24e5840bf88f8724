package net.zalmevan.extravanilla2.blocks.nature;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;

public class BlockStrippedOak extends BlockLog {
    public BlockStrippedOak(Material materialIn) {
        super();
        // Only blocktab is added here; all other behavior comes from BlockLog unchanged.
        func_149647_a(ExtraVanilla2Tabs.blocktab);
    }
}
