/*
 * Empty Materials subclass; all setup comes from the Materials constructor.
 */
package net.zalmevan.extravanilla2.items.material;

import net.zalmevan.extravanilla2.items.template.Materials;

public class ItemWoodDust extends Materials{

	
}
