/*
 * Handles use of a single item: when field_72995_K is false it ray-traces 35 units from the
 * player's eyes with rayTrace. On a miss it shows "Out of Range", plays a sound and fails. On a
 * hit by an EntityPlayerMP it gives the connection's func_147364_a a spot above the hit block,
 * keeping the player's field_70177_z and field_70125_A. It then calls func_77972_a on the held
 * stack and func_185145_a for this item, and plays a second sound. Every other path returns
 * SUCCESS.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemTeleStick extends Item
{
	
	public ItemTeleStick()
	{
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
		this.func_77656_e(40);
		this.func_77625_d(1);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
        ItemStack stack = playerIn.func_184586_b(handIn);

        if (!worldIn.field_72995_K)
        {
            RayTraceResult result = rayTrace(playerIn, 35d);

            if (result.field_72313_a == RayTraceResult.Type.MISS)
            {
            	playerIn.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "Out of Range"), true);
            	// The pitch is 0.4 divided by a value built from nextFloat: a draw of 0 gives 0.5,
            	// and a draw of 0.5 gives 0.4. The success sound below uses the same formula.
            	worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187692_g, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            	return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
            }

            BlockPos pos = result.func_178782_a();
            
            // A hit by a player that is not an EntityPlayerMP fails silently, with no message, no
            // sound and no call on the stack.
            if (!(playerIn instanceof EntityPlayerMP))
            {
            	return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
            }
            
            EntityPlayerMP playermp = (EntityPlayerMP)playerIn;
            
            // Y is one above the hit block, and x and z are its centre, e.g. block (10, 64, -3)
            // gives (10.5, 65.0, -2.5).
            playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, playermp.field_70177_z, playermp.field_70125_A);                  
            // These calls run only after the position has been sent, so a miss or a failed cast
            // never reaches them.
            stack.func_77972_a(1, playerIn);
            playerIn.func_184811_cZ().func_185145_a(this, 20);
            
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        }
        
		// Reached when field_72995_K is true, which skips the trace entirely, and after a
		// completed move on the other side.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
	
	/**
	 * Casts from eyePos along lookVec scaled by the distance, e.g. direction (0, 0, 1) and 35 ends
	 * 35 units along z.
	 */
	public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance)
	{
	  Vec3d eyePos = player.func_174824_e(1.0F);
	  Vec3d lookVec = player.func_70676_i(1.0F);
	  Vec3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c * blockReachDistance);
	  return player.func_130014_f_().func_147447_a(eyePos, endPos, false, false, true);
    }

}
