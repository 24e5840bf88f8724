/*
 * Battleaxe subclass that always hands Battleaxe damage 8.0F and speed -3.3f along with the
 * material.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemAndesiteBattleAxe extends Battleaxe{

	public ItemAndesiteBattleAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 8.0F, -3.3f);
	}

}
