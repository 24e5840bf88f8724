// Stand-in for Minecraft's BlockCake (not the real host): seven bites of 2 food, then the block is gone.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCake extends Block {
    public static final PropertyInteger field_176589_a = new PropertyInteger("bites", 0, 6);

    protected BlockCake() {
        super(Material.field_151568_F);
        defaultState = defaultState.func_177226_a(field_176589_a, 0);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!playerIn.func_71043_e(false)) {
            return false;
        }
        // The real cake also adds the cake-slices statistic to the player; this stub adds none.
        playerIn.func_71024_bL().func_75122_a(2, 0.1F);
        int bites = state.func_177229_b(field_176589_a);
        if (bites < 6) {
            worldIn.func_180501_a(pos, state.func_177226_a(field_176589_a, bites + 1), 3);
        } else {
            worldIn.func_175698_g(pos);
        }
        return true;
    }
}
