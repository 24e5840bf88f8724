/*
 * Diorite battle axe built on Battleaxe, passing its material with the fixed values 8.0F and
 * -3.3F.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemDioriteBattleAxe extends Battleaxe {
    public ItemDioriteBattleAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, 8.0F, -3.3F);
    }
}
