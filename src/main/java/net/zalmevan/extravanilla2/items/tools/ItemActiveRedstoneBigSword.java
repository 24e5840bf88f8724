/*
 * BigSword subclass that forwards its material; the func_77637_a call with toolstab happens in
 * BigSword.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.BigSword;
import net.minecraft.item.Item;

public class ItemActiveRedstoneBigSword extends BigSword{

	public ItemActiveRedstoneBigSword(Item.ToolMaterial material) {
		super(material);
	}

}
