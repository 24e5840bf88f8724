/*
 * Pickaxe subclass that forwards its material to Pickaxe without further setup.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Pickaxe;
import net.minecraft.item.Item;

public class ItemAndesitePickaxe extends Pickaxe{

	public ItemAndesitePickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
