package net.zalmevan.extravanilla2.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/**
 * Food that is drunk rather than eaten. Every drink gives 4 food and stacks to 16.
 */
public class Drinks extends Food {
	public Drinks() {
		super(4, false, 16);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
}
