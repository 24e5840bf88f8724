/*
 * Spruce axe item that gives Axe the material with a fixed 8.0F damage and -3.2F speed.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Axe;
import net.minecraft.item.Item;

public class ItemSpruceAxe extends Axe
{

	public ItemSpruceAxe(Item.ToolMaterial material, float axeDamageIn, float axeSpeedIn)
	{
		super(material, 8.0F, -3.2F);
	}


}
