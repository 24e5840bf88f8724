/*
 * Checks the loaded mod from three sides: block properties and collision boxes, the creative tab
 * of every registered block and item, and the furnace recipes. Every test reads the shared
 * registries through LoadedMod. The expected tab comes from each entry's class through
 * expectedTab, so an entry of a class with no rule fails the sweep. Smelting checks compare the
 * output item, a count of 1 and the experience through one shared FURNACE.
 */
package net.zalmevan.extravanilla2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.zalmevan.extravanilla2.blocks.ExtraItemBlock;
import net.zalmevan.extravanilla2.blocks.FakeBlock;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Tabs;
import net.zalmevan.extravanilla2.items.Armor;
import net.zalmevan.extravanilla2.items.Food;
import net.zalmevan.extravanilla2.items.ItemShieldHandle;
import net.zalmevan.extravanilla2.items.Materials;
import net.zalmevan.extravanilla2.items.special.ItemAdvancedTeleStick;
import net.zalmevan.extravanilla2.items.special.ItemIronCutter;
import net.zalmevan.extravanilla2.items.special.ItemStoneCutter;
import net.zalmevan.extravanilla2.items.special.ItemTeleStick;

class BlocksTabsSmeltingTest {
	/**
	 * The tests only look recipes up and never add any, so one instance fetched once serves them
	 * all.
	 */
	private static final FurnaceRecipes FURNACE = FurnaceRecipes.func_77602_a();

	@Test
	void blocksKeepWhatTheirConstructorsSetAndFakeBlocksHaveNoCollisionBox() {
		Block magma = LoadedMod.block("magma_bricks");
		assertEquals(1.0F, magma.hardness);
		assertEquals(10.0F, magma.resistance);
		assertEquals(0.5F, magma.lightLevel);
		assertSame(SoundType.field_185851_d, magma.soundType);
		assertSame(ExtraVanilla2Tabs.blocktab, magma.tab);
		// A solid block gives the full unit cube. The null world and position work here because
		// this block's box depends on its state alone.
		assertSame(Block.FULL_BLOCK_AABB, magma.func_180646_a(magma.func_176223_P(), null, null));

		Block fake = LoadedMod.block("fmagma_bricks");
		assertEquals(1.0F, fake.hardness);
		assertEquals(3, fake.lightOpacity);
		assertSame(SoundType.field_185859_l, fake.soundType);
		assertSame(ExtraVanilla2Tabs.fakeblockstab, fake.tab);
		// A null collision box is what lets entities pass through a fake block.
		assertNull(fake.func_180646_a(fake.func_176223_P(), null, null));
	}

	@Test
	void everyFakeBlockAloneLetsEntitiesThroughAndOnlyTheLightConstructorSetsLight() {
		int fakes = 0;
		for (Block block : LoadedMod.LOADER.blocks.entries.values()) {
			if (block instanceof FakeBlock) {
				fakes++;
				// The registry name is the failure message, so a report names the block that
				// failed.
				assertNull(block.func_180646_a(block.func_176223_P(), null, null), block.getRegistryName().toString());
			} else {
				assertNotNull(block.func_180646_a(block.func_176223_P(), null, null), block.getRegistryName().toString());
			}
		}
		// 105 is the number of FakeBlock instances in the registry; adding or removing a fake
		// block means changing this count.
		assertEquals(105, fakes);
		// BlockBase's four-argument constructor leaves the light level alone.
		Block andesite = LoadedMod.block("andesite_bricks");
		assertEquals(0.0F, andesite.lightLevel);
		assertEquals(1.5F, andesite.hardness);
		assertEquals(10.0F, andesite.resistance);
	}

	@Test
	void theSixTabsShowTheirIcons() {
		assertIcon(ExtraVanilla2Tabs.toolstab, "toolstab", LoadedMod.item("big_andesite_sword"));
		assertIcon(ExtraVanilla2Tabs.materialtab, "materialtab", LoadedMod.item("wood_dust"));
		assertIcon(ExtraVanilla2Tabs.armortab, "armortab", LoadedMod.item("obsidian_chestplate"));
		assertIcon(ExtraVanilla2Tabs.foodtab, "foodtab", LoadedMod.item("roasted_apple"));
		assertIcon(ExtraVanilla2Tabs.blocktab, "blocktab", LoadedMod.item("stained_planks_black"));
		assertIcon(ExtraVanilla2Tabs.fakeblockstab, "fakeblockstab", LoadedMod.item("magma_bricks"));
	}

	/**
	 * Checks that the tab's label matches and that its icon is a one-item stack of the given item.
	 */
	private static void assertIcon(CreativeTabs tab, String label, Item item) {
		assertEquals(label, tab.label);
		ItemStack icon = tab.func_78016_d();
		// This runs before assertSame, so an item name that does not resolve fails with the tab
		// label instead of passing as null equals null.
		assertNotNull(item, label);
		assertSame(item, icon.item, label);
		assertEquals(1, icon.count, label);
	}

	@Test
	void everyRegisteredBlockAndItemSitsInTheTabItsClassSets() {
		// Every registered entry is checked, so a new class of block or item needs a rule in
		// expectedTab or this test fails.
		for (Block block : LoadedMod.LOADER.blocks.entries.values()) {
			assertSame(expectedTab(block), block.tab, block.getRegistryName().toString());
		}
		for (Item item : LoadedMod.LOADER.items.entries.values()) {
			ResourceLocation name = item.getRegistryName();
			if (item instanceof ItemBlock) {
				// Each ItemBlock of registerItem() holds the block of its own name and shows in its tab.
				Block block = ((ItemBlock) item).block;
				// Looking the block up by the item's own registry name proves the item and its
				// block share a name.
				assertSame(LoadedMod.LOADER.blocks.entries.get(name), block, name.toString());
				// An ItemBlock is judged by its block's class, not by its own.
				assertSame(expectedTab(block), item.tab, name.toString());
			} else {
				assertSame(expectedTab(item), item.tab, name.toString());
			}
		}
	}

	/**
	 * Order matters. FakeBlock and BlockCake are tested before the general Block rule, so fake
	 * blocks and cakes do not fall into the block tab. ExtraItemBlock goes to the food tab even
	 * though it is an item.
	 */
	private static CreativeTabs expectedTab(Object entry) {
		if (entry instanceof FakeBlock) {
			return ExtraVanilla2Tabs.fakeblockstab;
		}
		if (entry instanceof BlockCake || entry instanceof Food || entry instanceof ExtraItemBlock) {
			return ExtraVanilla2Tabs.foodtab;
		}
		if (entry instanceof Block) {
			return ExtraVanilla2Tabs.blocktab;
		}
		if (entry instanceof Materials) {
			return ExtraVanilla2Tabs.materialtab;
		}
		if (entry instanceof Armor) {
			return ExtraVanilla2Tabs.armortab;
		}
		if (entry instanceof ItemTool || entry instanceof ItemSword || entry instanceof ItemHoe
				|| entry instanceof ItemShears || entry instanceof ItemShield || entry instanceof ItemShieldHandle
				|| entry instanceof ItemTeleStick || entry instanceof ItemAdvancedTeleStick
				|| entry instanceof ItemIronCutter || entry instanceof ItemStoneCutter) {
			return ExtraVanilla2Tabs.toolstab;
		}
		// fail always throws; returning its result only gives the method a value of the declared
		// type.
		return fail("no tab rule for " + entry.getClass());
	}

	@Test
	void theFurnaceSmeltsEnderMudIntoAnEnderIngot() {
		// Mod mud smelts into the mod ingot for 5 experience.
		assertSmelts(LoadedMod.item("ender_mud"), LoadedMod.item("ender_ingot"), 5f);
	}

	@Test
	void theFurnaceTakesHostItemsBlocksAndSandwichesAndRefusesTheRest() {
		Item cheese = LoadedMod.item("cheese");
		assertSmelts(LoadedMod.item("milk"), cheese, 5f);
		// A mod item and a host item both smelt to cheese, so two inputs share one output.
		assertSmelts(Items.field_151117_aB, cheese, 5f);
		assertSmelts(Items.field_151042_j, LoadedMod.item("molten_iron"), 5f);
		assertSmelts(LoadedMod.item("chain"), Items.field_191525_da, 5f);
		// The two roasted foods give 2 experience, not the 5 the other recipes give.
		assertSmelts(Items.field_151034_e, LoadedMod.item("roasted_apple"), 2f);
		assertSmelts(Items.field_151172_bF, LoadedMod.item("roasted_carrot"), 2f);
		int sandwiches = 0;
		for (Item item : LoadedMod.LOADER.items.entries.values()) {
			// Stripping the namespace lets a plain name be turned into its toasted name.
			String name = item.getRegistryName().toString().replace("extravanilla2:", "");
			// Names that already start with toasted_ are skipped, so no lookup of toasted_toasted_
			// is made.
			if (name.endsWith("_sandwich") && !name.startsWith("toasted_")) {
				sandwiches++;
				assertSmelts(item, LoadedMod.item("toasted_" + name), 5f);
			}
		}
		// 20 plain sandwiches are expected; adding one means raising this count.
		assertEquals(20, sandwiches);
		ItemStack none = FURNACE.func_151395_a(new ItemStack(LoadedMod.item("ender_ingot")));
		assertTrue(none.func_190926_b());
		// An input with no recipe returns the shared empty stack itself, not a new empty stack.
		assertSame(ItemStack.field_190927_a, none);
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		String what = String.valueOf(input.getRegistryName());
		ItemStack result = FURNACE.func_151395_a(new ItemStack(input));
		// Guards against a null output, which would otherwise match a null result item.
		assertNotNull(output, what);
		assertSame(output, result.item, what);
		assertEquals(1, result.count, what);
		// The experience map is looked up with the result stack returned above.
		assertEquals(xp, FURNACE.experienceList.get(result), what);
	}
}
