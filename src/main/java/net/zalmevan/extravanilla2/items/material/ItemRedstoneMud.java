/*
 * Material item with no body of its own, built by the Materials constructor.
 */
package net.zalmevan.extravanilla2.items.material;

import net.zalmevan.extravanilla2.items.template.Materials;

public class ItemRedstoneMud extends Materials{

}
