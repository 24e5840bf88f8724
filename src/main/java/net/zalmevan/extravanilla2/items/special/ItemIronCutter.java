package net.zalmevan.extravanilla2.items.special;

import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.minecraft.item.Item;

/**
 * Single-stack item in the tools tab with no behaviour of its own.
 */
public class ItemIronCutter extends Item {
    public ItemIronCutter() {
        this.func_77625_d(1); // Stacks to max 1
        this.func_77637_a(ExtraVanilla2Tabs.toolstab);
    }
}
