/*
 * Registers furnace recipes with Forge's GameRegistry.addSmelting; each takes an item or block
 * input, a one-item result stack and an experience value. Inputs come from Minecraft's Items and
 * from ExtraVanilla2Items and ExtraVanilla2Blocks, and they are read when init runs. The recipes
 * therefore use whatever objects those fields hold at that moment.
 */
package net.zalmevan.extravanilla2.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExtraVanilla2Smelting {
	public static void init() {
		// The five mud rows share one pattern: one mud item smelts to the matching ingot and
		// grants 5f experience, the value used by every row except the roasted apple and carrot.
		GameRegistry.addSmelting(ExtraVanilla2Items.endermud, new ItemStack(ExtraVanilla2Items.enderingot, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.lapismud, new ItemStack(ExtraVanilla2Items.lapisingot, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.glowstonemud, new ItemStack(ExtraVanilla2Items.glowstoneingot, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.redstonemud, new ItemStack(ExtraVanilla2Items.redstoneingot, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.obsidianmud, new ItemStack(ExtraVanilla2Items.obsidianingot, 1), 5f);
		
		// Molten Iron
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ExtraVanilla2Items.molteniron, 1), 5f);
		
		// Chain smelts back down
		GameRegistry.addSmelting(ExtraVanilla2Blocks.chain, new ItemStack(Items.field_191525_da, 1), 5f);

		// Roasted Vegetables
		GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(ExtraVanilla2Items.roastedapple, 1), 2f);
		// These two roasted foods are the only rows that grant 2f instead of 5f.
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(ExtraVanilla2Items.roastedcarrot, 1), 2f);
		
		// Cheese
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ExtraVanilla2Items.cheese, 1), 5f);
		// Two different inputs, the Minecraft item above and this mod's milk item, give the same
		// cheese result.
		GameRegistry.addSmelting(ExtraVanilla2Items.milk, new ItemStack(ExtraVanilla2Items.cheese, 1), 5f);
		
		// Bread and Toast
		GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(ExtraVanilla2Items.toastedbread, 1), 5f);
		// Whole bread becomes toastedbread and a breadslice becomes toast, two separate results.
		GameRegistry.addSmelting(ExtraVanilla2Items.breadslice, new ItemStack(ExtraVanilla2Items.toast, 1), 5f);
		
		// Cooked Egg
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ExtraVanilla2Items.friedegg, 1), 5f);
		
		// Cooked RottenFlesh
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(ExtraVanilla2Items.cookedflesh, 1), 5f);
		
		// Toasted Ham / Meats
		GameRegistry.addSmelting(ExtraVanilla2Items.beefsandwich, new ItemStack(ExtraVanilla2Items.toastedbeefsandwich, 1), 5f);
		// Like the beef row above, each row maps a sandwich to the toasted field of the same name,
		// and the meats come in the order beef, porkchop, mutton, cod, salmon.
		GameRegistry.addSmelting(ExtraVanilla2Items.porkchopsandwich, new ItemStack(ExtraVanilla2Items.toastedporkchopsandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.muttonsandwich, new ItemStack(ExtraVanilla2Items.toastedmuttonsandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.codsandwich, new ItemStack(ExtraVanilla2Items.toastedcodsandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.salmonsandwich, new ItemStack(ExtraVanilla2Items.toastedsalmonsandwich, 1), 5f);
		
		// Toasted Ham / Meat cheese
		GameRegistry.addSmelting(ExtraVanilla2Items.beefcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedbeefcheesesandwich, 1), 5f);
		// The cheese rows keep that meat order and add cheese to the field names on both sides.
		GameRegistry.addSmelting(ExtraVanilla2Items.porkchopcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedporkchopcheesesandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.muttoncheesesandwich, new ItemStack(ExtraVanilla2Items.toastedmuttoncheesesandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.codcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedcodcheesesandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.salmoncheesesandwich, new ItemStack(ExtraVanilla2Items.toastedsalmoncheesesandwich, 1), 5f);
		
		// Toasted Ham / Meat friedegg
		GameRegistry.addSmelting(ExtraVanilla2Items.beeffriedeggsandwich, new ItemStack(ExtraVanilla2Items.toastedbeeffriedeggsandwich, 1), 5f);
		// The fried egg rows repeat the order; across the four groups, twenty sandwich recipes are
		// registered.
		GameRegistry.addSmelting(ExtraVanilla2Items.porkchopfriedeggsandwich, new ItemStack(ExtraVanilla2Items.toastedporkchopfriedeggsandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.muttonfriedeggsandwich, new ItemStack(ExtraVanilla2Items.toastedmuttonfriedeggsandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.codfriedeggsandwich, new ItemStack(ExtraVanilla2Items.toastedcodfriedeggsandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.salmonfriedeggsandwich, new ItemStack(ExtraVanilla2Items.toastedsalmonfriedeggsandwich, 1), 5f);
		
		// Toasted Ham / Meat friedegg/cheese
		GameRegistry.addSmelting(ExtraVanilla2Items.beeffriedeggcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedbeeffriedeggcheesesandwich, 1), 5f);
		// In the combined names, friedegg comes before cheese on both the input and the output.
		GameRegistry.addSmelting(ExtraVanilla2Items.porkchopfriedeggcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedporkchopfriedeggcheesesandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.muttonfriedeggcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedmuttonfriedeggcheesesandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.codfriedeggcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedcodfriedeggcheesesandwich, 1), 5f);
		GameRegistry.addSmelting(ExtraVanilla2Items.salmonfriedeggcheesesandwich, new ItemStack(ExtraVanilla2Items.toastedsalmonfriedeggcheesesandwich, 1), 5f);
	}
}
