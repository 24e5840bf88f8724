/*
 * Base for armor items: forwards material, render index and slot to ItemArmor, then passes
 * ExtraVanilla2Tabs.armortab to func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class Armor extends ItemArmor{

	public Armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(ExtraVanilla2Tabs.armortab);
	}

}
