/*
 * A BlockCake subclass placed in ExtraVanilla2Tabs.foodtab whose right-click handler is replaced
 * by a private eatCake, which feeds the player and steps the block's bite state until the block is
 * removed.
 */
package net.zalmevan.extravanilla2.blocks.nature;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.BlockCake;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCheese extends BlockCake {
    public BlockCheese(Material cake) {
        super();
        func_149647_a(ExtraVanilla2Tabs.foodtab);
    }

    /**
     * Hand, facing and hit position are ignored; the result of eatCake is returned as is.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return this.eatCake(worldIn, pos, state, playerIn);
    }

    /**
     * When player.func_71043_e(false) is false nothing in the world changes and false is returned;
     * otherwise 1 and 0.1f go to func_75122_a and the field_176589_a value is read as an int bite
     * count.
     */
    private boolean eatCake(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        if (!player.func_71043_e(false)) {
            return false;
        } else {
            player.func_71024_bL().func_75122_a(1, 0.1f);
            int bites = state.func_177229_b(field_176589_a);

            // Below 6 the state is rewritten with one more bite; at 6 the block is removed, so
            // starting from 0 a block takes seven successful bites.
            if (bites < 6) {
                worldIn.func_180501_a(pos, state.func_177226_a(field_176589_a, bites + 1), 3);
            } else {
                worldIn.func_175698_g(pos);
            }

            return true;
        }
    }
}
