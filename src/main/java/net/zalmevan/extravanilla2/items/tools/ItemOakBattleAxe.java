/*
 * Oak battleaxe item that hands Battleaxe the material with a fixed 7.0F damage and a fixed -3.3F
 * speed.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemOakBattleAxe extends Battleaxe
{
	
	public ItemOakBattleAxe(Item.ToolMaterial material, float axeDamageIn, double axeSpeedIn)
	{
		super(material, 7.0F, -3.3F);
	}

}
