// Stand-in for Minecraft's StatList (not the real host): the use statistic of an item.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
    public static StatBase func_188057_b(Item item) {
        return new StatBase("stat.useItem." + item.getRegistryName());
    }
}
