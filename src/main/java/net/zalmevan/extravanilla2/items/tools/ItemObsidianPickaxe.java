/*
 * Obsidian pickaxe item that only hands its tool material on to the Pickaxe template.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Pickaxe;
import net.minecraft.item.Item;

public class ItemObsidianPickaxe extends Pickaxe
{
	
	public ItemObsidianPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
