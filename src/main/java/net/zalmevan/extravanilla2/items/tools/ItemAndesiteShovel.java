/*
 * Spade subclass that forwards its material to Spade without further setup.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Spade;
import net.minecraft.item.Item;

public class ItemAndesiteShovel extends Spade{

	public ItemAndesiteShovel(Item.ToolMaterial material) {
		super(material);
	}

}
