/*
 * Stone battleaxe item that hands Battleaxe the material with a fixed 9.0F damage and a fixed
 * -3.3F speed.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemStoneBattleAxe extends Battleaxe
{

	public ItemStoneBattleAxe(Item.ToolMaterial material, float axeDamageIn, double axeSpeedIn)
	{
		super(material, 9.0F, -3.3F);
	}
	
}
