/*
 * Glowstone pickaxe that takes all its behaviour from Pickaxe and passes only its material
 * through.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Pickaxe;
import net.minecraft.item.Item;

public class ItemGlowstonePickaxe extends Pickaxe {
    public ItemGlowstonePickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
