/*
 * A Sword of the given material whose func_77659_a runs the same ray-cast routine as
 * ItemAdvancedTeleStick, but with a ray 130 long. It passes 4 to func_77972_a and sets 60 through
 * func_184811_cZ. On a hit by an EntityPlayerMP, it hands a point above the hit block to
 * func_147364_a; a MISS shows 'Out of Range' and returns FAIL.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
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

public class ItemBigEnderSword extends Sword{

	public ItemBigEnderSword(Item.ToolMaterial material) {
		super(material);
	}
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // With field_72995_K true, the whole branch is skipped and SUCCESS is returned with the
        // stack unchanged.
        if(!worldIn.field_72995_K){
        	RayTraceResult result = this.rayTrace(playerIn, 130);
        	if(result.field_72313_a == RayTraceResult.Type.MISS) {
        		playerIn.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "Out of Range"), true);
        		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187692_g, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        	}
        	BlockPos pos = result.func_178782_a();
        	// Non-EntityPlayerMP players get FAIL after the ray trace, before the cast below.
        	if (!(playerIn instanceof EntityPlayerMP)) {
				return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
			} 
        	EntityPlayerMP playermp = (EntityPlayerMP) playerIn;
        	// The target is the hit block's X and Z plus 0.5 and its Y plus 1; a hit at (0, 70, 5)
        	// yields (0.5, 71, 5.5).
        	playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, playermp.field_70177_z, playermp.field_70125_A);     	
        	stack.func_77972_a(4, playerIn);
        	playerIn.func_184811_cZ().func_185145_a(this, 60);
        	worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
	/**
	 * The end point is eyePos moved by lookVec times blockReachDistance, so lookVec components (1,
	 * 0, 0) with 130 give an offset of (130, 0, 0).
	 */
	public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
        Vec3d eyePos = player.func_174824_e(1.0F);
        Vec3d lookVec = player.func_70676_i(1.0F);
        Vec3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c * blockReachDistance);
        return player.func_130014_f_().func_147447_a(eyePos, endPos, false, false, true);
	}

}
