/*
 * Diamond shears built on Shears whose constructor sets a maximum durability of 288.
 */
package net.zalmevan.extravanilla2.items.tools;

import net.zalmevan.extravanilla2.items.template.Shears;

public class ItemDiamondShears extends Shears {

    public ItemDiamondShears() {
        this.func_77656_e(288);
    }
}
