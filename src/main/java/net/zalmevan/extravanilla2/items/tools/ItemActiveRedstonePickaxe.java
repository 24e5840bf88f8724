/*
 * Pickaxe subclass with no extra behaviour, forwarding the material to Pickaxe's constructor.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Pickaxe;
import net.minecraft.item.Item;

public class ItemActiveRedstonePickaxe extends Pickaxe{

	public ItemActiveRedstonePickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
