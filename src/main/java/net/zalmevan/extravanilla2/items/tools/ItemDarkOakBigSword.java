/*
 * Dark oak big sword that takes all its behaviour from BigSword and passes only its material.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.BigSword;
import net.minecraft.item.Item;

public class ItemDarkOakBigSword extends BigSword {
    public ItemDarkOakBigSword(Item.ToolMaterial material) {
        super(material);
    }
}
