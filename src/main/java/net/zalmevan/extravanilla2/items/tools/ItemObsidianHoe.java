/*
 * Obsidian hoe item that only hands its tool material to Hoe.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Hoe;
import net.minecraft.item.Item;

public class ItemObsidianHoe extends Hoe
{
	
	public ItemObsidianHoe(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
