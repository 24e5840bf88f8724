/*
 * BigSword subclass that forwards the material unchanged; all setup comes from BigSword.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.BigSword;
import net.minecraft.item.Item;

public class ItemAcaciaBigSword extends BigSword{

	public ItemAcaciaBigSword(Item.ToolMaterial material) {
		super(material);
	}

}
