/*
 * Hoe subclass whose constructor only forwards the material to Hoe.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Hoe;
import net.minecraft.item.Item;

public class ItemActiveRedstoneHoe extends Hoe{

	public ItemActiveRedstoneHoe(Item.ToolMaterial material) {
		super(material);
	}

}
