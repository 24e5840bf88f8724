/*
 * Spade subclass with no extra behaviour; the material goes straight to Spade.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Spade;
import net.minecraft.item.Item;

public class ItemActiveRedstoneShovel extends Spade{

	public ItemActiveRedstoneShovel(Item.ToolMaterial material) {
		super(material);
	}

}
