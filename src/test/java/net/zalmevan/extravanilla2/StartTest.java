/*
 * Checks the single mod load done by LoadedMod: the mod id, the proxy type, the counts of blocks,
 * items and smelting recipes, and that every block and item in the init classes is registered
 * under its own extravanilla2 name. A second test checks what the item registry refuses.
 */
package net.zalmevan.extravanilla2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Blocks;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Items;
import net.zalmevan.extravanilla2.proxy.CommonProxy;

class StartTest {
	@Test
	void loadingTheModRegistersEveryBlockItemAndRecipe() throws Exception {
		assertEquals(ExtraVanilla2Constants.MODID, LoadedMod.LOADER.mod.modid());
		assertTrue(ExtraVanilla2.proxy instanceof CommonProxy);
		assertEquals(217, LoadedMod.LOADER.blocks.entries.size());
		assertEquals(324 + 215, LoadedMod.LOADER.items.entries.size());
		assertEquals(35, FurnaceRecipes.func_77602_a().smeltingList.size());
		// Public fields are read as static values with get(null); each must be the very object the
		// registry holds under its registry name.
		for (Field field : ExtraVanilla2Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, LoadedMod.LOADER.blocks.entries.get(block.getRegistryName()), field.getName());
			assertTrue(block.getRegistryName().toString().startsWith("extravanilla2:"), field.getName());
		}
		for (Field field : ExtraVanilla2Items.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, LoadedMod.LOADER.items.entries.get(item.getRegistryName()), field.getName());
			assertTrue(item.getRegistryName().toString().startsWith("extravanilla2:"), field.getName());
		}
	}

	@Test
	void aSecondNameOrATakenNameIsRefused() {
		assertThrows(IllegalStateException.class, () -> ExtraVanilla2Items.init());
		Item unnamed = new Item();
		// One unnamed item serves both cases in order: without a name it must throw
		// NullPointerException, and once named wood_dust, a name the test expects to be taken, it
		// must throw IllegalArgumentException.
		assertThrows(NullPointerException.class, () -> LoadedMod.LOADER.items.register(unnamed));
		unnamed.setRegistryName(new ResourceLocation("extravanilla2", "wood_dust"));
		assertThrows(IllegalArgumentException.class, () -> LoadedMod.LOADER.items.register(unnamed));
	}
}
