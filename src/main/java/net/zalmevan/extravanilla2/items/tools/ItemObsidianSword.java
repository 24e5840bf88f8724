/*
 * Obsidian sword item built on the Sword template, passing along just its material.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
import net.minecraft.item.Item;

public class ItemObsidianSword extends Sword
{
	
	public ItemObsidianSword(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
