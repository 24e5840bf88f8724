/*
 * Empty Materials subclass; construction runs only the Materials no-argument constructor.
 */
package net.zalmevan.extravanilla2.items.material;

import net.zalmevan.extravanilla2.items.template.Materials;

public class ItemLapisIngot extends Materials{

}
