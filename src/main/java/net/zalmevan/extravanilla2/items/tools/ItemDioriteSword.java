/*
 * Diorite sword built on Sword, handing its material straight to the parent and adding nothing.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Sword;
import net.minecraft.item.Item;

public class ItemDioriteSword extends Sword {
    public ItemDioriteSword(Item.ToolMaterial material) {
        super(material);
    }
}
