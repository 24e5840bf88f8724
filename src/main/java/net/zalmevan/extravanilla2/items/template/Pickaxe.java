/*
 * Base for pickaxes: builds an ItemPickaxe from the given material and passes
 * ExtraVanilla2Tabs.toolstab to func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pickaxe extends ItemPickaxe{

	public Pickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}

}
