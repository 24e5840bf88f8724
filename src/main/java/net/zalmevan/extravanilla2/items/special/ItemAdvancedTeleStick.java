/*
 * Provides a hand-held teleport item: on the server a right click traces up to 50 blocks from the
 * player's eyes and, if a block is hit, moves the player onto the centre of its top face. The
 * constructor fixes durability at 40 and stack size at 1. The use handler calls rayTrace, then
 * spends 1 durability and sets a cooldown. Looking at nothing produces an "Out of Range" message,
 * a low sound and FAIL at no cost. FAIL is also returned when the player is not a server-side
 * player.
 */
package net.zalmevan.extravanilla2.items.special;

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

public class ItemAdvancedTeleStick extends Item {
    /**
     * With 1 damage per successful teleport, the 40 durability set here covers roughly 40
     * teleports. The creative tab is a field read from the mod's tabs class.
     */
    public ItemAdvancedTeleStick() {
        this.func_77656_e(40); // Durability
        this.func_77625_d(1); // Stacks to max 1
        this.func_77637_a(ExtraVanilla2Tabs.toolstab);
    }

    /**
     * Gets the stack from the used hand. Everything happens only when the world flag is false;
     * otherwise SUCCESS comes back without any trace or cost.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);

        // The later cast to a server player only succeeds on this side, so the trace and all
        // charges sit inside this branch.
        if (!worldIn.field_72995_K) {
            // Ray-trace from player's eye to nearby block
            double blockReachDistance = 50.0;
            // The ray is 50 blocks long, and rayTrace uses this value as-is.
            RayTraceResult result = this.rayTrace(playerIn, blockReachDistance);

            // If player is looking at air (not block), fail
            if (result.field_72313_a == RayTraceResult.Type.MISS) {
                playerIn.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "Out of Range"), true);
                // The random float is in [0, 1), so the divisor is in [0.8, 1.2) and the pitch is
                // in (0.33, 0.5]. For example, a draw of 0.75 gives 1.1 and a pitch of about 0.36.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
                        SoundEvents.field_187692_g, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                // A miss returns before any damage or cooldown, so the item is not worn down.
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }
            // If within reach teleport to new location
            BlockPos pos = result.func_178782_a();

            // Only a server-side player has the connection field used for the move; anything else
            // falls to the else branch.
            if (playerIn instanceof EntityPlayerMP) {
                EntityPlayerMP serverPlayer = (EntityPlayerMP) playerIn;
                // x and z get +0.5 and y gets +1, so hitting block (0, 62, 0) lands the player at
                // (0.5, 63, 0.5). The two angle values come from the same player and stay as they
                // were.
                serverPlayer.field_71135_a.func_147364_a(
                        pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1,
                        pos.func_177952_p() + 0.5D, serverPlayer.field_70177_z,
                        serverPlayer.field_70125_A);
            } else {
                // Returns without damage, cooldown, message or sound.
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }

            // Apply damage and cooldown
            stack.func_77972_a(1, playerIn);
            // 30 ticks is one and a half seconds. The cooldown belongs to the item, so a second
            // stick of this kind is blocked too.
            playerIn.func_184811_cZ().func_185145_a(this, 30);

            // Sound
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
                    SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        }

        // Also reached when the world flag skipped the branch, so that side reports success with
        // nothing done.
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    /**
     * Returns the first block crossed by a segment of the given length running from the eyes along
     * the look direction.
     */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
        Vec3d eyePos = player.func_174824_e(1.0F);
        Vec3d lookVec = player.func_70676_i(1.0F);
        // The end point is the eye position plus the look vector times the reach. For example, a
        // look of (0, -1, 0) from eye height 80 with reach 50 ends at height 30.
        Vec3d endPos = eyePos.func_72441_c(
                lookVec.field_72450_a * blockReachDistance,
                lookVec.field_72448_b * blockReachDistance,
                lookVec.field_72449_c * blockReachDistance
        );

        // The flags are hard-set, so only the segment length differs from call to call.
        return player.func_130014_f_().func_147447_a(
                eyePos,
                endPos,
                false,      // Don't stop on liquid
                false,      // Don't ignore blocks without collision
                true        // Return last uncollidable block on miss
        );
    }
}
