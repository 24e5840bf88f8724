/*
 * Empty Materials subclass; every setup step comes from the Materials constructor.
 */
package net.zalmevan.extravanilla2.items.material;

import net.zalmevan.extravanilla2.items.template.Materials;

public class ItemGlowstoneMud extends Materials{

}
