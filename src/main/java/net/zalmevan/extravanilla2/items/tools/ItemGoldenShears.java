/*
 * Golden shears built on Shears whose constructor sets a maximum durability of 158.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Shears;

public class ItemGoldenShears extends Shears {
    public ItemGoldenShears() {
        this.func_77656_e(158);
    }
}
