/*
 * Base for battleaxes: forwards material, damage and speed to ItemAxe and passes
 * ExtraVanilla2Tabs.toolstab to func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Battleaxe extends ItemAxe{

	public Battleaxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}

}
