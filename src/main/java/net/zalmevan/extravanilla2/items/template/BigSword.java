/*
 * Base for big swords: builds an ItemSword from the material and passes toolstab to func_77637_a.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BigSword extends ItemSword{

	public BigSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}

}
