/*
 * Axe subclass calling the Axe constructor with the material, 8.0F and -3.2f.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Axe;
import net.minecraft.item.Item;

public class ItemAndesiteAxe extends Axe{

	public ItemAndesiteAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 8.0F, -3.2f);
	}

}
