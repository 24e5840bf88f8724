/*
 * Spruce hoe item that only hands its tool material to Hoe.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Hoe;
import net.minecraft.item.Item;

public class ItemSpruceHoe extends Hoe
{
	
	public ItemSpruceHoe(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
