/*
 * Sword that, on right-click, traces up to 85 blocks along the player's gaze and moves the player
 * onto the block it hits. The click handler does its work only on the server: it calls rayTrace to
 * find the block, sends the new position through the player's connection, takes 3 durability and
 * starts a 40-tick cooldown. A miss instead shows a red action-bar message, plays a sound and
 * fails.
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

public class ItemEnderSword extends Sword {
    public ItemEnderSword(Item.ToolMaterial material) {
        super(material);
    }

    // Teleports the player on top of the block they are looking at
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Fetched first because every result, success or failure, carries this same stack.
        ItemStack stack = playerIn.func_184586_b(handIn);

        // Only the server does the work; on the client the method falls straight through to
        // SUCCESS.
        if (!worldIn.field_72995_K)
        {
            RayTraceResult result = this.rayTrace(playerIn, 85);

            // A miss means no block lies within 85 blocks, so the player stays put and no
            // durability or cooldown is spent.
            if (result.field_72313_a == RayTraceResult.Type.MISS) {
                playerIn.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "Out of Range"), true);

                // The pitch is 0.4 divided by a value from 0.8 up to 1.2, so roughly 0.33 to 0.5;
                // a random 0.5 gives 0.4 / 1.0 = 0.4.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187692_g, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }

            // Example: for a hit block at (10, 64, -3) the player lands at (10.5, 65, -2.5).
            BlockPos pos = result.func_178782_a();

            // The move below needs the server player's connection, so any other player type fails
            // here after the trace.
            if (!(playerIn instanceof EntityPlayerMP))
                return new ActionResult<>(EnumActionResult.FAIL, stack);

            EntityPlayerMP playermp = (EntityPlayerMP) playerIn;
            // Lands on the block's centre one block up, keeping the current yaw and pitch.
            playermp.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, playermp.field_70177_z, playermp.field_70125_A);

            // Durability and cooldown are charged only after the move is sent; 40 ticks is two
            // seconds at 20 ticks a second.
            stack.func_77972_a(3, playerIn);
            playerIn.func_184811_cZ().func_185145_a(this, 40);

            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    /**
     * Builds a ray from the eye position along the look vector, scaled to reach blockReachDistance
     * blocks.
     */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance)
    {
        Vec3d eyePos = player.func_174824_e(1.0F);
        Vec3d lookVec = player.func_70676_i(1.0F);
        // The look vector has unit length, so with 85 and a gaze straight along +x from an eye at
        // (0, 65.6, 0) the end is (85, 65.6, 0).
        Vec3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c * blockReachDistance);
        // Liquids do not stop the ray; the final true asks for a result rather than none when
        // nothing solid is hit, which gives the MISS case.
        return player.func_130014_f_().func_147447_a(eyePos, endPos, false, false, true);
    }
}
