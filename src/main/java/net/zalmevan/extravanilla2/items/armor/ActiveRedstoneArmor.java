/*
 * Declares an Armor subclass whose constructor forwards material, render index and equipment slot
 * unchanged to Armor, adding no behavior.
 */
package net.zalmevan.extravanilla2.items.armor;

import net.zalmevan.extravanilla2.items.Armor;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ActiveRedstoneArmor extends Armor{
    public ActiveRedstoneArmor (ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super (materialIn, renderIndexIn, equipmentSlotIn);
    }

}
