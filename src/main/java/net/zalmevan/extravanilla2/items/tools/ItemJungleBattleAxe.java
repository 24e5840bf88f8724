/*
 * Jungle battle axe built on Battleaxe, passing its material with the fixed values 7.0F and -3.3F.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Battleaxe;
import net.minecraft.item.Item;

public class ItemJungleBattleAxe extends Battleaxe {
    public ItemJungleBattleAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, 7.0F, -3.3F);
    }
}
