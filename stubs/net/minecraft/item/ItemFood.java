// Stand-in for Minecraft's ItemFood (not the real host): eating adds the food to the eater's FoodStats and shrinks the stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = 0.6F;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // The host also plays a burp sound and counts the use statistic here; this stub does
            // neither.
            player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
            func_77849_c(stack, worldIn, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
