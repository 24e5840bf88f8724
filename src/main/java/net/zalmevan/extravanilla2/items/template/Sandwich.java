/*
 * Food item built like Food, but it also passes 16 to func_77625_d, and its func_77626_a returns
 * 48 for every stack.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Sandwich extends ItemFood{

	public Sandwich(int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77637_a(ExtraVanilla2Tabs.foodtab);
		func_77625_d(16);
	}
	public int func_77626_a(ItemStack stack)
    {
        return 48;
    }

}
