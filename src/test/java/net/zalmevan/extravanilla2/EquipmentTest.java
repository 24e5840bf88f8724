/*
 * Tests repair items and durability for the mod's tools and armour. Loaded items are checked
 * against fixed values, while tools and armour built fresh from each material test the repair
 * tables directly. Every repair goes through repairs(), which asks the item whether a one-item
 * stack of the candidate mends a one-item stack of itself. Each positive case is paired with a
 * negative one, so a table that accepts any item fails.
 */
package net.zalmevan.extravanilla2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.zalmevan.extravanilla2.init.ExtraVanilla2Materials;
import net.zalmevan.extravanilla2.items.Armor;
import net.zalmevan.extravanilla2.items.Axe;
import net.zalmevan.extravanilla2.items.Hoe;
import net.zalmevan.extravanilla2.items.Pickaxe;
import net.zalmevan.extravanilla2.items.Spade;
import net.zalmevan.extravanilla2.items.Sword;
import net.zalmevan.extravanilla2.items.Tools;

class EquipmentTest {
	/**
	 * Item forms of two host blocks, used as the expected repair items for the wood and stone
	 * materials.
	 */
	private static final Item PLANKS = Item.func_150898_a(Blocks.field_150344_f);
	private static final Item COBBLESTONE = Item.func_150898_a(Blocks.field_150347_e);

	private static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void loadedToolsAndArmourHaveTheirStatsAndRepairWithTheirOwnItem() {
		ItemArmor chestplate = (ItemArmor) LoadedMod.item("netherite_chestplate");
		assertEquals(9, chestplate.damageReduceAmount);
		assertEquals(528, chestplate.maxDamage);
		// Each row pairs a registry name with the item that must repair it.
		Object[][] repairs = {
				{"obsidian_pickaxe", LoadedMod.item("obsidian_ingot")}, {"spruce_sword", PLANKS},
				{"andesite_axe", COBBLESTONE}, {"lapis_chestplate", LoadedMod.item("lapis_ingot")},
				{"emerald_sword", Items.field_151166_bC}, {"emerald_axe", Items.field_151166_bC},
				{"emerald_pickaxe", Items.field_151166_bC}, {"emerald_shovel", Items.field_151166_bC},
				{"emerald_hoe", Items.field_151166_bC}, {"white_robe", Items.field_151116_aA}};
		for (Object[] row : repairs) {
			Item item = LoadedMod.item((String) row[0]);
			assertTrue(repairs(item, (Item) row[1]), (String) row[0]);
			// wood_dust is the negative case for every row.
			assertFalse(repairs(item, LoadedMod.item("wood_dust")), (String) row[0]);
		}
		// Each row pairs a name with its expected maximum durability.
		Object[][] maxDamage = {{"gold_shears", 158}, {"diamond_shears", 288}, {"emerald_shears", 350},
				{"obsidian_shears", 430}, {"acacia_door_shield", 288}, {"iron_door_shield", 376}};
		for (Object[] row : maxDamage) {
			assertEquals(row[1], LoadedMod.item((String) row[0]).maxDamage, (String) row[0]);
		}
	}

	@Test
	void everyToolRepairTableGivesEachMaterialItsItem() {
		// One factory per tool class. Axe needs two extra numbers, and Tools is built as an empty
		// anonymous subclass.
		List<Function<Item.ToolMaterial, Item>> tables = Arrays.asList(Sword::new, m -> new Axe(m, 6.0f, -3.2f),
				Pickaxe::new, Spade::new, Hoe::new, m -> new Tools(m) {});
		// Mod and host wood both repair with planks; the nether material repairs with a host item,
		// and the ender material with the mod's netherite ingot.
		Object[][] materials = {
				{ExtraVanilla2Materials.wood, PLANKS}, {ExtraVanilla2Materials.stone, COBBLESTONE},
				{Item.ToolMaterial.WOOD, PLANKS}, {ExtraVanilla2Materials.bigstone, COBBLESTONE},
				{Item.ToolMaterial.IRON, Items.field_151042_j}, {ExtraVanilla2Materials.nether, Items.field_151130_bT},
				{ExtraVanilla2Materials.ender, LoadedMod.item("netherite_ingot")}};
		for (Function<Item.ToolMaterial, Item> table : tables) {
			for (int i = 0; i < materials.length; i++) {
				Item tool = table.apply((Item.ToolMaterial) materials[i][0]);
				// An anonymous Tools subclass has an empty simple name, so a fixed label is used
				// for it.
				String where = (tool instanceof Tools ? "Tools" : tool.getClass().getSimpleName()) + " row " + i;
				assertTrue(repairs(tool, (Item) materials[i][1]), where);
				// One host item serves as the negative case for every tool and material.
				assertFalse(repairs(tool, Items.field_151116_aA), where);
			}
		}
	}

	@Test
	void theArmourRepairTableGivesVanillaModAndUnlistedMaterialsTheirItem() {
		Object[][] materials = {
				{ItemArmor.ArmorMaterial.LEATHER, Items.field_151116_aA}, {ItemArmor.ArmorMaterial.CHAIN, Items.field_151042_j},
				{ItemArmor.ArmorMaterial.IRON, Items.field_151042_j}, {ItemArmor.ArmorMaterial.GOLD, Items.field_151043_k},
				{ItemArmor.ArmorMaterial.DIAMOND, Items.field_151045_i},
				{ExtraVanilla2Materials.netheriteArmor, LoadedMod.item("netherite_ingot")},
				{ExtraVanilla2Materials.prismarineArmor, Items.field_151130_bT}};
		for (Object[] row : materials) {
			// Only the material matters for repair here, so the index 0 and the head slot are
			// arbitrary.
			Item armour = new Armor((ItemArmor.ArmorMaterial) row[0], 0, EntityEquipmentSlot.HEAD);
			// The failure message is the material's texture name.
			String where = ((ItemArmor.ArmorMaterial) row[0]).textureName;
			assertTrue(repairs(armour, (Item) row[1]), where);
			assertFalse(repairs(armour, Items.field_151166_bC), where);
		}
	}
}
