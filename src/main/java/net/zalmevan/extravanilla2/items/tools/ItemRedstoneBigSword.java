/*
 * Redstone big sword item that does nothing beyond passing its material on to BigSword.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.BigSword;
import net.minecraft.item.Item;

public class ItemRedstoneBigSword extends BigSword
{
	
	public ItemRedstoneBigSword(Item.ToolMaterial material)
	{
		super(material);
	}

}
