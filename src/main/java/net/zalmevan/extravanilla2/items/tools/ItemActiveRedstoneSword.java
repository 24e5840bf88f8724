/*
 * Sword subclass with no extra behaviour; the material goes straight to Sword.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
import net.minecraft.item.Item;

public class ItemActiveRedstoneSword extends Sword{

	public ItemActiveRedstoneSword(Item.ToolMaterial material) {
		super(material);
	}

}
