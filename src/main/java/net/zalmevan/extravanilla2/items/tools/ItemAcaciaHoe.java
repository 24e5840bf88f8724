/*
 * Hoe subclass that forwards the material to the Hoe constructor unchanged.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Hoe;
import net.minecraft.item.Item;

public class ItemAcaciaHoe  extends Hoe{

	public ItemAcaciaHoe(Item.ToolMaterial material) {
		super(material);
	}

}
