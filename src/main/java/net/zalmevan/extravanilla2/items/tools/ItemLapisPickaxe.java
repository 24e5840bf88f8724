/*
 * Lapis pickaxe item that only hands its tool material to the Pickaxe template.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Pickaxe;
import net.minecraft.item.Item;

public class ItemLapisPickaxe extends Pickaxe
{
	
	public ItemLapisPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
