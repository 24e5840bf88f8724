/*
 * Glowstone battle axe that forwards material, damage and speed unchanged to Battleaxe, leaving
 * all three to the caller.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemGlowstoneBattleAxe extends Battleaxe {
    public ItemGlowstoneBattleAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
    }
}
