/*
 * Plain Item whose only change is handing materialtab to func_77637_a.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;

public class Materials extends Item {
	public Materials() {
		this.func_77637_a(ExtraVanilla2Tabs.materialtab);
	}
}
