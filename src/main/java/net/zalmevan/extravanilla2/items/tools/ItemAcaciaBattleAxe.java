/*
 * Battleaxe subclass that always hands Battleaxe damage 7.0F and speed -3.3f with the given
 * material.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemAcaciaBattleAxe extends Battleaxe{

	public ItemAcaciaBattleAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 7.0F, -3.3f);
	}

}
