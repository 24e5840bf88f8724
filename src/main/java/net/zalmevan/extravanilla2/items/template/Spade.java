/*
 * Base for shovels: builds an ItemSpade from the material and passes toolstab to func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Spade extends ItemSpade{

	public Spade(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}

}
