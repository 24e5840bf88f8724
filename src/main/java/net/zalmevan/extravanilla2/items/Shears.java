/*
 * Shears whose durability comes from the caller and which are placed in the mod's tools tab.
 */
package net.zalmevan.extravanilla2.items;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.ItemShears;

public class Shears extends ItemShears
{
	public Shears(int maxdamage)
	{
	super();
	// The caller's maxdamage goes to func_77656_e after the no-arg ItemShears constructor has run.
	this.func_77656_e(maxdamage);
	this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}
}
