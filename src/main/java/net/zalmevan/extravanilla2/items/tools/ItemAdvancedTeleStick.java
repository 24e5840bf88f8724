/*
 * When field_72995_K is false, func_77659_a casts a ray 60 long from eyePos along lookVec through
 * rayTrace. On a hit by an EntityPlayerMP, it passes a point above the hit block, together with
 * the player's field_70177_z and field_70125_A, to func_147364_a on field_71135_a. It then calls
 * func_77972_a with 2, sets 30 through func_184811_cZ and plays a sound. A MISS instead shows a
 * dark red 'Out of Range' message and returns FAIL.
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

public class ItemAdvancedTeleStick extends Item{

	public ItemAdvancedTeleStick() {
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
		func_77656_e(40);
		func_77625_d(1);
	}
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // Nothing below runs when field_72995_K is true; that path falls through to SUCCESS with
        // the stack untouched.
        if(!worldIn.field_72995_K){
        	RayTraceResult result = this.rayTrace(playerIn, 60);
        	if(result.field_72313_a == RayTraceResult.Type.MISS) {
        		playerIn.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "Out of Range"), true);
        		// Pitch is 0.4F over a random divisor; a nextFloat of 0.5 gives a divisor of 1.0
        		// and a pitch of 0.4.
        		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187692_g, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        	}
        	BlockPos pos = result.func_178782_a();
        	// The cast below needs an EntityPlayerMP; any other player gets FAIL with no message,
        	// sound or stack change.
        	if (!(playerIn instanceof EntityPlayerMP)) {
				return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
			} 
        	EntityPlayerMP playermp = (EntityPlayerMP) playerIn;
        	// The 0.5 offsets centre the target on the block's X and Z, and +1 lifts it one above
        	// the hit Y; a hit at (10, 64, -3) gives (10.5, 65, -2.5).
        	playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, playermp.field_70177_z, playermp.field_70125_A);     	
        	stack.func_77972_a(2, playerIn);
        	playerIn.func_184811_cZ().func_185145_a(this, 30);
        	worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
	/**
	 * End = eyePos plus lookVec scaled by blockReachDistance; for example, lookVec (0,0,1) with
	 * 60 ends 60 further along Z.
	 */
	public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
        Vec3d eyePos = player.func_174824_e(1.0F);
        Vec3d lookVec = player.func_70676_i(1.0F);
        Vec3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c * blockReachDistance);
        return player.func_130014_f_().func_147447_a(eyePos, endPos, false, false, true);
	}

}
