/*
 * Obsidian axe item that forwards its material, damage and speed unchanged to the Axe constructor.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Axe;
import net.minecraft.item.Item;

public class ItemObsidianAxe extends Axe
{
	
	public ItemObsidianAxe(Item.ToolMaterial material, float axeDamageIn, float axeSpeedIn)
	{
		super(material, axeDamageIn, axeSpeedIn);
	}

}
