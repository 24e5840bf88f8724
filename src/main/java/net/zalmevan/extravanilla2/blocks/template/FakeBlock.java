/*
 * Block placed in ExtraVanilla2Tabs.fakeblockstab, passed 1F through func_149711_c, whose
 * func_180646_a override returns the same inherited field_185506_k for every call.
 */
package net.zalmevan.extravanilla2.blocks.template;

import javax.annotation.Nullable;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Block without collision, so entities pass through it.
 */
public class FakeBlock extends Block{
	
	public FakeBlock(Material materialIn) {
		super(materialIn);
		this.func_149647_a(ExtraVanilla2Tabs.fakeblockstab);
		this.func_149711_c(1F);
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // All three arguments are ignored, so state, world and position never change the result;
        // @Nullable tells callers the value may be null.
        return field_185506_k;
    }
}
