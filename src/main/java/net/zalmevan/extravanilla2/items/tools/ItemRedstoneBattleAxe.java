/*
 * Redstone battleaxe item whose constructor passes material, damage and speed straight through to
 * the Battleaxe template unchanged.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemRedstoneBattleAxe extends Battleaxe
{

	public ItemRedstoneBattleAxe(Item.ToolMaterial material, float axeDamageIn, float axeSpeedIn)
	{
		
		super(material, axeDamageIn, axeSpeedIn);
	}

}
