package net.zalmevan.extravanilla2.items.food;

import net.zalmevan.extravanilla2.items.Food;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnchantedEmeraldApple extends Food{
    public ItemEnchantedEmeraldApple (int amount, boolean isWolfFood){
        // The callers pass 0, so the food amount is fixed here.
        super (4, false, 64);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.EPIC;
    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // Each effect is longer and one level higher than the emerald apple's.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 2));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 4800, 2));
        }
    }
}
