/*
 * Obsidian shears built on the Shears template, passing 430 to func_77656_e.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Shears;

public class ItemObsidianShears extends Shears
{
	
	public ItemObsidianShears()
	{
		this.func_77656_e(430);
	}

}
