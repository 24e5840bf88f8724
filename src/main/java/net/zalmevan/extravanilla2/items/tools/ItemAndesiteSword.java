/*
 * Sword subclass that forwards its material to Sword without further setup.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
import net.minecraft.item.Item;

public class ItemAndesiteSword extends Sword{

	public ItemAndesiteSword(Item.ToolMaterial material) {
		super(material);
	}

}
