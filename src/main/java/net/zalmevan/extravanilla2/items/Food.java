/*
 * Food item that passes amount and isWolfFood to the host, stacksize to func_77625_d and foodtab
 * to func_77637_a.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.ItemFood;

public class Food extends ItemFood {
	public Food(int amount, boolean isWolfFood, int stacksize) {
		super(amount, isWolfFood);
		this.func_77625_d(stacksize);
		this.func_77637_a(ExtraVanilla2Tabs.foodtab);
	}
}
