/*
 * Battleaxe subclass passing material, damage and speed through unchanged, so ItemAxe receives the
 * caller's values.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemActiveRedstoneBattleAxe extends Battleaxe{

	public ItemActiveRedstoneBattleAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
	}

}
