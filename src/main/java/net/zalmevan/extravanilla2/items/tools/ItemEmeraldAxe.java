/*
 * Emerald axe that forwards material, damage and speed unchanged to Axe, so the caller chooses all
 * three.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Axe;
import net.minecraft.item.Item;

public class ItemEmeraldAxe extends Axe {
    public ItemEmeraldAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
    }
}
