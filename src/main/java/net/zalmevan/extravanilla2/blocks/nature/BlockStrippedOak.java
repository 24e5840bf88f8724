/*
 * A BlockLog subclass whose block state holds only the field_176299_a axis property, saved to
 * metadata as that axis's ordinal and read back by masking the low two bits.
 */
package net.zalmevan.extravanilla2.blocks.nature;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockStrippedOak extends BlockLog {
    public BlockStrippedOak(Material materialIn) {
        super();
        // Only blocktab is added here; BlockLog's placement sets the axis that the state below holds.
        func_149647_a(ExtraVanilla2Tabs.blocktab);
    }

    /**
     * The container lists only field_176299_a, so the two metadata methods below must set and read
     * nothing else.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176299_a);
    }

    /**
     * meta & 3 keeps the low two bits, so meta 6 selects EnumAxis index 2; since func_176201_c
     * writes the ordinal, a saved state reads back unchanged.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.values()[meta & 3]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176299_a).ordinal();
    }
}
