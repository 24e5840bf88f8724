/*
 * Glowstone axe that forwards material, damage and speed unchanged to Axe, so the caller chooses
 * all three.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Axe;
import net.minecraft.item.Item;

public class ItemGlowstoneAxe extends Axe {
    public ItemGlowstoneAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
    }
}
