/*
 * Lapis sword item built on the Sword template, passing along just its material.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
import net.minecraft.item.Item;

public class ItemLapisSword extends Sword
{
	
	public ItemLapisSword(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
