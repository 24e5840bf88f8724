/*
 * Lapis shovel item built on the Spade template, passing along just its material.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Spade;
import net.minecraft.item.Item;

public class ItemLapisShovel extends Spade
{

	public ItemLapisShovel(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
