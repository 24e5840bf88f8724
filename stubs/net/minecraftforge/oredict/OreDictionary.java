// Stand-in for Forge's OreDictionary (not the real host): stack matching by item and damage.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    /** Same item, and the same damage unless the target's damage is the wildcard and strict is off. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (input == null || target == null) {
            return input == target;
        }
        return target.item == input.item
                && ((target.itemDamage == WILDCARD_VALUE && !strict) || target.itemDamage == input.itemDamage);
    }
}
