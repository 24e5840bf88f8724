/*
 * BigSword subclass adding nothing; the material is forwarded to BigSword unchanged.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.BigSword;
import net.minecraft.item.Item;

public class ItemAndesiteBigSword extends BigSword{

	public ItemAndesiteBigSword(Item.ToolMaterial material) {
		super(material);
	}

}
