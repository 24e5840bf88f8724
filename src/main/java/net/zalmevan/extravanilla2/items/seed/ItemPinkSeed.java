package net.zalmevan.extravanilla2.items.seed;

import net.zalmevan.extravanilla2.items.Materials;

/**
 * Plain material item; it cannot be planted.
 */
public class ItemPinkSeed extends Materials{

}
