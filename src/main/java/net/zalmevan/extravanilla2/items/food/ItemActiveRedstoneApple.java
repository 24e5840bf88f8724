/*
 * Defines a Food item that reports RARE rarity for every stack and, in func_77849_c, adds three
 * potion effects to the player whenever the world's field_72995_K flag is false.
 */
package net.zalmevan.extravanilla2.items.food;

import net.zalmevan.extravanilla2.items.Food;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemActiveRedstoneApple extends Food{
    public ItemActiveRedstoneApple (int amount, boolean isWolfFood){
        super (4, false, 64);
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
            // PotionEffect takes a duration in ticks then an amplifier: 50 ticks is 2.5 seconds at
            // 20 ticks per second, and amplifier 3 is level IV.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 3));
            // 150 ticks lasts 7.5 seconds; amplifier 1 gives level II here, and amplifier 2 on the
            // next line gives level III.
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 150, 1));
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 2));
        }
    }
}
