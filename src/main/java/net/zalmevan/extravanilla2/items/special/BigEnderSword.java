/*
 * Gives a sword a right-click teleport: on the server it casts a ray up to 130 blocks from the
 * player's eyes and, if a block is hit, moves the player to stand centred on top of it. The use
 * handler calls rayTrace once per click, then damages the stack by 4 and puts the item on
 * cooldown. A miss shows an "Out of Range" message and plays a low sound, and returns FAIL without
 * any cost. FAIL is also returned when the player is not a server-side player.
 */
package net.zalmevan.extravanilla2.items.special;

import net.zalmevan.extravanilla2.items.Sword;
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

/**
 * Hands the material straight to Sword; the only behaviour added here is the teleport in the use
 * handler below.
 */
public class BigEnderSword extends Sword {
    public BigEnderSword(Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Reads the stack in the used hand and does all the work only when the world flag is false.
     * When the flag is true the block is skipped entirely, so that side neither traces nor charges
     * durability, yet still returns SUCCESS.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);

        // The server-player cast further down can only succeed on this side, so the trace, the
        // damage and the cooldown are all kept inside this branch.
        if (!worldIn.field_72995_K) {
            // Ray-trace from player's eye to nearby block
            double blockReachDistance = 130.0;
            // 130 is the ray length in blocks and is passed unchanged to rayTrace below.
            RayTraceResult result = this.rayTrace(playerIn, blockReachDistance);

            // If player is looking at air (not block), fail
            if (result.field_72313_a == RayTraceResult.Type.MISS) {
                playerIn.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "Out of Range"), true);
                // Pitch is 0.4 divided by a value in [0.8, 1.2), so it lands in (0.33, 0.5]. For
                // example, a random draw of 0.5 gives a divisor of 1.0 and a pitch of 0.4.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
                        SoundEvents.field_187692_g, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                // Returning here skips the teleport, the damage and the cooldown, so an
                // out-of-range click costs nothing.
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }
            // If within reach teleport to new location
            BlockPos pos = result.func_178782_a();

            // Only a server-side player carries the connection used to move it; any other player
            // type drops to the else branch.
            if (playerIn instanceof EntityPlayerMP) {
                EntityPlayerMP serverPlayer = (EntityPlayerMP) playerIn;
                // Aims at the centre of the hit block's top face, so block (10, 64, -3) puts the
                // player at (10.5, 65, -2.5). The last two arguments are read from the same
                // player, so those values carry over.
                serverPlayer.field_71135_a.func_147364_a(
                        pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1,
                        pos.func_177952_p() + 0.5D, serverPlayer.field_70177_z,
                        serverPlayer.field_70125_A
                        );
            } else {
                // Leaves with no damage or cooldown, like a miss but without the message or sound.
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }
            // Apply damage and cooldown
            stack.func_77972_a(4, playerIn);
            // 60 ticks is three seconds at the game's 20 ticks per second. The cooldown is keyed
            // to this item rather than the stack, so every stack of it is blocked.
            playerIn.func_184811_cZ().func_185145_a(this, 60);

            // Sound
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
                    SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        }

        // Also reached when the server-side branch was skipped, so that side reports success
        // without having done anything.
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    /**
     * Builds a straight segment from the eye position along the look direction and asks the
     * player's world for the first block it crosses.
     */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
        Vec3d eyePos = player.func_174824_e(1.0F);
        Vec3d lookVec = player.func_70676_i(1.0F);
        // The end point is the eye position plus the look vector scaled by the reach. For example,
        // an eye at (0, 70, 0) looking along +z with reach 130 ends at (0, 70, 130).
        Vec3d endPos = eyePos.func_72441_c(
                lookVec.field_72450_a * blockReachDistance,
                lookVec.field_72448_b * blockReachDistance,
                lookVec.field_72449_c * blockReachDistance
        );

        // The three flags are fixed, so liquid and collision handling stay the same whatever reach
        // the caller passes.
        return player.func_130014_f_().func_147447_a(
                eyePos,
                endPos,
                false,      // Don't stop on liquid
                false,      // Don't ignore blocks without collision
                true        // Return last uncollidable block on miss
        );
    }
}
