/*
 * Sword subclass adding no behaviour; the material is passed straight to Sword.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
import net.minecraft.item.Item;

public class ItemAcaciaSword extends Sword{

	public ItemAcaciaSword(Item.ToolMaterial material) {
		super(material);
	}

}
