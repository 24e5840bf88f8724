/*
 * Plain Item subclass whose constructor passes the material tab to an inherited Item method.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;

public class Material extends Item{

	public Material() {
		// Runs for every new Material, so each one receives the same materialtab value.
		this.func_77637_a(ExtraVanilla2Tabs.materialtab);
		
	}

}
