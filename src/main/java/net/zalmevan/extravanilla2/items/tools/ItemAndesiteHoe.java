/*
 * Hoe subclass that passes its material straight to Hoe.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Hoe;
import net.minecraft.item.Item;

public class ItemAndesiteHoe extends Hoe{

	public ItemAndesiteHoe(Item.ToolMaterial material) {
		super(material);
	}

}
