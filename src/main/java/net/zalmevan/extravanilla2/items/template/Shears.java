/*
 * ItemShears subclass whose no-argument constructor passes ExtraVanilla2Tabs.toolstab to
 * func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.ItemShears;

public class Shears  extends ItemShears{

	public Shears() {
		super();
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}

}
