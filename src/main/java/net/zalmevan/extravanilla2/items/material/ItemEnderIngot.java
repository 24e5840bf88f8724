/*
 * Material item declaring nothing itself; it inherits everything from Materials.
 */
package net.zalmevan.extravanilla2.items.material;

import net.zalmevan.extravanilla2.items.template.Materials;

public class ItemEnderIngot extends Materials{

}
