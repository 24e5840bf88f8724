/*
 * Base for swords: builds an ItemSword from the material and passes toolstab to func_77637_a;
 * ItemBigEnderSword extends it.
 */
package net.zalmevan.extravanilla2.items.template;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword{

	public Sword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanilla2Tabs.toolstab);
	}

}
