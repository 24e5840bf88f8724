/*
 * Pickaxe subclass adding nothing; the material goes straight to the Pickaxe constructor.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Pickaxe;
import net.minecraft.item.Item;

public class ItemAcaciaPickaxe extends Pickaxe{

	public ItemAcaciaPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
