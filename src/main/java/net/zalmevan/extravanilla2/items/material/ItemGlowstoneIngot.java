/*
 * Material item with no members; the Materials constructor does all setup.
 */
package net.zalmevan.extravanilla2.items.material;

import net.zalmevan.extravanilla2.items.template.Materials;

public class ItemGlowstoneIngot extends Materials{

}
