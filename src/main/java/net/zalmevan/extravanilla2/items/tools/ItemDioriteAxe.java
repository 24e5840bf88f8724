/*
 * Diorite axe item that hands its material to Axe together with the fixed values 8.0F and -3.2F.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Axe;
import net.minecraft.item.Item;

public class ItemDioriteAxe extends Axe {
    public ItemDioriteAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, 8.0F, -3.2F);
    }
}
