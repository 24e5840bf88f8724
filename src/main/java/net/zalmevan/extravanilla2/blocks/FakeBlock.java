/*
 * Block in ExtraVanilla2Tabs.fakeblockstab, built on Material.field_151585_k with fixed values,
 * whose collision query is overridden to return one inherited constant.
 */
package net.zalmevan.extravanilla2.blocks;

import javax.annotation.Nullable;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FakeBlock extends Block {
	public FakeBlock() {
		super(Material.field_151585_k);
		this.func_149711_c(1f);
		this.func_149713_g(3);
		this.func_149672_a(SoundType.field_185859_l);
		this.func_149647_a(ExtraVanilla2Tabs.fakeblockstab);
	}

    // No collision box, so entities pass through the block
	@Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // field_185506_k comes from Block, so every state, world and position gets the same value
        // and the arguments are never read.
        return field_185506_k;
    }
}
