/*
 * Base food item: forwards amount and wolf flag to ItemFood, then passes foodtab to func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.ItemFood;

public class Food extends ItemFood{

	public Food(int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77637_a(ExtraVanilla2Tabs.foodtab);
	}

}
