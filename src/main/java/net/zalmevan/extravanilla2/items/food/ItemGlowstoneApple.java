package net.zalmevan.extravanilla2.items.food;

import net.zalmevan.extravanilla2.items.Food;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Defines a Food item, built from the given amount and wolf-food flag, that reports RARE rarity
 * and grants three potion effects when field_72995_K is false.
 */
public class ItemGlowstoneApple extends Food{
    public ItemGlowstoneApple (int amount, boolean isWolfFood){
        super (amount, isWolfFood, 64);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // Durations are in ticks at 20 per second: 100 is 5 seconds at level II (amplifier 1),
            // 2400 is 120 seconds and 2500 is 125 seconds, both at level I.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2500, 0));
        }
    }
}
