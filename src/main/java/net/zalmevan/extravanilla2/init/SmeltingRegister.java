/*
 * Registers furnace recipes at mod load, one GameRegistry.addSmelting call per recipe, each
 * turning a single input item or block into a one-item output stack and granting the given
 * experience. Inputs and outputs come from this mod's ItemsRegister and BlocksRegister fields and
 * from vanilla Items. Those fields are read when the call runs, so init must come after both
 * registers have assigned them.
 */
package net.zalmevan.extravanilla2.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRegister {

	/**
	 * Meant to be called once during mod loading; nothing is returned or stored here, as the
	 * recipes go into the game's furnace recipe table.
	 */
	public static void init(){

		// Each mud item smelts into its matching ingredient; the third argument is experience per
		// item smelted, so eight mud at 5.0F give 40 in total.
		GameRegistry.addSmelting(ItemsRegister.endermud, new ItemStack(ItemsRegister.enderingot, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.lapismud, new ItemStack(ItemsRegister.lapisingot, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.glowstonemud, new ItemStack(ItemsRegister.glowstoneingot, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.redstonemud, new ItemStack(ItemsRegister.redstoneingot, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.obsidianmud, new ItemStack(ItemsRegister.obsidianingot, 1), 5.0F);

		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ItemsRegister.molteniron, 1), 5.0F);
		// BlocksRegister.chain is a block, so this uses the Block overload of addSmelting; its
		// output is a vanilla item.
		GameRegistry.addSmelting(BlocksRegister.chain, new ItemStack(Items.field_191525_da, 1), 5.0F);

		// These two recipes give 2.0F experience instead of the usual 5.0F, so eight smelts give
		// 16 rather than 40.
		GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(ItemsRegister.roastedapple, 1), 2.0F);
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(ItemsRegister.roastedcarrot, 1), 2.0F);

		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ItemsRegister.cheese, 1), 5.0F);
		// Two different inputs, the vanilla item above and this mod's milk item, both produce the
		// same cheese output.
		GameRegistry.addSmelting(ItemsRegister.milk, new ItemStack(ItemsRegister.cheese, 1), 5.0F);
		// The whole vanilla item gives toastedbread, while the mod's breadslice gives the separate
		// toast item.
		GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(ItemsRegister.toastedbread, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.breadslice, new ItemStack(ItemsRegister.toast, 1), 5.0F);
		
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ItemsRegister.friedegg, 1), 5.0F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(ItemsRegister.cookedflesh, 1), 5.0F);
		
		// Each sandwich toasts into its toasted counterpart; every group of five below lists
		// fillings in the same order: beef, porkchop, mutton, cod, salmon.
		GameRegistry.addSmelting(ItemsRegister.beefsandwich, new ItemStack(ItemsRegister.toastedbeefsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.porkchopsandwich, new ItemStack(ItemsRegister.toastedporkchopsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.muttonsandwich, new ItemStack(ItemsRegister.toastedmuttonsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.codsandwich, new ItemStack(ItemsRegister.toastedcodsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.salmonsandwich, new ItemStack(ItemsRegister.toastedsalmonsandwich, 1), 5.0F);
		
		GameRegistry.addSmelting(ItemsRegister.beefcheesesandwich, new ItemStack(ItemsRegister.toastedbeefcheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.porkchopcheesesandwich, new ItemStack(ItemsRegister.toastedporkchopcheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.muttoncheesesandwich, new ItemStack(ItemsRegister.toastedmuttoncheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.codcheesesandwich, new ItemStack(ItemsRegister.toastedcodcheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.salmoncheesesandwich, new ItemStack(ItemsRegister.toastedsalmoncheesesandwich, 1), 5.0F);
		
		GameRegistry.addSmelting(ItemsRegister.beeffriedeggsandwich, new ItemStack(ItemsRegister.toastedbeeffriedeggsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.porkchopfriedeggsandwich, new ItemStack(ItemsRegister.toastedporkchopfriedeggsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.muttonfriedeggsandwich, new ItemStack(ItemsRegister.toastedmuttonfriedeggsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.codfriedeggsandwich, new ItemStack(ItemsRegister.toastedcodfriedeggsandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.salmonfriedeggsandwich, new ItemStack(ItemsRegister.toastedsalmonfriedeggsandwich, 1), 5.0F);
		
		GameRegistry.addSmelting(ItemsRegister.beeffriedeggcheesesandwich, new ItemStack(ItemsRegister.toastedbeeffriedeggcheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.porkchopfriedeggcheesesandwich, new ItemStack(ItemsRegister.toastedporkchopfriedeggcheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.muttonfriedeggcheesesandwich, new ItemStack(ItemsRegister.toastedmuttonfriedeggcheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.codfriedeggcheesesandwich, new ItemStack(ItemsRegister.toastedcodfriedeggcheesesandwich, 1), 5.0F);
		GameRegistry.addSmelting(ItemsRegister.salmonfriedeggcheesesandwich, new ItemStack(ItemsRegister.toastedsalmonfriedeggcheesesandwich, 1), 5.0F);
	}
}
