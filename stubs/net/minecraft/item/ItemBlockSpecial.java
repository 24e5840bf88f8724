// Stand-in for Minecraft's ItemBlockSpecial (not the real host): places its block on the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockSpecial extends Item {
    public final Block block;

    public ItemBlockSpecial(Block block) {
        this.block = block;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Always steps off the clicked face; the host fills a replaceable clicked block, checks
        // mayPlace and plays a sound.
        BlockPos target = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !player.func_175151_a(target, facing, stack)
                || worldIn.func_180495_p(target).func_177230_c() != Blocks.field_150350_a) {
            return EnumActionResult.FAIL;
        }
        worldIn.func_180501_a(target, block.func_176223_P(), 11);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
