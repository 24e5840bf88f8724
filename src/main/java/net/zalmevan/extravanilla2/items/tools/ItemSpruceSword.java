/*
 * Spruce sword item built on the Sword template, passing along just its material.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
import net.minecraft.item.Item;

public class ItemSpruceSword extends Sword
{
	
	public ItemSpruceSword(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
