// Stand-in for Minecraft's EntityLivingBase (not the real host): keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.potion, effect);
    }
}
