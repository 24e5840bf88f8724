/*
 * Granite hoe that passes its material straight to Hoe and adds nothing else at all.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.Hoe;
import net.minecraft.item.Item;

public class ItemGraniteHoe extends Hoe {
    public ItemGraniteHoe(Item.ToolMaterial material) {
        super(material);
    }
}
