/*
 * Declares an Armor subclass that forwards its constructor arguments unchanged to Armor and
 * overrides getRepairItem with one fixed item.
 */
package net.zalmevan.extravanilla2.items.armor;

import net.zalmevan.extravanilla2.items.Armor;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class WhiteVillagerArmor extends Armor {
    public WhiteVillagerArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
    }

    /**
     * Every instance, whatever material or slot it was built with, reports Items.field_151116_aA
     * as its repair item.
     */
    @Override
    @Deprecated
    public Item getRepairItem(){
        return Items.field_151116_aA;
    }
}
