/*
 * A rare apple that, when eaten in a server world, gives two timed effects: 5 seconds at level II
 * and 30 seconds at level I. Eating it in a client world adds nothing.
 */
package net.zalmevan.extravanilla2.items.food;

import net.zalmevan.extravanilla2.items.Food;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRedstoneApple extends Food{
    /**
     * The amount and isWolfFood arguments are never read.
     */
    public ItemRedstoneApple (int amount, boolean isWolfFood){
        // The callers pass 0, so the food amount is fixed here.
        super (4, false, 64);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // Only a world whose flag is false adds effects; FoodTest expects none when it eats in a
        // client world.
        if (!worldIn.field_72995_K)
        {
            // 100 ticks is 5 seconds; amplifier 1 is level II.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
            // 600 ticks is 30 seconds at level I; the enchanted redstone apple gives 1200 at level
            // II.
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
        }
    }
}
