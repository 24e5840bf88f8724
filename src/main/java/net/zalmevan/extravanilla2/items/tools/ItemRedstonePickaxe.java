/*
 * Redstone pickaxe item that only hands its tool material on to the Pickaxe template.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Pickaxe;
import net.minecraft.item.Item;

public class ItemRedstonePickaxe extends Pickaxe
{
	
	public ItemRedstonePickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
