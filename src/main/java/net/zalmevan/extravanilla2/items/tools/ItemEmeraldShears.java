/*
 * Emerald shears built on Shears whose constructor sets a maximum durability of 350.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Shears;

public class ItemEmeraldShears extends Shears {
    public ItemEmeraldShears() {
        this.func_77656_e(350);
    }
}
