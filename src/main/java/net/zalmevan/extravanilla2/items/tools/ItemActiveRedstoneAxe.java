/*
 * Axe subclass that forwards material, damage and speed to the Axe constructor as given.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Axe;
import net.minecraft.item.Item;

public class ItemActiveRedstoneAxe extends Axe{

	public ItemActiveRedstoneAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
	}

}
