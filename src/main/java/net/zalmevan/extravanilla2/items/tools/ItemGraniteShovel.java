/*
 * Granite shovel built on Spade, handing its material straight to the parent and adding nothing.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Spade;
import net.minecraft.item.Item;

public class ItemGraniteShovel extends Spade{
    public ItemGraniteShovel(Item.ToolMaterial material) {
        super(material);
    }
}
