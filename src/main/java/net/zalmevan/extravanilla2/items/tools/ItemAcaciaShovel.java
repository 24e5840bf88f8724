/*
 * Spade subclass that forwards the material; the toolstab call happens in Spade's constructor.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Spade;
import net.minecraft.item.Item;

public class ItemAcaciaShovel extends Spade{

	public ItemAcaciaShovel(Item.ToolMaterial material) {
		super(material);
	}

}
