/*
 * Shared base for material items; its no-argument constructor passes ExtraVanilla2Tabs.materialtab
 * to func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;

public class Materials extends Item{

	public Materials(){
		super();
		this.func_77637_a(ExtraVanilla2Tabs.materialtab);
	}
	
}
